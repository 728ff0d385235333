/*
 * Builds the language menu: a header, a back button, and one container holding three buttons named
 * eng, fra_CF and spa_LS, each built from three sprite sequences in n, s, a order. Each sequence
 * adds its label image first and its indicator second, the reverse of the order in the extras
 * screens. Every indicator starts at alpha 0. Exceptions are printed and swallowed, so a failed
 * load leaves only the controls added before it.
 */
package unnamed;

public class LanguageMenu extends MenuScreen{

	public LanguageMenu() {}

	@Override
	public void init() {
		try {
			Image header_g = ImageLoader.getImage("ls_menulang_header_bt2020_hdr");
			// The header control is named discLanguagesMenu_header and gets 224 and 94.
			this.addControl(new DrawableControl2("discLanguagesMenu_header", 224, 94, header_g));

			Image backButton_n = ImageLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
			Image backButton_a = ImageLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
			this.addControl(new Button("backButton", 13, 23, backButton_n, backButton_a));

			// The container gets 194 as its first number, equal to fra_CF's 194, the largest of
			// the three buttons' first numbers.
			ContainerControl discLanguagesContainer = new Container2("discLanguagesContainer", 194, 198);

			SpriteSequence eng_n = new SpriteSequence(169, 38);
			// The label is offset to x 25 and added before the indicator. If the layer order
			// matters, this stacking differs from the extras screens.
			ImageLayer eng_n_layer = ImageLoader.getImage("su_menu_eng_n_BT2020_HDR");eng_n_layer.setPosition(25, 0);eng_n.addLayer("layer_174", eng_n_layer);
			// The key passed is "_indicators_BT2020_HDR" in upper case, where the extras screens
			// pass the lower-case form; getImage receives each string exactly as written.
			ImageLayer eng_n_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");eng_n_indicator.setPosition(0, 6);eng_n_indicator.setAlpha(0.0f);eng_n.addLayer("indicator", eng_n_indicator);

			SpriteSequence eng_s = new SpriteSequence(169, 38);
			ImageLayer eng_s_layer = ImageLoader.getImage("su_menu_eng_s_BT2020_HDR");eng_s_layer.setPosition(25, 0);eng_s.addLayer("layer_175", eng_s_layer);
			ImageLayer eng_s_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");eng_s_indicator.setPosition(0, 6);eng_s_indicator.setAlpha(0.0f);eng_s.addLayer("indicator", eng_s_indicator);

			SpriteSequence eng_a = new SpriteSequence(169, 38);
			ImageLayer eng_a_layer = ImageLoader.getImage("su_menu_eng_a_BT2020_HDR");eng_a_layer.setPosition(25, 0);eng_a.addLayer("layer_176", eng_a_layer);
			ImageLayer eng_a_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");eng_a_indicator.setPosition(0, 6);eng_a_indicator.setAlpha(0.0f);eng_a.addLayer("indicator", eng_a_indicator);

			// eng's Button gets 169 and 38, matching its sequences; its indicator at y 6 leaves 38
			// minus 6 equal to 32.
			discLanguagesContainer.addChild(new Button("eng", 169, 38, eng_n, eng_s, eng_a));

			SpriteSequence fra_CF_n = new SpriteSequence(194, 38);
			ImageLayer fra_CF_n_layer = ImageLoader.getImage("su_menu_fre_n_BT2020_HDR");fra_CF_n_layer.setPosition(25, 0);fra_CF_n.addLayer("layer_177", fra_CF_n_layer);
			ImageLayer fra_CF_n_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");fra_CF_n_indicator.setPosition(0, 6);fra_CF_n_indicator.setAlpha(0.0f);fra_CF_n.addLayer("indicator", fra_CF_n_indicator);

			SpriteSequence fra_CF_s = new SpriteSequence(194, 38);
			ImageLayer fra_CF_s_layer = ImageLoader.getImage("su_menu_fre_s_BT2020_HDR");fra_CF_s_layer.setPosition(25, 0);fra_CF_s.addLayer("layer_178", fra_CF_s_layer);
			ImageLayer fra_CF_s_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");fra_CF_s_indicator.setPosition(0, 6);fra_CF_s_indicator.setAlpha(0.0f);fra_CF_s.addLayer("indicator", fra_CF_s_indicator);

			SpriteSequence fra_CF_a = new SpriteSequence(194, 38);
			// Layer names are unique within each sequence. This one is layer_180, following
			// layer_178 in the s sequence.
			ImageLayer fra_CF_a_layer = ImageLoader.getImage("su_menu_fre_a_BT2020_HDR");fra_CF_a_layer.setPosition(25, 0);fra_CF_a.addLayer("layer_180", fra_CF_a_layer);
			ImageLayer fra_CF_a_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");fra_CF_a_indicator.setPosition(0, 6);fra_CF_a_indicator.setAlpha(0.0f);fra_CF_a.addLayer("indicator", fra_CF_a_indicator);

			// fra_CF uses 194 and 38, with the indicator again at y 6.
			discLanguagesContainer.addChild(new Button("fra_CF", 194, 38, fra_CF_n, fra_CF_s, fra_CF_a));


			// The Spanish sequences are taller at 44, so the indicator moves to y 12 to keep 44
			// minus 12 equal to 32.
			SpriteSequence spa_LS_n = new SpriteSequence(178, 44);
			ImageLayer spa_LS_n_layer = ImageLoader.getImage("su_menu_spa_n_BT2020_HDR");spa_LS_n_layer.setPosition(25, 0);spa_LS_n.addLayer("layer_181", spa_LS_n_layer);
			ImageLayer spa_LS_n_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");spa_LS_n_indicator.setPosition(0, 12);spa_LS_n_indicator.setAlpha(0.0f);spa_LS_n.addLayer("indicator", spa_LS_n_indicator);

			SpriteSequence spa_LS_s = new SpriteSequence(178, 44);
			ImageLayer spa_LS_s_layer = ImageLoader.getImage("su_menu_spa_s_BT2020_HDR");spa_LS_s_layer.setPosition(25, 0);spa_LS_s.addLayer("layer_183", spa_LS_s_layer);
			ImageLayer spa_LS_s_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");spa_LS_s_indicator.setPosition(0, 12);spa_LS_s_indicator.setAlpha(0.0f);spa_LS_s.addLayer("indicator", spa_LS_s_indicator);

			SpriteSequence spa_LS_a = new SpriteSequence(178, 44);
			ImageLayer spa_LS_a_layer = ImageLoader.getImage("su_menu_spa_a_BT2020_HDR");spa_LS_a_layer.setPosition(25, 0);spa_LS_a.addLayer("layer_184", spa_LS_a_layer);
			ImageLayer spa_LS_a_indicator = ImageLoader.getImage("_indicators_BT2020_HDR");spa_LS_a_indicator.setPosition(0, 12);spa_LS_a_indicator.setAlpha(0.0f);spa_LS_a.addLayer("indicator", spa_LS_a_indicator);

			// The buttons are added in the order eng, fra_CF, spa_LS, which is their order inside
			// the container.
			discLanguagesContainer.addChild(new Button("spa_LS", 178, 44, spa_LS_n, spa_LS_s, spa_LS_a));

			// The container is added only after all three buttons are built, so an exception in
			// any button leaves it off the screen.
			this.addControl(discLanguagesContainer);

		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Returns ScreenIds.LANGUAGE_MENU, an id none of the other screens here use.
	 */
	@Override
	public String getId() {return ScreenIds.LANGUAGE_MENU;}
}
