/*
 * Builds a loading screen with two controls: a full-size black background, then an animated
 * control that cycles through 25 frames taken from the "loading_icons" image sequence. All
 * controls are created in init. Any exception during setup is printed and swallowed, so the screen
 * keeps whatever controls were added before the failure. getId reports the loading-spinner id
 * constant.
 */
package unnamed;

public class LoadingSpinnerScreen extends MenuScreen {

	@Override
	public void init() {
		try {

			// The black layer is given the same 1920 by 1080 size as the control that wraps it, so
			// it fills that control.
			ColorLayer colorLayer = new ColorLayer(1920, 1080, "#000000");

			DrawableControl2 drawablecontrol22 = new DrawableControl2("drawablecontrol_22", 1920, 1080, colorLayer);
			// The background is added before any frame is loaded, so it stays on screen even if a
			// frame lookup below throws.
			addControl(drawablecontrol22);

			// Each line calls loadImageSequence again and clones one element. The sequence needs
			// at least 25 entries, each castable to Sprite2. Otherwise the first bad index throws
			// ArrayIndexOutOfBoundsException or ClassCastException, and the catch below skips the
			// spinner.
			Sprite2 loading1 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[0].clone();
			Sprite2 loading2 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[1].clone();
			Sprite2 loading3 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[2].clone();
			Sprite2 loading4 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[3].clone();
			Sprite2 loading5 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[4].clone();
			Sprite2 loading6 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[5].clone();
			Sprite2 loading7 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[6].clone();
			Sprite2 loading8 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[7].clone();
			Sprite2 loading9 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[8].clone();
			Sprite2 loading10 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[9].clone();
			Sprite2 loading11 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[10].clone();
			Sprite2 loading12 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[11].clone();
			Sprite2 loading13 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[12].clone();
			Sprite2 loading14 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[13].clone();
			Sprite2 loading15 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[14].clone();
			Sprite2 loading16 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[15].clone();
			Sprite2 loading17 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[16].clone();
			Sprite2 loading18 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[17].clone();
			Sprite2 loading19 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[18].clone();
			Sprite2 loading20 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[19].clone();
			Sprite2 loading21 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[20].clone();
			Sprite2 loading22 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[21].clone();
			Sprite2 loading23 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[22].clone();
			Sprite2 loading24 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[23].clone();
			Sprite2 loading25 = (Sprite2) AssetLoader.loadImageSequence("loading_icons")[24].clone();

			// Slot i holds element i of the sequence, so slot 0 is loading1 and slot 24 is
			// loading25, and that is the frame order the control gets.
			Sprite[] loadingSprites = new Sprite[25];

			loadingSprites[0] = loading1;
			loadingSprites[1] = loading2;
			loadingSprites[2] = loading3;
			loadingSprites[3] = loading4;
			loadingSprites[4] = loading5;
			loadingSprites[5] = loading6;
			loadingSprites[6] = loading7;
			loadingSprites[7] = loading8;
			loadingSprites[8] = loading9;
			loadingSprites[9] = loading10;
			loadingSprites[10] = loading11;
			loadingSprites[11] = loading12;
			loadingSprites[12] = loading13;
			loadingSprites[13] = loading14;
			loadingSprites[14] = loading15;
			loadingSprites[15] = loading16;
			loadingSprites[16] = loading17;
			loadingSprites[17] = loading18;
			loadingSprites[18] = loading19;
			loadingSprites[19] = loading20;
			loadingSprites[20] = loading21;
			loadingSprites[21] = loading22;
			loadingSprites[22] = loading23;
			loadingSprites[23] = loading24;
			loadingSprites[24] = loading25;
			// The constructor receives no separate frame count, only the 25-slot array.
			AnimatedControl loadingSpinner = new AnimatedControl("animatedDrawableControl", 178, 178, loadingSprites);

			// Added second, after the background, and only if all 25 frames were loaded.
			addControl(loadingSpinner);
		} catch (Exception e) {
			// Logging is the only handling: init returns normally, and after a frame failure the
			// screen holds the black background alone.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The same constant is returned however init fared.
		return ScreenIds.LOADING_SPINNER_ID;
	}

}
