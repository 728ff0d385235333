/*
 * Builds the language-choice menu screen: init loads three images per language, wraps each in its
 * own SpriteSequence and groups the three sequences into one ButtonControl. The four buttons go
 * into a single container that is attached to the screen only after every image has loaded. getId
 * ties the screen to its ScreenIds constant.
 */
package unnamed;

public class LanguageButtonsScreen extends MenuScreen {

    /**
     * Runs top to bottom with no branching; any exception from loading or building is printed and
     * swallowed. Because addControl(buttons) is the last statement, a failure anywhere leaves the
     * screen with no language buttons at all rather than a partial set.
     */
    public void init() {
        try {
            // Every button is added to this container, not to the screen directly, so the screen
            // receives the group as one control.
            ContainerControl buttons = new Container2("buttons", 339, 312);

            SpriteSequence engButtonNormal = new SpriteSequence(144, 38);
            ImageLayer engLayer58 = ImageLoader.loadImage("langDefault_eng_n_BT2020_HDR");
            engButtonNormal.addLayer("layer_58", engLayer58);
            SpriteSequence engButtonSelected = new SpriteSequence(144, 38);
            ImageLayer engLayer62 = ImageLoader.loadImage("langDefault_eng_s_BT2020_HDR");
            engButtonSelected.addLayer("layer_62", engLayer62);
            SpriteSequence engButtonActive = new SpriteSequence(144, 38);
            ImageLayer engLayer63 = ImageLoader.loadImage("langDefault_eng_a_BT2020_HDR");
            engButtonActive.addLayer("layer_63", engLayer63);
            // The button's two numbers repeat its sequences' 144 by 38, and the sequences are
            // passed in normal, selected, active order, matching the _n, _s and _a assets; the
            // other three buttons keep the same order.
            buttons.add(new ButtonControl("eng", 144, 38, engButtonNormal, engButtonSelected, engButtonActive));

            SpriteSequence engDaButtonNormal = new SpriteSequence(339, 72);
            ImageLayer engDaLayer72 = ImageLoader.loadImage("langDefault_engDA_n_BT2020_HDR");
            engDaButtonNormal.addLayer("layer_72", engDaLayer72);
            SpriteSequence engDaButtonSelected = new SpriteSequence(339, 72);
            ImageLayer engDaLayer73 = ImageLoader.loadImage("langDefault_engDA_s_BT2020_HDR");
            engDaButtonSelected.addLayer("layer_73", engDaLayer73);
            SpriteSequence engDaButtonActive = new SpriteSequence(339, 72);
            ImageLayer engDaLayer74 = ImageLoader.loadImage("langDefault_engDA_a_BT2020_HDR");
            engDaButtonActive.addLayer("layer_74", engDaLayer74);
            // This button is larger than the rest at 339 by 72, and its first number equals the
            // container's 339.
            buttons.add(new ButtonControl("eng_ADES", 339, 72, engDaButtonNormal, engDaButtonSelected, engDaButtonActive));

            SpriteSequence frenchButtonNormal = new SpriteSequence(169, 38);
            ImageLayer frenchLayer75 = ImageLoader.loadImage("langDefault_fre_n_BT2020_HDR");
            frenchButtonNormal.addLayer("layer_75", frenchLayer75);
            SpriteSequence frenchButtonSelected = new SpriteSequence(169, 38);
            ImageLayer frenchLayer76 = ImageLoader.loadImage("langDefault_fre_s_BT2020_HDR");
            frenchButtonSelected.addLayer("layer_76", frenchLayer76);
            SpriteSequence frenchButtonActive = new SpriteSequence(169, 38);
            ImageLayer frenchLayer77 = ImageLoader.loadImage("langDefault_fre_a_BT2020_HDR");
            frenchButtonActive.addLayer("layer_77", frenchLayer77);
            buttons.add(new ButtonControl("fra_CF", 169, 38, frenchButtonNormal, frenchButtonSelected, frenchButtonActive));

            SpriteSequence spanishButtonNormal = new SpriteSequence(153, 44);
            ImageLayer spanishLayer82 = ImageLoader.loadImage("langDefault_spa_n_BT2020_HDR");
            spanishButtonNormal.addLayer("layer_82", spanishLayer82);
            SpriteSequence spanishButtonSelected = new SpriteSequence(153, 44);
            ImageLayer spanishLayer89 = ImageLoader.loadImage("langDefault_spa_s_BT2020_HDR");
            spanishButtonSelected.addLayer("layer_89", spanishLayer89);
            SpriteSequence spanishButtonActive = new SpriteSequence(153, 44);
            ImageLayer spanishLayer90 = ImageLoader.loadImage("langDefault_spa_a_BT2020_HDR");
            spanishButtonActive.addLayer("layer_90", spanishLayer90);
            buttons.add(new ButtonControl("spa_LS", 153, 44, spanishButtonNormal, spanishButtonSelected, spanishButtonActive));

            // Runs only when all twelve image loads have succeeded.
            addControl(buttons);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Other code refers to this screen by this constant.
        return ScreenIds.LANGUAGE_BUTTONS;
    }
}
