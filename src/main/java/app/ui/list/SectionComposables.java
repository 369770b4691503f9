/*
 * Eight composable wrappers built once at class load, so every screen that reads a field shares
 * the same instance. Each wraps a fixed ButtonLabelLambda or ScreenLambda body under its own
 * integer key and the same false flag.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SectionComposables {
	public static final ComposableLambdaImpl animeTitle;
	public static final ComposableLambdaImpl backIcon;
	public static final ComposableLambdaImpl contentIcon;
	public static final ComposableLambdaImpl loadingChapters;
	public static final ComposableLambdaImpl noChapters;
	public static final ComposableLambdaImpl searchEpisodeField;
	public static final ComposableLambdaImpl newItemButton;
	public static final ComposableLambdaImpl watchNowButton;

	static {
		// The eight keys are all distinct; reusing one key for two wrappers here would give them
		// the same composable identity.
		animeTitle = new ComposableLambdaImpl(-2118923037, ScreenLambda.ANIME_TITLE, false);
		backIcon = new ComposableLambdaImpl(-922747996, ScreenLambda.BACK_ICON, false);
		contentIcon = new ComposableLambdaImpl(2060559309, ScreenLambda.CONTENT_ICON, false);
		// loadingChapters and noChapters are ButtonLabelLambda bodies, and the other six are
		// ScreenLambda ones. Nothing reads contentIcon, searchEpisodeField or newItemButton.
		loadingChapters = new ComposableLambdaImpl(-1519570706, ButtonLabelLambda.LOADING_CHAPTERS, false);
		noChapters = new ComposableLambdaImpl(-251010075, ButtonLabelLambda.NO_CHAPTERS, false);
		searchEpisodeField = new ComposableLambdaImpl(262837631, ScreenLambda.SEARCH_EPISODE_FIELD, false);
		newItemButton = new ComposableLambdaImpl(-1355145155, ScreenLambda.NEW_ITEM_BUTTON, false);
		watchNowButton = new ComposableLambdaImpl(1138402391, ScreenLambda.WATCH_NOW_BUTTON, false);
	}
}
