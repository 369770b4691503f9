/*
 * Keeps one ComposableLambdaImpl per settings-screen piece as a public static final field, pairing
 * a fixed int key with a lambda constant from ScreenLambda, SettingsActionLambda or
 * ButtonLabelLambda. Call sites read these fields instead of building wrappers, so each piece is
 * the same object on every composition pass and across screens. Reading any one field initializes
 * the whole class, and with it the source classes its initializers touch.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Composable lambda instances keyed by their group ids. */
public abstract class SettingsRowSlots {
    /**
     * Static fields are assigned in the order written, when this class is first initialized. Each
     * one reads a static field of ScreenLambda, SettingsActionLambda or ButtonLabelLambda, so
     * those classes are initialized first. The first argument is the int key paired with that
     * lambda. Every entry passes false as the third argument.
     */
    public static final ComposableLambdaImpl fixedLandscapeHint = new ComposableLambdaImpl(-125041019, ScreenLambda.FIXED_LANDSCAPE_HINT, false);
    /**
     * Like fixedLandscapeHint, this wraps a ScreenLambda constant. No two fields in this class
     * share a key, so a new entry reusing an existing key would be the only duplicate.
     */
    public static final ComposableLambdaImpl landscapeNotice = new ComposableLambdaImpl(-873310110, ScreenLambda.LANDSCAPE_NOTICE, false);
    /**
     * Sources alternate between ScreenLambda and SettingsActionLambda further down. Field order
     * here does not follow the source class, so moving a line only changes initialization order.
     */
    public static final ComposableLambdaImpl screenRotationIcon = new ComposableLambdaImpl(308922625, SettingsActionLambda.SCREEN_ROTATION_ICON, false);
    /**
     * screenRotationIcon through floatingWindowIcon wrap SettingsActionLambda constants. Each
     * field is a separate static, so removing one only affects the callers that read it.
     */
    public static final ComposableLambdaImpl playCircleIcon = new ComposableLambdaImpl(-1961792338, SettingsActionLambda.PLAY_CIRCLE_ICON, false);
    public static final ComposableLambdaImpl followingNotifyHint = new ComposableLambdaImpl(506116939, SettingsActionLambda.FOLLOWING_NOTIFY_HINT, false);
    public static final ComposableLambdaImpl tutorialIcon = new ComposableLambdaImpl(-1534558166, SettingsActionLambda.TUTORIAL_ICON, false);
    public static final ComposableLambdaImpl closeNoteAction = new ComposableLambdaImpl(-1199911027, SettingsActionLambda.CLOSE_NOTE_ACTION, false);
    public static final ComposableLambdaImpl providerIcon = new ComposableLambdaImpl(1267998250, SettingsActionLambda.PROVIDER_ICON, false);
    public static final ComposableLambdaImpl floatingWindowIcon = new ComposableLambdaImpl(-772676855, SettingsActionLambda.FLOATING_WINDOW_ICON, false);
    /**
     * darkThemeHint through dnsIcon, and later serverPrompt and updateCatalogButton, wrap
     * ScreenLambda constants.
     */
    public static final ComposableLambdaImpl darkThemeHint = new ComposableLambdaImpl(-438029716, ScreenLambda.DARK_THEME_HINT, false);
    public static final ComposableLambdaImpl themeToggleHint = new ComposableLambdaImpl(2029879561, ScreenLambda.THEME_TOGGLE_HINT, false);
    public static final ComposableLambdaImpl brightnessIcon = new ComposableLambdaImpl(-10795544, ScreenLambda.BRIGHTNESS_ICON, false);
    public static final ComposableLambdaImpl hentaiLabel = new ComposableLambdaImpl(323851595, ScreenLambda.HENTAI_LABEL, false);
    public static final ComposableLambdaImpl adultContentHint = new ComposableLambdaImpl(-1503206424, ScreenLambda.ADULT_CONTENT_HINT, false);
    public static final ComposableLambdaImpl noAdultIcon = new ComposableLambdaImpl(751085767, ScreenLambda.NO_ADULT_ICON, false);
    public static final ComposableLambdaImpl serverLabel = new ComposableLambdaImpl(1085732906, ScreenLambda.SERVER_LABEL, false);
    public static final ComposableLambdaImpl dnsIcon = new ComposableLambdaImpl(1512967078, ScreenLambda.DNS_ICON, false);
    /**
     * cancel is the only entry built from ButtonLabelLambda.
     */
    public static final ComposableLambdaImpl cancel = new ComposableLambdaImpl(-1237788115, ButtonLabelLambda.CANCEL, false);
    public static final ComposableLambdaImpl serverPrompt = new ComposableLambdaImpl(996780788, ScreenLambda.SERVER_PROMPT, false);
    public static final ComposableLambdaImpl updateCatalogButton = new ComposableLambdaImpl(1847614217, ScreenLambda.UPDATE_CATALOG_BUTTON, false);
    /**
     * From downloadUpdates to the last field, every source is SettingsActionLambda.
     */
    public static final ComposableLambdaImpl downloadUpdates = new ComposableLambdaImpl(20556198, SettingsActionLambda.DOWNLOAD_UPDATES, false);
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(-2020118907, SettingsActionLambda.LEADING_ICON, false);
    public static final ComposableLambdaImpl clearFavoritesHistory = new ComposableLambdaImpl(-1685471768, SettingsActionLambda.CLEAR_FAVORITES_HISTORY, false);
    public static final ComposableLambdaImpl wipeLocalData = new ComposableLambdaImpl(782437509, SettingsActionLambda.WIPE_LOCAL_DATA, false);
    public static final ComposableLambdaImpl deleteSweepIcon = new ComposableLambdaImpl(-1258237596, SettingsActionLambda.DELETE_SWEEP_ICON, false);
    public static final ComposableLambdaImpl saveCopy = new ComposableLambdaImpl(-923590457, SettingsActionLambda.SAVE_COPY, false);
    public static final ComposableLambdaImpl backupLocationHint = new ComposableLambdaImpl(1544318820, SettingsActionLambda.BACKUP_LOCATION_HINT, false);
    public static final ComposableLambdaImpl restoreCopy = new ComposableLambdaImpl(-161709146, SettingsActionLambda.RESTORE_COPY, false);
    public static final ComposableLambdaImpl restoreHint = new ComposableLambdaImpl(-1988767165, SettingsActionLambda.RESTORE_HINT, false);
    public static final ComposableLambdaImpl installedVersion = new ComposableLambdaImpl(971986886, SettingsActionLambda.INSTALLED_VERSION, false);
    public static final ComposableLambdaImpl versionAndCode = new ComposableLambdaImpl(167763145, SettingsActionLambda.VERSION_AND_CODE, false);
    public static final ComposableLambdaImpl appIconAction = new ComposableLambdaImpl(1331344330, SettingsActionLambda.APP_ICON_ACTION, false);
    public static final ComposableLambdaImpl autoCheckHint = new ComposableLambdaImpl(929644456, SettingsActionLambda.AUTO_CHECK_HINT, false);
    public static final ComposableLambdaImpl openActionIcon = new ComposableLambdaImpl(2093225641, SettingsActionLambda.OPEN_ACTION_ICON, false);
    public static final ComposableLambdaImpl tutorialReplay = new ComposableLambdaImpl(-1799217788, SettingsActionLambda.TUTORIAL_REPLAY, false);
    public static final ComposableLambdaImpl firstRunScreensHint = new ComposableLambdaImpl(1691525767, SettingsActionLambda.FIRST_RUN_SCREENS_HINT, false);
    public static final ComposableLambdaImpl appNameLabel = new ComposableLambdaImpl(-1439860344, SettingsActionLambda.APP_NAME_LABEL, false);
    public static final ComposableLambdaImpl floatingWindow = new ComposableLambdaImpl(-1037336477, SettingsActionLambda.FLOATING_WINDOW, false);
    public static final ComposableLambdaImpl installFromStore = new ComposableLambdaImpl(-1841560218, SettingsActionLambda.INSTALL_FROM_STORE, false);
    public static final ComposableLambdaImpl chapterStillWatchingHint = new ComposableLambdaImpl(-677979033, SettingsActionLambda.CHAPTER_STILL_WATCHING_HINT, false);
    public static final ComposableLambdaImpl pictureInPictureIcon = new ComposableLambdaImpl(-934817395, SettingsActionLambda.PICTURE_IN_PICTURE_ICON, false);
    /**
     * The class is abstract and declares no instance members, so it is only used through these
     * static fields.
     */
    public static final ComposableLambdaImpl newChapterNotify = new ComposableLambdaImpl(-461298452, SettingsActionLambda.NEW_CHAPTER_NOTIFY, false);
}
