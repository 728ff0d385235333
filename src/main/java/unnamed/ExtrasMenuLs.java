/*
 * Builds the Ls extras screen with the same tree as the other extras screens: a header, a back
 * button, and sflist wrapping a nested container that holds a text block and two buttons. Here the
 * header and text block are ImageControl and the buttons are ButtonControl, where the English and
 * French screens use DrawableControl2 and Button. The nested container is also a plain
 * ContainerControl, while sflist stays a Container2. Exceptions are printed and swallowed, keeping
 * whatever was added before the failure.
 */
package unnamed;

public class ExtrasMenuLs extends MenuScreen{

	public ExtrasMenuLs() {}

	@Override
	public void init() {
		try {
			Image header_g = ImageLoader.getImage("ls_extras_header_bt2020_hdr");
			// The header uses ImageControl with 256 and 87.
			this.addControl(new ImageControl("extrasHeader", 256, 87, header_g));

			Image backButton_n = ImageLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
			Image backButton_a = ImageLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
			this.addControl(new ButtonControl("backButton", 13, 23, backButton_n, backButton_a));

			// sflist is a Container2, but the container nested inside it is a ContainerControl;
			// both get 499 and 195.
			ContainerControl sflist = new Container2("sflist", 499, 195);

			ContainerControl playMovieButtonWithCommentary = new ContainerControl("playMovieButtonWithCommentary", 499, 195);

			SpriteSequence containerText = new SpriteSequence(449, 183);
			ImageLayer ls_aud_comm_bt2020_hdr = ImageLoader.getImage("ls_aud_comm_bt2020_hdr");
			containerText.addLayer("layer_346", ls_aud_comm_bt2020_hdr);
			// The divider is placed at (236, 156). 183 minus 156 leaves 27, the same gap as in the
			// other extras screens.
			ImageLayer comm_divider_BT2020_HDR = ImageLoader.getImage("comm_divider_BT2020_HDR");comm_divider_BT2020_HDR.setPosition(236, 156);
			containerText.addLayer("layer_347", comm_divider_BT2020_HDR);

			// The ImageControl gets 449 and 183, the same numbers as the text sequence it wraps.
			playMovieButtonWithCommentary.addChild(new ImageControl("containerText", 449, 183, containerText));

			SpriteSequence eng_ACOM_n = new SpriteSequence(223, 38);
			// The indicator at y 6 on a 38-high sequence keeps the 32 distance seen in the other
			// screens; its alpha starts at 0.
			ImageLayer _indicators_bt2020_hdr = ImageLoader.getImage("_indicators_bt2020_hdr");_indicators_bt2020_hdr.setPosition(0, 6);_indicators_bt2020_hdr.setAlpha(0.0f);eng_ACOM_n.addLayer("indicator", _indicators_bt2020_hdr);
			// The "on" label sits at x 25 here, while the "off" label sits at x 22, the reverse of
			// the French offsets.
			ImageLayer ls_comm_on_n_bt2020_hdr = ImageLoader.getImage("ls_comm_on_n_bt2020_hdr");ls_comm_on_n_bt2020_hdr.setPosition(25, 0);eng_ACOM_n.addLayer("layer_352", ls_comm_on_n_bt2020_hdr);

			SpriteSequence eng_ACOM_s = new SpriteSequence(223, 38);
			ImageLayer eng_ACOM_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_s_indicator.setPosition(0, 6);eng_ACOM_s_indicator.setAlpha(0.0f);eng_ACOM_s.addLayer("indicator", eng_ACOM_s_indicator);
			ImageLayer eng_ACOM_s_layer = ImageLoader.getImage("ls_comm_on_s_bt2020_hdr");eng_ACOM_s_layer.setPosition(25, 0);eng_ACOM_s.addLayer("layer_351", eng_ACOM_s_layer);

			SpriteSequence eng_ACOM_a = new SpriteSequence(223, 38);
			ImageLayer eng_ACOM_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_a_indicator.setPosition(0, 6);eng_ACOM_a_indicator.setAlpha(0.0f);eng_ACOM_a.addLayer("indicator", eng_ACOM_a_indicator);
			ImageLayer eng_ACOM_a_layer = ImageLoader.getImage("ls_comm_on_a_bt2020_hdr");eng_ACOM_a_layer.setPosition(25, 0);eng_ACOM_a.addLayer("layer_350", eng_ACOM_a_layer);

			// The button id stays eng_ACOM_, matching the other extras screens.
			playMovieButtonWithCommentary.addChild(new ButtonControl("eng_ACOM_", 223, 38, eng_ACOM_n, eng_ACOM_s, eng_ACOM_a));


			// The off button's sequences use 188, narrower than the on button's 223; this is the
			// only extras screen where the off button has the smaller number.
			SpriteSequence eng_ADLG_n = new SpriteSequence(188, 38);
			ImageLayer eng_ADLG_n_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_n_indicator.setPosition(0, 6);eng_ADLG_n_indicator.setAlpha(0.0f);eng_ADLG_n.addLayer("indicator", eng_ADLG_n_indicator);
			ImageLayer eng_ADLG_n_layer = ImageLoader.getImage("ls_comm_off_n_bt2020_hdr");eng_ADLG_n_layer.setPosition(22, 0);eng_ADLG_n.addLayer("layer_355", eng_ADLG_n_layer);

			SpriteSequence eng_ADLG_s = new SpriteSequence(188, 38);
			ImageLayer eng_ADLG_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_s_indicator.setPosition(0, 6);eng_ADLG_s_indicator.setAlpha(0.0f);eng_ADLG_s.addLayer("indicator", eng_ADLG_s_indicator);
			ImageLayer eng_ADLG_s_layer = ImageLoader.getImage("ls_comm_off_s_bt2020_hdr");eng_ADLG_s_layer.setPosition(22, 0);eng_ADLG_s.addLayer("layer_354", eng_ADLG_s_layer);

			SpriteSequence eng_ADLG_a = new SpriteSequence(188, 38);
			ImageLayer eng_ADLG_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_a_indicator.setPosition(0, 6);eng_ADLG_a_indicator.setAlpha(0.0f);eng_ADLG_a.addLayer("indicator", eng_ADLG_a_indicator);
			ImageLayer eng_ADLG_a_layer = ImageLoader.getImage("ls_comm_off_a_bt2020_hdr");eng_ADLG_a_layer.setPosition(22, 0);eng_ADLG_a.addLayer("layer_353", eng_ADLG_a_layer);

			playMovieButtonWithCommentary.addChild(new ButtonControl("eng_ADLG_", 188, 38, eng_ADLG_n, eng_ADLG_s, eng_ADLG_a));


			// The nested container is attached after both buttons exist, with eng_ACOM_ first.
			sflist.addChild(playMovieButtonWithCommentary);

			this.addControl(sflist);

		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Returns the same id as the English and French extras screens.
	 */
	@Override
	public String getId() {return ScreenIds.EXTRAS_MENU;}
}
