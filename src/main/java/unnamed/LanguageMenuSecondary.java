/*
 * Builds a language picker from a single container of four buttons: eng, eng_ADES, fra_CF and
 * spa_LS. Each button's three LayerStacks hold one sprite each, taken from the _n, _s and _a
 * assets, and each stack is sized like its button. The controls, asset names, layer names and id
 * are identical to those of LanguageMenuPrimary. There is no header, back arrow or indicator
 * layer.
 */
package unnamed;

public class LanguageMenuSecondary extends MenuScreen
{

    public void init()
    {
        try {
            // The container is 339 wide, equal to the widest button, the 339 by 72 eng_ADES.
            Container2 buttons = new Container2("buttons", 339, 312);

            // All three stacks for eng share its 144 by 38 size, and each carries one uniquely
            // named layer.
            LayerStack engNormalLayers = new LayerStack(144, 38);
            engNormalLayers.addLayer("layer_58", AssetLoader.loadSprite("langDefault_eng_n_BT2020_HDR"));
            LayerStack engSelectedLayers = new LayerStack(144, 38);
            engSelectedLayers.addLayer("layer_62", AssetLoader.loadSprite("langDefault_eng_s_BT2020_HDR"));
            LayerStack engActiveLayers = new LayerStack(144, 38);
            engActiveLayers.addLayer("layer_63", AssetLoader.loadSprite("langDefault_eng_a_BT2020_HDR"));

            // The stack arguments follow the sprite suffix order _n, _s, _a.
            buttons.addControl(new Button("eng", 144, 38, engNormalLayers, engSelectedLayers, engActiveLayers));

            LayerStack engDaNormalLayers = new LayerStack(339, 72);
            engDaNormalLayers.addLayer("layer_72", AssetLoader.loadSprite("langDefault_engDA_n_BT2020_HDR"));
            LayerStack engDaSelectedLayers = new LayerStack(339, 72);
            engDaSelectedLayers.addLayer("layer_73", AssetLoader.loadSprite("langDefault_engDA_s_BT2020_HDR"));
            LayerStack engDaActiveLayers = new LayerStack(339, 72);
            engDaActiveLayers.addLayer("layer_74", AssetLoader.loadSprite("langDefault_engDA_a_BT2020_HDR"));

            buttons.addControl(new Button("eng_ADES", 339, 72, engDaNormalLayers, engDaSelectedLayers, engDaActiveLayers));

            LayerStack freNormalLayers = new LayerStack(169, 38);
            freNormalLayers.addLayer("layer_75", AssetLoader.loadSprite("langDefault_fre_n_BT2020_HDR"));
            LayerStack freSelectedLayers = new LayerStack(169, 38);
            freSelectedLayers.addLayer("layer_76", AssetLoader.loadSprite("langDefault_fre_s_BT2020_HDR"));
            LayerStack freActiveLayers = new LayerStack(169, 38);
            freActiveLayers.addLayer("layer_77", AssetLoader.loadSprite("langDefault_fre_a_BT2020_HDR"));

            buttons.addControl(new Button("fra_CF", 169, 38, freNormalLayers, freSelectedLayers, freActiveLayers));

            // The Spanish button is 153 by 44, taller than the 38-high eng and fra_CF buttons.
            LayerStack spaNormalLayers = new LayerStack(153, 44);
            spaNormalLayers.addLayer("layer_82", AssetLoader.loadSprite("langDefault_spa_n_BT2020_HDR"));
            LayerStack spaSelectedLayers = new LayerStack(153, 44);
            spaSelectedLayers.addLayer("layer_89", AssetLoader.loadSprite("langDefault_spa_s_BT2020_HDR"));
            LayerStack spaActiveLayers = new LayerStack(153, 44);
            spaActiveLayers.addLayer("layer_90", AssetLoader.loadSprite("langDefault_spa_a_BT2020_HDR"));

            buttons.addControl(new Button("spa_LS", 153, 44, spaNormalLayers, spaSelectedLayers, spaActiveLayers));


            // The container is the only control this screen adds. If it is not reached, the screen
            // is left empty.
            addControl(buttons);
        } catch (Exception e) {
            // Any exception during loading is printed and swallowed, so init returns without
            // adding the container.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The language picker: the same id as LanguageButtonsScreen.
        return ScreenIds.LANGUAGE_BUTTONS;
    }
}
