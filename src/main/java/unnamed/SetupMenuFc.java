/*
 * Builds the setup screen from fc-prefixed artwork. It adds a header, a container of three
 * three-sprite buttons (audio, subtitles, menu languages), and a two-sprite back arrow. getId
 * returns ScreenIds.SETUP_MENU, the same id as EnglishSetupMenu and SetupMenuLs.
 */
package unnamed;

public class SetupMenuFc extends MenuScreen
{

    public void init()
    {
        try {
            Sprite2 tempSprite = AssetLoader.loadSprite("fc_setup_header_bt2020_hdr");
            addControl(new DrawableControl2("setupMenu_header", 362, 39, tempSprite));

            // The container is 364 wide, the width of its widest child, discLang_Button.
            Container2 tempContainer = new Container2("container", 364, 198);

            tempSprite = AssetLoader.loadSprite("fc_su_audio_n_bt2020_hdr");
            Sprite2 tempSprite2 = AssetLoader.loadSprite("fc_su_audio_s_bt2020_hdr");
            Sprite2 tempSprite3 = AssetLoader.loadSprite("fc_su_audio_a_bt2020_hdr");
            // Sprites are passed in suffix order _n, _s, _a. All three buttons here are 38 tall.
            tempContainer.addControl(new Button("audio_Button", 69, 38, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("fc_su_subtitles_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("fc_su_subtitles_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("fc_su_subtitles_a_bt2020_hdr");
            tempContainer.addControl(new Button("subtitle_Button", 220, 38, tempSprite, tempSprite2, tempSprite3));

            tempSprite = AssetLoader.loadSprite("fc_su_menuLanguages_n_bt2020_hdr");
            tempSprite2 = AssetLoader.loadSprite("fc_su_menuLanguages_s_bt2020_hdr");
            tempSprite3 = AssetLoader.loadSprite("fc_su_menuLanguages_a_bt2020_hdr");
            tempContainer.addControl(new Button("discLang_Button", 364, 38, tempSprite, tempSprite2, tempSprite3));

            addControl(tempContainer);

            tempSprite = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
            tempSprite2 = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
            // The back arrow uses the shared _globals assets and has only _n and _a sprites.
            addControl(new Button("backButton", 13, 23, tempSprite, tempSprite2));

        } catch (Exception e) {
            // A failure leaves whatever was added before it. A missing header sprite, for
            // instance, leaves the screen empty.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SETUP_MENU;
    }
}
