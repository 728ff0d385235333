/*
 * Builds the scenes menu screen in one pass inside init, by loading sprites through AssetLoader
 * and assembling them into controls that are attached to the screen with add. A row of six
 * episode-group Buttons is collected in a Container, and eighteen scene Buttons are collected in a
 * SceneThumbnail. Each container is attached only after its last child exists, and a back Button
 * and two arrow Buttons follow. Every scene Button takes three LayerStacks built the same way,
 * from one element of the "scenes" sprite array plus an overlay sprite. getId returns
 * ScreenIds.SCENES as this screen's identifier.
 */
package unnamed;

/**
 * A MenuScreen subclass with no fields of its own; all of its state lives in the controls it
 * passes to the inherited add method during init.
 */
public class SceneMenuLayout extends MenuScreen {
	/**
	 * Builds the whole control tree in one call, and nothing here checks whether it already ran,
	 * so a second call adds a second full set of controls through add. The screen-level add calls
	 * run in this order: header, episode group row, scene thumbnail, back Button, "left_Arrow",
	 * "right_Arrow".
	 */
	public void init() {
	    // One try wraps the whole build, so the first exception skips every later step. Controls
	    // already passed to add stay attached. A container whose children were still being built
	    // is never attached, because episodeGroups and sceneThumbnail are added only after their
	    // last child.
	    try {
	        // The header needs exactly one sprite. If this load throws, nothing at all is added to
	        // the screen.
	        Sprite scenesHeaderImage = AssetLoader.loadSprite("fc_scenes_header_bt2020_hdr");
	        // This is the first control added to the screen. Unlike the Buttons below, it takes a
	        // single sprite, so no state images are supplied for it. Its numbers are 198 and 46.
	        add(new DrawableControl("scenesHeader",
	                198, 46,
	                scenesHeaderImage));

	        // Episode group selector
	        Container episodeGroups = new Container("episodeGroups",
	                66, 277);

	        // Group 1
	        Sprite group1NormalImage = AssetLoader.loadSprite("ch_index_01_nor_BT2020_HDR");
	        // Each group loads four sprites from the same "ch_index_0N" prefix, with the suffixes
	        // nor, sel, ind and sel_ind. They are passed to the Button in that same order, so a
	        // new group must keep that argument order.
	        Sprite group1SelectedImage = AssetLoader.loadSprite("ch_index_01_sel_BT2020_HDR");
	        Sprite group1IndicatorImage = AssetLoader.loadSprite("ch_index_01_ind_BT2020_HDR");
	        Sprite group1SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_01_sel_ind_BT2020_HDR");
	        // Every group Button shares the second number 27 and differs only in the first. For
	        // groups 1 to 6 the first numbers are 45, 49, 46, 66, 65 and 66, so editing one
	        // group's value leaves the others unchanged. The name "group_1" pairs with the sprite
	        // prefix "ch_index_01".
	        episodeGroups.add(new Button("group_1",
	                45, 27,
	                group1NormalImage,
	                group1SelectedImage,
	                group1IndicatorImage,
	                group1SelectedIndicatorImage
	        ));

	        // Group 2
	        Sprite group2NormalImage = AssetLoader.loadSprite("ch_index_02_nor_BT2020_HDR");
	        // Group 2 repeats the group 1 pattern with the "ch_index_02" prefix. A failed load
	        // here stops the build before the group row is attached, while the header stays on the
	        // screen.
	        Sprite group2SelectedImage = AssetLoader.loadSprite("ch_index_02_sel_BT2020_HDR");
	        Sprite group2IndicatorImage = AssetLoader.loadSprite("ch_index_02_ind_BT2020_HDR");
	        Sprite group2SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_02_sel_ind_BT2020_HDR");
	        // Named "group_2", with first number 49.
	        episodeGroups.add(new Button("group_2",
	                49, 27,
	                group2NormalImage,
	                group2SelectedImage,
	                group2IndicatorImage,
	                group2SelectedIndicatorImage
	        ));

	        // Group 3
	        Sprite group3NormalImage = AssetLoader.loadSprite("ch_index_03_nor_BT2020_HDR");
	        // Group 3 uses the "ch_index_03" sprites in the same nor, sel, ind, sel_ind order.
	        Sprite group3SelectedImage = AssetLoader.loadSprite("ch_index_03_sel_BT2020_HDR");
	        Sprite group3IndicatorImage = AssetLoader.loadSprite("ch_index_03_ind_BT2020_HDR");
	        Sprite group3SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_03_sel_ind_BT2020_HDR");
	        // Named "group_3", with first number 46.
	        episodeGroups.add(new Button("group_3",
	                46, 27,
	                group3NormalImage,
	                group3SelectedImage,
	                group3IndicatorImage,
	                group3SelectedIndicatorImage
	        ));

	        // Group 4
	        Sprite group4NormalImage = AssetLoader.loadSprite("ch_index_04_nor_BT2020_HDR");
	        // Group 4 uses the "ch_index_04" sprites.
	        Sprite group4SelectedImage = AssetLoader.loadSprite("ch_index_04_sel_BT2020_HDR");
	        Sprite group4IndicatorImage = AssetLoader.loadSprite("ch_index_04_ind_BT2020_HDR");
	        Sprite group4SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_04_sel_ind_BT2020_HDR");
	        // Named "group_4", with first number 66, the same as group 6.
	        episodeGroups.add(new Button("group_4",
	                66, 27,
	                group4NormalImage,
	                group4SelectedImage,
	                group4IndicatorImage,
	                group4SelectedIndicatorImage
	        ));

	        // Group 5
	        Sprite group5NormalImage = AssetLoader.loadSprite("ch_index_05_nor_BT2020_HDR");
	        // Group 5 uses the "ch_index_05" sprites.
	        Sprite group5SelectedImage = AssetLoader.loadSprite("ch_index_05_sel_BT2020_HDR");
	        Sprite group5IndicatorImage = AssetLoader.loadSprite("ch_index_05_ind_BT2020_HDR");
	        Sprite group5SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_05_sel_ind_BT2020_HDR");
	        // Named "group_5", with first number 65.
	        episodeGroups.add(new Button("group_5",
	                65, 27,
	                group5NormalImage,
	                group5SelectedImage,
	                group5IndicatorImage,
	                group5SelectedIndicatorImage
	        ));

	        // Group 6
	        Sprite group6NormalImage = AssetLoader.loadSprite("ch_index_06_nor_BT2020_HDR");
	        // Group 6 is the last group and uses the "ch_index_06" sprites.
	        Sprite group6SelectedImage = AssetLoader.loadSprite("ch_index_06_sel_BT2020_HDR");
	        Sprite group6IndicatorImage = AssetLoader.loadSprite("ch_index_06_ind_BT2020_HDR");
	        Sprite group6SelectedIndicatorImage = AssetLoader.loadSprite("ch_index_06_sel_ind_BT2020_HDR");
	        // Once this add returns, episodeGroups holds six Buttons, added in order from group 1
	        // to group 6.
	        episodeGroups.add(new Button("group_6",
	                66, 27,
	                group6NormalImage,
	                group6SelectedImage,
	                group6IndicatorImage,
	                group6SelectedIndicatorImage
	        ));

	        // The row is attached only here, after all six groups are inside it. An exception in
	        // any group load therefore leaves the screen with the header but without the group
	        // row.
	        add(episodeGroups);

	        // The SceneThumbnail receives a name, the numbers 295 and 653, a CornerRadius of 27
	        // and a Fade built from 0.0f and false. Its first number, 295, matches the first
	        // number of every scene Button and LayerStack below.
	        SceneThumbnail sceneThumbnail = new SceneThumbnail("scene_thumbnail",
	                295, 653,
	                new CornerRadius(27),
	                new Fade(0.0f, false));

	        // Each scene button gets a normal, selected and active layer stack:
	        // a cloned scene image plus the matching overlay.

	        // Scene #1
	        LayerStack scene1Normal = new LayerStack(295, 171);
	        // loadSprites returns an array indexed from 0, so scene N reads element N - 1 (here
	        // 0). The array must hold at least 18 elements; otherwise the read for scene 18 at
	        // index 17 throws ArrayIndexOutOfBoundsException, the catch below swallows it, and the
	        // thumbnail is never attached. The clone() result is cast to Sprite and stored as a
	        // Graphic, so Sprite must be assignable to Graphic.
	        Graphic scene1BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
	        // setPosition is applied to the clone() result, not to the array element. Each of the
	        // three stacks of a scene repeats the clone-and-position steps for its own object. The
	        // offset (4, 4) is the same for every scene image in every state.
	        scene1BitmapN0.setPosition(4, 4);
	        scene1Normal.addLayer("layer_2", scene1BitmapN0);
	        // Only the normal stack keeps its overlay in a variable, because that overlay alone
	        // needs setAlpha before it is added.
	        Graphic scene1OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        // Alpha 0.5f is set only on the normal overlay. The selected and active overlays below
	        // are added with whatever alpha loadSprite gives them.
	        scene1OverlayN.setAlpha(0.5f);
	        // The overlay is added after the scene image, so in each stack the image is the first
	        // layer and the overlay the second. The same order holds in all three states of every
	        // scene.
	        scene1Normal.addLayer("layer_5", scene1OverlayN);

	        // The selected stack has the same 295 by 171 size, the same image index 0 and the same
	        // offset, but uses the "_overlay_s" sprite in place of the normal one.
	        LayerStack scene1Selected = new LayerStack(295, 171);
	        // A separate clone() call gives the selected stack its own object. Reusing
	        // scene1BitmapN0 would put one Graphic into two stacks.
	        Graphic scene1BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
	        scene1BitmapS0.setPosition(4, 4);
	        scene1Selected.addLayer("layer_3", scene1BitmapS0);
	        // The selected overlay is loaded inline because it is added without any change.
	        scene1Selected.addLayer("layer_7", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        // The active stack follows the same pattern with the "_overlay_a" sprite.
	        LayerStack scene1Active = new LayerStack(295, 171);
	        // This is the third loadSprites("scenes") call for this scene. The array is fetched
	        // once per stack, which makes three fetches per scene and 54 across all 18 scenes.
	        Graphic scene1BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[0].clone();
	        scene1BitmapA0.setPosition(4, 4);
	        scene1Active.addLayer("layer_4", scene1BitmapA0);
	        scene1Active.addLayer("layer_9", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        // A scene Button takes three graphics in the order normal, selected, active. Group
	        // Buttons take four sprites and arrow Buttons take two. The name "scene_1" pairs with
	        // array index 0, and the Button's numbers 295 and 171 repeat those given to its
	        // stacks.
	        sceneThumbnail.add(new Button("scene_1",
	                295, 171,
	                scene1Normal,
	                scene1Selected,
	                scene1Active));

	        // Scene #2
	        LayerStack scene2Normal = new LayerStack(295, 171);
	        // Scene 2 repeats the scene 1 pattern with index 1. Every later scene N uses index N -
	        // 1 in all three of its stacks, and only the button name and layer names change from
	        // scene to scene.
	        Graphic scene2BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
	        scene2BitmapN0.setPosition(4, 4);
	        // Layer names differ within each stack, but their numbers jump: scene 1 uses 2, 5, 3,
	        // 7, 4 and 9, and scene 2 uses 10, 17, 11, 26, 13 and 27. They are not a count of
	        // scenes or layers.
	        scene2Normal.addLayer("layer_10", scene2BitmapN0);
	        Graphic scene2OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene2OverlayN.setAlpha(0.5f);
	        // As in scene 1, the overlay goes on top of the image, with alpha 0.5f in the normal
	        // state only.
	        scene2Normal.addLayer("layer_17", scene2OverlayN);

	        LayerStack scene2Selected = new LayerStack(295, 171);
	        Graphic scene2BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
	        scene2BitmapS0.setPosition(4, 4);
	        scene2Selected.addLayer("layer_11", scene2BitmapS0);
	        scene2Selected.addLayer("layer_26", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene2Active = new LayerStack(295, 171);
	        Graphic scene2BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[1].clone();
	        scene2BitmapA0.setPosition(4, 4);
	        scene2Active.addLayer("layer_13", scene2BitmapA0);
	        scene2Active.addLayer("layer_27", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        // "scene_2" is the second child added to sceneThumbnail. The add calls run in scene
	        // order from 1 to 18.
	        sceneThumbnail.add(new Button("scene_2",
	                295, 171,
	                scene2Normal,
	                scene2Selected,
	                scene2Active));

	        // Scene #3
	        LayerStack scene3Normal = new LayerStack(295, 171);
	        // Scene 3 reads index 2 in all three of its stacks.
	        Graphic scene3BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
	        scene3BitmapN0.setPosition(4, 4);
	        scene3Normal.addLayer("layer_28", scene3BitmapN0);
	        Graphic scene3OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene3OverlayN.setAlpha(0.5f);
	        scene3Normal.addLayer("layer_34", scene3OverlayN);

	        LayerStack scene3Selected = new LayerStack(295, 171);
	        Graphic scene3BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
	        scene3BitmapS0.setPosition(4, 4);
	        scene3Selected.addLayer("layer_29", scene3BitmapS0);
	        scene3Selected.addLayer("layer_35", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene3Active = new LayerStack(295, 171);
	        Graphic scene3BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[2].clone();
	        scene3BitmapA0.setPosition(4, 4);
	        scene3Active.addLayer("layer_33", scene3BitmapA0);
	        scene3Active.addLayer("layer_36", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_3",
	                295, 171,
	                scene3Normal,
	                scene3Selected,
	                scene3Active));

	        // Scene #4
	        LayerStack scene4Normal = new LayerStack(295, 171);
	        // Scene 4 reads index 3. Its normal overlay again gets its own loadSprite call and its
	        // own setAlpha(0.5f).
	        Graphic scene4BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
	        scene4BitmapN0.setPosition(4, 4);
	        scene4Normal.addLayer("layer_37", scene4BitmapN0);
	        Graphic scene4OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene4OverlayN.setAlpha(0.5f);
	        scene4Normal.addLayer("layer_40", scene4OverlayN);

	        LayerStack scene4Selected = new LayerStack(295, 171);
	        Graphic scene4BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
	        scene4BitmapS0.setPosition(4, 4);
	        scene4Selected.addLayer("layer_38", scene4BitmapS0);
	        scene4Selected.addLayer("layer_41", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene4Active = new LayerStack(295, 171);
	        Graphic scene4BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[3].clone();
	        scene4BitmapA0.setPosition(4, 4);
	        scene4Active.addLayer("layer_39", scene4BitmapA0);
	        scene4Active.addLayer("layer_42", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_4",
	                295, 171,
	                scene4Normal,
	                scene4Selected,
	                scene4Active));

	        // Scene #5
	        LayerStack scene5Normal = new LayerStack(295, 171);
	        // Scene 5 reads index 4.
	        Graphic scene5BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
	        scene5BitmapN0.setPosition(4, 4);
	        scene5Normal.addLayer("layer_43", scene5BitmapN0);
	        Graphic scene5OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene5OverlayN.setAlpha(0.5f);
	        scene5Normal.addLayer("layer_46", scene5OverlayN);

	        LayerStack scene5Selected = new LayerStack(295, 171);
	        Graphic scene5BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
	        scene5BitmapS0.setPosition(4, 4);
	        scene5Selected.addLayer("layer_44", scene5BitmapS0);
	        scene5Selected.addLayer("layer_47", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene5Active = new LayerStack(295, 171);
	        Graphic scene5BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[4].clone();
	        scene5BitmapA0.setPosition(4, 4);
	        scene5Active.addLayer("layer_45", scene5BitmapA0);
	        scene5Active.addLayer("layer_48", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_5",
	                295, 171,
	                scene5Normal,
	                scene5Selected,
	                scene5Active));

	        // Scene #6
	        LayerStack scene6Normal = new LayerStack(295, 171);
	        // Scene 6 reads index 5.
	        Graphic scene6BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
	        scene6BitmapN0.setPosition(4, 4);
	        scene6Normal.addLayer("layer_49", scene6BitmapN0);
	        Graphic scene6OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene6OverlayN.setAlpha(0.5f);
	        scene6Normal.addLayer("layer_52", scene6OverlayN);

	        LayerStack scene6Selected = new LayerStack(295, 171);
	        Graphic scene6BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
	        scene6BitmapS0.setPosition(4, 4);
	        scene6Selected.addLayer("layer_50", scene6BitmapS0);
	        scene6Selected.addLayer("layer_53", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene6Active = new LayerStack(295, 171);
	        Graphic scene6BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[5].clone();
	        scene6BitmapA0.setPosition(4, 4);
	        scene6Active.addLayer("layer_51", scene6BitmapA0);
	        scene6Active.addLayer("layer_54", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_6",
	                295, 171,
	                scene6Normal,
	                scene6Selected,
	                scene6Active));

	        // Scene #7
	        LayerStack scene7Normal = new LayerStack(295, 171);
	        // Scene 7 reads index 6. From this scene on, the first layer number is 64.
	        Graphic scene7BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
	        scene7BitmapN0.setPosition(4, 4);
	        scene7Normal.addLayer("layer_64", scene7BitmapN0);
	        Graphic scene7OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene7OverlayN.setAlpha(0.5f);
	        scene7Normal.addLayer("layer_67", scene7OverlayN);

	        LayerStack scene7Selected = new LayerStack(295, 171);
	        Graphic scene7BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
	        scene7BitmapS0.setPosition(4, 4);
	        scene7Selected.addLayer("layer_65", scene7BitmapS0);
	        scene7Selected.addLayer("layer_69", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene7Active = new LayerStack(295, 171);
	        Graphic scene7BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[6].clone();
	        scene7BitmapA0.setPosition(4, 4);
	        scene7Active.addLayer("layer_66", scene7BitmapA0);
	        scene7Active.addLayer("layer_70", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_7",
	                295, 171,
	                scene7Normal,
	                scene7Selected,
	                scene7Active));

	        // Scene #8
	        LayerStack scene8Normal = new LayerStack(295, 171);
	        // Scene 8 reads index 7.
	        Graphic scene8BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
	        scene8BitmapN0.setPosition(4, 4);
	        scene8Normal.addLayer("layer_71", scene8BitmapN0);
	        Graphic scene8OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene8OverlayN.setAlpha(0.5f);
	        scene8Normal.addLayer("layer_80", scene8OverlayN);

	        LayerStack scene8Selected = new LayerStack(295, 171);
	        Graphic scene8BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
	        scene8BitmapS0.setPosition(4, 4);
	        scene8Selected.addLayer("layer_78", scene8BitmapS0);
	        scene8Selected.addLayer("layer_81", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene8Active = new LayerStack(295, 171);
	        Graphic scene8BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[7].clone();
	        scene8BitmapA0.setPosition(4, 4);
	        scene8Active.addLayer("layer_79", scene8BitmapA0);
	        scene8Active.addLayer("layer_83", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_8",
	                295, 171,
	                scene8Normal,
	                scene8Selected,
	                scene8Active));

	        // Scene #9
	        LayerStack scene9Normal = new LayerStack(295, 171);
	        // Scene 9 reads index 8.
	        Graphic scene9BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
	        scene9BitmapN0.setPosition(4, 4);
	        scene9Normal.addLayer("layer_84", scene9BitmapN0);
	        Graphic scene9OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene9OverlayN.setAlpha(0.5f);
	        scene9Normal.addLayer("layer_87", scene9OverlayN);

	        LayerStack scene9Selected = new LayerStack(295, 171);
	        Graphic scene9BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
	        scene9BitmapS0.setPosition(4, 4);
	        scene9Selected.addLayer("layer_85", scene9BitmapS0);
	        scene9Selected.addLayer("layer_88", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene9Active = new LayerStack(295, 171);
	        Graphic scene9BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[8].clone();
	        scene9BitmapA0.setPosition(4, 4);
	        scene9Active.addLayer("layer_86", scene9BitmapA0);
	        scene9Active.addLayer("layer_92", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_9",
	                295, 171,
	                scene9Normal,
	                scene9Selected,
	                scene9Active));

	        // Scene #10
	        LayerStack scene10Normal = new LayerStack(295, 171);
	        // Scene 10 reads index 9. The scene number and the index now differ by one in a
	        // two-digit name, "scene_10" against [9].
	        Graphic scene10BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
	        scene10BitmapN0.setPosition(4, 4);
	        scene10Normal.addLayer("layer_93", scene10BitmapN0);
	        Graphic scene10OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene10OverlayN.setAlpha(0.5f);
	        scene10Normal.addLayer("layer_98", scene10OverlayN);

	        LayerStack scene10Selected = new LayerStack(295, 171);
	        Graphic scene10BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
	        scene10BitmapS0.setPosition(4, 4);
	        scene10Selected.addLayer("layer_94", scene10BitmapS0);
	        scene10Selected.addLayer("layer_99", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene10Active = new LayerStack(295, 171);
	        Graphic scene10BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[9].clone();
	        scene10BitmapA0.setPosition(4, 4);
	        scene10Active.addLayer("layer_97", scene10BitmapA0);
	        scene10Active.addLayer("layer_100", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_10",
	                295, 171,
	                scene10Normal,
	                scene10Selected,
	                scene10Active));

	        // Scene #11
	        LayerStack scene11Normal = new LayerStack(295, 171);
	        // Scene 11 reads index 10.
	        Graphic scene11BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
	        scene11BitmapN0.setPosition(4, 4);
	        scene11Normal.addLayer("layer_101", scene11BitmapN0);
	        Graphic scene11OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene11OverlayN.setAlpha(0.5f);
	        scene11Normal.addLayer("layer_119", scene11OverlayN);

	        LayerStack scene11Selected = new LayerStack(295, 171);
	        Graphic scene11BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
	        scene11BitmapS0.setPosition(4, 4);
	        scene11Selected.addLayer("layer_102", scene11BitmapS0);
	        scene11Selected.addLayer("layer_160", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene11Active = new LayerStack(295, 171);
	        Graphic scene11BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[10].clone();
	        scene11BitmapA0.setPosition(4, 4);
	        scene11Active.addLayer("layer_103", scene11BitmapA0);
	        scene11Active.addLayer("layer_161", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_11",
	                295, 171,
	                scene11Normal,
	                scene11Selected,
	                scene11Active));

	        // Scene #12
	        LayerStack scene12Normal = new LayerStack(295, 171);
	        // Scene 12 reads index 11.
	        Graphic scene12BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
	        scene12BitmapN0.setPosition(4, 4);
	        scene12Normal.addLayer("layer_162", scene12BitmapN0);
	        Graphic scene12OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene12OverlayN.setAlpha(0.5f);
	        scene12Normal.addLayer("layer_179", scene12OverlayN);

	        LayerStack scene12Selected = new LayerStack(295, 171);
	        Graphic scene12BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
	        scene12BitmapS0.setPosition(4, 4);
	        scene12Selected.addLayer("layer_163", scene12BitmapS0);
	        scene12Selected.addLayer("layer_182", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene12Active = new LayerStack(295, 171);
	        Graphic scene12BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[11].clone();
	        scene12BitmapA0.setPosition(4, 4);
	        scene12Active.addLayer("layer_169", scene12BitmapA0);
	        scene12Active.addLayer("layer_188", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_12",
	                295, 171,
	                scene12Normal,
	                scene12Selected,
	                scene12Active));

	        // Scene #13
	        LayerStack scene13Normal = new LayerStack(295, 171);
	        // Scene 13 reads index 12.
	        Graphic scene13BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
	        scene13BitmapN0.setPosition(4, 4);
	        scene13Normal.addLayer("layer_189", scene13BitmapN0);
	        Graphic scene13OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene13OverlayN.setAlpha(0.5f);
	        scene13Normal.addLayer("layer_192", scene13OverlayN);

	        LayerStack scene13Selected = new LayerStack(295, 171);
	        Graphic scene13BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
	        scene13BitmapS0.setPosition(4, 4);
	        scene13Selected.addLayer("layer_190", scene13BitmapS0);
	        scene13Selected.addLayer("layer_193", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene13Active = new LayerStack(295, 171);
	        Graphic scene13BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[12].clone();
	        scene13BitmapA0.setPosition(4, 4);
	        scene13Active.addLayer("layer_191", scene13BitmapA0);
	        scene13Active.addLayer("layer_196", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_13",
	                295, 171,
	                scene13Normal,
	                scene13Selected,
	                scene13Active));

	        // Scene #14
	        LayerStack scene14Normal = new LayerStack(295, 171);
	        // Scene 14 reads index 13.
	        Graphic scene14BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
	        scene14BitmapN0.setPosition(4, 4);
	        scene14Normal.addLayer("layer_197", scene14BitmapN0);
	        Graphic scene14OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene14OverlayN.setAlpha(0.5f);
	        scene14Normal.addLayer("layer_200", scene14OverlayN);

	        LayerStack scene14Selected = new LayerStack(295, 171);
	        Graphic scene14BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
	        scene14BitmapS0.setPosition(4, 4);
	        scene14Selected.addLayer("layer_198", scene14BitmapS0);
	        scene14Selected.addLayer("layer_202", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene14Active = new LayerStack(295, 171);
	        Graphic scene14BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[13].clone();
	        scene14BitmapA0.setPosition(4, 4);
	        scene14Active.addLayer("layer_199", scene14BitmapA0);
	        scene14Active.addLayer("layer_204", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_14",
	                295, 171,
	                scene14Normal,
	                scene14Selected,
	                scene14Active));

	        // Scene #15
	        LayerStack scene15Normal = new LayerStack(295, 171);
	        // Scene 15 reads index 14.
	        Graphic scene15BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
	        scene15BitmapN0.setPosition(4, 4);
	        scene15Normal.addLayer("layer_208", scene15BitmapN0);
	        Graphic scene15OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene15OverlayN.setAlpha(0.5f);
	        scene15Normal.addLayer("layer_215", scene15OverlayN);

	        LayerStack scene15Selected = new LayerStack(295, 171);
	        Graphic scene15BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
	        scene15BitmapS0.setPosition(4, 4);
	        scene15Selected.addLayer("layer_209", scene15BitmapS0);
	        scene15Selected.addLayer("layer_216", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene15Active = new LayerStack(295, 171);
	        Graphic scene15BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[14].clone();
	        scene15BitmapA0.setPosition(4, 4);
	        scene15Active.addLayer("layer_210", scene15BitmapA0);
	        scene15Active.addLayer("layer_217", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_15",
	                295, 171,
	                scene15Normal,
	                scene15Selected,
	                scene15Active));

	        // Scene #16
	        LayerStack scene16Normal = new LayerStack(295, 171);
	        // Scene 16 reads index 15.
	        Graphic scene16BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
	        scene16BitmapN0.setPosition(4, 4);
	        scene16Normal.addLayer("layer_218", scene16BitmapN0);
	        Graphic scene16OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene16OverlayN.setAlpha(0.5f);
	        scene16Normal.addLayer("layer_222", scene16OverlayN);

	        LayerStack scene16Selected = new LayerStack(295, 171);
	        Graphic scene16BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
	        scene16BitmapS0.setPosition(4, 4);
	        scene16Selected.addLayer("layer_220", scene16BitmapS0);
	        scene16Selected.addLayer("layer_223", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene16Active = new LayerStack(295, 171);
	        Graphic scene16BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[15].clone();
	        scene16BitmapA0.setPosition(4, 4);
	        scene16Active.addLayer("layer_221", scene16BitmapA0);
	        scene16Active.addLayer("layer_224", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_16",
	                295, 171,
	                scene16Normal,
	                scene16Selected,
	                scene16Active));

	        // Scene #17
	        LayerStack scene17Normal = new LayerStack(295, 171);
	        // Scene 17 reads index 16.
	        Graphic scene17BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
	        scene17BitmapN0.setPosition(4, 4);
	        scene17Normal.addLayer("layer_225", scene17BitmapN0);
	        Graphic scene17OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene17OverlayN.setAlpha(0.5f);
	        scene17Normal.addLayer("layer_269", scene17OverlayN);

	        LayerStack scene17Selected = new LayerStack(295, 171);
	        Graphic scene17BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
	        scene17BitmapS0.setPosition(4, 4);
	        scene17Selected.addLayer("layer_226", scene17BitmapS0);
	        scene17Selected.addLayer("layer_272", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene17Active = new LayerStack(295, 171);
	        Graphic scene17BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[16].clone();
	        scene17BitmapA0.setPosition(4, 4);
	        scene17Active.addLayer("layer_227", scene17BitmapA0);
	        scene17Active.addLayer("layer_273", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        sceneThumbnail.add(new Button("scene_17",
	                295, 171,
	                scene17Normal,
	                scene17Selected,
	                scene17Active));

	        // Scene #18
	        LayerStack scene18Normal = new LayerStack(295, 171);
	        // Scene 18 reads index 17, the highest index used. If the "scenes" array has exactly
	        // 17 elements, this is the first line to throw.
	        Graphic scene18BitmapN0 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
	        scene18BitmapN0.setPosition(4, 4);
	        scene18Normal.addLayer("layer_274", scene18BitmapN0);
	        Graphic scene18OverlayN = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
	        scene18OverlayN.setAlpha(0.5f);
	        scene18Normal.addLayer("layer_277", scene18OverlayN);

	        LayerStack scene18Selected = new LayerStack(295, 171);
	        Graphic scene18BitmapS0 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
	        scene18BitmapS0.setPosition(4, 4);
	        scene18Selected.addLayer("layer_275", scene18BitmapS0);
	        scene18Selected.addLayer("layer_278", AssetLoader.loadSprite("_overlay_s_BT2020_HDR"));

	        LayerStack scene18Active = new LayerStack(295, 171);
	        Graphic scene18BitmapA0 = (Sprite)AssetLoader.loadSprites("scenes")[17].clone();
	        scene18BitmapA0.setPosition(4, 4);
	        scene18Active.addLayer("layer_276", scene18BitmapA0);
	        scene18Active.addLayer("layer_279", AssetLoader.loadSprite("_overlay_a_BT2020_HDR"));

	        // This is the last scene Button. After this add, sceneThumbnail holds 18 Buttons,
	        // named scene_1 to scene_18.
	        sceneThumbnail.add(new Button("scene_18",
	                295, 171,
	                scene18Normal,
	                scene18Selected,
	                scene18Active));

	        // The thumbnail is attached only after all 18 scenes are built. A failure in any scene
	        // block leaves it off the screen, while the header and group row, added earlier,
	        // remain.
	        add(sceneThumbnail);

	        // The back Button uses the two-sprite form: a normal "_n" image and an active "_a"
	        // image, with no selected image.
	        Sprite backArrowNormalImage = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
	        Sprite backArrowActiveImage = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
	        // Named "backButton", with numbers 13 and 23. The two arrow Buttons below use the same
	        // pair in swapped order, 23 and 13.
	        add(new Button("backButton",
	                13, 23,
	                backArrowNormalImage,
	                backArrowActiveImage));

	        // Loads the "_globals_arrow_up" normal and active pair for the Button named
	        // "left_Arrow".
	        Sprite leftArrowNormalImage = AssetLoader.loadSprite("_globals_arrow_up_n_BT2020_HDR");
	        Sprite leftArrowActiveImage = AssetLoader.loadSprite("_globals_arrow_up_a_BT2020_HDR");
	        // Uses the same two-sprite form and numbers as "right_Arrow". The two differ only in
	        // name and sprites.
	        add(new Button("left_Arrow",
	                23, 13,
	                leftArrowNormalImage,
	                leftArrowActiveImage));

	        // Loads the "_globals_arrow_down" normal and active pair for the Button named
	        // "right_Arrow".
	        Sprite rightArrowNormalImage = AssetLoader.loadSprite("_globals_arrow_down_n_BT2020_HDR");
	        Sprite rightArrowActiveImage = AssetLoader.loadSprite("_globals_arrow_down_a_BT2020_HDR");
	        // This is the last control added. If any earlier step throws, it is never created.
	        add(new Button("right_Arrow",
	                23, 13,
	                rightArrowNormalImage,
	                rightArrowActiveImage));
	    }

	    catch (Exception e) {
	        // A failure is only printed. init returns normally, so the caller gets a partly built
	        // screen with nothing to signal it but the stack trace.
	        e.printStackTrace();
        }
	}

	/**
	 * Overrides the MenuScreen method. The returned identifier does not depend on init or on
	 * whether the build succeeded.
	 */
	@Override
	public String getId() {
		// The value comes straight from the shared ScreenIds.SCENES constant; nothing is computed
		// here.
		return ScreenIds.SCENES;
	}
}
