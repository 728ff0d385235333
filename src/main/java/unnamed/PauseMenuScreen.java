/*
 * Assembles a pause menu from nested containers. In order, it builds a full-screen popup with a
 * dimmed backdrop and six buttons, an empty container, a main-menu panel with title art and four
 * buttons, and a resume block with a progress bar and two time labels. Two more empty containers
 * follow. Each container is added to the screen only after its children are built, and images and
 * the font are fetched by name. Any exception stops the build and is printed, which leaves only
 * the controls already added.
 */
package unnamed;

public class PauseMenuScreen extends MenuScreen {
	@Override
	public void init() {
		try {
Container2 popupContainer = new Container2("PopupContainer", 1920, 1080);
// The backdrop stack takes two layers in this order: a black full-screen layer at half opacity,
// then the panel image placed at (65, 0) with 0.9 opacity.
LayerStack bg_pu = new LayerStack(1920, 1080);
Sprite cl = new ColorLayer(1920, 1080, "#000000");
cl.setOpacity(0.5f);
bg_pu.addLayer("colorlayer_1", cl);
Sprite _IM_panel_BT2020_HDR = AssetLoader.loadImage("_IM_panel_BT2020_HDR");
_IM_panel_BT2020_HDR.setPosition(65, 0);
_IM_panel_BT2020_HDR.setOpacity(0.9f);
bg_pu.addLayer("layer_336", _IM_panel_BT2020_HDR);
// The whole layer stack becomes one 1920 by 1080 control, the popup's first child.
popupContainer.addControl(new DrawableControl2("bg_pu", 1920, 1080, bg_pu));
// Each button takes its name, two numbers and three images whose names end in _n, _s and _a,
// passed in that order. Every button below follows the same pattern.
Sprite2 fpu_Pause_n = AssetLoader.loadImage("fc_mm_pause_n_bt2020_hdr");
Sprite2 fpu_Pause_s = AssetLoader.loadImage("fc_mm_pause_s_bt2020_hdr");
Sprite2 fpu_Pause_a = AssetLoader.loadImage("fc_mm_pause_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_Pause", 105, 38, fpu_Pause_n, fpu_Pause_s, fpu_Pause_a));
Sprite2 fpu_Resume_n = AssetLoader.loadImage("fc_mm_resume_n_bt2020_hdr");
Sprite2 fpu_Resume_s = AssetLoader.loadImage("fc_mm_resume_s_bt2020_hdr");
Sprite2 fpu_Resume_a = AssetLoader.loadImage("fc_mm_resume_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_Resume", 214, 38, fpu_Resume_n, fpu_Resume_s, fpu_Resume_a));
Sprite2 fpu_Scenes_n = AssetLoader.loadImage("fc_mm_scenes_n_bt2020_hdr");
Sprite2 fpu_Scenes_s = AssetLoader.loadImage("fc_mm_scenes_s_bt2020_hdr");
Sprite2 fpu_Scenes_a = AssetLoader.loadImage("fc_mm_scenes_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_Scenes", 131, 43, fpu_Scenes_n, fpu_Scenes_s, fpu_Scenes_a));
Sprite2 fpu_SetupButton_n = AssetLoader.loadImage("fc_mm_setup_n_bt2020_hdr");
Sprite2 fpu_SetupButton_s = AssetLoader.loadImage("fc_mm_setup_s_bt2020_hdr");
Sprite2 fpu_SetupButton_a = AssetLoader.loadImage("fc_mm_setup_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_SetupButton", 285, 38, fpu_SetupButton_n, fpu_SetupButton_s, fpu_SetupButton_a));
Sprite2 fpu_ExtrasButton_n = AssetLoader.loadImage("fc_mm_extras_n_bt2020_hdr");
Sprite2 fpu_ExtrasButton_s = AssetLoader.loadImage("fc_mm_extras_s_bt2020_hdr");
Sprite2 fpu_ExtrasButton_a = AssetLoader.loadImage("fc_mm_extras_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_ExtrasButton", 245, 43, fpu_ExtrasButton_n, fpu_ExtrasButton_s, fpu_ExtrasButton_a));
Sprite2 fpu_TopMenuButton_n = AssetLoader.loadImage("fc_mm_topmenu_n_bt2020_hdr");
Sprite2 fpu_TopMenuButton_s = AssetLoader.loadImage("fc_mm_topmenu_s_bt2020_hdr");
Sprite2 fpu_TopMenuButton_a = AssetLoader.loadImage("fc_mm_topmenu_a_bt2020_hdr");
popupContainer.addControl(new Button("fpu_TopMenuButton", 289, 38, fpu_TopMenuButton_n, fpu_TopMenuButton_s, fpu_TopMenuButton_a));
// The popup joins the screen only after all six buttons are built, so a failed image load above
// keeps it off the screen entirely.
addControl(popupContainer);
// This container is added with no children.
addControl(new Container2("SDContainer", 960, 85));
Container2 mainMenuContainer = new Container2("MainMenuContainer", 551, 1080);
Sprite2 drawablecontrol_2 = AssetLoader.loadImage("fc_titletreatment_bt2020_hdr");
mainMenuContainer.addControl(new DrawableControl2("drawablecontrol_2", 484, 106, drawablecontrol_2));
// This loads the same image name as the popup panel, but it sets only opacity, not position.
Sprite bg_main = AssetLoader.loadImage("_IM_panel_BT2020_HDR");
bg_main.setOpacity(0.9f);
mainMenuContainer.addControl(new DrawableControl2("bg_main", 551, 1080, bg_main));
Sprite2 tm_PlayButton_n = AssetLoader.loadImage("fc_mm_play_n_bt2020_hdr");
Sprite2 tm_PlayButton_s = AssetLoader.loadImage("fc_mm_play_s_bt2020_hdr");
Sprite2 tm_PlayButton_a = AssetLoader.loadImage("fc_mm_play_a_bt2020_hdr");
mainMenuContainer.addControl(new Button("tm_PlayButton", 185, 43, tm_PlayButton_n, tm_PlayButton_s, tm_PlayButton_a));
// These are the same three scene images the popup's scene button uses, here under the control name
// tm_scenes.
Sprite2 tm_SceneButton_n = AssetLoader.loadImage("fc_mm_scenes_n_bt2020_hdr");
Sprite2 tm_SceneButton_s = AssetLoader.loadImage("fc_mm_scenes_s_bt2020_hdr");
Sprite2 tm_SceneButton_a = AssetLoader.loadImage("fc_mm_scenes_a_bt2020_hdr");
mainMenuContainer.addControl(new Button("tm_scenes", 131, 43, tm_SceneButton_n, tm_SceneButton_s, tm_SceneButton_a));
Sprite2 tm_SetupButton_n = AssetLoader.loadImage("fc_mm_setup_n_bt2020_hdr");
Sprite2 tm_SetupButton_s = AssetLoader.loadImage("fc_mm_setup_s_bt2020_hdr");
Sprite2 tm_SetupButton_a = AssetLoader.loadImage("fc_mm_setup_a_bt2020_hdr");
mainMenuContainer.addControl(new Button("tm_SetupButton", 285, 38, tm_SetupButton_n, tm_SetupButton_s, tm_SetupButton_a));
Sprite2 tm_ExtrasButton_n = AssetLoader.loadImage("fc_mm_extras_n_bt2020_hdr");
Sprite2 tm_ExtrasButton_s = AssetLoader.loadImage("fc_mm_extras_s_bt2020_hdr");
Sprite2 tm_ExtrasButton_a = AssetLoader.loadImage("fc_mm_extras_a_bt2020_hdr");
mainMenuContainer.addControl(new Button("tm_ExtrasButton", 245, 43, tm_ExtrasButton_n, tm_ExtrasButton_s, tm_ExtrasButton_a));
// The main menu holds title art, the panel and four buttons. It has no top-menu button.
addControl(mainMenuContainer);
// The resume block is built in this order: background image, progress bar given the fill image,
// then two text labels.
Container2 resumeInfo = new Container2("featureResumeInformation", 1038, 163);
Sprite2 timeline_bg = AssetLoader.loadImage("searchTL_BG_BT2020_HDR");
resumeInfo.addControl(new DrawableControl2("timeline_bg", 1038, 163, timeline_bg));
Sprite2 progress = AssetLoader.loadImage("searchTL_fill_BT2020_HDR");
resumeInfo.addControl(new ProgressBar("progress", 964, 23, progress));
// Both labels start with the placeholder 00:00:00, use the same font strip and are aligned left
// and top in a 101 by 39 area. Nothing in this file changes their text.
TextLabel duration_string = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
duration_string.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
duration_string.setVerticalAlignment(TextLabel.VERTICAL_TOP);
resumeInfo.addControl(new DrawableControl2("duration", 101, 39, duration_string));
TextLabel currentTime_string = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
currentTime_string.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
currentTime_string.setVerticalAlignment(TextLabel.VERTICAL_TOP);
resumeInfo.addControl(new DrawableControl2("currentTime", 101, 39, currentTime_string));
addControl(resumeInfo);
// The last two containers are added empty, after the resume block.
addControl(new Container2("AddedValueContainerWithResume", 1920, 169));
addControl(new Container2("AddedValueContainer", 1920, 169));
		} catch (Exception e) {
			// Logging is the only handling. For example, if the title image fails to load, the
			// popup and SDContainer stay on the screen, but the main menu and everything after it
			// are never added.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returned regardless of how far init got.
		return ScreenIds.PAUSE_MENU_ID;
	}
}
