/*
 * Pairs two ScreenLambda constants with fixed keys: openIcon wraps PLAY_BUTTON and removeIcon
 * wraps DELETE_ICON, so a row reads these fields rather than building wrappers itself.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A download row's open and remove icons, each wrapped once at class load and shared.
 */
public abstract class DownloadRowComposables {
	public static final ComposableLambdaImpl openIcon;
	public static final ComposableLambdaImpl removeIcon;

	static {
		openIcon = new ComposableLambdaImpl(1676598623, ScreenLambda.PLAY_BUTTON, false);
		removeIcon = new ComposableLambdaImpl(551003268, ScreenLambda.DELETE_ICON, false);
	}
}
