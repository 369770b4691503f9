package app.ui.list;

/* Composable lambda instances keyed by their group ids. */
public abstract class SettingsRowSlots {
    /**
     * Static fields are assigned in the order written, when this class is first initialized. Each
     * one reads a static field of ScreenLambda, SettingsActionLambda or ButtonLabelLambda, so
     * those classes are initialized first. The first argument is the int key paired with that
     * lambda. Every entry passes false as the third argument.
     */
    public static final c1.b_2 fixedLandscapeHint = new c1.b_2(-125041019, ScreenLambda.FIXED_LANDSCAPE_HINT, false);
    public static final c1.b_2 landscapeNotice = new c1.b_2(-873310110, ScreenLambda.LANDSCAPE_NOTICE, false);
    /**
     * Sources alternate between ScreenLambda and SettingsActionLambda further down. Field order
     * here does not follow the source class, so moving a line only changes initialization order.
     */
    public static final c1.b_2 screenRotationIcon = new c1.b_2(308922625, SettingsActionLambda.SCREEN_ROTATION_ICON, false);
    public static final c1.b_2 playCircleIcon = new c1.b_2(-1961792338, SettingsActionLambda.PLAY_CIRCLE_ICON, false);
    public static final c1.b_2 followingNotifyHint = new c1.b_2(506116939, SettingsActionLambda.FOLLOWING_NOTIFY_HINT, false);
    public static final c1.b_2 tutorialIcon = new c1.b_2(-1534558166, SettingsActionLambda.TUTORIAL_ICON, false);
    public static final c1.b_2 closeNoteAction = new c1.b_2(-1199911027, SettingsActionLambda.CLOSE_NOTE_ACTION, false);
    public static final c1.b_2 providerIcon = new c1.b_2(1267998250, SettingsActionLambda.PROVIDER_ICON, false);
    public static final c1.b_2 floatingWindowIcon = new c1.b_2(-772676855, SettingsActionLambda.FLOATING_WINDOW_ICON, false);
    public static final c1.b_2 darkThemeHint = new c1.b_2(-438029716, ScreenLambda.DARK_THEME_HINT, false);
    public static final c1.b_2 themeToggleHint = new c1.b_2(2029879561, ScreenLambda.THEME_TOGGLE_HINT, false);
    public static final c1.b_2 brightnessIcon = new c1.b_2(-10795544, ScreenLambda.BRIGHTNESS_ICON, false);
    public static final c1.b_2 hentaiLabel = new c1.b_2(323851595, ScreenLambda.HENTAI_LABEL, false);
    public static final c1.b_2 adultContentHint = new c1.b_2(-1503206424, ScreenLambda.ADULT_CONTENT_HINT, false);
    public static final c1.b_2 noAdultIcon = new c1.b_2(751085767, ScreenLambda.NO_ADULT_ICON, false);
    public static final c1.b_2 serverLabel = new c1.b_2(1085732906, ScreenLambda.SERVER_LABEL, false);
    public static final c1.b_2 dnsIcon = new c1.b_2(1512967078, ScreenLambda.DNS_ICON, false);
    /**
     * cancel is the only entry built from ButtonLabelLambda.
     */
    public static final c1.b_2 cancel = new c1.b_2(-1237788115, ButtonLabelLambda.CANCEL, false);
    public static final c1.b_2 serverPrompt = new c1.b_2(996780788, ScreenLambda.SERVER_PROMPT, false);
    public static final c1.b_2 updateCatalogButton = new c1.b_2(1847614217, ScreenLambda.UPDATE_CATALOG_BUTTON, false);
    public static final c1.b_2 downloadUpdates = new c1.b_2(20556198, SettingsActionLambda.DOWNLOAD_UPDATES, false);
    public static final c1.b_2 leadingIcon = new c1.b_2(-2020118907, SettingsActionLambda.LEADING_ICON, false);
    public static final c1.b_2 clearFavoritesHistory = new c1.b_2(-1685471768, SettingsActionLambda.CLEAR_FAVORITES_HISTORY, false);
    public static final c1.b_2 wipeLocalData = new c1.b_2(782437509, SettingsActionLambda.WIPE_LOCAL_DATA, false);
    public static final c1.b_2 deleteSweepIcon = new c1.b_2(-1258237596, SettingsActionLambda.DELETE_SWEEP_ICON, false);
    public static final c1.b_2 saveCopy = new c1.b_2(-923590457, SettingsActionLambda.SAVE_COPY, false);
    public static final c1.b_2 backupLocationHint = new c1.b_2(1544318820, SettingsActionLambda.BACKUP_LOCATION_HINT, false);
    public static final c1.b_2 restoreCopy = new c1.b_2(-161709146, SettingsActionLambda.RESTORE_COPY, false);
    public static final c1.b_2 restoreHint = new c1.b_2(-1988767165, SettingsActionLambda.RESTORE_HINT, false);
    public static final c1.b_2 installedVersion = new c1.b_2(971986886, SettingsActionLambda.INSTALLED_VERSION, false);
    public static final c1.b_2 versionAndCode = new c1.b_2(167763145, SettingsActionLambda.VERSION_AND_CODE, false);
    public static final c1.b_2 appIconAction = new c1.b_2(1331344330, SettingsActionLambda.APP_ICON_ACTION, false);
    public static final c1.b_2 autoCheckHint = new c1.b_2(929644456, SettingsActionLambda.AUTO_CHECK_HINT, false);
    public static final c1.b_2 openActionIcon = new c1.b_2(2093225641, SettingsActionLambda.OPEN_ACTION_ICON, false);
    public static final c1.b_2 tutorialReplay = new c1.b_2(-1799217788, SettingsActionLambda.TUTORIAL_REPLAY, false);
    public static final c1.b_2 firstRunScreensHint = new c1.b_2(1691525767, SettingsActionLambda.FIRST_RUN_SCREENS_HINT, false);
    public static final c1.b_2 appNameLabel = new c1.b_2(-1439860344, SettingsActionLambda.APP_NAME_LABEL, false);
    public static final c1.b_2 floatingWindow = new c1.b_2(-1037336477, SettingsActionLambda.FLOATING_WINDOW, false);
    public static final c1.b_2 installFromStore = new c1.b_2(-1841560218, SettingsActionLambda.INSTALL_FROM_STORE, false);
    public static final c1.b_2 chapterStillWatchingHint = new c1.b_2(-677979033, SettingsActionLambda.CHAPTER_STILL_WATCHING_HINT, false);
    public static final c1.b_2 pictureInPictureIcon = new c1.b_2(-934817395, SettingsActionLambda.PICTURE_IN_PICTURE_ICON, false);
    /**
     * The class is abstract and declares no instance members, so it is only used through these
     * static fields.
     */
    public static final c1.b_2 newChapterNotify = new c1.b_2(-461298452, SettingsActionLambda.NEW_CHAPTER_NOTIFY, false);
}
