/*
 * Builds the state graph that drives disc menu navigation at startup. Each builder creates named
 * state objects, takes the shared SessionStore singleton and registers a DefaultTransitionRule. It
 * then adds state-to-state transitions and finally makes INIT_DUMMY the initial state. init is the
 * public entry: it initialises the module registry, then, depending on GameConfig.IS_UHD, runs
 * either the UHD setup and UHD graph or the 3D/profile setup and the standard graph. The
 * transitions that get added depend on static GameConfig flags, on ProjectState asset presence
 * and, in the UHD graph, on DiscRegionChecker and NavigationState, all read while the builder
 * runs.
 */
package unnamed;

import java.util.Set;

/**
 * Holds static methods only and has no fields; every builder writes into the same
 * SessionStore.getInstance() object.
 */
public class MenuFlowSetup {

	/**
	 * Builds the non-UHD graph. The exits from INIT_DUMMY depend on isBingeTemplate, IS_3D_DISC,
	 * asset presence, TEMPLATE_TYPE and StudioType. After the asset loaders, the paths meet at
	 * MAIN_MENU and MAIN_FEATURE. Those two then fan out to trailers, warnings, dub and language
	 * cards, VAM states, gallery, info and credits.
	 */
	private static void buildStandardMenuGraph() {
		// queried up front and again when wiring the init transitions
		ProjectState.getInstance().hasAssets();

		// The engine is started before any state object is built or wired; all three builders
		// follow this order.
		final ScriptEngine scriptEngine = ScriptEngine.getInstance();
		scriptEngine.start();

		final MainMenuState mainMenu = new MainMenuState("MAIN_MENU");

		// TEMPLATE_TYPE 3 picks the MainFeatureState subtype; any other value gives a plain
		// BaseState under the same MAIN_FEATURE name, and every transition below targets whichever
		// object was made here.
		BaseState mainFeature;
		if (GameConfig.TEMPLATE_TYPE == 3) {
			mainFeature = new MainFeatureState("MAIN_FEATURE");
		} else {
			mainFeature = new BaseState("MAIN_FEATURE");
		}

		final VamState vam = new VamState("VAM");

		final VamDubCardState vamDubCard = new VamDubCardState(
				"VAM_DUB_CARD");
		final LanguageCardState languageCard = new LanguageCardState(
				StateNames.LANGUAGE_CARD);
		// Same TEMPLATE_TYPE 3 switch as for the main feature: type 3 gets AudioCardVariantState,
		// any other value gets AudioCardState, both under StateNames.AUDIO_CARD.
		final AudioCardState audioCard;

		if (GameConfig.TEMPLATE_TYPE == 3) {
			audioCard = new AudioCardVariantState(StateNames.AUDIO_CARD);
		} else {
			audioCard = new AudioCardState(StateNames.AUDIO_CARD);
		}

		final PostResumeDummyState postResumeDummyState = new PostResumeDummyState(
				"POST_RESUME_DUMMY");

		// In this builder, auto-move is switched off for RESUME, PRE_DUMMY, both asset loaders,
		// the 3D error card and the disc warning; every other state keeps the default its class
		// sets.
		final AutoAdvanceState resumeState = new ResumeState("RESUME");
		resumeState.setAutoMoveToNextState(false);

		final SessionStore sessionStore = SessionStore.getInstance();
		// The rule is registered on the shared store before any transition is added; each builder
		// registers its own new DefaultTransitionRule instance.
		sessionStore.addTransitionRule(new DefaultTransitionRule());

		// INIT_DUMMY becomes the initial state at the very end; PRE_DUMMY is the node that follows
		// the top-menu checkpoint.
		final DummyState initDummy = new DummyState("INIT_DUMMY");
		final AutoAdvanceState preDummy = new DummyState("PRE_DUMMY");
		preDummy.setAutoMoveToNextState(false);

		// The name is kept exactly as written, POST_ILSMDummy, in all three builders; here it is
		// reached from the disc warning and leads on to title warnings and the loaders.
		final DummyState postIlsmDummy = new DummyState("POST_ILSMDummy");

		// Two loaders share the start-up paths, ASSET_LOADER and ASSET_LOADER_DYN; almost every
		// state that can reach one of them is also given a transition to the other.
		final AutoAdvanceState assetLoaderState = new AssetLoaderState(
				"ASSET_LOADER");
		assetLoaderState.setAutoMoveToNextState(false);

		final AutoAdvanceState assetLoaderStateDynamic = new DynamicAssetLoaderState(
				"ASSET_LOADER_DYN");
		assetLoaderStateDynamic.setAutoMoveToNextState(false);

		final RegionCardState regionCardState = new RegionCardState(
				"REGION_CARD");
		final ParentalCardState parentalCardState = new ParentalCardState(
				"PARENTAL_CARD");

		// Every transition into the 3D error card is guarded by GameConfig.IS_3D_DISC, so on a
		// non-3D disc no state leads to it.
		final AutoAdvanceState errorCard3DState = new ThreeDErrorCardState(
				"THREE_D_ERROR_CARD");
		errorCard3DState.setAutoMoveToNextState(false);

		final BdLogoState bdLogoState = new BdLogoState("BD_LOGO");

		final AutoAdvanceState discWarningState = new DiscWarningState(
				StateNames.DISC_WARNING);
		discWarningState.setAutoMoveToNextState(false);

		final ForcedTrailerState forcedTrailerState = new ForcedTrailerState(
				"FORCED_TRAILER");
		final MenuTrailerState menuTrailerState = new MenuTrailerState(
				"MENU_TRAILER");
		final VamPlayAllState vamPlayAllState = new VamPlayAllState(
				"VAM_PLAY_ALL");

		final TitleWarningState titleWarningState = new TitleWarningState(
				StateNames.TITLE_WARNINGS);

		// TOP_MENU_CHECKPOINT
		final AutoAdvanceState topMenuCheckPointState = new AssetLoaderState(
				"TOP_MENU_CHECKPOINT");
		// top menu checkpoint always starts at the first title
		topMenuCheckPointState.setRequiredTitle(0 + GameConfig.TITLES_OFFSET);

		// Worked example for the title numbers here: TOP_MENU_CHECKPOINT requires title 0 +
		// TITLES_OFFSET and VAM_PREPLAY gets 1 + TITLES_OFFSET. With TITLES_OFFSET = 2 they are 2
		// and 3, so the two stay one title apart for any offset.
		final DubCardState dubCard = new DubCardState("DUB_CARD");
		final VamPreplayState vamPreplay = new VamPreplayState("VAM_PREPLAY",
				1 + GameConfig.TITLES_OFFSET);
		final VamDisclaimerState vamDisclaimer = new VamDisclaimerState(
				"VAM_DISCLAIMER");

		// PRE_TRAILERS
		final PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState(
				"PRE_FEATURE_WARNINGS");
		final InterpolState interpolState = new InterpolState("INTERPOL");
		final MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState(
				"MENU_LANG_BASED_WARNINGS");
		final IntroMainFeatureState introScreen = new IntroMainFeatureState(
				"INTRO_MAIN_FEATURE");
		final SubsLangWarningsState subsLangWarningsState = new SubsLangWarningsState(
				"SUBS_LANG_BASED_WARNINGS");
		final MissingStreamsCardState missingStreamsCard = new MissingStreamsCardState(
				"MISSING_STREAMS_CARD");

		// Region and parental cards are reachable from INIT_DUMMY in every configuration; the rest
		// of INIT_DUMMY's exits depend on the flags below.
		sessionStore.addTransition(initDummy, regionCardState);
		sessionStore.addTransition(initDummy, parentalCardState);
		// Binge template: INIT_DUMMY goes to BD_LOGO, plus the 3D error card on 3D discs. With
		// assets it also jumps straight to both loaders. Without assets it reaches the disc and
		// title warnings directly when TEMPLATE_TYPE or StudioType is 3, and in every case through
		// BD_LOGO.
		if (GameConfig.isBingeTemplate) {
			sessionStore.addTransition(initDummy, bdLogoState);
			if (GameConfig.IS_3D_DISC) {
				sessionStore.addTransition(initDummy, errorCard3DState);
			}
			// When this second hasAssets query is true, the BD_LOGO → warning links in the else
			// branch are not added. On a binge disc with assets, BD_LOGO can then move on only to
			// the two loaders, because its forced-trailer and checkpoint links are limited to
			// non-binge builds further down.
			if (ProjectState.getInstance().hasAssets()) {
				sessionStore.addTransition(initDummy, assetLoaderStateDynamic);
				sessionStore.addTransition(initDummy, assetLoaderState);
			} else {
				// Example: binge, no assets, TEMPLATE_TYPE 2, StudioType 3. The OR holds, so
				// INIT_DUMMY gets disc and title warning exits alongside BD_LOGO. If neither value
				// is 3, the warnings are reached only through BD_LOGO.
				if (GameConfig.TEMPLATE_TYPE == 3
						|| GameConfig.StudioType == 3) {
					sessionStore.addTransition(initDummy, discWarningState);
					sessionStore.addTransition(initDummy, titleWarningState);
				}
				sessionStore.addTransition(bdLogoState, discWarningState);
				if (GameConfig.IS_3D_DISC) {
					sessionStore.addTransition(bdLogoState, errorCard3DState);
				}
				sessionStore.addTransition(bdLogoState, titleWarningState);
			}
		} else {
			// Non-binge: INIT_DUMMY gets every start-up exit at once (disc warning, optional 3D
			// error, title warnings, BD_LOGO and both loaders), whatever hasAssets returns.
			sessionStore.addTransition(initDummy, discWarningState);
			if (GameConfig.IS_3D_DISC) {
				sessionStore.addTransition(initDummy, errorCard3DState);
			}
			sessionStore.addTransition(initDummy, titleWarningState);
			sessionStore.addTransition(initDummy, bdLogoState);
			sessionStore.addTransition(initDummy, assetLoaderStateDynamic);
			sessionStore.addTransition(initDummy, assetLoaderState);
		}

		// Disc warning exits are an optional 3D error card, POST_ILSMDummy, title warnings,
		// BD_LOGO outside the binge template, and the language and audio cards.
		if (GameConfig.IS_3D_DISC) {
			sessionStore.addTransition(discWarningState, errorCard3DState);
		}
		sessionStore.addTransition(discWarningState, postIlsmDummy);
		sessionStore.addTransition(discWarningState, titleWarningState);
		if (!GameConfig.isBingeTemplate) {
			sessionStore.addTransition(discWarningState, bdLogoState);
		}
		sessionStore.addTransition(discWarningState, languageCard);
		sessionStore.addTransition(discWarningState, audioCard);

		// Outside binge mode the link runs title warnings → BD_LOGO. In binge mode without assets
		// it runs BD_LOGO → title warnings instead, and never back the other way.
		if (!GameConfig.isBingeTemplate) {
			sessionStore.addTransition(titleWarningState, bdLogoState);
		}
		if (GameConfig.IS_3D_DISC) {
			sessionStore.addTransition(titleWarningState, errorCard3DState);
		}
		// Title warnings can go to either loader, to the forced trailer, or straight to the
		// top-menu checkpoint, which skips the loaders.
		sessionStore.addTransition(titleWarningState, assetLoaderStateDynamic);
		sessionStore.addTransition(titleWarningState, assetLoaderState);
		sessionStore
				.addTransition(titleWarningState, forcedTrailerState);

		sessionStore.addTransition(titleWarningState,
				topMenuCheckPointState);

		// POST_ILSMDummy always reaches title warnings and both loaders. In binge mode it also
		// gets the forced-trailer and checkpoint exits that non-binge builds hang off BD_LOGO
		// instead.
		sessionStore.addTransition(postIlsmDummy, titleWarningState);
		if (!GameConfig.isBingeTemplate) {
			sessionStore.addTransition(postIlsmDummy, bdLogoState);
		}

		sessionStore.addTransition(postIlsmDummy, assetLoaderStateDynamic);
		sessionStore.addTransition(postIlsmDummy, assetLoaderState);

		if (GameConfig.isBingeTemplate) {
			sessionStore.addTransition(postIlsmDummy, forcedTrailerState);
			sessionStore.addTransition(postIlsmDummy,
					topMenuCheckPointState);
		}

		// BD_LOGO can reach both loaders in every configuration of this graph.
		sessionStore.addTransition(bdLogoState, assetLoaderStateDynamic);
		sessionStore.addTransition(bdLogoState, assetLoaderState);

		// POST_RESUME_DUMMY reconnects to BD_LOGO, both loaders, the forced trailer and the main
		// menu.
		sessionStore.addTransition(postResumeDummyState, bdLogoState);
		sessionStore.addTransition(postResumeDummyState,
				assetLoaderStateDynamic);
		sessionStore.addTransition(postResumeDummyState, assetLoaderState);

		// ASSET_LOADER leads to forced trailer, main menu or main feature. ASSET_LOADER_DYN has
		// the same exits plus the top-menu checkpoint.
		sessionStore.addTransition(assetLoaderState, forcedTrailerState);
		sessionStore.addTransition(assetLoaderState, mainMenu);

		sessionStore.addTransition(assetLoaderStateDynamic,
				forcedTrailerState);
		sessionStore.addTransition(assetLoaderStateDynamic,
				topMenuCheckPointState);

		sessionStore
				.addTransition(postResumeDummyState, forcedTrailerState);
		sessionStore.addTransition(postResumeDummyState, mainMenu);

			// Both loaders can go directly to the main feature, and the dynamic one also to the
			// main menu, in every configuration.
			sessionStore.addTransition(assetLoaderState, mainFeature);

			sessionStore.addTransition(assetLoaderStateDynamic,
					mainFeature);
			sessionStore
					.addTransition(assetLoaderStateDynamic, mainMenu);

		// Non-binge BD_LOGO also reaches the forced trailer and checkpoint; these mirror the
		// binge-only POST_ILSMDummy links above.
		if (!GameConfig.isBingeTemplate) {
			sessionStore.addTransition(bdLogoState, forcedTrailerState);
			sessionStore.addTransition(bdLogoState,
					topMenuCheckPointState);
		}

		// A self-transition adds a state as its own allowed successor; most content states below
		// get one.
		sessionStore.addTransition(forcedTrailerState, forcedTrailerState);
		sessionStore.addTransition(forcedTrailerState,
				topMenuCheckPointState);
		sessionStore.addTransition(forcedTrailerState, preFeatureWarnings);
		sessionStore.addTransition(forcedTrailerState, mainFeature);
		sessionStore.addTransition(forcedTrailerState, mainMenu);

		// Language and audio cards link to each other and to themselves, and leave only for the
		// two loaders. A card visit on this graph therefore always exits through ASSET_LOADER or
		// ASSET_LOADER_DYN.
		sessionStore.addTransition(languageCard, languageCard);
		sessionStore.addTransition(languageCard, audioCard);
		sessionStore.addTransition(languageCard, assetLoaderStateDynamic);
		sessionStore.addTransition(languageCard, assetLoaderState);

		sessionStore.addTransition(audioCard, languageCard);
		sessionStore.addTransition(audioCard, audioCard);
		sessionStore.addTransition(audioCard, assetLoaderStateDynamic);
		sessionStore.addTransition(audioCard, assetLoaderState);

		// The checkpoint's only exit is PRE_DUMMY, whose auto-move is off; PRE_DUMMY then fans out
		// to the menu, pre-feature warnings or main feature.
		sessionStore.addTransition(topMenuCheckPointState, preDummy);

		sessionStore.addTransition(preDummy, mainMenu);
		sessionStore.addTransition(preDummy, preFeatureWarnings);
		sessionStore.addTransition(preDummy, mainFeature);

		sessionStore.addTransition(mainMenu, mainMenu);

		// The menu → pre-feature warnings link exists only when the current menu language is not
		// MenuLanguage.DEFAULT. With the default language, the menu reaches the feature directly,
		// or through the intro, subtitle warnings or the missing-streams card.
		if (GameConfig.CURRENT_MENU_LANGUAGE != MenuLanguage.DEFAULT) {
			sessionStore.addTransition(mainMenu, preFeatureWarnings);
		}
		sessionStore.addTransition(mainMenu, mainFeature);

		sessionStore.addTransition(mainMenu, vam);
		sessionStore.addTransition(mainMenu, menuTrailerState);
		sessionStore.addTransition(mainMenu, vamPlayAllState);
		sessionStore.addTransition(mainMenu, introScreen);
		sessionStore.addTransition(mainMenu, subsLangWarningsState);
		sessionStore.addTransition(mainMenu, missingStreamsCard);
		// Subtitle-language warnings may repeat, return to the menu or continue to the feature.
		sessionStore.addTransition(subsLangWarningsState, subsLangWarningsState);
		sessionStore.addTransition(subsLangWarningsState, mainMenu);
		sessionStore.addTransition(subsLangWarningsState, mainFeature);

		// Pre-feature warnings may repeat or go on to the missing-streams card, intro, feature or
		// menu; the missing-streams card then leads only to the intro or the feature.
		sessionStore.addTransition(preFeatureWarnings, missingStreamsCard);
		sessionStore
				.addTransition(preFeatureWarnings, preFeatureWarnings);
		sessionStore.addTransition(preFeatureWarnings, introScreen);
		sessionStore.addTransition(preFeatureWarnings, mainFeature);
		sessionStore.addTransition(preFeatureWarnings, mainMenu);

		// After the feature the chain DUB_CARD → INTERPOL → MENU_LANG_BASED_WARNINGS starts; each
		// link can skip ahead to a later one or go back to the menu.
		sessionStore.addTransition(mainFeature, dubCard);
		sessionStore.addTransition(mainFeature, interpolState);
		sessionStore.addTransition(mainFeature, menuLangWarnings);
		sessionStore.addTransition(mainFeature, vamDisclaimer);

		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(mainFeature, vamPlayAllState);
		}

