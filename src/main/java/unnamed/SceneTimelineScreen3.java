/*
 * Builds the scene timeline screen in init. A 1038 by 357 container receives a thumbnail of the
 * first scene frame, a background bar, two time labels and a progress bar, in that order, and only
 * then is the container added to the screen. Any exception is caught and printed, so a failed
 * asset load leaves the screen with no timeline at all rather than part of one.
 */
package unnamed;

public class SceneTimelineScreen3 extends MenuScreen {
	@Override
	public String getId() {
		return ScreenIds.SCENE_TIMELINE;
	}

	@Override
	public void init() {
		try {
			// TIMELINE CONTAINER
			Container2 timelineContainer = new Container2("timelineContainer",
					1038, 357);

			// SCENE THUMBNAIL
			Sprite2[] sceneFrames = AssetLoader.loadSpriteFrames("scenes");
			// An empty frame array throws ArrayIndexOutOfBoundsException here, and the catch below
			// absorbs it. The thumbnail is given the result of clone() rather than the array
			// element itself.
			Sprite2 sceneThumbnailSprite = (Sprite2) sceneFrames[0]
					.clone();
			DrawableControl2 sceneThumbnail = new DrawableControl2(
					"scene_thumbnail", 287, 163, sceneThumbnailSprite);
			timelineContainer.add(sceneThumbnail);

			// TIMELINE BAR
			Sprite2 timelineBar = AssetLoader
					.loadSprite("searchTL_BG_BT2020_HDR");
			DrawableControl2 timelineBarControl = new DrawableControl2(
					"timeline_bg", 1038, 163, timelineBar);
			timelineContainer.add(timelineBarControl);

			// TOTAL DURATION
			TextLabel duration = new TextLabel("00:00:00",
					FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
			// Both labels start as "00:00:00" and are centred horizontally and vertically inside
			// their 101 by 39 box.
			duration.setHorizontalAlignment(TextLabel.CENTER);
			duration.setVerticalAlignment(TextLabel.MIDDLE);
			DrawableControl2 durationControl = new DrawableControl2(
					"duration", 101, 39, duration);
			timelineContainer.add(durationControl);

			// CURRENT PLAYBACK TIME
			TextLabel currentPlaybackTime = new TextLabel("00:00:00",
					FontLoader.loadFont("fontStrip_BT2020_HDR"), 101, 39);
			currentPlaybackTime.setHorizontalAlignment(TextLabel.CENTER);
			currentPlaybackTime.setVerticalAlignment(TextLabel.MIDDLE);
			DrawableControl2 currentPlaybackTimeControl = new DrawableControl2(
					"currentTime", 101, 39, currentPlaybackTime);
			timelineContainer.add(currentPlaybackTimeControl);

			// TIMELINE PROGRESS BAR
			Sprite2 timelineProgressSprite = AssetLoader
					.loadSprite("searchTL_fill_BT2020_HDR");
			// At 964 pixels wide the progress bar is 74 narrower than the 1038-wide bar.
			ProgressBar timelineProgress = new ProgressBar("progress", 964,
					23, timelineProgressSprite);
			timelineContainer.add(timelineProgress);

			this.add(timelineContainer); // add the timeline to this screen
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
