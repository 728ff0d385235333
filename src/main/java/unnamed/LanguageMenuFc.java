/*
 * Builds the language menu that uses the fc_ header image at x 293. Apart from that header, it is
 * built the same way as the en_ variant: a back button and a container of three language buttons,
 * eng, fra_CF and spa_LS. Each button takes normal, selected and active sprite sequences, and each
 * sequence holds a label shifted 25 pixels and an indicator at x 0 with alpha 0. The container
 * joins the screen only after its three buttons. getId returns the language-menu id shared with
 * the en_ variant.
 */
package unnamed;

public class LanguageMenuFc extends MenuScreen {

    @Override
    public void init() {
        // One try wraps every load. A failure prints its trace, skips the rest of init and leaves
        // any controls already added in place.
        try {
            Image2 languageMenuHeader = ImageLoader.load("fc_menulang_header_bt2020_hdr");

            // The header x is 293 here and 311 in the en_ variant; y is 87 in both.
            add(new DrawableControl2(
                "discLanguagesMenu_header",
                293, 87,
                languageMenuHeader));

            Image2 normalBackArrow = ImageLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Image2 activeBackArrow = ImageLoader.load("_globals_arrow_left_a_BT2020_HDR");

            // The back button takes two images, normal and active, at 13, 23.
            add(new Button("backButton", 13, 23, normalBackArrow, activeBackArrow));

            // The width of 194 matches fra_CF, the widest of the three entries. Their heights sum
            // to 120 of the 198.
            ContainerControl languageContainer = new Container2(
                "discLanguagesContainer", 194, 198);

            SpriteSequence sub1Normal = new SpriteSequence(169, 38);

            ImageLayer imageLayer = ImageLoader.load("su_menu_eng_n_BT2020_HDR");
            // The label shift of 25, 0 is set on all nine label layers in this menu, while the
            // indicators stay at x 0.
            imageLayer.setOffset(25, 0);
            sub1Normal.addLayer("layer_174", imageLayer);

            ImageLayer imageLayerInd = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd.setOffset(0, 6);
            // Alpha 0.0f is set on every indicator, and nothing in init raises it again. Each
            // sequence loads its own indicator.
            imageLayerInd.setAlpha(0.0f);
            sub1Normal.addLayer("indicator", imageLayerInd);

            SpriteSequence sub1Selected = new SpriteSequence(169, 38);

            ImageLayer imageLayer2 = ImageLoader.load("su_menu_eng_s_BT2020_HDR");
            imageLayer2.setOffset(25, 0);
            sub1Selected.addLayer("layer_175", imageLayer2);

            ImageLayer imageLayerInd2 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd2.setOffset(0, 6);
            imageLayerInd2.setAlpha(0.0f);
            sub1Selected.addLayer("indicator", imageLayerInd2);

            SpriteSequence sub1Active = new SpriteSequence(169,38);

            ImageLayer imageLayer3 = ImageLoader.load("su_menu_eng_a_BT2020_HDR");
            imageLayer3.setOffset(25, 0);
            sub1Active.addLayer("layer_176", imageLayer3);

            ImageLayer imageLayerInd3 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd3.setOffset(0, 6);
            imageLayerInd3.setAlpha(0.0f);
            sub1Active.addLayer("indicator", imageLayerInd3);

            // The Button repeats its sequences' 169 by 38 size and receives them in normal,
            // selected, active order.
            languageContainer.add(
                new Button(
                    "eng",
                    169, 38,
                    sub1Normal, sub1Selected, sub1Active));


            SpriteSequence sub2Normal = new SpriteSequence(194, 38);

            ImageLayer imageLayer4 = ImageLoader.load("su_menu_fre_n_BT2020_HDR");
            imageLayer4.setOffset(25, 0);
            sub2Normal.addLayer("layer_177", imageLayer4);

            ImageLayer imageLayerInd4 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd4.setOffset(0, 6);
            imageLayerInd4.setAlpha(0.0f);
            sub2Normal.addLayer("indicator", imageLayerInd4);

            SpriteSequence sub2Selected = new SpriteSequence(194, 38);

            ImageLayer imageLayer5 = ImageLoader.load("su_menu_fre_s_BT2020_HDR");
            imageLayer5.setOffset(25, 0);
            sub2Selected.addLayer("layer_178", imageLayer5);

            ImageLayer imageLayerInd5 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd5.setOffset(0, 6);
            imageLayerInd5.setAlpha(0.0f);
            sub2Selected.addLayer("indicator", imageLayerInd5);

            SpriteSequence sub2Active = new SpriteSequence(194, 38);

            ImageLayer imageLayer6 = ImageLoader.load("su_menu_fre_a_BT2020_HDR");
            imageLayer6.setOffset(25, 0);
            sub2Active.addLayer("layer_180", imageLayer6);

            ImageLayer imageLayerInd6 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd6.setOffset(0, 6);
            imageLayerInd6.setAlpha(0.0f);
            sub2Active.addLayer("indicator", imageLayerInd6);


            // The fra_CF entry is 194 by 38, and its indicators use the same 0, 6 offset as eng.
            languageContainer.add(
                new Button(
                "fra_CF",
                194, 38,
                    sub2Normal, sub2Selected, sub2Active));


            SpriteSequence sub3Normal = new SpriteSequence(178, 44);

            ImageLayer imageLayer7 = ImageLoader.load("su_menu_spa_n_BT2020_HDR");
            imageLayer7.setOffset(25, 0);
            sub3Normal.addLayer("layer_181", imageLayer7);

            ImageLayer imageLayerInd7 = ImageLoader.load("_indicators_BT2020_HDR");
            // For the 44-high spa_LS entry, the indicator y is 12; the 38-high entries use 6.
            imageLayerInd7.setOffset(0, 12);
            imageLayerInd7.setAlpha(0.0f);
            sub3Normal.addLayer("indicator", imageLayerInd7);

            SpriteSequence sub3Selected = new SpriteSequence(178, 44);

            ImageLayer imageLayer8 = ImageLoader.load("su_menu_spa_s_BT2020_HDR");
            imageLayer8.setOffset(25, 0);
            sub3Selected.addLayer("layer_183", imageLayer8);

            ImageLayer imageLayerInd8 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd8.setOffset(0, 12);
            imageLayerInd8.setAlpha(0.0f);
            sub3Selected.addLayer("indicator", imageLayerInd8);

            SpriteSequence sub3Active = new SpriteSequence(178, 44);

            ImageLayer imageLayer9 = ImageLoader.load("su_menu_spa_a_BT2020_HDR");
            imageLayer9.setOffset(25, 0);
            sub3Active.addLayer("layer_184", imageLayer9);

            ImageLayer imageLayerInd9 = ImageLoader.load("_indicators_BT2020_HDR");
            imageLayerInd9.setOffset(0, 12);
            imageLayerInd9.setAlpha(0.0f);
            sub3Active.addLayer("indicator", imageLayerInd9);


            languageContainer.add(
                new Button(
                    "spa_LS",
                    178, 44,
                    sub3Normal, sub3Selected, sub3Active));

            // Because this add comes after all three buttons, a failure while building them leaves
            // the container off the screen.
            add(languageContainer);

        } catch (Exception e) {
            // The trace is printed and the exception is dropped.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The en_ variant returns the same language-menu id.
        return ScreenIds.LANGUAGE_MENU;
    }
}
