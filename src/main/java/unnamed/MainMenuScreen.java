/*
 * Builds the main menu by adding six top-level controls in a fixed order. First comes a full-frame
 * popup container with a dimmed backdrop and six buttons, then an empty SDContainer. Next is the
 * main container with title art, a panel and four buttons, followed by a resume-information
 * container with a timeline image, a progress bar and two time labels. Two empty containers come
 * last. Button images are loaded by name in n, s, a triples, and the scenes, setup and extras
 * triples are loaded once for the popup and again for the main container. An exception is printed
 * and swallowed, leaving only the controls added before it.
 */
package unnamed;

public class MainMenuScreen extends MenuScreen {

	public MainMenuScreen() {}

	@Override
	public void init() {
		try {

			// The popup container, its backdrop sequence and the colour layer all get 1920 and
			// 1080.
			ContainerControl PopupContainer = new ContainerControl("PopupContainer", 1920, 1080);

			SpriteSequence bg_pu = new SpriteSequence(1920, 1080);

			// The black colour layer at alpha 0.5 goes into the sequence first, then the panel at
			// alpha 0.9, offset to (65, 0).
			ImageLayer cl = new ColorLayer(1920, 1080, "#000000");
			cl.setAlpha(0.5f);
			bg_pu.addLayer("colorlayer_1", cl);

			ImageLayer _IM_panel_BT2020_HDR = ImageLoader.getImage("_IM_panel_BT2020_HDR");
			_IM_panel_BT2020_HDR.setPosition(65, 0);
			_IM_panel_BT2020_HDR.setAlpha(0.9f);
			bg_pu.addLayer("layer_336", _IM_panel_BT2020_HDR);
			PopupContainer.addChild(new ImageControl("bg_pu",  1920, 1080,  bg_pu));


			// The popup buttons are added in the order Pause, Resume, Scenes, Setup, Extras,
			// TopMenu. Each gets 38 as its second number and its own first number, from 105 to
			// 174.
			Image fpu_Pause_n = ImageLoader.getImage("en_mm_pause_n_bt2020_hdr");
			Image fpu_Pause_s = ImageLoader.getImage("en_mm_pause_s_bt2020_hdr");
			Image fpu_Pause_a = ImageLoader.getImage("en_mm_pause_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_Pause", 105, 38, fpu_Pause_n, fpu_Pause_s, fpu_Pause_a));

			Image fpu_Resume_n = ImageLoader.getImage("en_mm_resume_n_bt2020_hdr");
			Image fpu_Resume_s = ImageLoader.getImage("en_mm_resume_s_bt2020_hdr");
			Image fpu_Resume_a = ImageLoader.getImage("en_mm_resume_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_Resume", 135, 38, fpu_Resume_n, fpu_Resume_s, fpu_Resume_a));

