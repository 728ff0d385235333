/*
 * Builds the top menu in init. A 201 by 118 container receives a 201 by 38 play button and a 117
 * by 38 menu button, each given normal, highlighted and active sprites in that order. The
 * container is added to the screen last.
 */
package unnamed;

public class TopMenuScreenEn extends MenuScreen {
	@Override
	public String getId() {
		return ScreenIds.TOP_MENU;
	}

	@Override
	public void init() {
		try {
			Container2 playMovieContainer = new Container2(
					"playMovieContainer", 201, 118);

			// play movie button
			Sprite2 buttonSprite = AssetLoader
					.loadSprite("en_splash_play_n_bt2020_hdr");
			Sprite2 buttonSpriteHl = AssetLoader
					.loadSprite("en_splash_play_s_bt2020_hdr");
			Sprite2 buttonSpriteActive = AssetLoader
					.loadSprite("en_splash_play_a_bt2020_hdr");
			Button playMovieButton = new Button("playMovieButton", 201, 38,
					buttonSprite, buttonSpriteHl, buttonSpriteActive);
			playMovieContainer.add(playMovieButton);
			// play movie button end

			Sprite2 topMenuButtonSprite = AssetLoader
					.loadSprite("en_splash_menus_n_bt2020_hdr");
			Sprite2 topMenuButtonSpriteHl = AssetLoader
					.loadSprite("en_splash_menus_s_bt2020_hdr");
			Sprite2 topMenuButtonSpriteActive = AssetLoader
					.loadSprite("en_splash_menus_a_bt2020_hdr");
			Button topMenuButton = new Button("topMenuButton", 117, 38,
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
