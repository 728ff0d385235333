/*
 * Builds one 400 by 60 container of four buttons, each using the sprites of its id with the
 * suffixes _n, _s and _a, and places it near the screen's bottom.
 */
package unnamed;

/**
 * The transport controls shown while the feature plays: rewind, pause, play and fast forward.
 */
public class PlaybackControlsScreen extends MenuScreen {

    @Override
    public void init() {
        Container2 controls = new Container2("playbackControls", 400, 60);
        String[] ids = {"rwd", "pause", "play", "ffwd"};
        for (int i = 0; i < ids.length; i++) {
            Button button = new Button(ids[i], 80, 60, AssetLoader.loadSprite(ids[i] + "_n"), AssetLoader.loadSprite(ids[i] + "_s"),
                    AssetLoader.loadSprite(ids[i] + "_a"));
            // Buttons are 80 wide and 100 apart: rwd at x 0, pause 100, play 200, ffwd 300, so the
            // last ends at 380 inside the container.
            button.setPosition(i * 100, 0);
            controls.addControl(button);
        }
        controls.setPosition(760, 960);
        addControl(controls);
    }

    @Override
    public String getId() {
        return ScreenIds.PLAYBACK_CONTROLS;
    }
}