			Image fpu_Scenes_n = ImageLoader.getImage("en_mm_scenes_n_bt2020_hdr");
			Image fpu_Scenes_s = ImageLoader.getImage("en_mm_scenes_s_bt2020_hdr");
			Image fpu_Scenes_a = ImageLoader.getImage("en_mm_scenes_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_Scenes", 130, 38, fpu_Scenes_n, fpu_Scenes_s, fpu_Scenes_a));

			Image fpu_SetupButton_n = ImageLoader.getImage("en_mm_setup_n_bt2020_hdr");
			Image fpu_SetupButton_s = ImageLoader.getImage("en_mm_setup_s_bt2020_hdr");
			Image fpu_SetupButton_a = ImageLoader.getImage("en_mm_setup_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_SetupButton", 114, 38, fpu_SetupButton_n, fpu_SetupButton_s, fpu_SetupButton_a));

			Image fpu_ExtrasButton_n = ImageLoader.getImage("en_mm_extras_n_bt2020_hdr");
			Image fpu_ExtrasButton_s = ImageLoader.getImage("en_mm_extras_s_bt2020_hdr");
			Image fpu_ExtrasButton_a = ImageLoader.getImage("en_mm_extras_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_ExtrasButton", 131, 38, fpu_ExtrasButton_n, fpu_ExtrasButton_s, fpu_ExtrasButton_a));

			Image fpu_TopMenuButton_n = ImageLoader.getImage("en_mm_topmenu_n_bt2020_hdr");
			Image fpu_TopMenuButton_s = ImageLoader.getImage("en_mm_topmenu_s_bt2020_hdr");
			Image fpu_TopMenuButton_a = ImageLoader.getImage("en_mm_topmenu_a_bt2020_hdr");
			PopupContainer.addChild(new ButtonControl("fpu_TopMenuButton", 174, 38, fpu_TopMenuButton_n, fpu_TopMenuButton_s, fpu_TopMenuButton_a));

			// The popup container is the first control the screen receives, ahead of the main
			// container.
			this.addControl(PopupContainer);

			// SDContainer and the two AddedValue containers at the end are added with no children
			// here.
			this.addControl(new ContainerControl("SDContainer", 960, 85));

			// The main container is a Container2, while the popup and resume containers are plain
			// ContainerControl.
			ContainerControl MainMenuContainer = new Container2("MainMenuContainer", 551, 1080);

			// The title art is added before the panel, so the main container's children run title,
			// panel, then the four buttons.
			Image drawablecontrol_2 = ImageLoader.getImage("en_titletreatment_bt2020_hdr");
			MainMenuContainer.addChild(new DrawableControl2("drawablecontrol_2", 473, 114, drawablecontrol_2));

			// This loads the same panel image as the popup backdrop, again at alpha 0.9, but with
			// no setPosition call.
			ImageLayer bg_main = ImageLoader.getImage("_IM_panel_BT2020_HDR");
			bg_main.setAlpha(0.9f);
			MainMenuContainer.addChild(new DrawableControl2("bg_main", 551, 1080, bg_main));


			Image tm_PlayButton_n = ImageLoader.getImage("en_mm_play_n_bt2020_hdr");
			Image tm_PlayButton_s = ImageLoader.getImage("en_mm_play_s_bt2020_hdr");
			Image tm_PlayButton_a = ImageLoader.getImage("en_mm_play_a_bt2020_hdr");
			// The main container's buttons reuse the popup's numbers for matching images; Scenes
			// 130, Setup 114 and Extras 131 appear in both sets.
			MainMenuContainer.addChild(new ButtonControl("tm_PlayButton", 83, 38, tm_PlayButton_n, tm_PlayButton_s, tm_PlayButton_a));

			Image tm_SceneButton_n = ImageLoader.getImage("en_mm_scenes_n_bt2020_hdr");
			Image tm_SceneButton_s = ImageLoader.getImage("en_mm_scenes_s_bt2020_hdr");
			Image tm_SceneButton_a = ImageLoader.getImage("en_mm_scenes_a_bt2020_hdr");
			// This control is named tm_scenes, not tm_SceneButton, so a lookup by name must use
			// that exact string.
			MainMenuContainer.addChild(new ButtonControl("tm_scenes", 130, 38, tm_SceneButton_n, tm_SceneButton_s, tm_SceneButton_a));

			Image tm_SetupButton_n = ImageLoader.getImage("en_mm_setup_n_bt2020_hdr");
			Image tm_SetupButton_s = ImageLoader.getImage("en_mm_setup_s_bt2020_hdr");
			Image tm_SetupButton_a = ImageLoader.getImage("en_mm_setup_a_bt2020_hdr");
			MainMenuContainer.addChild(new ButtonControl("tm_SetupButton", 114, 38, tm_SetupButton_n, tm_SetupButton_s, tm_SetupButton_a));

			Image tm_ExtrasButton_n = ImageLoader.getImage("en_mm_extras_n_bt2020_hdr");
			Image tm_ExtrasButton_s = ImageLoader.getImage("en_mm_extras_s_bt2020_hdr");
			Image tm_ExtrasButton_a = ImageLoader.getImage("en_mm_extras_a_bt2020_hdr");
			MainMenuContainer.addChild(new ButtonControl("tm_ExtrasButton", 131, 38, tm_ExtrasButton_n, tm_ExtrasButton_s, tm_ExtrasButton_a));

			this.addControl(MainMenuContainer);

			// resumeInfo and its timeline image share 1038 and 163. The progress bar inside uses
			// 964 and 23.
			ContainerControl resumeInfo = new ContainerControl("featureResumeInformation", 1038, 163);

			Image timeline_bg = ImageLoader.getImage("searchTL_BG_BT2020_HDR");
			resumeInfo.addChild(new ImageControl("timeline_bg", 1038, 163, timeline_bg));

			Image progress = ImageLoader.getImage("searchTL_fill_BT2020_HDR");
			resumeInfo.addChild(new ProgressBarControl("progress", 964, 23, progress));

			// Both labels start with the text 00:00:00, use the same font key, and share 101 and
			// 39 with the ImageControl that wraps them; only the control names duration and
			// currentTime tell them apart.
			TextLabel duration_string = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 101, 39);
			duration_string.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			duration_string.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			resumeInfo.addChild(new ImageControl("duration", 101, 39, duration_string));

			TextLabel currentTime_string = new TextLabel("00:00:00", FontLoader.getFont("fontStrip_BT2020_HDR"), 101, 39);
			currentTime_string.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN);
			currentTime_string.setVerticalAlignment(TextLabel.VERTICAL_ALIGN);
			resumeInfo.addChild(new ImageControl("currentTime", 101, 39, currentTime_string));

			this.addControl(resumeInfo);

			// These two empty containers are the last controls added; they share 1920 and 169.
			this.addControl(new ContainerControl("AddedValueContainerWithResume", 1920, 169));

			this.addControl(new ContainerControl("AddedValueContainer", 1920, 169));

		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Returns ScreenIds.MAIN_MENU.
	 */
	@Override
	public String getId() {return ScreenIds.MAIN_MENU;}
}
