/*
 * Builds the subtitle picker from fc-prefixed header and none artwork, plus shared English SDH,
 * French and Spanish option art. The header and back arrow are added first, then a list container
 * with four option buttons. Each button takes three LayerStacks (from _n, _s and _a sprites), and
 * each stack holds a label layer plus an indicator layer loaded at zero opacity. getId returns
 * ScreenIds.SUBTITLE_MENU, the same id as EnglishSubtitleMenu.
 */
package unnamed;

public class SubtitleMenuFc extends MenuScreen
{

    public void init()
    {
        // Any exception below is caught at the end of init, so only the controls added before the
        // failure remain.
        try {
            Sprite2 tempSprite = AssetLoader.loadSprite("fc_subtitles_header_bt2020_hdr");
            addControl(new DrawableControl2("subtitleMenu_header", 334, 39, tempSprite));

            tempSprite = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
            Sprite2 tempSprite2 = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
            addControl(new Button("backButton", 13, 23, tempSprite, tempSprite2));

            // The list is 337 wide, exactly the width of the widest option, the 337 by 72 SDH
            // button.
            Container2 tempContainer = new Container2("subtitle_List", 337, 312);

            // The none row here is 141 by 38. Its three stacks and the Button built from them all
            // use that size.
            LayerStack stack = new LayerStack(141, 38);
            ImageSprite layerSprite = AssetLoader.loadSprite("fc_su_subs_none_n_bt2020_hdr");
            // The label is offset 24 pixels right, one fewer than the 25 used by the French and
            // Spanish rows. The indicator stays at x 0.
            layerSprite.setOffset( 24, 0 );
            stack.addLayer("layer_114", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            // The indicator goes 6 pixels down in 38- and 72-tall rows, and 12 down in the 44-tall
            // Spanish row.
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            // Every stack gives its indicator layer the same name, indicator. The label layers
            // each get a distinct name, here layer_114, layer_115 and layer_150.
            stack.addLayer("indicator", layerSprite);

            LayerStack stack2 = new LayerStack(141, 38);
            layerSprite = AssetLoader.loadSprite("fc_su_subs_none_s_bt2020_hdr");
            layerSprite.setOffset( 24, 0 );
            stack2.addLayer("layer_115", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            stack2.addLayer("indicator", layerSprite);

            LayerStack activeStack = new LayerStack(141, 38);
            layerSprite = AssetLoader.loadSprite("fc_su_subs_none_a_bt2020_hdr");
            layerSprite.setOffset( 24, 0 );
            activeStack.addLayer("layer_150", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            activeStack.addLayer("indicator", layerSprite);

            // The stacks are passed in the order of their sprites, _n then _s then _a.
            tempContainer.addControl(new Button("none", 141, 38, stack, stack2, activeStack));

            // The SDH row uses the unprefixed su_subs assets and is 337 by 72, which sets the list
            // width.
            stack = new LayerStack(337, 72);
            layerSprite = AssetLoader.loadSprite("su_subs_engSDH_n_BT2020_HDR");
            // The SDH label is offset 10 pixels instead of 25, while its indicator keeps (0, 6).
            layerSprite.setOffset( 10, 0 );
            stack.addLayer("layer_151", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            stack.addLayer("indicator", layerSprite);

            stack2 = new LayerStack(337, 72);
            layerSprite = AssetLoader.loadSprite("su_subs_engSDH_s_BT2020_HDR");
            layerSprite.setOffset( 10, 0 );
            stack2.addLayer("layer_152", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            stack2.addLayer("indicator", layerSprite);

            activeStack = new LayerStack(337, 72);
            layerSprite = AssetLoader.loadSprite("su_subs_engSDH_a_BT2020_HDR");
            layerSprite.setOffset( 10, 0 );
            activeStack.addLayer("layer_153", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            activeStack.addLayer("indicator", layerSprite);

            tempContainer.addControl(new Button("eng_PGStream1", 337, 72, stack, stack2, activeStack));

            // The French row is 194 by 38, with its label at x 25 and its indicator at (0, 6).
            stack = new LayerStack(194, 38);
            layerSprite = AssetLoader.loadSprite("su_subs_fre_n_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            stack.addLayer("layer_154", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            stack.addLayer("indicator", layerSprite);

            stack2 = new LayerStack(194, 38);
            layerSprite = AssetLoader.loadSprite("su_subs_fre_s_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            stack2.addLayer("layer_155", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            stack2.addLayer("indicator", layerSprite);

            activeStack = new LayerStack(194, 38);
            layerSprite = AssetLoader.loadSprite("su_subs_fre_a_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            activeStack.addLayer("layer_156", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 6);
            layerSprite.setOpacity(0.0f);
            activeStack.addLayer("indicator", layerSprite);

            tempContainer.addControl(new Button("fra_PGStream2", 194, 38, stack, stack2, activeStack));

            // The Spanish row is 178 by 44, and each of its indicators sits at y 12.
            stack = new LayerStack(178, 44);
            layerSprite = AssetLoader.loadSprite("su_subs_spa_n_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            stack.addLayer("layer_157", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            // The offset is 12 rather than 6 because the row is 6 pixels taller, 44 against 38.
            layerSprite.setOffset(0, 12);
            layerSprite.setOpacity(0.0f);
            stack.addLayer("indicator", layerSprite);

            stack2 = new LayerStack(178, 44);
            layerSprite = AssetLoader.loadSprite("su_subs_spa_s_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            stack2.addLayer("layer_158", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 12);
            layerSprite.setOpacity(0.0f);
            stack2.addLayer("indicator", layerSprite);

            activeStack = new LayerStack(178, 44);
            layerSprite = AssetLoader.loadSprite("su_subs_spa_a_BT2020_HDR");
            layerSprite.setOffset( 25, 0 );
            activeStack.addLayer("layer_159", layerSprite);
            // Add on a hidden indicator
            layerSprite = AssetLoader.loadSprite("_indicators_BT2020_HDR");
            layerSprite.setOffset(0, 12);
            layerSprite.setOpacity(0.0f);
            activeStack.addLayer("indicator", layerSprite);

            // This is the last option added, so the list order is none, SDH, French, Spanish.
            tempContainer.addControl(new Button("spa_PGStream3", 178, 44, stack, stack2, activeStack));

            // The container is added only after all four buttons are built. A failure during
            // option building leaves just the header and back arrow.
            addControl(tempContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return ScreenIds.SUBTITLE_MENU;
    }
}
