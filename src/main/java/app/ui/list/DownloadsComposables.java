/*
 * Puts DownloadsRoute.INSTANCE under one fixed key, so every reader of downloadsRoute gets this
 * same wrapper and none builds another.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds downloadsRoute, the downloads route's body, wrapped once at class load and shared.
 */
public abstract class DownloadsComposables {
	public static final ComposableLambdaImpl downloadsRoute;

	static {
		downloadsRoute = new ComposableLambdaImpl(772981505, DownloadsRoute.INSTANCE, false);
	}
}
