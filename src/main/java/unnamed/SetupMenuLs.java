/*
 * Builds the setup screen from ls-prefixed artwork: a header, a container of three three-sprite
 * buttons, then a two-sprite back arrow, added in that order. getId returns ScreenIds.SETUP_MENU,
 * the id shared with EnglishSetupMenu and SetupMenuFc.
 */
package unnamed;

public class SetupMenuLs extends MenuScreen
{

    public void init()
    {
        try {
            Sprite2 tempSprite = AssetLoader.loadSprite("ls_setup_header_bt2020_hdr");
            addControl(new DrawableControl2("setupMenu_header", 232, 39, tempSprite));

            // The container is 311 wide, matching its widest child, discLang_Button at 311 by 43.
            Container2 tempContainer = new Container2("container", 311, 198);

            tempSprite = AssetLoader.loadSprite("ls_su_audio_n_bt2020_hdr");
            Sprite2 tempSprite2 = AssetLoader.loadSprite("ls_su_audio_s_bt2020_hdr");
            Sprite2 tempSprite3 = AssetLoader.loadSprite("ls_su_audio_a_bt2020_hdr");
            tempContainer.addControl(new Button("audio_Button", 108, 38, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("ls_su_subtitles_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("ls_su_subtitles_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("ls_su_subtitles_a_bt2020_hdr");
            // This button and discLang_Button are 43 tall, while audio_Button is 38.
            tempContainer.addControl(new Button("subtitle_Button", 212, 43, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("ls_su_menuLanguages_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("ls_su_menuLanguages_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("ls_su_menuLanguages_a_bt2020_hdr");
            tempContainer.addControl(new Button("discLang_Button", 311, 43, tempSprite, tempSprite2, tempSprite3));

            addControl(tempContainer);

            tempSprite = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
            tempSprite2 = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
            // The back arrow is the same shared two-sprite control used by the other setup and
            // subtitle screens.
            addControl(new Button("backButton", 13, 23, tempSprite, tempSprite2));

        } catch (Exception e) {
            // An exception stops init at that step. Controls already added stay on the screen, and
            // later ones are never created.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP_MENU;
    }
}
