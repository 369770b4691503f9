package app.ui.list;

/**
 * Eight bodies, each wrapped once at class load and shared by every caller.
 */
public abstract class SectionComposables {
	public static final c1.b_2 animeTitle;
	public static final c1.b_2 backIcon;
	public static final c1.b_2 contentIcon;
	public static final c1.b_2 loadingChapters;
	public static final c1.b_2 noChapters;
	public static final c1.b_2 searchEpisodeField;
	public static final c1.b_2 newItemButton;
	public static final c1.b_2 watchNowButton;

	static {
		animeTitle = new c1.b_2(-2118923037, ScreenLambda.ANIME_TITLE, false);
		backIcon = new c1.b_2(-922747996, ScreenLambda.BACK_ICON, false);
		contentIcon = new c1.b_2(2060559309, ScreenLambda.CONTENT_ICON, false);
		// loadingChapters and noChapters are ButtonLabelLambda bodies, and the other six are
		// ScreenLambda ones. Nothing reads contentIcon, searchEpisodeField or newItemButton.
		loadingChapters = new c1.b_2(-1519570706, ButtonLabelLambda.LOADING_CHAPTERS, false);
		noChapters = new c1.b_2(-251010075, ButtonLabelLambda.NO_CHAPTERS, false);
		searchEpisodeField = new c1.b_2(262837631, ScreenLambda.SEARCH_EPISODE_FIELD, false);
		newItemButton = new c1.b_2(-1355145155, ScreenLambda.NEW_ITEM_BUTTON, false);
		watchNowButton = new c1.b_2(1138402391, ScreenLambda.WATCH_NOW_BUTTON, false);
	}
}
