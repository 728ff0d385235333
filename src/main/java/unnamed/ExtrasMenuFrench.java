/*
 * Builds the French extras screen with the same control tree as the English one: a header, a back
 * button, and sflist wrapping a nested container that holds a text block and two buttons. Only
 * image names, positions and numbers differ. Each button takes three sprite sequences in n, s, a
 * order, each with an indicator at alpha 0 under a label image. An exception is printed and
 * swallowed, leaving only the controls added before it.
 */
package unnamed;

public class ExtrasMenuFrench extends MenuScreen{

	public ExtrasMenuFrench() {}

	@Override
	public void init() {
		try {
			// The header gets 359 and 46 here, where the English screen uses 201 and 39.
			Image header_g = ImageLoader.getImage("fc_extras_header_bt2020_hdr");
			this.addControl(new DrawableControl2("extrasHeader", 359, 46, header_g));

			Image backButton_n = ImageLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
			Image backButton_a = ImageLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
			this.addControl(new Button("backButton", 13, 23, backButton_n, backButton_a));

			// Both containers get 447 and 190, while the text sequence below gets 397 and 178, so
			// the container's first number is 50 larger than the text block's.
			ContainerControl sflist = new Container2("sflist", 447, 190);

			ContainerControl playMovieButtonWithCommentary = new Container2("playMovieButtonWithCommentary", 447, 190);

			SpriteSequence containerText = new SpriteSequence(397, 178);
			ImageLayer fc_aud_comm_bt2020_hdr = ImageLoader.getImage("fc_aud_comm_bt2020_hdr");
			containerText.addLayer("layer_346", fc_aud_comm_bt2020_hdr);
			// The divider is placed at (161, 151). 178 minus 151 leaves 27 below it, as in the
			// English screen.
			ImageLayer comm_divider_BT2020_HDR = ImageLoader.getImage("comm_divider_BT2020_HDR");comm_divider_BT2020_HDR.setPosition(161, 151);
			containerText.addLayer("layer_347", comm_divider_BT2020_HDR);
			playMovieButtonWithCommentary.addChild(new DrawableControl2("containerText", 397, 178, containerText));

			SpriteSequence eng_ACOM_n = new SpriteSequence(146, 43);
			// These sequences use 43 as their second number, and the indicator sits at y 11,
			// keeping 43 minus 11 equal to 32, as in the other screens.
			ImageLayer _indicators_bt2020_hdr = ImageLoader.getImage("_indicators_bt2020_hdr");_indicators_bt2020_hdr.setPosition(0, 11);_indicators_bt2020_hdr.setAlpha(0.0f);eng_ACOM_n.addLayer("indicator", _indicators_bt2020_hdr);
			// The "on" label sits at x 22, while the "off" label below sits at x 25.
			ImageLayer fc_comm_on_n_bt2020_hdr = ImageLoader.getImage("fc_comm_on_n_bt2020_hdr");fc_comm_on_n_bt2020_hdr.setPosition(22, 0);eng_ACOM_n.addLayer("layer_352", fc_comm_on_n_bt2020_hdr);

			SpriteSequence eng_ACOM_s = new SpriteSequence(146, 43);
			ImageLayer eng_ACOM_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_s_indicator.setPosition(0, 11);eng_ACOM_s_indicator.setAlpha(0.0f);eng_ACOM_s.addLayer("indicator", eng_ACOM_s_indicator);
			ImageLayer eng_ACOM_s_layer = ImageLoader.getImage("fc_comm_on_s_bt2020_hdr");eng_ACOM_s_layer.setPosition(22, 0);eng_ACOM_s.addLayer("layer_351", eng_ACOM_s_layer);

			SpriteSequence eng_ACOM_a = new SpriteSequence(146, 43);
			ImageLayer eng_ACOM_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_a_indicator.setPosition(0, 11);eng_ACOM_a_indicator.setAlpha(0.0f);eng_ACOM_a.addLayer("indicator", eng_ACOM_a_indicator);
			ImageLayer eng_ACOM_a_layer = ImageLoader.getImage("fc_comm_on_a_bt2020_hdr");eng_ACOM_a_layer.setPosition(22, 0);eng_ACOM_a.addLayer("layer_350", eng_ACOM_a_layer);

			// The Button keeps the id eng_ACOM_ even though it shows fc_ images; anything that
			// finds it by that string works across languages unchanged.
			playMovieButtonWithCommentary.addChild(new Button("eng_ACOM_", 146, 43, eng_ACOM_n, eng_ACOM_s, eng_ACOM_a));

			// The off button's 213 and 43 match each of its three sequences; changing one without
			// the others makes them disagree.
			SpriteSequence eng_ADLG_n = new SpriteSequence(213, 43);
			ImageLayer eng_ADLG_n_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_n_indicator.setPosition(0, 11);eng_ADLG_n_indicator.setAlpha(0.0f);eng_ADLG_n.addLayer("indicator", eng_ADLG_n_indicator);
			ImageLayer eng_ADLG_n_layer = ImageLoader.getImage("fc_comm_off_n_bt2020_hdr");eng_ADLG_n_layer.setPosition(25, 0);eng_ADLG_n.addLayer("layer_355", eng_ADLG_n_layer);

			SpriteSequence eng_ADLG_s = new SpriteSequence(213, 43);
			ImageLayer eng_ADLG_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_s_indicator.setPosition(0, 11);eng_ADLG_s_indicator.setAlpha(0.0f);eng_ADLG_s.addLayer("indicator", eng_ADLG_s_indicator);
			ImageLayer eng_ADLG_s_layer = ImageLoader.getImage("fc_comm_off_s_bt2020_hdr");eng_ADLG_s_layer.setPosition(25, 0);eng_ADLG_s.addLayer("layer_354", eng_ADLG_s_layer);

			SpriteSequence eng_ADLG_a = new SpriteSequence(213, 43);
			ImageLayer eng_ADLG_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_a_indicator.setPosition(0, 11);eng_ADLG_a_indicator.setAlpha(0.0f);eng_ADLG_a.addLayer("indicator", eng_ADLG_a_indicator);
			ImageLayer eng_ADLG_a_layer = ImageLoader.getImage("fc_comm_off_a_bt2020_hdr");eng_ADLG_a_layer.setPosition(25, 0);eng_ADLG_a.addLayer("layer_353", eng_ADLG_a_layer);

			// This id, eng_ADLG_, is also shared with the English and Ls screens.
			playMovieButtonWithCommentary.addChild(new Button("eng_ADLG_", 213, 43, eng_ADLG_n, eng_ADLG_s, eng_ADLG_a));

			// The nested container joins sflist only after both buttons are in it.
			sflist.addChild(playMovieButtonWithCommentary);

			this.addControl(sflist);
		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Returns the same id as the English and Ls extras screens.
	 */
	@Override
	public String getId() {return ScreenIds.EXTRAS_MENU;}
}
