/*
 * Builds the audio selection screen in init: a header graphic, a back button, and a container
 * holding five selectable entries. Each entry is a Button given three LayerStacks, named with N, S
 * and A suffixes. Each stack pairs that entry's art with an indicator sprite that starts fully
 * transparent. getId reports the screen's identifier from ScreenIds.
 */
package unnamed;

public class AudioMenu extends ScreenLayout {

	/**
	 * Controls are added in order: header, back button, then the list, which is added only after
	 * its five children are attached. If any load or constructor throws, the catch prints the
	 * stack trace and stops there, so the header and back button can be present without the list.
	 */
	public void init(){
		try{
			Sprite2 topGraphic = AssetLoader.getSprite("en_audio_header_bt2020_hdr");
			DrawableControl2 topAudioGraphic = new DrawableControl2("audioMenu_header", 160, 39, topGraphic);
			addControl(topAudioGraphic);
			
			Sprite2 normalLeft = AssetLoader.getSprite("_globals_arrow_left_n_BT2020_HDR");
			Sprite2 activeLeft = AssetLoader.getSprite("_globals_arrow_left_a_BT2020_HDR");
			Button backButton = new Button("backButton", 13, 23, normalLeft, activeLeft);
			addControl(backButton);
			
			// The first number, 398, equals the width of the widest entry built below. Entries are
			// appended in order, so child 0 is the first stream button and child 4 the last.
			Container2 audioList = new Container2("audiolist", 398, 562);
			
			// Each entry's three stacks share the size later passed to its Button, here 239 by 72.
			// The art layer is added first and the indicator layer second.
			LayerStack newStackN1 = new LayerStack(239, 72);
			Sprite s1_N = AssetLoader.getSprite("su_aud_eng_n_BT2020_HDR");
			newStackN1.addLayer("layer_135", s1_N);
			Sprite bulletN1 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletN1.setOffset(22, 6);
			// Alpha 0 makes the indicator invisible when the screen is built. All fifteen stacks
			// use the layer name "indicator", while each art layer gets its own name, layer_135
			// through layer_149.
			bulletN1.setAlpha(0.0F);
			newStackN1.addLayer("indicator", bulletN1);
			
			// Same recipe with the _s art; the indicator keeps the same 22,6 offset, so it sits at
			// one spot in all three stacks of this entry.
			LayerStack newStackS1 = new LayerStack(239, 72);
			Sprite s1_S = AssetLoader.getSprite("su_aud_eng_s_BT2020_HDR");
			newStackS1.addLayer("layer_136", s1_S);
			Sprite bulletS1 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletS1.setOffset(22, 6);
			bulletS1.setAlpha(0.0F);
			newStackS1.addLayer("indicator", bulletS1);
			
			LayerStack newStackA1 = new LayerStack(239, 72);
			Sprite s1_A = AssetLoader.getSprite("su_aud_eng_a_BT2020_HDR");
			newStackA1.addLayer("layer_137", s1_A);
			Sprite bulletA1 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletA1.setOffset(22, 6);
			bulletA1.setAlpha(0.0F);
			newStackA1.addLayer("indicator", bulletA1);
			
			// The Button receives the stacks in N, S, A order, with the same 239 by 72 size they
			// were built with.
			Button audioStream1 = new Button("eng_AudioStream1", 239, 72, newStackN1, newStackS1, newStackA1);
			audioList.addChild(audioStream1);
			
			
			// The second entry is wider at 339, and its indicator moves to offset 42,6.
			LayerStack newStackN2 = new LayerStack(339, 72);
			Sprite s2_N = AssetLoader.getSprite("su_aud_eng20DA_n_BT2020_HDR");
			newStackN2.addLayer("layer_138", s2_N);
			Sprite bulletN2 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletN2.setOffset(42, 6);
			bulletN2.setAlpha(0.0F);
			newStackN2.addLayer("indicator", bulletN2);
			
			LayerStack newStackS2 = new LayerStack(339, 72);
			Sprite s2_S = AssetLoader.getSprite("su_aud_eng20DA_s_BT2020_HDR");
			newStackS2.addLayer("layer_139", s2_S);
			Sprite bulletS2 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletS2.setOffset(42, 6);
			bulletS2.setAlpha(0.0F);
			newStackS2.addLayer("indicator", bulletS2);
			
			LayerStack newStackA2 = new LayerStack(339, 72);
			Sprite s2_A = AssetLoader.getSprite("su_aud_eng20DA_a_BT2020_HDR");
			newStackA2.addLayer("layer_140", s2_A);
			Sprite bulletA2 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletA2.setOffset(42, 6);
			bulletA2.setAlpha(0.0F);
			newStackA2.addLayer("indicator", bulletA2);
			
			Button audioStream2 = new Button("eng_ADES", 339, 72, newStackN2, newStackS2, newStackA2);
			audioList.addChild(audioStream2);
			
			
			LayerStack newStackN3 = new LayerStack(265, 72);
			Sprite s3_N = AssetLoader.getSprite("su_aud_fre51_n_BT2020_HDR");
			// Here the art, not the indicator, is shifted: the art sits at 10,0 and the indicator
			// at 0,6, so the indicator starts 10 units left of the art.
			s3_N.setOffset(10, 0);
			newStackN3.addLayer("layer_141", s3_N);
			Sprite bulletN3 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletN3.setOffset(0, 6);
			bulletN3.setAlpha(0.0F);
			newStackN3.addLayer("indicator", bulletN3);
			
			LayerStack newStackS3 = new LayerStack(265, 72);
			Sprite s3_S = AssetLoader.getSprite("su_aud_fre51_s_BT2020_HDR");
			s3_S.setOffset(10, 0);
			newStackS3.addLayer("layer_142", s3_S);
			Sprite bulletS3 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletS3.setOffset(0, 6);
			bulletS3.setAlpha(0.0F);
			newStackS3.addLayer("indicator", bulletS3);
			
			LayerStack newStackA3 = new LayerStack(265, 72);
			Sprite s3_A = AssetLoader.getSprite("su_aud_fre51_a_BT2020_HDR");
			s3_A.setOffset(10, 0);
			newStackA3.addLayer("layer_143", s3_A);
			Sprite bulletA3 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletA3.setOffset(0, 6);
			bulletA3.setAlpha(0.0F);
			newStackA3.addLayer("indicator", bulletA3);
			
			Button audioStream3 = new Button("fra_AudioStream3", 265, 72, newStackN3, newStackS3, newStackA3);
			audioList.addChild(audioStream3);
			
			
			// The fourth entry is taller at 78, and its indicator drops to 48,12, six units lower
			// than in the 72-high entries.
			LayerStack newStackN4 = new LayerStack(351, 78);
			Sprite s4_N = AssetLoader.getSprite("su_aud_spa71_n_BT2020_HDR");
			newStackN4.addLayer("layer_144", s4_N);
			Sprite bulletN4 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletN4.setOffset(48, 12);
			bulletN4.setAlpha(0.0F);
			newStackN4.addLayer("indicator", bulletN4);
			
			LayerStack newStackS4 = new LayerStack(351, 78);
			Sprite s4_S = AssetLoader.getSprite("su_aud_spa71_s_BT2020_HDR");
			newStackS4.addLayer("layer_145", s4_S);
			Sprite bulletS4 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletS4.setOffset(48, 12);
			bulletS4.setAlpha(0.0F);
			newStackS4.addLayer("indicator", bulletS4);
			
			LayerStack newStackA4 = new LayerStack(351, 78);
			Sprite s4_A = AssetLoader.getSprite("su_aud_spa71_a_BT2020_HDR");
			newStackA4.addLayer("layer_146", s4_A);
			Sprite bulletA4 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletA4.setOffset(48, 12);
			bulletA4.setAlpha(0.0F);
			newStackA4.addLayer("indicator", bulletA4);
			
			Button audioStream4 = new Button("spa_AudioStream4", 351, 78, newStackN4, newStackS4, newStackA4);
			audioList.addChild(audioStream4);
			
			
			// The last entry is the largest at 398 by 106. Like the third, its art is offset by
			// 6,0 and its indicator is placed at 0,6.
			LayerStack newStackN5 = new LayerStack(398, 106);
			Sprite s5_N = AssetLoader.getSprite("en_su_aud_comm_n_bt2020_hdr");
			s5_N.setOffset(6, 0);
			newStackN5.addLayer("layer_147", s5_N);
			Sprite bulletN5 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletN5.setOffset(0, 6);
			bulletN5.setAlpha(0.0F);
			newStackN5.addLayer("indicator", bulletN5);
			
			LayerStack newStackS5 = new LayerStack(398, 106);
			Sprite s5_S = AssetLoader.getSprite("en_su_aud_comm_s_bt2020_hdr");
			s5_S.setOffset(6, 0);
			newStackS5.addLayer("layer_148", s5_S);
			Sprite bulletS5 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletS5.setOffset(0, 6);
			bulletS5.setAlpha(0.0F);
			newStackS5.addLayer("indicator", bulletS5);
			
			LayerStack newStackA5 = new LayerStack(398, 106);
			Sprite s5_A = AssetLoader.getSprite("en_su_aud_comm_a_bt2020_hdr");
			s5_A.setOffset(6, 0);
			newStackA5.addLayer("layer_149", s5_A);
			Sprite bulletA5 = AssetLoader.getSprite("_indicators_BT2020_HDR");
			bulletA5.setOffset(0, 6);
			bulletA5.setAlpha(0.0F);
			newStackA5.addLayer("indicator", bulletA5);
			
			Button audioStream5 = new Button("eng_ACOM", 398, 106, newStackN5, newStackS5, newStackA5);
			audioList.addChild(audioStream5);
			
			addControl(audioList);
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns a constant, not a value built in init, so the id is available before init has run.
	 */
	public String getId() {
		return ScreenIds.audioMenuId;
	}

}
