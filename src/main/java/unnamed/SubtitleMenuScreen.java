/*
 * Builds the subtitle menu in init. A header and a back button are added straight to the screen,
 * then four option buttons are assembled and put into a 337 by 312 list container that is added
 * last. Each option gets three layer stacks, one per button look, and every stack holds the
 * option's label sprite shifted right plus an indicator sprite at x 0 made fully transparent. Any
 * exception is caught and printed. Because the list is added only after all four options are
 * built, a failed load leaves the header and back button on screen without the list.
 */
package unnamed;

public class SubtitleMenuScreen extends MenuScreen {
	@Override
	public String getId() {
		return ScreenIds.SUBTITLE_MENU;
	}

	@Override
	public void init() {
		try {
			// SUBTITLES MENU HEADER
			Sprite2 subtitleMenuHeader = AssetLoader
					.loadSprite("ls_subtitles_header_bt2020_hdr");
			DrawableControl2 subtitleMenuHeaderControl = new DrawableControl2(
					"subtitleMenu_header", 318, 46, subtitleMenuHeader);
			// The header is added to the screen before the later loads, so it stays even if one of
			// them fails.
			this.add(subtitleMenuHeaderControl);

			// BACK BUTTON
			Sprite2 buttonSprite = AssetLoader
					.loadSprite("_globals_arrow_left_n_BT2020_HDR");
			Sprite2 buttonSpriteHl = AssetLoader
					.loadSprite("_globals_arrow_left_a_BT2020_HDR");
			// The back button takes two sprites, the normal and the highlighted arrow, while each
			// list option below passes three looks.
			Button backButton = new Button("backButton", 13, 23, buttonSprite,
					buttonSpriteHl);
			this.add(backButton);
			// BACK BUTTON END

			// SUBTITLES LIST
			Container2 subtitleList = new Container2("subtitle_List", 337, 312);

			// list option 1, none
			LayerStack subtitle_1Stack = new LayerStack(183, 38);
			// Each option repeats one recipe three times. The normal, highlighted and active
			// stacks share the stack size, label offset and indicator position, and differ only in
			// the label sprite (_n, _s, _a) and the layer name.
			Sprite subtitle_1Sprite = AssetLoader
					.loadSprite("ls_su_subs_none_n_bt2020_hdr");
			// The label starts at x 24, while the indicator starts at x 0 and 6 pixels down.
			subtitle_1Sprite.setPosition(24, 0);
			subtitle_1Stack.addLayer("layer_114", subtitle_1Sprite);
			Sprite subtitle_1Indicator = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_1Indicator.setPosition(0, 6);
			// Alpha 0 makes the indicator invisible when built, and nothing in init raises it.
			subtitle_1Indicator.setAlpha(0);
			// The layer name "indicator" repeats in every stack, but each stack is a separate
			// LayerStack, so within one stack the name is unique.
			subtitle_1Stack.addLayer("indicator", subtitle_1Indicator);

			LayerStack subtitle_1StackHl = new LayerStack(183, 38);
			Sprite subtitle_1SpriteHl = AssetLoader
					.loadSprite("ls_su_subs_none_s_bt2020_hdr");
			subtitle_1SpriteHl.setPosition(24, 0);
			subtitle_1StackHl.addLayer("layer_115", subtitle_1SpriteHl);
			// The indicator for each stack comes from its own loadSprite call rather than one
			// sprite passed to all three stacks.
			Sprite subtitle_1IndicatorHl = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_1IndicatorHl.setPosition(0, 6);
			subtitle_1IndicatorHl.setAlpha(0);
			subtitle_1StackHl.addLayer("indicator", subtitle_1IndicatorHl);

			LayerStack subtitle_1StackActive = new LayerStack(183, 38);
			Sprite subtitle_1SpriteActive = AssetLoader
					.loadSprite("ls_su_subs_none_a_bt2020_hdr");
			subtitle_1SpriteActive.setPosition(24, 0);
			subtitle_1StackActive.addLayer("layer_150",
					subtitle_1SpriteActive);
			Sprite subtitle_1IndicatorActive = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_1IndicatorActive.setPosition(0, 6);
			subtitle_1IndicatorActive.setAlpha(0);
			subtitle_1StackActive.addLayer("indicator",
					subtitle_1IndicatorActive);

			// Named "none" and sized 183 by 38 like its three stacks. The stacks are passed as
			// normal, highlighted, then active.
			Button Option1 = new Button("none", 183, 38, subtitle_1Stack,
					subtitle_1StackHl, subtitle_1StackActive);
			// Added first of the four options.
			subtitleList.add(Option1);
			// end list option 1

			// list option 2, English SDH
			LayerStack subtitle_2Stack = new LayerStack(337, 72);
			// At 72 pixels high this option is the tallest, and its label starts only 10 pixels
			// right.
			Sprite subtitle_2Sprite = AssetLoader
					.loadSprite("su_subs_engSDH_n_BT2020_HDR");
			subtitle_2Sprite.setPosition(10, 0);
			subtitle_2Stack.addLayer("layer_151", subtitle_2Sprite);
			Sprite subtitle_2Indicator = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_2Indicator.setPosition(0, 6);
			subtitle_2Indicator.setAlpha(0);
			subtitle_2Stack.addLayer("indicator", subtitle_2Indicator);

			LayerStack subtitle_2StackHl = new LayerStack(337, 72);
			Sprite subtitle_2SpriteHl = AssetLoader
					.loadSprite("su_subs_engSDH_s_BT2020_HDR");
			subtitle_2SpriteHl.setPosition(10, 0);
			subtitle_2StackHl.addLayer("layer_152", subtitle_2SpriteHl);
			Sprite subtitle_2IndicatorHl = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_2IndicatorHl.setPosition(0, 6);
			subtitle_2IndicatorHl.setAlpha(0);
			subtitle_2StackHl.addLayer("indicator", subtitle_2IndicatorHl);

			LayerStack subtitle_2StackActive = new LayerStack(337, 72);
			Sprite subtitle_2SpriteActive = AssetLoader
					.loadSprite("su_subs_engSDH_a_BT2020_HDR");
			subtitle_2SpriteActive.setPosition(10, 0);
			subtitle_2StackActive
					.addLayer("layer_153", subtitle_2SpriteActive);
			Sprite subtitle_2IndicatorActive = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_2IndicatorActive.setPosition(0, 6);
			subtitle_2IndicatorActive.setAlpha(0);
			subtitle_2StackActive.addLayer("indicator",
					subtitle_2IndicatorActive);

			// Named "eng_PGStream1" and sized 337 by 72, the full width of the 337-wide list.
			Button Option2 = new Button("eng_PGStream1", 337, 72,
					subtitle_2Stack, subtitle_2StackHl,
					subtitle_2StackActive);
			subtitleList.add(Option2);
			// end list option 2

			// list option 3, French
			LayerStack subtitle_3Stack = new LayerStack(194, 38);
			Sprite subtitle_3Sprite = AssetLoader
					.loadSprite("su_subs_fre_n_BT2020_HDR");
			subtitle_3Sprite.setPosition(25, 0);
			subtitle_3Stack.addLayer("layer_154", subtitle_3Sprite);
			Sprite subtitle_3Indicator = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_3Indicator.setPosition(0, 6);
			subtitle_3Indicator.setAlpha(0);
			subtitle_3Stack.addLayer("indicator", subtitle_3Indicator);

			LayerStack subtitle_3StackHl = new LayerStack(194, 38);
			Sprite subtitle_3SpriteHl = AssetLoader
					.loadSprite("su_subs_fre_s_BT2020_HDR");
			subtitle_3SpriteHl.setPosition(25, 0);
			subtitle_3StackHl.addLayer("layer_155", subtitle_3SpriteHl);
			Sprite subtitle_3IndicatorHl = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_3IndicatorHl.setPosition(0, 6);
			subtitle_3IndicatorHl.setAlpha(0);
			subtitle_3StackHl.addLayer("indicator", subtitle_3IndicatorHl);

			LayerStack subtitle_3StackActive = new LayerStack(194, 38);
			Sprite subtitle_3SpriteActive = AssetLoader
					.loadSprite("su_subs_fre_a_BT2020_HDR");
			subtitle_3SpriteActive.setPosition(25, 0);
			subtitle_3StackActive
					.addLayer("layer_156", subtitle_3SpriteActive);
			Sprite subtitle_3IndicatorActive = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_3IndicatorActive.setPosition(0, 6);
			subtitle_3IndicatorActive.setAlpha(0);
			subtitle_3StackActive.addLayer("indicator",
					subtitle_3IndicatorActive);

			// Named "fra_PGStream2" and sized 194 by 38, matching its stacks.
			Button Option3 = new Button("fra_PGStream2", 194, 38,
					subtitle_3Stack, subtitle_3StackHl,
					subtitle_3StackActive);
			subtitleList.add(Option3);
			// end list option 3

			// list option 4, Spanish
			LayerStack subtitle_4Stack = new LayerStack(178, 44);
			// This option's stacks are 44 high, 6 more than the 38-high options.
			Sprite subtitle_4Sprite = AssetLoader
					.loadSprite("su_subs_spa_n_BT2020_HDR");
			subtitle_4Sprite.setPosition(25, 0);
			subtitle_4Stack.addLayer("layer_157", subtitle_4Sprite);
			Sprite subtitle_4Indicator = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			// The indicator drops to y 12 here instead of 6, matching the 6 extra pixels of stack
			// height.
			subtitle_4Indicator.setPosition(0, 12);
			subtitle_4Indicator.setAlpha(0);
			subtitle_4Stack.addLayer("indicator", subtitle_4Indicator);

			LayerStack subtitle_4StackHl = new LayerStack(178, 44);
			Sprite subtitle_4SpriteHl = AssetLoader
					.loadSprite("su_subs_spa_s_BT2020_HDR");
			subtitle_4SpriteHl.setPosition(25, 0);
			subtitle_4StackHl.addLayer("layer_158", subtitle_4SpriteHl);
			Sprite subtitle_4IndicatorHl = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_4IndicatorHl.setPosition(0, 12);
			subtitle_4IndicatorHl.setAlpha(0);
			subtitle_4StackHl.addLayer("indicator", subtitle_4IndicatorHl);

			LayerStack subtitle_4StackActive = new LayerStack(178, 44);
			Sprite subtitle_4SpriteActive = AssetLoader
					.loadSprite("su_subs_spa_a_BT2020_HDR");
			subtitle_4SpriteActive
					.setPosition(25, 0);
			subtitle_4StackActive
					.addLayer("layer_159", subtitle_4SpriteActive);
			Sprite subtitle_4IndicatorActive = AssetLoader
					.loadSprite("_indicators_BT2020_HDR");
			subtitle_4IndicatorActive.setPosition(0, 12);
			subtitle_4IndicatorActive.setAlpha(0);
			subtitle_4StackActive.addLayer("indicator",
					subtitle_4IndicatorActive);

			// Named "spa_PGStream3" and sized 178 by 44. Its stacks are passed in the same normal,
			// highlighted, active order.
			Button Option4 = new Button("spa_PGStream3", 178, 44,
					subtitle_4Stack, subtitle_4StackHl,
					subtitle_4StackActive);
			subtitleList.add(Option4);
			// end list option 4

			this.add(subtitleList);

		} catch (Exception e) {
			// Printing is the only handling, so init returns normally with whatever was added
			// before the failure.
			e.printStackTrace();
		}
	}

}
