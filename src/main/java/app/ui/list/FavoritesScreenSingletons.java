package app.ui.list;

/**
 * The favourites grid's shared lambda, built once when the class loads: the new-episodes badge.
 */
public abstract class FavoritesScreenSingletons {
    public static final c1.b_2 badgeContent = new c1.b_2(-1207164932, ScreenLambda.NEW_BADGE, false);
}
