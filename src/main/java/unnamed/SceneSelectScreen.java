/*
 * Builds the scene-selection menu screen in one init pass: a header image, a column of six
 * episode-group buttons, a thumbnail list of eighteen scene buttons, and back plus two arrow
 * buttons. Each scene button takes the matching entry of the "scenes" image array and stacks it
 * under a shared overlay in three SpriteSequences, one per button state. Controls are attached to
 * the screen in the order they are built, and a single catch covers the whole method, so a failure
 * keeps whatever was attached before it.
 */
package unnamed;

public class SceneSelectScreen extends MenuScreen {

	/**
	 * Attachment order is header, episodeGroups, thumbnail, backButton, left_Arrow, right_Arrow.
	 * If, for example, the sixth scene's images fail to load, the header and episode groups are
	 * already attached, but the thumbnail and all three navigation buttons are never added.
	 */
	public void init() {
		try {
			Image2 scenesHeaderImage = ImageLoader.loadImage("ls_scenes_header_bt2020_hdr");
			// Attached straight away, so it survives any later failure in this method.
			addControl(new ImageControl("scenesHeader", 235, 39, scenesHeaderImage));

			// Collects the six group buttons below; each is built from four separately loaded
			// images and has a height of 27, while its width changes per group.
			ContainerControl episodeGroups = new ContainerControl("episodeGroups", 66, 277);

			Image2 groupNormal1 = ImageLoader.loadImage("ch_index_01_nor_BT2020_HDR");
			Image2 groupSelected1 = ImageLoader.loadImage("ch_index_01_sel_BT2020_HDR");
			Image2 groupIndicator1 = ImageLoader.loadImage("ch_index_01_ind_BT2020_HDR");
			Image2 groupSelectedIndicator1 = ImageLoader.loadImage("ch_index_01_sel_ind_BT2020_HDR");
			// Uses the four-image ButtonControl overload, passing the nor, sel, ind and sel_ind
			// assets in that order; the scene buttons use a three-SpriteSequence overload and the
			// navigation buttons use a two-image one.
			episodeGroups.add(new ButtonControl("group_1", 45, 27, groupNormal1, groupSelected1, groupIndicator1, groupSelectedIndicator1));

			Image2 groupNormal2 = ImageLoader.loadImage("ch_index_02_nor_BT2020_HDR");
			Image2 groupSelected2 = ImageLoader.loadImage("ch_index_02_sel_BT2020_HDR");
			Image2 groupIndicator2 = ImageLoader.loadImage("ch_index_02_ind_BT2020_HDR");
			Image2 groupSelectedIndicator2 = ImageLoader.loadImage("ch_index_02_sel_ind_BT2020_HDR");
			// The widths are not uniform: 45, 49, 46, 66, 65 and 66 for groups 1 to 6, so each
			// value has to follow its own group's artwork.
			episodeGroups.add(new ButtonControl("group_2", 49, 27, groupNormal2, groupSelected2, groupIndicator2, groupSelectedIndicator2));

			Image2 groupNormal3 = ImageLoader.loadImage("ch_index_03_nor_BT2020_HDR");
			Image2 groupSelected3 = ImageLoader.loadImage("ch_index_03_sel_BT2020_HDR");
			Image2 groupIndicator3 = ImageLoader.loadImage("ch_index_03_ind_BT2020_HDR");
			Image2 groupSelectedIndicator3 = ImageLoader.loadImage("ch_index_03_sel_ind_BT2020_HDR");
			episodeGroups.add(new ButtonControl("group_3", 46, 27, groupNormal3, groupSelected3, groupIndicator3, groupSelectedIndicator3));

			Image2 groupNormal4 = ImageLoader.loadImage("ch_index_04_nor_BT2020_HDR");
			Image2 groupSelected4 = ImageLoader.loadImage("ch_index_04_sel_BT2020_HDR");
			Image2 groupIndicator4 = ImageLoader.loadImage("ch_index_04_ind_BT2020_HDR");
			Image2 groupSelectedIndicator4 = ImageLoader.loadImage("ch_index_04_sel_ind_BT2020_HDR");
			episodeGroups.add(new ButtonControl("group_4", 66, 27, groupNormal4, groupSelected4, groupIndicator4, groupSelectedIndicator4));

			Image2 groupNormal5 = ImageLoader.loadImage("ch_index_05_nor_BT2020_HDR");
			Image2 groupSelected5 = ImageLoader.loadImage("ch_index_05_sel_BT2020_HDR");
			Image2 groupIndicator5 = ImageLoader.loadImage("ch_index_05_ind_BT2020_HDR");
			Image2 groupSelectedIndicator5 = ImageLoader.loadImage("ch_index_05_sel_ind_BT2020_HDR");
			episodeGroups.add(new ButtonControl("group_5", 65, 27, groupNormal5, groupSelected5, groupIndicator5, groupSelectedIndicator5));

			Image2 groupNormal6 = ImageLoader.loadImage("ch_index_06_nor_BT2020_HDR");
			Image2 groupSelected6 = ImageLoader.loadImage("ch_index_06_sel_BT2020_HDR");
			Image2 groupIndicator6 = ImageLoader.loadImage("ch_index_06_ind_BT2020_HDR");
			Image2 groupSelectedIndicator6 = ImageLoader.loadImage("ch_index_06_sel_ind_BT2020_HDR");
			episodeGroups.add(new ButtonControl("group_6", 66, 27, groupNormal6, groupSelected6, groupIndicator6, groupSelectedIndicator6));

			// Attached only after all 24 group images have loaded.
			addControl(episodeGroups);

			// The thumbnail's first number, 295, matches every scene button's width, so the
			// eighteen scene buttons share the same width as their container. It also takes a
			// CornerRadius of 27 and a Fade built from 0.0f and false.
			SceneThumbnail thumbnail = new SceneThumbnail("scene_thumbnail", 295, 653, new CornerRadius(27), new Fade(0.0f, false));

			// Scene 1
			{
				// Each scene sits in its own brace block, which lets the names normal, selected
				// and active be declared again in every block.
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene n reads index n − 1 of the array, here 0. The method calls
				// loadImages("scenes") three times per scene, 54 calls in total, and the last
				// index read is 17. The array therefore needs at least 18 entries; with only 10,
				// scene 11 would throw at index 10 and the catch would skip the thumbnail. The
				// clone is cast to Image2 so that it can be held as an ImageLayer.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[0].clone();
				// Each state works on its own clone, so the offset of 4, 4 is set on that clone;
				// the same offset is repeated for all three states of every scene.
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_2", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				// Only the normal state's overlay has its alpha lowered to 0.5f. The selected and
				// active overlays are added without setAlpha.
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_5", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				// The selected state loads the same index and clones it again, rather than sharing
				// normalScene, so each sequence gets a separate layer object.
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[0].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_3", selectedScene);
				// As in the normal state, the scene layer goes in before the overlay; keep this
				// order the same across all three states.
				selected.addLayer("layer_7", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				// The active state repeats the same index, clone and offset.
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[0].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_4", activeScene);
				active.addLayer("layer_9", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				// Goes into the thumbnail, not the screen, in scene order, so scene_1 is its first
				// child; the id carries the 1-based scene number.
				thumbnail.add(new ButtonControl("scene_1", 295, 171, normal, selected, active));
			}

			// Scene 2
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 2 reads index 1, one below its number, as in every block.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[1].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_10", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_17", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[1].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_11", selectedScene);
				selected.addLayer("layer_26", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[1].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_13", activeScene);
				active.addLayer("layer_27", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_2", 295, 171, normal, selected, active));
			}

			// Scene 3
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 3 reads index 2. Its layer names, like every block's, are different
				// strings from those in the other blocks.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[2].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_28", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_34", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[2].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_29", selectedScene);
				selected.addLayer("layer_35", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[2].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_33", activeScene);
				active.addLayer("layer_36", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_3", 295, 171, normal, selected, active));
			}

			// Scene 4
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 4 reads index 3; its selected and active states repeat this index below.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[3].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_37", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_40", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[3].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_38", selectedScene);
				selected.addLayer("layer_41", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[3].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_39", activeScene);
				active.addLayer("layer_42", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_4", 295, 171, normal, selected, active));
			}

			// Scene 5
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 5 reads index 4; the normal overlay again gets alpha 0.5f.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[4].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_43", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_46", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[4].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_44", selectedScene);
				selected.addLayer("layer_47", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[4].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_45", activeScene);
				active.addLayer("layer_48", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_5", 295, 171, normal, selected, active));
			}

			// Scene 6
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 6 reads index 5, the last index that uses the single-digit layer-name
				// range in this file.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[5].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_49", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_52", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[5].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_50", selectedScene);
				selected.addLayer("layer_53", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[5].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_51", activeScene);
				active.addLayer("layer_54", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_6", 295, 171, normal, selected, active));
			}

			// Scene 7
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 7 reads index 6; the names jump from layer_54 to layer_64 here, and only
				// their uniqueness is relied on.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[6].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_64", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_67", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[6].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_65", selectedScene);
				selected.addLayer("layer_69", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[6].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_66", activeScene);
				active.addLayer("layer_70", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_7", 295, 171, normal, selected, active));
			}

			// Scene 8
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 8 reads index 7; its three clones each get the 4, 4 offset separately.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[7].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_71", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_80", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[7].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_78", selectedScene);
				selected.addLayer("layer_81", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[7].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_79", activeScene);
				active.addLayer("layer_83", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_8", 295, 171, normal, selected, active));
			}

			// Scene 9
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 9 reads index 8, and the button it builds has the id scene_9.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[8].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_84", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_87", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[8].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_85", selectedScene);
				selected.addLayer("layer_88", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[8].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_86", activeScene);
				active.addLayer("layer_92", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_9", 295, 171, normal, selected, active));
			}

			// Scene 10
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 10 reads index 9, the tenth array entry.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[9].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_93", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_98", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[9].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_94", selectedScene);
				selected.addLayer("layer_99", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[9].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_97", activeScene);
				active.addLayer("layer_100", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_10", 295, 171, normal, selected, active));
			}

			// Scene 11
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 11 reads index 10, so an array of exactly 10 entries fails on this line.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[10].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_101", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_119", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[10].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_102", selectedScene);
				selected.addLayer("layer_160", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[10].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_103", activeScene);
				active.addLayer("layer_161", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_11", 295, 171, normal, selected, active));
			}

			// Scene 12
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 12 reads index 11; nothing else differs from the other blocks apart from
				// the layer names and the id.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[11].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_162", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_179", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[11].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_163", selectedScene);
				selected.addLayer("layer_182", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[11].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_169", activeScene);
				active.addLayer("layer_188", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_12", 295, 171, normal, selected, active));
			}

			// Scene 13
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 13 reads index 12.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[12].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_189", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_192", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[12].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_190", selectedScene);
				selected.addLayer("layer_193", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[12].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_191", activeScene);
				active.addLayer("layer_196", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_13", 295, 171, normal, selected, active));
			}

			// Scene 14
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 14 reads index 13.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[13].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_197", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_200", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[13].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_198", selectedScene);
				selected.addLayer("layer_202", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[13].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_199", activeScene);
				active.addLayer("layer_204", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_14", 295, 171, normal, selected, active));
			}

			// Scene 15
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 15 reads index 14.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[14].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_208", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_215", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[14].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_209", selectedScene);
				selected.addLayer("layer_216", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[14].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_210", activeScene);
				active.addLayer("layer_217", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_15", 295, 171, normal, selected, active));
			}

			// Scene 16
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 16 reads index 15.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[15].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_218", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_222", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[15].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_220", selectedScene);
				selected.addLayer("layer_223", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[15].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_221", activeScene);
				active.addLayer("layer_224", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_16", 295, 171, normal, selected, active));
			}

			// Scene 17
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 17 reads index 16.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[16].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_225", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_269", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[16].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_226", selectedScene);
				selected.addLayer("layer_272", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[16].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_227", activeScene);
				active.addLayer("layer_273", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_17", 295, 171, normal, selected, active));
			}

			// Scene 18
			{
				SpriteSequence normal = new SpriteSequence(295, 171);
				// Scene 18 reads index 17, the highest index read; this is why the array needs at
				// least 18 entries.
				ImageLayer normalScene = (Image2) ImageLoader.loadImages("scenes")[17].clone();
				normalScene.setOffset(4, 4);
				normal.addLayer("layer_274", normalScene);
				ImageLayer normalOverlay = ImageLoader.loadImage("_overlay_n_BT2020_HDR");
				normalOverlay.setAlpha(0.5f);
				normal.addLayer("layer_277", normalOverlay);

				SpriteSequence selected = new SpriteSequence(295, 171);
				ImageLayer selectedScene = (Image2) ImageLoader.loadImages("scenes")[17].clone();
				selectedScene.setOffset(4, 4);
				selected.addLayer("layer_275", selectedScene);
				selected.addLayer("layer_278", ImageLoader.loadImage("_overlay_s_BT2020_HDR"));

				SpriteSequence active = new SpriteSequence(295, 171);
				ImageLayer activeScene = (Image2) ImageLoader.loadImages("scenes")[17].clone();
				activeScene.setOffset(4, 4);
				active.addLayer("layer_276", activeScene);
				active.addLayer("layer_279", ImageLoader.loadImage("_overlay_a_BT2020_HDR"));

				thumbnail.add(new ButtonControl("scene_18", 295, 171, normal, selected, active));
			}

			// Runs only after all eighteen blocks succeed. Adding a scene means a new block with
			// the next index, such as 18, and the next id, scene_19; it also needs an array that
			// long.
			addControl(thumbnail);

			Image2 backNormal = ImageLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
			Image2 backActive = ImageLoader.loadImage("_globals_arrow_left_a_BT2020_HDR");
			// The two-image overload receives only the _n and _a assets, with no selected image.
			// The button is 13 by 23.
			addControl(new ButtonControl("backButton", 13, 23, backNormal, backActive));

			Image2 leftArrowNormal = ImageLoader.loadImage("_globals_arrow_up_n_BT2020_HDR");
			Image2 leftArrowActive = ImageLoader.loadImage("_globals_arrow_up_a_BT2020_HDR");
			// The ids left_Arrow and right_Arrow are built from the up and down arrow assets. Both
			// are 23 by 13, the back button's numbers swapped.
			addControl(new ButtonControl("left_Arrow", 23, 13, leftArrowNormal, leftArrowActive));

			Image2 rightArrowNormal = ImageLoader.loadImage("_globals_arrow_down_n_BT2020_HDR");
			Image2 rightArrowActive = ImageLoader.loadImage("_globals_arrow_down_a_BT2020_HDR");
			// This is the last control added, so it is missing if anything earlier in the method
			// throws.
			addControl(new ButtonControl("right_Arrow", 23, 13, rightArrowNormal, rightArrowActive));

		} catch (Exception e) {
			// Printing is the only handling: init returns normally, and the screen stays in
			// whatever partial state it reached.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Other code refers to this screen by this constant.
		return ScreenIds.SCENE_SELECT;
	}
}