		sessionStore.addTransition(mainFeature, mainMenu);
		sessionStore.addTransition(mainFeature, vam);
		sessionStore.addTransition(mainFeature, menuTrailerState);
		sessionStore.addTransition(mainFeature, vamPlayAllState);
		sessionStore.addTransition(mainFeature, mainFeature);
		sessionStore.addTransition(mainFeature, missingStreamsCard);
		sessionStore.addTransition(mainFeature, introScreen);
		sessionStore.addTransition(mainFeature, subsLangWarningsState);

		sessionStore.addTransition(dubCard, dubCard);
		sessionStore.addTransition(dubCard, interpolState);
		sessionStore.addTransition(dubCard, menuLangWarnings);
		// VAM_PLAY_ALL_POST_FEATURE gates the play-all exit from the dub card and the disclaimer;
		// INTERPOL and the menu-language warnings reach play-all whatever the flag is.
		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(dubCard, vamPlayAllState);
		}
		sessionStore.addTransition(dubCard, mainMenu);
		
		// The dub card can hand back to the main feature only for TEMPLATE_TYPE 3, the case where
		// MAIN_FEATURE is a MainFeatureState.
		if (GameConfig.TEMPLATE_TYPE == 3) {
			sessionStore.addTransition(dubCard, mainFeature);
		}

		sessionStore.addTransition(interpolState, interpolState);
		sessionStore.addTransition(interpolState, menuLangWarnings);
		sessionStore.addTransition(interpolState, vamPlayAllState);
		sessionStore.addTransition(interpolState, mainMenu);

		sessionStore.addTransition(menuLangWarnings, menuLangWarnings);
		sessionStore.addTransition(menuLangWarnings, vamPlayAllState);
		sessionStore.addTransition(menuLangWarnings, mainMenu);

		// With the flag off, the disclaimer can only return to the menu or the feature.
		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(vamDisclaimer, vamPlayAllState);
		}

		sessionStore.addTransition(vamDisclaimer, mainMenu);
		sessionStore.addTransition(vamDisclaimer, mainFeature);

		// vam flow
		sessionStore.addTransition(mainMenu, vamPreplay);
		// The feature can also enter VAM preplay; preplay then leads to VAM, the menu or the
		// feature.
		sessionStore.addTransition(mainFeature, vamPreplay);
		sessionStore.addTransition(vamPreplay, vam);
		sessionStore.addTransition(vamPreplay, mainMenu);
		sessionStore.addTransition(vamPreplay, mainFeature);

		// VAM reaches its dub card, disclaimer, menu trailer, play-all, gallery, itself, and the
		// menu, feature and pre-feature warnings.
		sessionStore.addTransition(vam, vamDubCard);
		sessionStore.addTransition(vam, vamDisclaimer);
		sessionStore.addTransition(vam, mainMenu);
		sessionStore.addTransition(vam, preFeatureWarnings);
		sessionStore.addTransition(vam, mainFeature);
		sessionStore.addTransition(vam, menuTrailerState);
		sessionStore.addTransition(vam, vamPlayAllState);
		sessionStore.addTransition(vam, vam);

		sessionStore.addTransition(vamDubCard, vamPlayAllState);
		sessionStore.addTransition(vamDubCard, vamDisclaimer);
		sessionStore.addTransition(vamDubCard, mainMenu);
		sessionStore.addTransition(vamDubCard, mainFeature);

		sessionStore.addTransition(menuTrailerState, menuTrailerState);
		sessionStore.addTransition(menuTrailerState, mainMenu);
		sessionStore.addTransition(menuTrailerState, vam);
		sessionStore.addTransition(menuTrailerState, vamPlayAllState);
		sessionStore.addTransition(menuTrailerState, mainFeature);

		// Play-all has the same set of exits as VAM, apart from the gallery and pre-feature
		// warnings, and it can also re-enter VAM itself.
		sessionStore.addTransition(vamPlayAllState, vamDubCard);
		sessionStore.addTransition(vamPlayAllState, vamPlayAllState);
		sessionStore.addTransition(vamPlayAllState, vamDisclaimer);
		sessionStore.addTransition(vamPlayAllState, mainMenu);
		sessionStore.addTransition(vamPlayAllState, mainFeature);
		sessionStore.addTransition(vamPlayAllState, vam);
		sessionStore.addTransition(vamPlayAllState, menuTrailerState);

		// Gallery info sits between the menu or feature and the gallery. Only in this graph do the
		// gallery and VAM link in both directions.
		final GalleryInfoState galleryInfoState = new GalleryInfoState(
				"GALLERY_INFO");

		final GalleryState galleryState = new GalleryState("GALLERY");
		// menu > gallery
		sessionStore.addTransition(mainMenu, galleryInfoState);
		sessionStore.addTransition(mainFeature, galleryInfoState);
		sessionStore.addTransition(galleryInfoState, galleryState);
		sessionStore.addTransition(galleryInfoState, mainMenu);
		sessionStore.addTransition(galleryInfoState, mainFeature);
		sessionStore.addTransition(mainMenu, galleryState);
		sessionStore.addTransition(mainFeature, galleryState);
		sessionStore.addTransition(galleryState, galleryState);
		sessionStore.addTransition(galleryState, vamDisclaimer);
		sessionStore.addTransition(galleryState, mainMenu);
		sessionStore.addTransition(galleryState, mainFeature);
		sessionStore.addTransition(galleryState, vam);
		sessionStore.addTransition(vam, galleryState);

		// VAM_INFO is entered only from the main menu and leaves only for VAM. The info card and
		// credits link to each other, and only the info card returns to the menu or feature.
		final CreditsState creditsState = new CreditsState(StateNames.CREDITS);
		final InfoCardState infocardState = new InfoCardState(StateNames.INFO_CARD);
		final VamInfoState vamInfoState = new VamInfoState("VAM_INFO");
		sessionStore.addTransition(mainMenu, vamInfoState);
		sessionStore.addTransition(vamInfoState, vam);
		sessionStore.addTransition(mainMenu, infocardState);
		sessionStore.addTransition(mainFeature, infocardState);
		sessionStore.addTransition(infocardState, infocardState);
		sessionStore.addTransition(infocardState, creditsState);
		sessionStore.addTransition(infocardState, mainMenu);
		sessionStore.addTransition(infocardState, mainFeature);
		sessionStore.addTransition(creditsState, creditsState);
		sessionStore.addTransition(creditsState, infocardState);

		sessionStore.addTransition(missingStreamsCard, introScreen);
		sessionStore.addTransition(missingStreamsCard, mainFeature);
		sessionStore.addTransition(introScreen, mainFeature);
		sessionStore.addTransition(introScreen, mainMenu);
		// Set only after every transition exists, so navigation starts at INIT_DUMMY with the full
		// graph in place.
		sessionStore.setInitialState(initDummy);
	}

	/**
	 * Builds the UHD graph. Here start-up runs from INIT_DUMMY through the loaders to the disc
	 * warnings, BD_LOGO and the 4K card. It depends on DiscRegionChecker.isRegionLocked and on a
	 * pending NavigationState reset, not on the binge template or assets. A pending reset also
	 * reinitialises the module registry and playback clock and clears resume points while the
	 * graph is built.
	 */
	private static void buildUhdMenuGraph() {
		final ScriptEngine scriptEngine = ScriptEngine.getInstance();
		scriptEngine.start();

		final MainMenuState mainMenu = new MainMenuState("MAIN_MENU");

		BaseState mainFeature;
		if (GameConfig.TEMPLATE_TYPE == 3) {
			mainFeature = new MainFeatureState("MAIN_FEATURE");
		} else {
			mainFeature = new BaseState("MAIN_FEATURE");
		}

		final IntroMainFeatureState introScreen = new IntroMainFeatureState(
				"INTRO_MAIN_FEATURE");
		final SubsLangWarningsState subsLangWarningsState = new SubsLangWarningsState(
				"SUBS_LANG_BASED_WARNINGS");

		final VamState vam = new VamState("VAM");

		final VamDubCardState vamDubCard = new VamDubCardState(
				"VAM_DUB_CARD");
		// The node keeps the StateNames.LANGUAGE_CARD name but is built as a DummyState, not a
		// LanguageCardState; the transitions below refer to this object.
		final DummyState languageCard = new DummyState(StateNames.LANGUAGE_CARD);
		final AudioCardState audioCard;

		if (GameConfig.TEMPLATE_TYPE == 3) {
			audioCard = new AudioCardVariantState(StateNames.AUDIO_CARD);
		} else {
			audioCard = new AudioCardState(StateNames.AUDIO_CARD);
		}

		// LANGUAGE_WARNING has auto-move off, is entered from the menu or feature, and its only
		// exit is POST_ILSMDummy.
		final LanguageWarningState languageWarning = new LanguageWarningState(StateNames.LANGUAGE_WARNING);
		languageWarning.setAutoMoveToNextState(false);

		final PostResumeDummyState postResumeDummyState = new PostResumeDummyState(
				"POST_RESUME_DUMMY");

		// Two nodes named PRE_DUMMY exist here. This PreDummyState follows ASSET_LOADER on the
		// non-reset path and leads only to RESUME. preDummy2, a DummyState, follows the top-menu
		// checkpoint.
		final AutoAdvanceState preDummy = new PreDummyState("PRE_DUMMY");
		preDummy.setAutoMoveToNextState(false);

		// RESUME, with auto-move off, can go to pre-feature warnings, the feature, the menu, or
		// the language and audio cards.
		final AutoAdvanceState resumeState = new ResumeState("RESUME");
		resumeState.setAutoMoveToNextState(false);

		final SessionStore sessionStore = SessionStore.getInstance();
		sessionStore.addTransitionRule(new DefaultTransitionRule());

		final DummyState initDummy = new DummyState("INIT_DUMMY");
		final AutoAdvanceState preDummy2 = new DummyState("PRE_DUMMY");
		preDummy2.setAutoMoveToNextState(false);

		final DummyState postIlsmDummy = new DummyState("POST_ILSMDummy");

		final AutoAdvanceState assetLoaderState = new AssetLoaderState(
				"ASSET_LOADER");
		assetLoaderState.setAutoMoveToNextState(false);

		final AutoAdvanceState assetLoaderStateDynamic = new DynamicAssetLoaderState(
				"ASSET_LOADER_DYN");
		assetLoaderStateDynamic.setAutoMoveToNextState(false);

		final ParentalCardState parentalCardState = new ParentalCardState(
				"PARENTAL_CARD");

		final BdLogoState bdLogoState = new BdLogoState("BD_LOGO");
		final AutoAdvanceState discWarningState = new DiscWarningState(
				StateNames.DISC_WARNING);
		discWarningState.setAutoMoveToNextState(false);

		// The Japan disc warning is reached from the disc warning and POST_ILSMDummy, and, on an
		// unlocked disc, from the 4K card and title warnings. It leaves for the menu, pre-feature
		// warnings or feature.
		final AutoAdvanceState japanDiscWarningState = new JapanDiscWarningState(
				StateNames.JAPAN_DISC_WARNING);
		japanDiscWarningState.setAutoMoveToNextState(false);

		final AutoAdvanceState titleWarningState = new TitleWarningState(
				StateNames.TITLE_WARNINGS);
		final MenuTrailerState menuTrailerState = new MenuTrailerState(
				"MENU_TRAILER");

		final VamPlayAllState vamPlayAllState = new VamPlayAllState(
				"VAM_PLAY_ALL");

		new PreMenuJapanWarningsState("PRE_MENU_JAPAN_WARNINGS");

		// TOP_MENU_CHECKPOINT
		final AutoAdvanceState topMenuCheckPointState = new AssetLoaderState(
				"TOP_MENU_CHECKPOINT");
		// top menu checkpoint always starts at the first title
		topMenuCheckPointState.setRequiredTitle(0
				+ GameConfig.TITLES_OFFSET);

		// PRE_DUB_CARD is built only by this builder. It sits before DUB_CARD after the feature
		// and can also skip straight to INTERPOL or the menu-language warnings.
		final PreDubCardState preDubCard = new PreDubCardState("PRE_DUB_CARD");
		final DubCardState dubCard = new DubCardState("DUB_CARD");
		final VamPreplayState vamPreplay = new VamPreplayState("VAM_PREPLAY",
				1 + GameConfig.TITLES_OFFSET);
		final VamDisclaimerState vamDisclaimer = new VamDisclaimerState(
				"VAM_DISCLAIMER");

		// PRE_TRAILERS
		final PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState(
				"PRE_FEATURE_WARNINGS");
		// FOUR_K_CARD is built only by this builder, and every transition touching it depends on
		// the region lock check.
		final FourKCardState fourKCardState = new FourKCardState("FOUR_K_CARD");
		final InterpolState interpolState = new InterpolState("INTERPOL");
		final MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState(
				"MENU_LANG_BASED_WARNINGS");
		final MissingStreamsCardState missingStreamsCard = new MissingStreamsCardState(
				"MISSING_STREAMS_CARD");

		// INIT_DUMMY always reaches the parental card and both loaders; the title-warnings exit is
		// added only for a region-locked disc.
		sessionStore.addTransition(initDummy, parentalCardState);
		sessionStore.addTransition(initDummy, assetLoaderStateDynamic);
		if (DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(initDummy, titleWarningState);
		}
		sessionStore.addTransition(initDummy, assetLoaderState);

		// A pending reset clears resetRequested and skipIntro, sets menuActive, and reinitialises
		// ModuleRegistry and the PlaybackClock. It then wires a short route: title warnings →
		// ASSET_LOADER → POST_ILSMDummy → MAIN_MENU. Because the flag is cleared here, a later
		// build takes the normal branch unless something sets it again.
		if (NavigationState.resetRequested) {
			NavigationState.menuActive = true;
			NavigationState.resetRequested = false;
			NavigationState.skipIntro = false;
			PlaybackClock.setEnabled(true);
			ModuleRegistry.getInstance().init();
			PlaybackClock.setMode((byte) 1);
			PlaybackClock.setSynced(true);
			// After the clock setup, each ItemRegistry entry is cast to PlaybackItem and its
			// resumePoint set to null. A key or value of any other type throws ClassCastException,
			// which stops the build partway.
			PlaybackClock.setState((byte) 0);

			// clear every stored resume point
			for (String key : (Set<String>) ItemRegistry.items.keySet()) {
				((PlaybackItem) ItemRegistry.items.get(key)).resumePoint = null;
			}

			sessionStore.addTransition(titleWarningState, assetLoaderState);
			// Worked example: with TITLES_OFFSET = 0, title warnings require title 2, while the
			// checkpoint requires 0. This requirement is set only on the reset path.
			titleWarningState.setRequiredTitle(2 + GameConfig.TITLES_OFFSET);
			sessionStore.addTransition(assetLoaderState, postIlsmDummy);
			sessionStore.addTransition(postIlsmDummy, mainMenu);
		} else {
			// On the normal path, title warnings lead to ASSET_LOADER only on a region-locked
			// disc, and ASSET_LOADER continues to the PreDummyState PRE_DUMMY.
			if (DiscRegionChecker.isRegionLocked()) {
				sessionStore.addTransition(titleWarningState, assetLoaderState);
			}

			sessionStore.addTransition(assetLoaderState, preDummy);
		}

		// On both branches ASSET_LOADER also leads to the disc warning, BD_LOGO, feature and menu.
		// The 4K card and title-warning exits need all three of the conditions that follow.
		sessionStore.addTransition(assetLoaderState, discWarningState);
		// Example: DVM_JPN_SHARED false, JPN_DISC_ONLY true and not region locked gives both extra
		// exits. If the disc is locked, or the shared flag is true, neither exit is added.
		if (!GameConfig.DVM_JPN_SHARED && GameConfig.JPN_DISC_ONLY && !DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(assetLoaderState, fourKCardState);
			sessionStore.addTransition(assetLoaderState, titleWarningState);
		}

		sessionStore.addTransition(assetLoaderState, bdLogoState);
		// Every transition into the 4K card is behind a false isRegionLocked result, so on a
		// region-locked disc no state leads to it.
		if (!DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(discWarningState, fourKCardState);
		}
		sessionStore.addTransition(discWarningState, postIlsmDummy);
		sessionStore.addTransition(discWarningState, titleWarningState);

		sessionStore.addTransition(discWarningState, japanDiscWarningState);
		sessionStore.addTransition(discWarningState, mainMenu);
		sessionStore.addTransition(discWarningState, preFeatureWarnings);
		sessionStore.addTransition(discWarningState, mainFeature);

		sessionStore.addTransition(postIlsmDummy, titleWarningState);
		sessionStore.addTransition(postIlsmDummy, japanDiscWarningState);
		sessionStore.addTransition(postIlsmDummy, mainMenu);
		if (!DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(fourKCardState, postIlsmDummy);
			sessionStore.addTransition(fourKCardState, titleWarningState);
			sessionStore.addTransition(fourKCardState, japanDiscWarningState);
			sessionStore.addTransition(fourKCardState, mainMenu);

			// On an unlocked disc, title warnings also reach the Japan disc warning and the menu.
			// On a locked disc their only exit is ASSET_LOADER, on both branches.
			sessionStore.addTransition(titleWarningState, japanDiscWarningState);
			sessionStore.addTransition(titleWarningState, mainMenu);
		}

		// Unlike in the standard graph, both the main menu and the main feature can drop back to
		// POST_ILSMDummy, which leads on to BD_LOGO, the warnings and the menu again.
		sessionStore.addTransition(mainMenu, postIlsmDummy);
		sessionStore.addTransition(japanDiscWarningState, mainMenu);
		sessionStore.addTransition(japanDiscWarningState, preFeatureWarnings);
		sessionStore.addTransition(japanDiscWarningState, mainFeature);
		sessionStore.addTransition(resumeState, preFeatureWarnings);
		sessionStore.addTransition(resumeState, mainFeature);
		sessionStore.addTransition(resumeState, mainMenu);
		sessionStore.addTransition(resumeState, languageCard);
		sessionStore.addTransition(resumeState, audioCard);
		if (!DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(fourKCardState, preFeatureWarnings);
			sessionStore.addTransition(fourKCardState, mainFeature);
			sessionStore.addTransition(fourKCardState, mainMenu);
			sessionStore.addTransition(fourKCardState, languageCard);
			sessionStore.addTransition(fourKCardState, audioCard);
		}

		// The disc warning here also leads directly to the menu, pre-feature warnings and feature,
		// so a UHD start can bypass title warnings entirely.
		sessionStore.addTransition(discWarningState, bdLogoState);
		sessionStore.addTransition(discWarningState, languageCard);
		sessionStore.addTransition(discWarningState, audioCard);

		sessionStore.addTransition(postIlsmDummy, bdLogoState);
		sessionStore.addTransition(bdLogoState, assetLoaderStateDynamic);
		sessionStore.addTransition(bdLogoState, assetLoaderState);

		sessionStore.addTransition(postResumeDummyState, bdLogoState);
		sessionStore.addTransition(assetLoaderState, mainFeature);
		sessionStore.addTransition(assetLoaderState, mainMenu);

		sessionStore.addTransition(assetLoaderStateDynamic, mainFeature);
		sessionStore.addTransition(assetLoaderStateDynamic, mainMenu);

		// The PreDummyState PRE_DUMMY has this single exit, so on the non-reset path ASSET_LOADER
		// → PRE_DUMMY always continues to RESUME.
		sessionStore.addTransition(preDummy, resumeState);
		if (!DiscRegionChecker.isRegionLocked()) {
			sessionStore.addTransition(bdLogoState, fourKCardState);
			sessionStore.addTransition(fourKCardState, topMenuCheckPointState);
		}
		// BD_LOGO reaches the top-menu checkpoint in every UHD configuration; it reaches the 4K
		// card only on an unlocked disc.
		sessionStore.addTransition(bdLogoState, topMenuCheckPointState);

		// The dummy language card can go to the audio card, the dynamic loader or the menu. The
		// audio card can also fall back to POST_ILSMDummy, but not to the language card.
		sessionStore.addTransition(languageCard, audioCard);
		sessionStore.addTransition(languageCard, assetLoaderStateDynamic);
		sessionStore.addTransition(languageCard, mainMenu);

		sessionStore.addTransition(audioCard, audioCard);
		sessionStore.addTransition(audioCard, postIlsmDummy);
		sessionStore.addTransition(audioCard, assetLoaderStateDynamic);
		sessionStore.addTransition(audioCard, mainMenu);

		// Checkpoint → preDummy2 → menu, pre-feature warnings or feature: the same fan-out as
		// PRE_DUMMY in the standard graph.
		sessionStore.addTransition(topMenuCheckPointState, preDummy2);

		sessionStore.addTransition(preDummy2, mainMenu);
		sessionStore.addTransition(preDummy2, preFeatureWarnings);
		sessionStore.addTransition(preDummy2, mainFeature);

		// Menu → pre-feature warnings is unconditional here, unlike the menu-language test in the
		// standard graph.
		sessionStore.addTransition(mainMenu, preFeatureWarnings);
		sessionStore.addTransition(mainMenu, missingStreamsCard);
		sessionStore.addTransition(mainMenu, introScreen);
		sessionStore.addTransition(mainMenu, mainFeature);
		sessionStore.addTransition(mainMenu, vam);
		sessionStore.addTransition(mainMenu, menuTrailerState);
		sessionStore.addTransition(mainMenu, mainMenu);
		sessionStore.addTransition(mainMenu, vamPlayAllState);
		sessionStore.addTransition(mainMenu, postIlsmDummy);
		sessionStore.addTransition(mainMenu, subsLangWarningsState);
		sessionStore.addTransition(subsLangWarningsState, subsLangWarningsState);
		sessionStore.addTransition(subsLangWarningsState, mainMenu);
		sessionStore.addTransition(subsLangWarningsState, mainFeature);

		sessionStore.addTransition(preFeatureWarnings, missingStreamsCard);
		sessionStore.addTransition(preFeatureWarnings, preFeatureWarnings);
		sessionStore.addTransition(preFeatureWarnings, introScreen);
		sessionStore.addTransition(preFeatureWarnings, mainFeature);
		sessionStore.addTransition(preFeatureWarnings, mainMenu);

		// The feature can enter either PRE_DUB_CARD or DUB_CARD, so the post-feature chain may
		// start at either card.
		sessionStore.addTransition(mainFeature, preDubCard);
		sessionStore.addTransition(mainFeature, dubCard);
		sessionStore.addTransition(mainFeature, interpolState);
		sessionStore.addTransition(mainFeature, menuLangWarnings);
		sessionStore.addTransition(mainFeature, vamDisclaimer);
		sessionStore.addTransition(mainFeature, introScreen);
		sessionStore.addTransition(mainFeature, missingStreamsCard);

		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(mainFeature, vamPlayAllState);
		}

		sessionStore.addTransition(mainFeature, mainMenu);
		sessionStore.addTransition(mainFeature, vam);
		sessionStore.addTransition(mainFeature, menuTrailerState);
		sessionStore.addTransition(mainFeature, vamPlayAllState);
		sessionStore.addTransition(mainFeature, mainFeature);
		sessionStore.addTransition(mainFeature, postIlsmDummy);
		sessionStore.addTransition(mainFeature, subsLangWarningsState);

		sessionStore.addTransition(preDubCard, preDubCard);
		sessionStore.addTransition(preDubCard, dubCard);

		sessionStore.addTransition(preDubCard, interpolState);
		sessionStore.addTransition(preDubCard, menuLangWarnings);

		sessionStore.addTransition(dubCard, dubCard);
		sessionStore.addTransition(dubCard, interpolState);
		sessionStore.addTransition(dubCard, menuLangWarnings);
		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(dubCard, vamPlayAllState);
		}
		sessionStore.addTransition(dubCard, mainMenu);
		if (GameConfig.TEMPLATE_TYPE == 3) {
			sessionStore.addTransition(dubCard, mainFeature);
		}

		sessionStore.addTransition(interpolState, interpolState);
		sessionStore.addTransition(interpolState, menuLangWarnings);
		sessionStore.addTransition(interpolState, vamPlayAllState);
		sessionStore.addTransition(interpolState, mainMenu);

		sessionStore.addTransition(menuLangWarnings, menuLangWarnings);
		sessionStore.addTransition(menuLangWarnings, vamPlayAllState);
		sessionStore.addTransition(menuLangWarnings, mainMenu);

		sessionStore.addTransition(mainMenu, vamPreplay);
		sessionStore.addTransition(mainFeature, vamPreplay);
		sessionStore.addTransition(vamPreplay, vam);
		sessionStore.addTransition(vamPreplay, mainMenu);
		sessionStore.addTransition(vamPreplay, mainFeature);

		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(vamDisclaimer, vamPlayAllState);
		}
		sessionStore.addTransition(vamDisclaimer, mainMenu);
		sessionStore.addTransition(vamDisclaimer, mainFeature);

		// vam flow
		sessionStore.addTransition(mainMenu, vamPreplay);
		sessionStore.addTransition(mainFeature, vamPreplay);
		sessionStore.addTransition(vamPreplay, vam);
		sessionStore.addTransition(vamPreplay, mainMenu);
		sessionStore.addTransition(vamPreplay, mainFeature);

		sessionStore.addTransition(vam, vamDubCard);
		sessionStore.addTransition(vam, vamDisclaimer);
		sessionStore.addTransition(vam, mainMenu);
		sessionStore.addTransition(vam, preFeatureWarnings);
		sessionStore.addTransition(vam, mainFeature);
		sessionStore.addTransition(vam, menuTrailerState);
		sessionStore.addTransition(vam, vamPlayAllState);
		sessionStore.addTransition(vam, vam);

		sessionStore.addTransition(vamDubCard, vamPlayAllState);
		sessionStore.addTransition(vamDubCard, vamDisclaimer);
		sessionStore.addTransition(vamDubCard, mainMenu);
		sessionStore.addTransition(vamDubCard, mainFeature);

		sessionStore.addTransition(menuTrailerState, menuTrailerState);
		sessionStore.addTransition(menuTrailerState, mainMenu);
		sessionStore.addTransition(menuTrailerState, vam);
		sessionStore.addTransition(menuTrailerState, vamPlayAllState);
		sessionStore.addTransition(menuTrailerState, mainFeature);

		sessionStore.addTransition(vamPlayAllState, vamDubCard);
		sessionStore.addTransition(vamPlayAllState, vamPlayAllState);
		sessionStore.addTransition(vamPlayAllState, vamDisclaimer);
		sessionStore.addTransition(vamPlayAllState, mainMenu);
		sessionStore.addTransition(vamPlayAllState, mainFeature);
		sessionStore.addTransition(vamPlayAllState, vam);
		sessionStore.addTransition(vamPlayAllState, menuTrailerState);

		final GalleryInfoState galleryInfoState = new GalleryInfoState(
				"GALLERY_INFO");

		final GalleryState galleryState = new GalleryState("GALLERY");
		// menu > gallery
		sessionStore.addTransition(mainMenu, galleryInfoState);
		sessionStore.addTransition(mainFeature, galleryInfoState);
		sessionStore.addTransition(galleryInfoState, galleryState);
		sessionStore.addTransition(galleryInfoState, mainMenu);
		sessionStore.addTransition(galleryInfoState, mainFeature);
		sessionStore.addTransition(mainMenu, galleryState);
		sessionStore.addTransition(mainFeature, galleryState);
		sessionStore.addTransition(galleryState, galleryState);
		sessionStore.addTransition(galleryState, vamDisclaimer);
		sessionStore.addTransition(galleryState, mainMenu);
		sessionStore.addTransition(galleryState, mainFeature);
		// Menu and feature both reach LANGUAGE_WARNING, which only returns to POST_ILSMDummy.
		sessionStore.addTransition(mainMenu, languageWarning);

		sessionStore.addTransition(mainFeature, languageWarning);
		sessionStore.addTransition(languageWarning, postIlsmDummy);

		// This graph has no VAM_INFO and no gallery ↔ VAM links; the missing-streams card can also
		// return to the menu here.
		final CreditsState creditsState = new CreditsState(StateNames.CREDITS);
		final InfoCardState infocardState = new InfoCardState(StateNames.INFO_CARD);
		sessionStore.addTransition(mainMenu, infocardState);
		sessionStore.addTransition(mainFeature, infocardState);
		sessionStore.addTransition(infocardState, infocardState);
		sessionStore.addTransition(infocardState, creditsState);
		sessionStore.addTransition(infocardState, mainMenu);
		sessionStore.addTransition(infocardState, mainFeature);
		sessionStore.addTransition(creditsState, creditsState);
		sessionStore.addTransition(creditsState, infocardState);
		sessionStore.addTransition(missingStreamsCard, introScreen);
		sessionStore.addTransition(missingStreamsCard, mainFeature);
		sessionStore.addTransition(missingStreamsCard, mainMenu);
		sessionStore.addTransition(introScreen, mainFeature);
		sessionStore.addTransition(introScreen, mainMenu);
		sessionStore.setInitialState(initDummy);

	}

	/**
	 * Runs only when GameConfig.IS_UHD is set. It wipes the UhdController, logs, loads a platform
	 * controller class by name and calls its static getInstance, then calls initUHDProperties on
	 * UhdController.getInstance().
	 */
	public static void configureUhd() {
		if (GameConfig.IS_UHD) {
			// The wipe runs before the reflective call and before UhdController.getInstance, so
			// the controller set up at the end is fetched after the wipe.
			UhdController.WipeInstance();

			FileUtils.log("Project set to be uhd", 50);

			// The class is looked up through this class's own loader. A null result skips only the
			// reflective getInstance call, which passes null as the target because getInstance is
			// static. UhdController setup runs either way.
			final Class uhdClass = ReflectionUtil.loadClass(MenuFlowSetup.class.getClassLoader(),
					"com.dis.platform.uhd.Profile6Controller");

			if (uhdClass != null) {
				ReflectionUtil.invokeMethod(null, uhdClass, "getInstance");
			}

			final UhdController uhdController = UhdController.getInstance();
			uhdController.initUHDProperties();

		}
	}

	/**
	 * The 3D controller is loaded and created by name only for a 3D disc. ProfileManager.apply
	 * runs whether or not the disc is 3D.
	 */
	public static void configureThreeD() {
		if (GameConfig.IS_3D_DISC) {
			FileUtils.log("Project set to be 3D", 50);

			final Class threeDClass = ReflectionUtil.loadClass(MenuFlowSetup.class.getClassLoader(),
					"com.dis.platform.threed.Profile5Controller");

			if (threeDClass != null) {
				ReflectionUtil.invokeMethod(null, threeDClass, "getInstance");
			}
		}

		final ProfileManager pf = ProfileManager.getInstance();
		pf.apply();
	}

	/**
	 * Entry point. ModuleRegistry.init runs first. Then each path runs its configure step before
	 * building its graph: the UHD path gets configureUhd and the UHD graph, every other disc gets
	 * configureThreeD and the standard graph.
	 */
	public static void init() {
		ModuleRegistry.getInstance().init();

		// Because configureThreeD sits only on the non-UHD branch, ProfileManager.apply and the 3D
		// controller load never run for a UHD disc.
		if (GameConfig.IS_UHD) {
			configureUhd();
			buildUhdMenuGraph();
		} else {
			configureThreeD();
			buildStandardMenuGraph();
		}
	}

	/**
	 * Builds a graph close to the standard one but with a fixed start: INIT_DUMMY → region,
	 * parental, BD_LOGO and an optional 3D error card. BD_LOGO leads to the disc warning and
	 * loaders, and POST_ILSMDummy carries the forced-trailer and checkpoint exits. MAIN_FEATURE is
	 * always a MainFeatureState, and no missing-streams card is built.
	 */
	private static void buildVariantMenuGraph()
	{
		final ScriptEngine scriptEngine = ScriptEngine.getInstance();
		scriptEngine.start();

		final MainMenuState mainMenu = new MainMenuState("MAIN_MENU");
		// MAIN_FEATURE is a MainFeatureState here whatever TEMPLATE_TYPE is; only the audio card
		// still switches on TEMPLATE_TYPE 3.
		final MainFeatureState mainFeature = new MainFeatureState("MAIN_FEATURE");

		final VamState vam = new VamState("VAM");
		final VamDubCardState vamDubCard = new VamDubCardState(
				"VAM_DUB_CARD");
		final LanguageCardState languageCard = new LanguageCardState(
				StateNames.LANGUAGE_CARD);
		final AudioCardState audioCard;

		if (GameConfig.TEMPLATE_TYPE == 3) {
			audioCard = new AudioCardVariantState(StateNames.AUDIO_CARD);
		} else {
			audioCard = new AudioCardState(StateNames.AUDIO_CARD);
		}

		final PostResumeDummyState postResumeDummyState = new PostResumeDummyState(
				"POST_RESUME_DUMMY");

		final AutoAdvanceState resumeState = new ResumeState("RESUME");
		resumeState.setAutoMoveToNextState(false);

		final SessionStore sessionStore = SessionStore.getInstance();
		sessionStore.addTransitionRule(new DefaultTransitionRule());

		final DummyState initDummy = new DummyState("INIT_DUMMY");
		final AutoAdvanceState preDummy = new DummyState("PRE_DUMMY");
		preDummy.setAutoMoveToNextState(false);

		final DummyState postIlsmDummy = new DummyState("POST_ILSMDummy");

		final AutoAdvanceState assetLoaderState = new AssetLoaderState(
				"ASSET_LOADER");
		assetLoaderState.setAutoMoveToNextState(false);

		final AutoAdvanceState assetLoaderStateDynamic = new DynamicAssetLoaderState(
				"ASSET_LOADER_DYN");
		assetLoaderStateDynamic.setAutoMoveToNextState(false);

		final RegionCardState regionCardState = new RegionCardState(
				"REGION_CARD");
		final ParentalCardState parentalCardState = new ParentalCardState(
				"PARENTAL_CARD");

		final AutoAdvanceState errorCard3DState = new ThreeDErrorCardState(
				"THREE_D_ERROR_CARD");
		errorCard3DState.setAutoMoveToNextState(false);

		final BdLogoState bdLogoState = new BdLogoState("BD_LOGO");

		final AutoAdvanceState discWarningState = new DiscWarningState(
				StateNames.DISC_WARNING);
		discWarningState.setAutoMoveToNextState(false);

		final ForcedTrailerState forcedTrailerState = new ForcedTrailerState(
				"FORCED_TRAILER");
		final MenuTrailerState menuTrailerState = new MenuTrailerState(
				"MENU_TRAILER");
		final VamPlayAllState vamPlayAllState = new VamPlayAllState(
				"VAM_PLAY_ALL");

		new PreMenuJapanWarningsState("PRE_MENU_JAPAN_WARNINGS");

		final TitleWarningState titleWarningState = new TitleWarningState(
				StateNames.TITLE_WARNINGS);

		// TOP_MENU_CHECKPOINT
		final AutoAdvanceState topMenuCheckPointState = new AssetLoaderState(
				"TOP_MENU_CHECKPOINT");
		// top menu checkpoint always starts at the first title
		topMenuCheckPointState.setRequiredTitle(0
				+ GameConfig.TITLES_OFFSET);

		final DubCardState dubCard = new DubCardState("DUB_CARD");
		final VamPreplayState vamPreplay = new VamPreplayState("VAM_PREPLAY",
				1 + GameConfig.TITLES_OFFSET);
		final VamDisclaimerState vamDisclaimer = new VamDisclaimerState(
				"VAM_DISCLAIMER");

		// PRE_TRAILERS
		final PreFeatureWarningsState preFeatureWarnings = new PreFeatureWarningsState(
				"PRE_FEATURE_WARNINGS");
		final InterpolState interpolState = new InterpolState("INTERPOL");
		final MenuLangWarningsState menuLangWarnings = new MenuLangWarningsState(
				"MENU_LANG_BASED_WARNINGS");
		final IntroMainFeatureState introScreen = new IntroMainFeatureState(
				"INTRO_MAIN_FEATURE");
		final SubsLangWarningsState subsLangWarningsState = new SubsLangWarningsState(
				"SUBS_LANG_BASED_WARNINGS");

		// INIT_DUMMY exits do not depend on template, studio or assets here; the warnings are
		// reached only through BD_LOGO.
		sessionStore.addTransition(initDummy, regionCardState);
		sessionStore.addTransition(initDummy, parentalCardState);
		sessionStore.addTransition(initDummy, bdLogoState);
		if (GameConfig.IS_3D_DISC) {
			sessionStore.addTransition(initDummy, errorCard3DState);
		}
		// In this graph the 3D error card is reachable from INIT_DUMMY and the disc warning, and
		// only when IS_3D_DISC is set.
		sessionStore.addTransition(bdLogoState, discWarningState);
		if (GameConfig.IS_3D_DISC) {
			sessionStore.addTransition(discWarningState, errorCard3DState);
		}
		sessionStore.addTransition(discWarningState, postIlsmDummy);
		sessionStore.addTransition(discWarningState, titleWarningState);
		sessionStore.addTransition(discWarningState, languageCard);
		sessionStore.addTransition(discWarningState, audioCard);

		// Title warnings lead to the loaders, the forced trailer or the checkpoint; they never
		// lead to BD_LOGO, which always comes before them here.
		sessionStore.addTransition(titleWarningState, assetLoaderStateDynamic);
		sessionStore.addTransition(titleWarningState, assetLoaderState);
		sessionStore.addTransition(titleWarningState, forcedTrailerState);
		sessionStore.addTransition(titleWarningState, topMenuCheckPointState);

		sessionStore.addTransition(postIlsmDummy, titleWarningState);
		sessionStore.addTransition(postIlsmDummy, assetLoaderStateDynamic);
		sessionStore.addTransition(postIlsmDummy, assetLoaderState);
		sessionStore.addTransition(postIlsmDummy, forcedTrailerState);
		sessionStore.addTransition(postIlsmDummy, topMenuCheckPointState);

		sessionStore.addTransition(bdLogoState, assetLoaderStateDynamic);
		sessionStore.addTransition(bdLogoState, assetLoaderState);

		sessionStore.addTransition(postResumeDummyState, bdLogoState);
		sessionStore
		.addTransition(postResumeDummyState, assetLoaderStateDynamic);
		sessionStore.addTransition(postResumeDummyState, assetLoaderState);

		sessionStore.addTransition(assetLoaderState, forcedTrailerState);
		sessionStore.addTransition(assetLoaderState, mainMenu);

		sessionStore.addTransition(assetLoaderStateDynamic,
				forcedTrailerState);
		sessionStore.addTransition(assetLoaderStateDynamic,
				topMenuCheckPointState);

		sessionStore
		.addTransition(postResumeDummyState, forcedTrailerState);
		sessionStore.addTransition(postResumeDummyState, mainMenu);

		sessionStore.addTransition(assetLoaderState, mainFeature);

		sessionStore.addTransition(assetLoaderStateDynamic,
				mainFeature);
		sessionStore
		.addTransition(assetLoaderStateDynamic, mainMenu);

		// Forced trailer exits match those in the standard graph: itself, the checkpoint,
		// pre-feature warnings, feature or menu.
		sessionStore.addTransition(forcedTrailerState, forcedTrailerState);
		sessionStore.addTransition(forcedTrailerState,
				topMenuCheckPointState);
		sessionStore.addTransition(forcedTrailerState, preFeatureWarnings);
		sessionStore.addTransition(forcedTrailerState, mainFeature);
		sessionStore.addTransition(forcedTrailerState, mainMenu);

		sessionStore.addTransition(languageCard, languageCard);
		sessionStore.addTransition(languageCard, audioCard);
		sessionStore.addTransition(languageCard, assetLoaderStateDynamic);
		sessionStore.addTransition(languageCard, assetLoaderState);

		sessionStore.addTransition(audioCard, languageCard);
		sessionStore.addTransition(audioCard, audioCard);
		sessionStore.addTransition(audioCard, assetLoaderStateDynamic);
		sessionStore.addTransition(audioCard, assetLoaderState);

		sessionStore.addTransition(topMenuCheckPointState, preDummy);

		sessionStore.addTransition(preDummy, mainMenu);
		sessionStore.addTransition(preDummy, preFeatureWarnings);
		sessionStore.addTransition(preDummy, mainFeature);

		sessionStore.addTransition(mainMenu, mainMenu);

		// Same menu-language test as in the standard graph: the menu → pre-feature warnings link
		// exists only when the language is not MenuLanguage.DEFAULT.
		if (GameConfig.CURRENT_MENU_LANGUAGE != MenuLanguage.DEFAULT) {
			sessionStore.addTransition(mainMenu, preFeatureWarnings);
		}
		sessionStore.addTransition(mainMenu, mainFeature);

		sessionStore.addTransition(mainMenu, vam);
		sessionStore.addTransition(mainMenu, menuTrailerState);
		sessionStore.addTransition(mainMenu, vamPlayAllState);
		sessionStore.addTransition(mainMenu, subsLangWarningsState);
		sessionStore.addTransition(subsLangWarningsState, subsLangWarningsState);
		sessionStore.addTransition(subsLangWarningsState, mainMenu);
		sessionStore.addTransition(subsLangWarningsState, mainFeature);

		// Here the intro comes before the pre-feature warnings and can lead to them; the
		// pre-feature warnings have no exit back to the intro.
		sessionStore.addTransition(mainMenu, introScreen);
		sessionStore.addTransition(introScreen, preFeatureWarnings);
		sessionStore.addTransition(introScreen, mainFeature);
		sessionStore.addTransition(introScreen, mainMenu);
		sessionStore.addTransition(preFeatureWarnings, preFeatureWarnings);
		sessionStore.addTransition(preFeatureWarnings, mainFeature);
		sessionStore.addTransition(preFeatureWarnings, mainMenu);
		sessionStore.addTransition(mainFeature, dubCard);
		sessionStore.addTransition(mainFeature, interpolState);
		sessionStore.addTransition(mainFeature, menuLangWarnings);
		sessionStore.addTransition(mainFeature, vamDisclaimer);

		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(mainFeature, vamPlayAllState);
		}

		sessionStore.addTransition(mainFeature, mainMenu);
		sessionStore.addTransition(mainFeature, vam);
		sessionStore.addTransition(mainFeature, menuTrailerState);
		sessionStore.addTransition(mainFeature, vamPlayAllState);
		sessionStore.addTransition(mainFeature, mainFeature);
		sessionStore.addTransition(mainFeature, subsLangWarningsState);

		// The dub card can return to the main feature unconditionally, matching the
		// MainFeatureState always built in this method.
		sessionStore.addTransition(dubCard, dubCard);
		sessionStore.addTransition(dubCard, interpolState);
		sessionStore.addTransition(dubCard, menuLangWarnings);
		sessionStore.addTransition(dubCard, mainMenu);
		sessionStore.addTransition(dubCard, mainFeature);
		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(dubCard, vamPlayAllState);
		}

		sessionStore.addTransition(interpolState, interpolState);
		sessionStore.addTransition(interpolState, menuLangWarnings);
		sessionStore.addTransition(interpolState, vamPlayAllState);
		sessionStore.addTransition(interpolState, mainMenu);

		sessionStore.addTransition(menuLangWarnings, menuLangWarnings);
		sessionStore.addTransition(menuLangWarnings, vamPlayAllState);
		sessionStore.addTransition(menuLangWarnings, mainMenu);
		// With VAM_PLAY_ALL_POST_FEATURE off, the disclaimer returns only to the menu or feature.
		if (GameConfig.VAM_PLAY_ALL_POST_FEATURE) {
			sessionStore.addTransition(vamDisclaimer, vamPlayAllState);
		}
		sessionStore.addTransition(vamDisclaimer, mainMenu);
		sessionStore.addTransition(vamDisclaimer, mainFeature);

		// vam flow
		sessionStore.addTransition(mainMenu, vamPreplay);
		sessionStore.addTransition(mainFeature, vamPreplay);
		sessionStore.addTransition(vamPreplay, vam);
		sessionStore.addTransition(vamPreplay, mainMenu);
		sessionStore.addTransition(vamPreplay, mainFeature);

		sessionStore.addTransition(vam, vamDubCard);
		sessionStore.addTransition(vam, vamDisclaimer);
		sessionStore.addTransition(vam, mainMenu);
		sessionStore.addTransition(vam, preFeatureWarnings);
		sessionStore.addTransition(vam, mainFeature);
		sessionStore.addTransition(vam, menuTrailerState);
		sessionStore.addTransition(vam, vamPlayAllState);
		sessionStore.addTransition(vam, vam);

		sessionStore.addTransition(vamDubCard, vamPlayAllState);
		sessionStore.addTransition(vamDubCard, vamDisclaimer);
		sessionStore.addTransition(vamDubCard, mainMenu);
		sessionStore.addTransition(vamDubCard, mainFeature);

		sessionStore.addTransition(menuTrailerState, menuTrailerState);
		sessionStore.addTransition(menuTrailerState, mainMenu);
		sessionStore.addTransition(menuTrailerState, vam);
		sessionStore.addTransition(menuTrailerState, vamPlayAllState);
		sessionStore.addTransition(menuTrailerState, mainFeature);

		sessionStore.addTransition(vamPlayAllState, vamDubCard);
		sessionStore.addTransition(vamPlayAllState, vamPlayAllState);
		sessionStore.addTransition(vamPlayAllState, vamDisclaimer);
		sessionStore.addTransition(vamPlayAllState, mainMenu);
		sessionStore.addTransition(vamPlayAllState, mainFeature);
		sessionStore.addTransition(vamPlayAllState, vam);
		sessionStore.addTransition(vamPlayAllState, menuTrailerState);

		final GalleryInfoState galleryInfoState = new GalleryInfoState(
				"GALLERY_INFO");

		// The gallery leads back to itself, the disclaimer, the menu or the feature; VAM is not
		// linked to it in this graph.
		final GalleryState galleryState = new GalleryState("GALLERY");
		// menu > gallery
		sessionStore.addTransition(mainMenu, galleryInfoState);
		sessionStore.addTransition(mainFeature, galleryInfoState);
		sessionStore.addTransition(galleryInfoState, galleryState);
		sessionStore.addTransition(galleryInfoState, mainMenu);
		sessionStore.addTransition(galleryInfoState, mainFeature);
		sessionStore.addTransition(mainMenu, galleryState);
		sessionStore.addTransition(mainFeature, galleryState);
		sessionStore.addTransition(galleryState, galleryState);
		sessionStore.addTransition(galleryState, vamDisclaimer);
		sessionStore.addTransition(galleryState, mainMenu);
		sessionStore.addTransition(galleryState, mainFeature);

		final CreditsState creditsState = new CreditsState(StateNames.CREDITS);
		final InfoCardState infocardState = new InfoCardState(StateNames.INFO_CARD);
		sessionStore.addTransition(mainMenu, infocardState);
		sessionStore.addTransition(mainFeature, infocardState);
		sessionStore.addTransition(infocardState, infocardState);
		sessionStore.addTransition(infocardState, creditsState);
		sessionStore.addTransition(infocardState, mainMenu);
		sessionStore.addTransition(infocardState, mainFeature);
		sessionStore.addTransition(creditsState, creditsState);
		sessionStore.addTransition(creditsState, infocardState);

		// The initial state is set last, after all transitions, just as in the other two builders.
		sessionStore.setInitialState(initDummy);
	}
}
