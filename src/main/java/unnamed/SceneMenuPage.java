/*
 * Builds the scene-selection menu page as a tree of controls when init runs: a header image, a
 * container of six group buttons, a thumbnail container holding eighteen scene buttons, and three
 * arrow buttons, all attached with addChild. Each scene button gets three LayerStack states, each
 * made of a cloned picture from the "scenes" sprite group with an overlay sprite above it, while
 * the group and arrow buttons take plain sprites. Every asset load sits in one try block, so the
 * first failure stops construction at that point and leaves the children already attached in
 * place. getId supplies the constant this page is known by.
 */
package unnamed;

/**
 * Gets addChild and the getId contract from MenuScreen and declares no fields of its own, so all
 * of its state lives in the children that init attaches.
 */
public class SceneMenuPage extends MenuScreen {

  /**
   * Attaches children in a fixed order: header, groups, sceneThumbnail, backButton, left_Arrow,
   * right_Arrow. It returns normally even when a load fails, because the catch at the end swallows
   * the exception, so the caller cannot tell a full page from a partly built one. The method keeps
   * no record of having run, and each call adds a new set of children.
   */
  public void init() {
    // Scenes_Header
    try {
      // The header is the first child attached to the page, so it is kept whatever fails later in
      // this method; if this single load throws, nothing at all is attached.
      DrawableControl header = new DrawableControl(
              "scenesHeader",
              198,
              39,
              AssetLoader.loadSprite("en_scenes_header_bt2020_hdr"));
      addChild(header);
      // GroupButtons

      Container groups = new Container(
              "episodeGroups",
              66,
              277
      );

      // Each group button needs four sprites loaded before its constructor runs. The asset names
      // differ only in the two-digit index, 01 to 06, which matches the button names group_1 to
      // group_6.
      Sprite group1Normal = AssetLoader.loadSprite(
              "ch_index_01_nor_BT2020_HDR");
      Sprite group1Active = AssetLoader.loadSprite(
              "ch_index_01_sel_BT2020_HDR");
      Sprite group1NormalGuideline = AssetLoader.loadSprite(
              "ch_index_01_ind_BT2020_HDR");
      Sprite group1ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_01_sel_ind_BT2020_HDR");

      // This button is added to groups and not to the page, so it only becomes part of the page
      // once groups itself is attached after the sixth button. The first number varies from button
      // to button (45, 49, 46, 66, 65, 66), while the second stays 27 for all six.
      groups.addChild(
              new Button(
                      "group_1",
                      45,
                      27,
              group1Normal,
                      group1Active,
                      group1NormalGuideline,
                      group1ActiveGuideLine));

      // Same four-sprite pattern with index 02. If any of these loads throws, group_1 is already
      // inside groups, but groups is never attached to the page.
      Sprite group2Normal = AssetLoader.loadSprite(
              "ch_index_02_nor_BT2020_HDR");
      Sprite group2Active = AssetLoader.loadSprite(
              "ch_index_02_sel_BT2020_HDR");
      Sprite group2NormalGuideline = AssetLoader.loadSprite(
              "ch_index_02_ind_BT2020_HDR");
      Sprite group2ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_02_sel_ind_BT2020_HDR");

      groups.addChild(
              new Button(
                      "group_2",
                      49,
                      27,
                      group2Normal,
                      group2Active,
                      group2NormalGuideline,
                      group2ActiveGuideLine));

      // Index 03 for group_3. The four loads come before the constructor call, so a failed load
      // means no group_3 button is created at all, not one with missing sprites.
      Sprite group3Normal = AssetLoader.loadSprite(
              "ch_index_03_nor_BT2020_HDR");
      Sprite group3Active = AssetLoader.loadSprite(
              "ch_index_03_sel_BT2020_HDR");
      Sprite group3NormalGuideline = AssetLoader.loadSprite(
              "ch_index_03_ind_BT2020_HDR");
      Sprite group3ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_03_sel_ind_BT2020_HDR");

      groups.addChild(
              new Button(
                      "group_3",
                      46,
                      27,
                      group3Normal,
                      group3Active,
                      group3NormalGuideline,
                      group3ActiveGuideLine));

      // Index 04 for group_4, which shares the first number 66 with group_6.
      Sprite group4Normal = AssetLoader.loadSprite(
              "ch_index_04_nor_BT2020_HDR");
      Sprite group4Active = AssetLoader.loadSprite(
              "ch_index_04_sel_BT2020_HDR");
      Sprite group4NormalGuideline = AssetLoader.loadSprite(
              "ch_index_04_ind_BT2020_HDR");
      Sprite group4ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_04_sel_ind_BT2020_HDR");

      groups.addChild(
              new Button(
                      "group_4",
                      66,
                      27,
                      group4Normal,
                      group4Active,
                      group4NormalGuideline,
                      group4ActiveGuideLine));

      // Index 05 for group_5.
      Sprite group5Normal = AssetLoader.loadSprite(
              "ch_index_05_nor_BT2020_HDR");
      Sprite group5Active = AssetLoader.loadSprite(
              "ch_index_05_sel_BT2020_HDR");
      Sprite group5NormalGuideline = AssetLoader.loadSprite(
              "ch_index_05_ind_BT2020_HDR");
      Sprite group5ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_05_sel_ind_BT2020_HDR");

      groups.addChild(
              new Button(
                      "group_5",
                      65,
                      27,
                      group5Normal,
                      group5Active,
                      group5NormalGuideline,
                      group5ActiveGuideLine));

      // Index 06 for the last group button.
      Sprite group6Normal = AssetLoader.loadSprite(
              "ch_index_06_nor_BT2020_HDR");
      Sprite group6Active = AssetLoader.loadSprite(
              "ch_index_06_sel_BT2020_HDR");
      Sprite group6NormalGuideline = AssetLoader.loadSprite(
              "ch_index_06_ind_BT2020_HDR");
      Sprite group6ActiveGuideLine = AssetLoader.loadSprite(
              "ch_index_06_sel_ind_BT2020_HDR");

      // The six addChild calls run in order from group_1 to group_6, and that is the order in
      // which the buttons are held in groups.
      groups.addChild(
              new Button(
                      "group_6",
                      66,
                      27,
                      group6Normal,
                      group6Active,
                      group6NormalGuideline,
                      group6ActiveGuideLine));


      // groups is attached only after all six buttons are built, so a failure in any of the 24
      // group sprite loads (six buttons times four) leaves the page holding only the header.
      addChild(groups);

      // Scene Buttons
      // SceneThumbnails
      SceneThumbnail sceneThumbnail = new SceneThumbnail(
              "scene_thumbnail",
              295,
              653,
              new CornerRadius(27),
              new Fade(0.0f, false));
      // scene 1
      LayerStack normal = new LayerStack(295, 171);
      // Index 0 of the "scenes" group backs scene_1, and scene N reads index N-1, up to 17 for
      // scene_18. The group must therefore hold at least 18 entries; a shorter array throws
      // ArrayIndexOutOfBoundsException, which the catch absorbs. clone() gives this state its own
      // object rather than the array element itself, and the cast throws ClassCastException if the
      // element is not a Sprite. The group is fetched again for every state: three times per
      // scene, 54 times in all.
      Sprite scene = (Sprite)AssetLoader.loadSpriteGroup("scenes")[0].clone();
      // Moves the picture by 4 on both axes inside the 295 by 171 stack. All three states of every
      // scene use the same offset, so the picture stays in place when the button changes state.
      scene.setPosition(4,4);
      // Layer names differ within each stack, here layer_2 and layer_5, but their numbers do not
      // follow a fixed step from scene to scene (scene 2 uses layer_10 and layer_17). They cannot
      // be derived from the scene index and must be copied exactly.
      normal.addLayer("layer_2", scene);
      // In every stack of all eighteen scenes, the picture layer is added first and the overlay
      // layer second.
      Sprite overlay = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      // Only the normal-state overlay gets an explicit opacity of 0.5f. The selected and active
      // overlays keep whatever opacity loadSprite gives them.
      overlay.setOpacity(0.5f);
      normal.addLayer("layer_5", overlay);

      // The selected state repeats the normal build with its own clone of the same index 0
      // picture. It uses the _overlay_s asset instead of _overlay_n and sets no opacity.
      LayerStack selected = new LayerStack(295, 171);
      Sprite scene_selected = (Sprite)AssetLoader.loadSpriteGroup("scenes")[0].clone();
      scene_selected.setPosition(4,4);
      selected.addLayer("layer_3", scene_selected);
      Sprite overlay_selected = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected.addLayer("layer_7", overlay_selected);

      // The active state does the same with the _overlay_a asset. All three stacks are 295 by 171,
      // so each state covers the same area.
      LayerStack active = new LayerStack(295, 171);
      Sprite sceneActive = (Sprite)AssetLoader.loadSpriteGroup("scenes")[0].clone();
      sceneActive.setPosition(4,4);
      active.addLayer("layer_4", sceneActive);
      Sprite overlay_active = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active.addLayer("layer_9", overlay_active);

      // Only the scene buttons use this three-LayerStack constructor form. The stacks are passed
      // in the order normal, selected, active, and the numbers 295 and 171 repeat the stack size.
      Button scene_1 = new Button(
              "scene_1",
              295,
              171,
              normal,
              selected,
              active
      );
      // Scene buttons go into sceneThumbnail, whose width of 295 matches each button.
      // sceneThumbnail is attached to the page only after scene 18, so a failure in any scene
      // block leaves none of the scene buttons on the page.
      sceneThumbnail.addChild(scene_1);

      // Scene 2
      LayerStack normal2 = new LayerStack(295, 171);
      // Scene 2 repeats scene 1 with index 1 and its own layer names. From one scene block to the
      // next, only the index, the variable names and the layer names change.
      Sprite scene2 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[1].clone();
      scene2.setPosition(4,4);
      normal2.addLayer("layer_10", scene2);
      Sprite overlay2 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      // The 0.5f opacity is set on the sprite returned by this call, in the same way as for scene
      // 1's normal overlay.
      overlay2.setOpacity(0.5f);
      normal2.addLayer("layer_17", overlay2);

      LayerStack selected2 = new LayerStack(295, 171);
      Sprite scene_selected2 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[1].clone();
      scene_selected2.setPosition(4,4);
      selected2.addLayer("layer_11", scene_selected2);
      Sprite overlay_selected2 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected2.addLayer("layer_26", overlay_selected2);

      LayerStack active2 = new LayerStack(295, 171);
      Sprite sceneActive2 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[1].clone();
      sceneActive2.setPosition(4,4);
      active2.addLayer("layer_13", sceneActive2);
      Sprite overlay_active2 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active2.addLayer("layer_27", overlay_active2);

      // Same constructor form as scene_1, written on one line.
      Button scene_2 = new Button("scene_2", 295, 171, normal2, selected2, active2);
      sceneThumbnail.addChild(scene_2);

      // Scene 3
      LayerStack normal3 = new LayerStack(295, 171);
      // Index 2, the third entry of the group, backs all three states of scene_3.
      Sprite scene3 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[2].clone();
      scene3.setPosition(4,4);
      normal3.addLayer("layer_28", scene3);
      Sprite overlay3 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay3.setOpacity(0.5f);
      normal3.addLayer("layer_34", overlay3);

      LayerStack selected3 = new LayerStack(295, 171);
      Sprite scene_selected3 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[2].clone();
      scene_selected3.setPosition(4,4);
      selected3.addLayer("layer_29", scene_selected3);
      Sprite overlay_selected3 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected3.addLayer("layer_35", overlay_selected3);

      LayerStack active3 = new LayerStack(295, 171);
      Sprite sceneActive3 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[2].clone();
      sceneActive3.setPosition(4,4);
      active3.addLayer("layer_33", sceneActive3);
      Sprite overlay_active3 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active3.addLayer("layer_36", overlay_active3);

      Button scene_3 = new Button("scene_3", 295, 171, normal3, selected3, active3);
      sceneThumbnail.addChild(scene_3);

      // Scene 4
      LayerStack normal4 = new LayerStack(295, 171);
      // Index 3 for scene_4. The normal, selected and active pictures all come from this one
      // index, so the three states always show the same scene.
      Sprite scene4 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[3].clone();
      scene4.setPosition(4,4);
      normal4.addLayer("layer_37", scene4);
      Sprite overlay4 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay4.setOpacity(0.5f);
      normal4.addLayer("layer_40", overlay4);

      LayerStack selected4 = new LayerStack(295, 171);
      Sprite scene_selected4 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[3].clone();
      scene_selected4.setPosition(4,4);
      selected4.addLayer("layer_38", scene_selected4);
      Sprite overlay_selected4 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected4.addLayer("layer_41", overlay_selected4);

      LayerStack active4 = new LayerStack(295, 171);
      Sprite sceneActive4 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[3].clone();
      sceneActive4.setPosition(4,4);
      active4.addLayer("layer_39", sceneActive4);
      Sprite overlay_active4 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active4.addLayer("layer_42", overlay_active4);

      Button scene_4 = new Button("scene_4", 295, 171, normal4, selected4, active4);
      sceneThumbnail.addChild(scene_4);

      // Scene 5
      LayerStack normal5 = new LayerStack(295, 171);
      // Index 4 for scene_5.
      Sprite scene5 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[4].clone();
      scene5.setPosition(4,4);
      normal5.addLayer("layer_43", scene5);
      Sprite overlay5 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay5.setOpacity(0.5f);
      normal5.addLayer("layer_46", overlay5);

      LayerStack selected5 = new LayerStack(295, 171);
      Sprite scene_selected5 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[4].clone();
      scene_selected5.setPosition(4,4);
      selected5.addLayer("layer_44", scene_selected5);
      Sprite overlay_selected5 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected5.addLayer("layer_47", overlay_selected5);

      LayerStack active5 = new LayerStack(295, 171);
      Sprite sceneActive5 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[4].clone();
      sceneActive5.setPosition(4,4);
      active5.addLayer("layer_45", sceneActive5);
      Sprite overlay_active5 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active5.addLayer("layer_48", overlay_active5);

      Button scene_5 = new Button("scene_5", 295, 171, normal5, selected5, active5);
      sceneThumbnail.addChild(scene_5);

      // Scene 6
      LayerStack normal6 = new LayerStack(295, 171);
      // Index 5 for scene_6.
      Sprite scene6 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[5].clone();
      scene6.setPosition(4,4);
      normal6.addLayer("layer_49", scene6);
      Sprite overlay6 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay6.setOpacity(0.5f);
      normal6.addLayer("layer_52", overlay6);

      LayerStack selected6 = new LayerStack(295, 171);
      Sprite scene_selected6 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[5].clone();
      scene_selected6.setPosition(4,4);
      selected6.addLayer("layer_50", scene_selected6);
      Sprite overlay_selected6 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected6.addLayer("layer_53", overlay_selected6);

      LayerStack active6 = new LayerStack(295, 171);
      Sprite sceneActive6 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[5].clone();
      sceneActive6.setPosition(4,4);
      active6.addLayer("layer_51", sceneActive6);
      Sprite overlay_active6 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active6.addLayer("layer_54", overlay_active6);

      Button scene_6 = new Button("scene_6", 295, 171, normal6, selected6, active6);
      sceneThumbnail.addChild(scene_6);

      // Scene 7
      LayerStack normal7 = new LayerStack(295, 171);
      // Index 6 for scene_7. The layer numbers jump from layer_54 in scene 6 to layer_64 here;
      // nothing in this method depends on the numbers being consecutive.
      Sprite scene7 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[6].clone();
      scene7.setPosition(4,4);
      normal7.addLayer("layer_64", scene7);
      Sprite overlay7 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay7.setOpacity(0.5f);
      normal7.addLayer("layer_67", overlay7);

      LayerStack selected7 = new LayerStack(295, 171);
      Sprite scene_selected7 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[6].clone();
      scene_selected7.setPosition(4,4);
      selected7.addLayer("layer_65", scene_selected7);
      Sprite overlay_selected7 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected7.addLayer("layer_69", overlay_selected7);

      LayerStack active7 = new LayerStack(295, 171);
      Sprite sceneActive7 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[6].clone();
      sceneActive7.setPosition(4,4);
      active7.addLayer("layer_66", sceneActive7);
      Sprite overlay_active7 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active7.addLayer("layer_70", overlay_active7);

      Button scene_7 = new Button("scene_7", 295, 171, normal7, selected7, active7);
      sceneThumbnail.addChild(scene_7);

      // Scene 8
      LayerStack normal8 = new LayerStack(295, 171);
      // Index 7 for scene_8. In this scene the normal overlay is named layer_80, a higher number
      // than the selected and active picture layers (layer_78 and layer_79). Nothing here relies
      // on the order of the numbers.
      Sprite scene8 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[7].clone();
      scene8.setPosition(4,4);
      normal8.addLayer("layer_71", scene8);
      Sprite overlay8 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay8.setOpacity(0.5f);
      normal8.addLayer("layer_80", overlay8);

      LayerStack selected8 = new LayerStack(295, 171);
      Sprite scene_selected8 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[7].clone();
      scene_selected8.setPosition(4,4);
      selected8.addLayer("layer_78", scene_selected8);
      Sprite overlay_selected8 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected8.addLayer("layer_81", overlay_selected8);

      LayerStack active8 = new LayerStack(295, 171);
      Sprite sceneActive8 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[7].clone();
      sceneActive8.setPosition(4,4);
      active8.addLayer("layer_79", sceneActive8);
      Sprite overlay_active8 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active8.addLayer("layer_83", overlay_active8);

      Button scene_8 = new Button("scene_8", 295, 171, normal8, selected8, active8);
      sceneThumbnail.addChild(scene_8);

      // Scene 9

      LayerStack normal9 = new LayerStack(295, 171);
      // Index 8 for scene_9.
      Sprite scene9 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[8].clone();
      scene9.setPosition(4,4);
      normal9.addLayer("layer_84", scene9);
      Sprite overlay9 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay9.setOpacity(0.5f);
      normal9.addLayer("layer_87", overlay9);

      LayerStack selected9 = new LayerStack(295, 171);
      Sprite scene_selected9 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[8].clone();
      scene_selected9.setPosition(4,4);
      selected9.addLayer("layer_85", scene_selected9);
      Sprite overlay_selected9 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected9.addLayer("layer_88", overlay_selected9);

      LayerStack active9 = new LayerStack(295, 171);
      Sprite sceneActive9 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[8].clone();
      sceneActive9.setPosition(4,4);
      active9.addLayer("layer_86", sceneActive9);
      Sprite overlay_active9 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active9.addLayer("layer_92", overlay_active9);

      Button scene_9 = new Button("scene_9", 295, 171, normal9, selected9, active9);
      sceneThumbnail.addChild(scene_9);

      // Scene 10
      LayerStack normal10 = new LayerStack(295, 171);
      // Scenes 10 to 18 go into the same sceneThumbnail container as scenes 1 to 9, so it ends
      // up holding all 18 buttons.
      Sprite scene10 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[9].clone();
      // Offset 4,4 as for every other scene picture; changing it for one state only would make
      // that scene's picture shift when its button changes state.
      scene10.setPosition(4,4);
      normal10.addLayer("layer_93", scene10);
      Sprite overlay10 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay10.setOpacity(0.5f);
      normal10.addLayer("layer_98", overlay10);

      LayerStack selected10 = new LayerStack(295, 171);
      Sprite scene_selected10 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[9].clone();
      scene_selected10.setPosition(4,4);
      selected10.addLayer("layer_94", scene_selected10);
      Sprite overlay_selected10 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected10.addLayer("layer_99", overlay_selected10);

      LayerStack active10 = new LayerStack(295, 171);
      Sprite sceneActive10 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[9].clone();
      sceneActive10.setPosition(4,4);
      active10.addLayer("layer_97", sceneActive10);
      Sprite overlay_active10 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active10.addLayer("layer_100", overlay_active10);

      Button scene_10 = new Button("scene_10", 295, 171, normal10, selected10, active10);
      sceneThumbnail.addChild(scene_10);

      // Scene 11
      LayerStack normal11 = new LayerStack(295, 171);
      // Index 10 for scene_11. Its selected and active overlays jump to layer_160 and layer_161.
      Sprite scene11 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[10].clone();
      scene11.setPosition(4,4);
      normal11.addLayer("layer_101", scene11);
      Sprite overlay11 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay11.setOpacity(0.5f);
      normal11.addLayer("layer_119", overlay11);

      LayerStack selected11 = new LayerStack(295, 171);
      Sprite scene_selected11 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[10].clone();
      scene_selected11.setPosition(4,4);
      selected11.addLayer("layer_102", scene_selected11);
      Sprite overlay_selected11 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected11.addLayer("layer_160", overlay_selected11);

      LayerStack active11 = new LayerStack(295, 171);
      Sprite sceneActive11 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[10].clone();
      sceneActive11.setPosition(4,4);
      active11.addLayer("layer_103", sceneActive11);
      Sprite overlay_active11 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active11.addLayer("layer_161", overlay_active11);

      Button scene_11 = new Button("scene_11", 295, 171, normal11, selected11, active11);
      sceneThumbnail.addChild(scene_11);

      // Scene 12
      LayerStack normal12 = new LayerStack(295, 171);
      // Index 11 for scene_12.
      Sprite scene12 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[11].clone();
      scene12.setPosition(4,4);
      normal12.addLayer("layer_162", scene12);
      Sprite overlay12 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay12.setOpacity(0.5f);
      normal12.addLayer("layer_179", overlay12);

      LayerStack selected12 = new LayerStack(295, 171);
      Sprite scene_selected12 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[11].clone();
      scene_selected12.setPosition(4,4);
      selected12.addLayer("layer_163", scene_selected12);
      Sprite overlay_selected12 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected12.addLayer("layer_182", overlay_selected12);

      LayerStack active12 = new LayerStack(295, 171);
      Sprite sceneActive12 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[11].clone();
      sceneActive12.setPosition(4,4);
      active12.addLayer("layer_169", sceneActive12);
      Sprite overlay_active12 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active12.addLayer("layer_188", overlay_active12);

      Button scene_12 = new Button("scene_12", 295, 171, normal12, selected12, active12);
      sceneThumbnail.addChild(scene_12);

      // Scene 13
      LayerStack normal13 = new LayerStack(295, 171);
      // Index 12 for scene_13.
      Sprite scene13 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[12].clone();
      scene13.setPosition(4,4);
      normal13.addLayer("layer_189", scene13);
      Sprite overlay13 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay13.setOpacity(0.5f);
      normal13.addLayer("layer_192", overlay13);

      LayerStack selected13 = new LayerStack(295, 171);
      Sprite scene_selected13 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[12].clone();
      scene_selected13.setPosition(4,4);
      selected13.addLayer("layer_190", scene_selected13);
      Sprite overlay_selected13 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected13.addLayer("layer_193", overlay_selected13);

      LayerStack active13 = new LayerStack(295, 171);
      Sprite sceneActive13 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[12].clone();
      sceneActive13.setPosition(4,4);
      active13.addLayer("layer_191", sceneActive13);
      Sprite overlay_active13 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active13.addLayer("layer_196", overlay_active13);

      Button scene_13 = new Button("scene_13", 295, 171, normal13, selected13, active13);
      sceneThumbnail.addChild(scene_13);

      // Scene 14
      LayerStack normal14 = new LayerStack(295, 171);
      // Index 13 for scene_14.
      Sprite scene14 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[13].clone();
      scene14.setPosition(4,4);
      normal14.addLayer("layer_197", scene14);
      Sprite overlay14 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay14.setOpacity(0.5f);
      normal14.addLayer("layer_200", overlay14);

      LayerStack selected14 = new LayerStack(295, 171);
      Sprite scene_selected14 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[13].clone();
      scene_selected14.setPosition(4,4);
      selected14.addLayer("layer_198", scene_selected14);
      Sprite overlay_selected14 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected14.addLayer("layer_202", overlay_selected14);

      LayerStack active14 = new LayerStack(295, 171);
      Sprite sceneActive14 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[13].clone();
      sceneActive14.setPosition(4,4);
      active14.addLayer("layer_199", sceneActive14);
      Sprite overlay_active14 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active14.addLayer("layer_204", overlay_active14);

      Button scene_14 = new Button("scene_14", 295, 171, normal14, selected14, active14);
      sceneThumbnail.addChild(scene_14);

      // Scene 15
      LayerStack normal15 = new LayerStack(295, 171);
      // Index 14 for scene_15.
      Sprite scene15 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[14].clone();
      scene15.setPosition(4,4);
      normal15.addLayer("layer_208", scene15);
      Sprite overlay15 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay15.setOpacity(0.5f);
      normal15.addLayer("layer_215", overlay15);

      LayerStack selected15 = new LayerStack(295, 171);
      Sprite scene_selected15 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[14].clone();
      scene_selected15.setPosition(4,4);
      selected15.addLayer("layer_209", scene_selected15);
      Sprite overlay_selected15 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected15.addLayer("layer_216", overlay_selected15);

      LayerStack active15 = new LayerStack(295, 171);
      Sprite sceneActive15 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[14].clone();
      sceneActive15.setPosition(4,4);
      active15.addLayer("layer_210", sceneActive15);
      Sprite overlay_active15 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active15.addLayer("layer_217", overlay_active15);

      Button scene_15 = new Button("scene_15", 295, 171, normal15, selected15, active15);
      sceneThumbnail.addChild(scene_15);

      // Scene 16
      LayerStack normal16 = new LayerStack(295, 171);
      // Index 15 for scene_16.
      Sprite scene16 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[15].clone();
      scene16.setPosition(4,4);
      normal16.addLayer("layer_218", scene16);
      Sprite overlay16 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay16.setOpacity(0.5f);
      normal16.addLayer("layer_222", overlay16);

      LayerStack selected16 = new LayerStack(295, 171);
      Sprite scene_selected16 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[15].clone();
      scene_selected16.setPosition(4,4);
      selected16.addLayer("layer_220", scene_selected16);
      Sprite overlay_selected16 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected16.addLayer("layer_223", overlay_selected16);

      LayerStack active16 = new LayerStack(295, 171);
      Sprite sceneActive16 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[15].clone();
      sceneActive16.setPosition(4,4);
      active16.addLayer("layer_221", sceneActive16);
      Sprite overlay_active16 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active16.addLayer("layer_224", overlay_active16);

      Button scene_16 = new Button("scene_16", 295, 171, normal16, selected16, active16);
      sceneThumbnail.addChild(scene_16);

      // Scene 17
      LayerStack normal17 = new LayerStack(295, 171);
      // Index 16 for scene_17.
      Sprite scene17 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[16].clone();
      scene17.setPosition(4,4);
      normal17.addLayer("layer_225", scene17);
      Sprite overlay17 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay17.setOpacity(0.5f);
      normal17.addLayer("layer_269", overlay17);

      LayerStack selected17 = new LayerStack(295, 171);
      Sprite scene_selected17 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[16].clone();
      scene_selected17.setPosition(4,4);
      selected17.addLayer("layer_226", scene_selected17);
      Sprite overlay_selected17 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected17.addLayer("layer_272", overlay_selected17);

      LayerStack active17 = new LayerStack(295, 171);
      Sprite sceneActive17 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[16].clone();
      sceneActive17.setPosition(4,4);
      active17.addLayer("layer_227", sceneActive17);
      Sprite overlay_active17 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active17.addLayer("layer_273", overlay_active17);

      Button scene_17 = new Button("scene_17", 295, 171, normal17, selected17, active17);
      sceneThumbnail.addChild(scene_17);

      // Scene 18
      LayerStack normal18 = new LayerStack(295, 171);
      // Index 17 is the highest index read from the "scenes" group, which is what sets its minimum
      // length of 18.
      Sprite scene18 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[17].clone();
      scene18.setPosition(4,4);
      normal18.addLayer("layer_274", scene18);
      Sprite overlay18 = AssetLoader.loadSprite("_overlay_n_BT2020_HDR");
      overlay18.setOpacity(0.5f);
      normal18.addLayer("layer_277", overlay18);

      LayerStack selected18 = new LayerStack(295, 171);
      Sprite scene_selected18 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[17].clone();
      scene_selected18.setPosition(4,4);
      selected18.addLayer("layer_275", scene_selected18);
      Sprite overlay_selected18 = AssetLoader.loadSprite("_overlay_s_BT2020_HDR");
      selected18.addLayer("layer_278", overlay_selected18);

      LayerStack active18 = new LayerStack(295, 171);
      Sprite sceneActive18 = (Sprite)AssetLoader.loadSpriteGroup("scenes")[17].clone();
      sceneActive18.setPosition(4,4);
      active18.addLayer("layer_276", sceneActive18);
      Sprite overlay_active18 = AssetLoader.loadSprite("_overlay_a_BT2020_HDR");
      active18.addLayer("layer_279", overlay_active18);

      Button scene_18 = new Button("scene_18", 295, 171, normal18, selected18, active18);
      // The eighteenth and last scene button. The buttons are added to sceneThumbnail in order
      // from scene_1 to scene_18.
      sceneThumbnail.addChild(scene_18);
      // Attached only here, after all 54 picture fetches and 54 overlay loads have succeeded. Any
      // earlier failure leaves the page holding the header and groups but no scene buttons.
      addChild(sceneThumbnail);

      // BackButton
      Sprite back = AssetLoader.loadSprite("_globals_arrow_left_n_BT2020_HDR");
      Sprite backActive = AssetLoader.loadSprite("_globals_arrow_left_a_BT2020_HDR");
      // backButton is given 13 and 23, the reverse of the 23 and 13 passed to the other two arrow
      // buttons.
      Button backButton = new Button("backButton", 13, 23, back, backActive);
      // Unlike the grouped buttons, each arrow button is attached to the page directly, as soon as
      // it is built.
      addChild(backButton);

      // The button named left_Arrow is built from the arrow_up assets.
      Sprite left = AssetLoader.loadSprite("_globals_arrow_up_n_BT2020_HDR");
      Sprite leftActive = AssetLoader.loadSprite("_globals_arrow_up_a_BT2020_HDR");
      Button leftButton = new Button("left_Arrow", 23, 13, left, leftActive);
      addChild(leftButton);

      // The button named right_Arrow is built from the arrow_down assets.
      Sprite right = AssetLoader.loadSprite("_globals_arrow_down_n_BT2020_HDR");
      Sprite rightActive = AssetLoader.loadSprite("_globals_arrow_down_a_BT2020_HDR");
      Button rightButton = new Button("right_Arrow", 23, 13, right, rightActive);
      // right_Arrow is the last child added, so it appears on the page only if every load above
      // succeeded.
      addChild(rightButton);

    } catch (Exception e) {
      // Any exception from an asset load, a cast or an array index ends up here. It is printed and
      // dropped, and init returns normally with whatever children were attached up to the point of
      // failure.
      e.printStackTrace();
    }
  }

  /**
   * Overrides the identifier method declared in a supertype. It returns a fixed constant from
   * ScreenIds, not any state of this page, so it gives the same value before and after init, and
   * whether or not init failed.
   */
  @Override
  public String getId() {
    return ScreenIds.SCENE_MENU;
  }
}
