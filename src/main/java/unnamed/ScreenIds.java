/*
 * Names the menu screens by string ids and registers each with SearchService, picking the screen
 * and page class for the current menu language. Several ids are aliases: PAUSE_MENU_ID is
 * MAIN_MENU, audioMenuId is AUDIO_MENU, and SCENES and SCENE_SELECT are SCENE_MENU. Each alias
 * copies the value when the class initialises, so reassigning the original field later leaves the
 * alias at the old value. registerScreens has to run before SearchService can open any of these
 * ids, because building an unregistered id logs and returns null.
 */
package unnamed;

/**
 * Screen ids, and the screen, page and menu classes of each in the three menu languages.
 */
public class ScreenIds {
    /**
     * The MAIN_FEATURE flow state opens this id as the base screen and pushes PLAYBACK_CONTROLS
     * over it.
     */
    public static String MAIN_MENU = "playMovieMenu";
    public static String PAUSE_MENU_ID = MAIN_MENU;
    public static String TOP_MENU = "topMenuScreen";
    public static String SETUP_MENU = "setupScreen";
    public static String SUBTITLE_MENU = "subtitleScreen";
    public static String AUDIO_MENU = "audioScreen";
    public static String audioMenuId = AUDIO_MENU;
    public static String LANGUAGE_MENU = "discLanguagesScreen";
    public static String EXTRAS_MENU = "extrasScreen";
    /**
     * NavigationState.startPlayback pushes this screen when a resume time is stored.
     */
    public static String RESUME_DIALOG = "resumeDialog";
    public static String SCENE_MENU = "scenesScreen";
    public static String SCENES = SCENE_MENU;
    public static String SCENE_SELECT = SCENE_MENU;
    public static String SCENE_TIMELINE = "timelineScreen";
    public static String LOADING_SPINNER_ID = "loadingSpinner";
    public static String LANGUAGE_BUTTONS = "languageButtons";
    public static String POPUP_MENU = "popupScreen";
    public static String PLAYBACK_CONTROLS = "playbackControlsScreen";

    /** Registers every screen in the current menu language; DEFAULT and English use the en set. */
    public static void registerScreens(SearchService service) {
        // Column 0 is the English set and the fallback: any language other than the two tested
        // below picks index 0 of each array.
        int column = 0;
        if (GameConfig.CURRENT_MENU_LANGUAGE == MenuLanguage.FRENCH_CANADIAN) {
            column = 1;
        } else if (GameConfig.CURRENT_MENU_LANGUAGE == MenuLanguage.LATIN_SPANISH) {
            column = 2;
        }
        // Each call passes three screen classes and three page classes in the same language order,
        // while one menu class serves all three languages.
        register(service, column, MAIN_MENU, new Class[] {MainMenuScreen.class, PauseMenuScreen.class, PauseMenuScreenAlt.class},
                new Class[] {PauseMenuLayout.class, PauseMenuAltLayout.class, PauseMenuThirdLayout.class}, MainFeatureMenu.class);
        register(service, column, TOP_MENU, new Class[] {TopMenuScreenEn.class, TopMenuScreenFc.class, TopMenuScreenLs.class},
                new Class[] {PlayMoviePage.class, PlayMovieAltPage.class, PlayMovieThirdPage.class}, UltraPlayMenu.class);
        register(service, column, SETUP_MENU, new Class[] {EnglishSetupMenu.class, SetupMenuFc.class, SetupMenuLs.class},
                new Class[] {SetupMenuWidePage.class, SetupMenuMediumPage.class, SetupMenuNarrowPage.class}, SetupMenu.class);
        register(service, column, SUBTITLE_MENU, new Class[] {EnglishSubtitleMenu.class, SubtitleMenuFc.class, SubtitleMenuScreen.class},
                new Class[] {SubtitleMenuPage.class, SubtitleMenuAltPage.class, SubtitleMenuThirdPage.class}, SubtitleMenu.class);
        register(service, column, AUDIO_MENU, new Class[] {AudioMenu.class, AudioMenuStandard.class, AudioMenuWide.class},
                new Class[] {AudioMenuScreen.class, AudioMenuScreen2.class, AudioMenuScreen3.class}, SetupMenu.class);
        register(service, column, LANGUAGE_MENU, new Class[] {LanguageMenuEn.class, LanguageMenuFc.class, LanguageMenu.class},
                new Class[] {DiscLanguagesScreen.class, DiscLanguagesScreen2.class, DiscLanguagesScreen3.class}, SetupMenu.class);
        register(service, column, EXTRAS_MENU, new Class[] {ExtrasMenuEnglish.class, ExtrasMenuFrench.class, ExtrasMenuLs.class},
                new Class[] {ExtrasMenuScreen.class, ExtrasMenuScreen2.class, ExtrasLayout.class}, SfListMenu.class);
        register(service, column, RESUME_DIALOG, new Class[] {ResumeDialogEnglish.class, ResumeDialogFrench.class, ResumeDialogLs.class},
                new Class[] {DiscTrackerScreen.class, DiscTrackerScreen2.class, DiscTrackerScreen3.class}, MainFeatureMenu.class);
        register(service, column, SCENE_MENU, new Class[] {SceneMenuPage.class, SceneMenuLayout.class, SceneSelectScreen.class},
                new Class[] {SceneSelectLayout.class, SceneMenuPage2.class, SceneMenuAltPage.class}, MainFeatureMenu.class);
        register(service, column, SCENE_TIMELINE, new Class[] {SceneTimelineScreen.class, SceneTimelineScreen2.class, SceneTimelineScreen3.class},
                new Class[] {TimelineBarPage.class, TimelineBarAltPage.class, TimelineBarThirdPage.class}, ScenesTimelineMenu.class);
        // The spinner registers a null menu, so SearchService builds and lays it out without a
        // controller or an onInit event.
        register(service, column, LOADING_SPINNER_ID, new Class[] {LoadingSpinnerScreen.class, LoadingSpinnerScreenAlt.class, LoadingSpinnerScreenThird.class},
                new Class[] {AnimatedDrawableLayout.class, AnimatedDrawableLayoutB.class, AnimatedDrawableLayoutC.class}, null);
        register(service, column, LANGUAGE_BUTTONS, new Class[] {LanguageButtonsScreen.class, LanguageMenuPrimary.class, LanguageMenuSecondary.class},
                new Class[] {LanguageButtonsPage.class, LanguageButtonsAltPage.class, LanguageButtonsThirdPage.class}, ButtonsMenu.class);
        // The pop-up and playback controls have a single version for every language and use the
        // plain MenuPage as their page class.
        service.register(POPUP_MENU, PopupScreen.class, MenuPage.class, PopupMenu.class);
        service.register(PLAYBACK_CONTROLS, PlaybackControlsScreen.class, MenuPage.class, PlaybackControlsMenu.class);
    }

    private static void register(SearchService service, int column, String id, Class[] screens, Class[] pages, Class menu) {
        // Only the chosen column is registered; registering the same id again replaces the earlier
        // entry, since SearchService keeps one entry per id in a map.
        service.register(id, screens[column], pages[column], menu);
    }
}
