/*
 * Builds the top menu in init. A 287 by 123 container receives a 240 by 43 play button and a 287
 * by 43 menu button, each given normal, highlighted and active sprites in that order. The
 * container is added to the screen last.
 */
package unnamed;

public class TopMenuScreenLs extends MenuScreen {
	@Override
	public String getId() {
		return ScreenIds.TOP_MENU;
	}

	@Override
	public void init() {
		try {
			Container2 playMovieContainer = new Container2(
					"playMovieContainer", 287, 123);

			// play movie button
			Sprite2 buttonSprite = AssetLoader
					.loadSprite("ls_splash_play_n_bt2020_hdr");
			Sprite2 buttonSpriteHl = AssetLoader
					.loadSprite("ls_splash_play_s_bt2020_hdr");
			Sprite2 buttonSpriteActive = AssetLoader
					.loadSprite("ls_splash_play_a_bt2020_hdr");
			Button playMovieButton = new Button("playMovieButton", 240, 43,
					buttonSprite, buttonSpriteHl, buttonSpriteActive);
			playMovieContainer.add(playMovieButton);
			// play movie button end

			Sprite2 topMenuButtonSprite = AssetLoader
					.loadSprite("ls_splash_menus_n_bt2020_hdr");
			Sprite2 topMenuButtonSpriteHl = AssetLoader
					.loadSprite("ls_splash_menus_s_bt2020_hdr");
			Sprite2 topMenuButtonSpriteActive = AssetLoader
					.loadSprite("ls_splash_menus_a_bt2020_hdr");
			Button topMenuButton = new Button("topMenuButton", 287, 43,
					topMenuButtonSprite, topMenuButtonSpriteHl,
					topMenuButtonSpriteActive);

			playMovieContainer.add(topMenuButton);

			this.add(playMovieContainer);

		} catch (Exception e) {
			// A failed sprite load is printed. Because the container is added last, the screen is
			// then left without it.
			e.printStackTrace();
		}

	}

}
