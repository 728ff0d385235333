/*
 * Builds the English setup screen when init runs. It adds a header image, then a container of
 * three buttons, each built from sprites whose names end in _n, _s and _a, then a back arrow built
 * from two sprites. getId returns ScreenIds.SETUP_MENU, which SetupMenuFc and SetupMenuLs also
 * return, so the three screens differ only in artwork and sizes.
 */
package unnamed;

public class EnglishSetupMenu extends MenuScreen
{

    @Override
    public void init()
    {
        try {
            Sprite2 tempSprite = AssetLoader.loadSprite("en_setup_header_bt2020_hdr");
            addControl(new DrawableControl2("setupMenu_header", 176, 39, tempSprite));

            // The container is 315 wide, the same width as its widest child, discLang_Button (315
            // by 38).
            Container2 tempContainer = new Container2("container", 315, 198);

            tempSprite = AssetLoader.loadSprite("en_su_audio_n_bt2020_hdr");
            Sprite2 tempSprite2 = AssetLoader.loadSprite("en_su_audio_s_bt2020_hdr");
            Sprite2 tempSprite3 = AssetLoader.loadSprite("en_su_audio_a_bt2020_hdr");
            tempContainer.addControl(new Button("audio_Button", 107, 38, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("en_su_subtitles_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("en_su_subtitles_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("en_su_subtitles_a_bt2020_hdr");
            tempContainer.addControl(new Button("subtitle_Button", 180, 38, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("en_su_menuLanguages_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("en_su_menuLanguages_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("en_su_menuLanguages_a_bt2020_hdr");
            tempContainer.addControl(new Button("discLang_Button", 315, 38, tempSprite, tempSprite2, tempSprite3));

            addControl(tempContainer);

            tempSprite = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
            tempSprite2 = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
            // The back arrow gets only two sprites, _n and _a, unlike the three-sprite buttons in
            // the container.
            addControl(new Button("backButton", 13, 23, tempSprite, tempSprite2));

        } catch (Exception e) {
            // An exception ends init early and keeps the controls added before it. For example, a
            // missing subtitles sprite leaves the header on screen but adds no container and no
            // back arrow.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP_MENU;
    }
}
