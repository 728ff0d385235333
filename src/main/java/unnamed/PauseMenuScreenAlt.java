package unnamed;

/**
 * Same layout as PauseMenuScreen, built from the "ls_" image set, with its own button and title
 * sizes.
 */
public class PauseMenuScreenAlt extends MenuScreen {
	@Override
	public void init() {
		// Any exception stops construction where it happens. Controls already added stay, later
		// ones are skipped, and init returns normally after printing the trace.
		try {
Container2 popupContainer0 = new Container2("PopupContainer", 1920, 1080);
LayerStack layerstack0 = new LayerStack(1920, 1080);
// Black fill at half opacity, covering the full 1920x1080 popup.
Sprite sprite0 = new ColorLayer(1920, 1080, "#000000");
sprite0.setOpacity(0.5f);
layerstack0.addLayer("colorlayer_1", sprite0);
// The same panel image is loaded again for bg_main below, there without the 65 px offset.
Sprite sprite1 = AssetLoader.loadImage("_IM_panel_BT2020_HDR");
sprite1.setPosition(65, 0);
sprite1.setOpacity(0.9f);
layerstack0.addLayer("layer_336", sprite1);
popupContainer0.addControl(new DrawableControl2("bg_pu", 1920, 1080, layerstack0));
// Every button takes three images whose names differ only in the _n, _s and _a suffix, passed in
// that order.
Sprite2 sprite2 = AssetLoader.loadImage("ls_mm_pause_n_bt2020_hdr");
Sprite2 sprite3 = AssetLoader.loadImage("ls_mm_pause_s_bt2020_hdr");
Sprite2 sprite4 = AssetLoader.loadImage("ls_mm_pause_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_Pause", 110, 38, sprite2, sprite3, sprite4));
Sprite2 sprite5 = AssetLoader.loadImage("ls_mm_resume_n_bt2020_hdr");
Sprite2 sprite6 = AssetLoader.loadImage("ls_mm_resume_s_bt2020_hdr");
Sprite2 sprite7 = AssetLoader.loadImage("ls_mm_resume_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_Resume", 184, 38, sprite5, sprite6, sprite7));
// The scenes, setup and extras images are loaded again for the tm_ buttons. The fpu_ and tm_ sizes
// match (154x38, 150x38, 294x38), so change them in pairs.
Sprite2 sprite8 = AssetLoader.loadImage("ls_mm_scenes_n_bt2020_hdr");
Sprite2 sprite9 = AssetLoader.loadImage("ls_mm_scenes_s_bt2020_hdr");
Sprite2 sprite10 = AssetLoader.loadImage("ls_mm_scenes_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_Scenes", 154, 38, sprite8, sprite9, sprite10));
Sprite2 sprite11 = AssetLoader.loadImage("ls_mm_setup_n_bt2020_hdr");
Sprite2 sprite12 = AssetLoader.loadImage("ls_mm_setup_s_bt2020_hdr");
Sprite2 sprite13 = AssetLoader.loadImage("ls_mm_setup_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_SetupButton", 150, 38, sprite11, sprite12, sprite13));
Sprite2 sprite14 = AssetLoader.loadImage("ls_mm_extras_n_bt2020_hdr");
Sprite2 sprite15 = AssetLoader.loadImage("ls_mm_extras_s_bt2020_hdr");
Sprite2 sprite16 = AssetLoader.loadImage("ls_mm_extras_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_ExtrasButton", 294, 38, sprite14, sprite15, sprite16));
Sprite2 sprite17 = AssetLoader.loadImage("ls_mm_topmenu_n_bt2020_hdr");
Sprite2 sprite18 = AssetLoader.loadImage("ls_mm_topmenu_s_bt2020_hdr");
Sprite2 sprite19 = AssetLoader.loadImage("ls_mm_topmenu_a_bt2020_hdr");
popupContainer0.addControl(new Button("fpu_TopMenuButton", 287, 43, sprite17, sprite18, sprite19));
addControl(popupContainer0);
Container2 container = new Container2("SDContainer", 960, 85);
addControl(container);
Container2 mainMenuContainer0 = new Container2("MainMenuContainer", 551, 1080);
Sprite2 sprite20 = AssetLoader.loadImage("ls_titletreatment_bt2020_hdr");
// 479x115 here; the "fc_" title in PauseMenuScreen is 484x106.
mainMenuContainer0.addControl(new DrawableControl2("drawablecontrol_2", 479, 115, sprite20));
Sprite sprite21 = AssetLoader.loadImage("_IM_panel_BT2020_HDR");
sprite21.setOpacity(0.9f);
mainMenuContainer0.addControl(new DrawableControl2("bg_main", 551, 1080, sprite21));
Sprite2 sprite22 = AssetLoader.loadImage("ls_mm_play_n_bt2020_hdr");
Sprite2 sprite23 = AssetLoader.loadImage("ls_mm_play_s_bt2020_hdr");
Sprite2 sprite24 = AssetLoader.loadImage("ls_mm_play_a_bt2020_hdr");
mainMenuContainer0.addControl(new Button("tm_PlayButton", 108, 38, sprite22, sprite23, sprite24));
Sprite2 sprite25 = AssetLoader.loadImage("ls_mm_scenes_n_bt2020_hdr");
Sprite2 sprite26 = AssetLoader.loadImage("ls_mm_scenes_s_bt2020_hdr");
Sprite2 sprite27 = AssetLoader.loadImage("ls_mm_scenes_a_bt2020_hdr");
mainMenuContainer0.addControl(new Button("tm_scenes", 154, 38, sprite25, sprite26, sprite27));
Sprite2 sprite28 = AssetLoader.loadImage("ls_mm_setup_n_bt2020_hdr");
Sprite2 sprite29 = AssetLoader.loadImage("ls_mm_setup_s_bt2020_hdr");
Sprite2 sprite30 = AssetLoader.loadImage("ls_mm_setup_a_bt2020_hdr");
mainMenuContainer0.addControl(new Button("tm_SetupButton", 150, 38, sprite28, sprite29, sprite30));
Sprite2 sprite31 = AssetLoader.loadImage("ls_mm_extras_n_bt2020_hdr");
Sprite2 sprite32 = AssetLoader.loadImage("ls_mm_extras_s_bt2020_hdr");
Sprite2 sprite33 = AssetLoader.loadImage("ls_mm_extras_a_bt2020_hdr");
mainMenuContainer0.addControl(new Button("tm_ExtrasButton", 294, 38, sprite31, sprite32, sprite33));
addControl(mainMenuContainer0);
Container2 container0 = new Container2("featureResumeInformation", 1038, 163);
Sprite2 sprite34 = AssetLoader.loadImage("searchTL_BG_BT2020_HDR");
container0.addControl(new DrawableControl2("timeline_bg", 1038, 163, sprite34));
Sprite2 sprite35 = AssetLoader.loadImage("searchTL_fill_BT2020_HDR");
// 964 px wide, which is 74 px narrower than the 1038 px timeline background.
container0.addControl(new ProgressBar("progress", 964, 23, sprite35));
// Both labels start as "00:00:00" in a 101x39 box, the same size as the DrawableControl2 that
// wraps each one.
TextLabel label = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
label.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
label.setVerticalAlignment(TextLabel.VERTICAL_TOP);
container0.addControl(new DrawableControl2("duration", 101, 39, label));
TextLabel label0 = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
label0.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
label0.setVerticalAlignment(TextLabel.VERTICAL_TOP);
container0.addControl(new DrawableControl2("currentTime", 101, 39, label0));
addControl(container0);
Container2 container1 = new Container2("AddedValueContainerWithResume", 1920, 169);
addControl(container1);
Container2 container2 = new Container2("AddedValueContainer", 1920, 169);
addControl(container2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same id as PauseMenuScreen.
	 */
	@Override
	public String getId() {
		return ScreenIds.PAUSE_MENU_ID;
	}
}
