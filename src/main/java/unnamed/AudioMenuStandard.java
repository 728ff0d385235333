/*
 * Builds the standard-layout audio menu once, inside init. It adds a header image, a back button
 * and a container of five audio-stream buttons. Each list button is drawn from three sprite
 * sequences, one each for its normal, selected and active looks. Every sequence pairs a label
 * image with an indicator layer that starts at alpha 0. Controls go to the screen through add as
 * they are built, but the list container is added only after all five of its buttons. As a result,
 * a load failure part way leaves the header and back button on screen with no list. getId reports
 * the audio-menu id.
 */
package unnamed;

public class AudioMenuStandard extends MenuScreen {

    @Override
    public void init() {
        // Every load and control build shares this one try. The first exception skips the rest of
        // init, is printed and is not rethrown, so init returns normally with only the controls
        // added before the failure.
        try {
            Image2 audioMenuHeader = ImageLoader.load("fc_audio_header_bt2020_hdr");
            // The header sits at x 105, y 39; the wide layout puts its own header at x 160.
            add(new DrawableControl2("audioMenu_header", 105, 39, audioMenuHeader));

            Image2 normalBackArrow = ImageLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Image2 activeBackArrow = ImageLoader.load("_globals_arrow_left_a_BT2020_HDR");

            // The back button takes just two images, normal and active, where each list button
            // below takes three sprite sequences. It sits at 13, 23 in all four menus shown.
            add(new Button("backButton", 13, 23, normalBackArrow, activeBackArrow));

            // Width 405 equals the widest entry, eng_ACOM. The five entries' heights, 72 + 72 + 72
            // + 78 + 106, add up to 400 of the 562. The container reaches the screen only at the
            // add near the end of the try.
            ContainerControl audioListContainer = new Container2("audiolist", 405, 562);

            // Each list button is built from the _n, _s and _a variants of one label image, placed
            // in three sequences of the same size. They are passed to Button in normal, selected,
            // active order, and the Button is given that same 239 by 72 size.
            SpriteSequence buttonNormal1 = new SpriteSequence(239, 72);
            buttonNormal1.addLayer("layer_135", ImageLoader.load("su_aud_eng_n_BT2020_HDR"));

            ImageLayer indicator1 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator1.setOffset(22,6);
            // The indicator starts at alpha 0.0f, and nothing in init raises it. Each of the three
            // sequences gets its own load call and sets the same offset, 22, 6.
            indicator1.setAlpha(0.0f);

            // The indicator layer is named "indicator" in all fifteen sequences. The label layers
            // instead get distinct names, layer_135 through layer_149.
            buttonNormal1.addLayer("indicator", indicator1);

            SpriteSequence buttonSelected1 = new SpriteSequence(239, 72);
            buttonSelected1.addLayer("layer_136", ImageLoader.load("su_aud_eng_s_BT2020_HDR"));

            ImageLayer indicator2 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator2.setOffset(22,6);
            indicator2.setAlpha(0.0f);
            buttonSelected1.addLayer("indicator", indicator2);

            SpriteSequence buttonActive1 = new SpriteSequence(239, 72);
            buttonActive1.addLayer("layer_137", ImageLoader.load("su_aud_eng_a_BT2020_HDR"));

            ImageLayer indicator3 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator3.setOffset(22,6);
            indicator3.setAlpha(0.0f);
            buttonActive1.addLayer("indicator", indicator3);

            // The container receives its buttons in the order they are added here:
            // eng_AudioStream1, eng_ADES, fra_AudioStream3, spa_AudioStream4, eng_ACOM.
            audioListContainer.add(
                new Button(
                    "eng_AudioStream1",
                    239, 72,
                    buttonNormal1, buttonSelected1, buttonActive1));

            SpriteSequence buttonNormal2 = new SpriteSequence(339, 72);
            buttonNormal2.addLayer("layer_138", ImageLoader.load("su_aud_eng20DA_n_BT2020_HDR"));

            ImageLayer indicator4 = ImageLoader.load("_indicators_BT2020_HDR");
            // This entry is 339 wide instead of 239, and its indicator x moves from 22 to 42 to
            // match in all three states.
            indicator4.setOffset(42,6);
            indicator4.setAlpha(0.0f);

            buttonNormal2.addLayer("indicator", indicator4);

            SpriteSequence buttonSelected2 = new SpriteSequence(339, 72);
            buttonSelected2.addLayer("layer_139", ImageLoader.load("su_aud_eng20DA_s_BT2020_HDR"));

            ImageLayer indicator5 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator5.setOffset(42,6);
            indicator5.setAlpha(0.0f);
            buttonSelected2.addLayer("indicator", indicator5);

            SpriteSequence buttonActive2 = new SpriteSequence(339, 72);
            buttonActive2.addLayer("layer_140", ImageLoader.load("su_aud_eng20DA_a_BT2020_HDR"));

            ImageLayer indicator6 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator6.setOffset(42,6);
            indicator6.setAlpha(0.0f);
            buttonActive2.addLayer("indicator", indicator6);

            audioListContainer.add(
                new Button(
                    "eng_ADES",
                    339, 72,
                    buttonNormal2, buttonSelected2, buttonActive2));

            SpriteSequence buttonNormal3 = new SpriteSequence(265, 72);

            ImageLayer imageLayer7 = ImageLoader.load("su_aud_fre51_n_BT2020_HDR");
            // Here the label is shifted 10 pixels right and the indicator sits at x 0. Entries
            // one, two and four leave their label unshifted and put the indicator at x 22, 42 or
            // 48.
            imageLayer7.setOffset(10, 0);
            buttonNormal3.addLayer("layer_141", imageLayer7);

            ImageLayer indicator7 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator7.setOffset(0, 6);
            indicator7.setAlpha(0.0f);
            buttonNormal3.addLayer("indicator", indicator7);

            SpriteSequence buttonSelected3 = new SpriteSequence(265, 72);

            ImageLayer imageLayer8 = ImageLoader.load("su_aud_fre51_s_BT2020_HDR");
            imageLayer8.setOffset(10, 0);
            buttonSelected3.addLayer("layer_142", imageLayer8);

            ImageLayer indicator8 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator8.setOffset(0,6);
            indicator8.setAlpha(0.0f);
            buttonSelected3.addLayer("indicator", indicator8);

            SpriteSequence buttonActive3 = new SpriteSequence(265, 72);

            ImageLayer imageLayer9 = ImageLoader.load("su_aud_fre51_a_BT2020_HDR");
            imageLayer9.setOffset(10, 0);
            buttonActive3.addLayer("layer_143", imageLayer9);

            ImageLayer indicator9 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator9.setOffset(0,6);
            indicator9.setAlpha(0.0f);
            buttonActive3.addLayer("indicator", indicator9);

            audioListContainer.add(
                new Button(
                    "fra_AudioStream3",
                    265, 72,
                    buttonNormal3, buttonSelected3, buttonActive3));

            SpriteSequence buttonNormal4 = new SpriteSequence(351, 78);
            buttonNormal4.addLayer("layer_144", ImageLoader.load("su_aud_spa71_n_BT2020_HDR"));

            ImageLayer indicator10 = ImageLoader.load("_indicators_BT2020_HDR");
            // This entry is 78 high instead of 72, and its indicator y is 12 instead of 6, the
            // same 6-pixel difference.
            indicator10.setOffset(48, 12);
            indicator10.setAlpha(0.0f);
            buttonNormal4.addLayer("indicator", indicator10);

            SpriteSequence buttonSelected4 = new SpriteSequence(351, 78);
            buttonSelected4.addLayer("layer_145", ImageLoader.load("su_aud_spa71_s_BT2020_HDR"));

            ImageLayer indicator11 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator11.setOffset(48, 12);
            indicator11.setAlpha(0.0f);
            buttonSelected4.addLayer("indicator", indicator11);

            SpriteSequence buttonActive4 = new SpriteSequence(351, 78);
            buttonActive4.addLayer("layer_146", ImageLoader.load("su_aud_spa71_a_BT2020_HDR"));

            ImageLayer indicator12 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator12.setOffset(48, 12);
            indicator12.setAlpha(0.0f);
            buttonActive4.addLayer("indicator", indicator12);

            audioListContainer.add(
                new Button(
                    "spa_AudioStream4",
                    351, 78,
                    buttonNormal4, buttonSelected4, buttonActive4));

            // The last entry is the widest and tallest at 405 by 106, and it alone loads fc_ label
            // images. The wide layout loads ls_ versions and makes this entry 424 wide.
            SpriteSequence buttonNormal5 = new SpriteSequence(405, 106);
            ImageLayer imageLayer14 = ImageLoader.load("fc_su_aud_comm_n_bt2020_hdr");
            imageLayer14.setOffset(13, 0);
            buttonNormal5.addLayer("layer_147", imageLayer14);

            ImageLayer indicator13 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator13.setOffset(0,6);
            indicator13.setAlpha(0.0f);
            buttonNormal5.addLayer("indicator", indicator13);

            SpriteSequence buttonSelected5 = new SpriteSequence(405, 106);
            ImageLayer imageLayer15 = ImageLoader.load("fc_su_aud_comm_s_bt2020_hdr");
            imageLayer15.setOffset(13, 0);
            buttonSelected5.addLayer("layer_148", imageLayer15);

            ImageLayer indicator14 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator14.setOffset(0,6);
            indicator14.setAlpha(0.0f);
            buttonSelected5.addLayer("indicator", indicator14);

            SpriteSequence buttonActive5 = new SpriteSequence(405, 106);
            ImageLayer imageLayer16 = ImageLoader.load("fc_su_aud_comm_a_bt2020_hdr");
            imageLayer16.setOffset(13, 0);
            buttonActive5.addLayer("layer_149", imageLayer16);

            ImageLayer indicator15 = ImageLoader.load("_indicators_BT2020_HDR");
            indicator15.setOffset(0,6);
            indicator15.setAlpha(0.0f);
            buttonActive5.addLayer("indicator", indicator15);


            audioListContainer.add(
                new Button(
                    "eng_ACOM",
                    405, 106,
                    buttonNormal5, buttonSelected5, buttonActive5));

            // Because this add comes last, the screen only ever receives the container with all
            // five buttons already inside.
            add(audioListContainer);

        } catch (Exception e){
            // The failure is only printed, so code calling init gets no sign of it.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The wide layout returns this same id, so the id alone does not tell the two layouts
        // apart.
        return ScreenIds.AUDIO_MENU;
    }
}
