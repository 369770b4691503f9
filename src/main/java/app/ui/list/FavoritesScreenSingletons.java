/*
 * Keeps one wrapper around ScreenLambda.NEW_BADGE under a fixed key; the static final field hands
 * every reader that same object.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The favourites grid's shared lambda, built once when the class loads: the new-episodes badge.
 */
public abstract class FavoritesScreenSingletons {
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1207164932, ScreenLambda.NEW_BADGE, false);
}
