/*
 * Builds the English extras screen when init runs. A header image and a back button go straight
 * onto the screen, followed by a container named sflist. Inside sflist is a nested container with
 * a text block and two buttons. Each of those buttons gets three sprite sequences, passed in n, s,
 * a order, and each sequence pairs an indicator image set to alpha 0 with a label image. Any
 * exception during loading or building is printed and swallowed, so the screen keeps only the
 * controls already added when it happened.
 */
package unnamed;

public class ExtrasMenuEnglish extends MenuScreen{

	public ExtrasMenuEnglish() {}

	@Override
	public void init() {
		try {
			// The header is added first, so the screen's own controls run header, backButton, then
			// sflist.
			Image header_g = ImageLoader.getImage("en_extras_header_bt2020_hdr");
			this.addControl(new DrawableControl2("extrasHeader", 201, 39, header_g));

			Image backButton_n = ImageLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
			Image backButton_a = ImageLoader.getImage("_globals_arrow_left_a_BT2020_HDR");
			// The back button is built from only two images, unlike the three-sequence buttons
			// inside the nested container.
			this.addControl(new Button("backButton", 13, 23, backButton_n, backButton_a));

			// sflist and the nested container both get 414 and 190; sflist's only child is the
			// nested container, added near the end.
			ContainerControl sflist = new Container2("sflist", 414, 190);

			ContainerControl playMovieButtonWithCommentary = new Container2("playMovieButtonWithCommentary", 414, 190);

			SpriteSequence containerText = new SpriteSequence(414, 178);
			ImageLayer en_aud_comm_bt2020_hdr = ImageLoader.getImage("en_aud_comm_bt2020_hdr");
			containerText.addLayer("layer_346", en_aud_comm_bt2020_hdr);
			// The divider is placed at (194, 151). 178 minus 151 leaves 27, the same gap the
			// French screen keeps (178 minus 151) and the Ls screen keeps (183 minus 156).
			ImageLayer comm_divider_BT2020_HDR = ImageLoader.getImage("comm_divider_BT2020_HDR");comm_divider_BT2020_HDR.setPosition(194, 151);
			containerText.addLayer("layer_347", comm_divider_BT2020_HDR);
			playMovieButtonWithCommentary.addChild(new DrawableControl2("containerText", 414, 178, containerText));

			SpriteSequence eng_ACOM_n = new SpriteSequence(71, 38);
			// The indicator goes in before the label, at (0, 6) with alpha 0. 38 minus 6 is 32,
			// the same distance the French screen keeps (43 minus 11) and the language menu keeps
			// (44 minus 12).
			ImageLayer _indicators_bt2020_hdr = ImageLoader.getImage("_indicators_bt2020_hdr");_indicators_bt2020_hdr.setPosition(0, 6);_indicators_bt2020_hdr.setAlpha(0.0f);eng_ACOM_n.addLayer("indicator", _indicators_bt2020_hdr);
			ImageLayer en_comm_on_n_bt2020_hdr = ImageLoader.getImage("en_comm_on_n_bt2020_hdr");en_comm_on_n_bt2020_hdr.setPosition(24, 0);eng_ACOM_n.addLayer("layer_352", en_comm_on_n_bt2020_hdr);

			SpriteSequence eng_ACOM_s = new SpriteSequence(71, 38);
			// Every state repeats the same indicator setup, so a change to its position or alpha
			// has to be made in all six sequences of this screen.
			ImageLayer eng_ACOM_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_s_indicator.setPosition(0, 6);eng_ACOM_s_indicator.setAlpha(0.0f);eng_ACOM_s.addLayer("indicator", eng_ACOM_s_indicator);
			ImageLayer eng_ACOM_s_layer = ImageLoader.getImage("en_comm_on_s_bt2020_hdr");eng_ACOM_s_layer.setPosition(24, 0);eng_ACOM_s.addLayer("layer_351", eng_ACOM_s_layer);

			SpriteSequence eng_ACOM_a = new SpriteSequence(71, 38);
			ImageLayer eng_ACOM_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ACOM_a_indicator.setPosition(0, 6);eng_ACOM_a_indicator.setAlpha(0.0f);eng_ACOM_a.addLayer("indicator", eng_ACOM_a_indicator);
			ImageLayer eng_ACOM_a_layer = ImageLoader.getImage("en_comm_on_a_bt2020_hdr");eng_ACOM_a_layer.setPosition(24, 0);eng_ACOM_a.addLayer("layer_350", eng_ACOM_a_layer);

			// The Button gets 71 and 38, the same numbers as its three sequences. Its label sits
			// at x 24, one less than the off button's 25.
			playMovieButtonWithCommentary.addChild(new Button("eng_ACOM_", 71, 38, eng_ACOM_n, eng_ACOM_s, eng_ACOM_a));

			SpriteSequence eng_ADLG_n = new SpriteSequence(86, 38);
			ImageLayer eng_ADLG_n_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_n_indicator.setPosition(0, 6);eng_ADLG_n_indicator.setAlpha(0.0f);eng_ADLG_n.addLayer("indicator", eng_ADLG_n_indicator);
			ImageLayer eng_ADLG_n_layer = ImageLoader.getImage("en_comm_off_n_bt2020_hdr");eng_ADLG_n_layer.setPosition(25, 0);eng_ADLG_n.addLayer("layer_355", eng_ADLG_n_layer);

			SpriteSequence eng_ADLG_s = new SpriteSequence(86, 38);
			ImageLayer eng_ADLG_s_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_s_indicator.setPosition(0, 6);eng_ADLG_s_indicator.setAlpha(0.0f);eng_ADLG_s.addLayer("indicator", eng_ADLG_s_indicator);
			ImageLayer eng_ADLG_s_layer = ImageLoader.getImage("en_comm_off_s_bt2020_hdr");eng_ADLG_s_layer.setPosition(25, 0);eng_ADLG_s.addLayer("layer_354", eng_ADLG_s_layer);

			SpriteSequence eng_ADLG_a = new SpriteSequence(86, 38);
			ImageLayer eng_ADLG_a_indicator = ImageLoader.getImage("_indicators_bt2020_hdr");eng_ADLG_a_indicator.setPosition(0, 6);eng_ADLG_a_indicator.setAlpha(0.0f);eng_ADLG_a.addLayer("indicator", eng_ADLG_a_indicator);
			ImageLayer eng_ADLG_a_layer = ImageLoader.getImage("en_comm_off_a_bt2020_hdr");eng_ADLG_a_layer.setPosition(25, 0);eng_ADLG_a.addLayer("layer_353", eng_ADLG_a_layer);

			// The off button's numbers, 86 and 38, also match its three sequences.
			playMovieButtonWithCommentary.addChild(new Button("eng_ADLG_", 86, 38, eng_ADLG_n, eng_ADLG_s, eng_ADLG_a));

			// The nested container is attached only after both buttons are in it, which puts
			// eng_ACOM_ ahead of eng_ADLG_.
			sflist.addChild(playMovieButtonWithCommentary);

			this.addControl(sflist);
		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * ScreenIds.EXTRAS_MENU is also returned by the French and Ls extras classes, so the id alone
	 * does not tell these variants apart.
	 */
	@Override
	public String getId() {return ScreenIds.EXTRAS_MENU;}
}
