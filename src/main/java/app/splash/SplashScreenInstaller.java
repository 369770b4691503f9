/*
 * Binds the wrapper to an Activity as kind 0 and replaces its splash theming. It switches the
 * activity to its post-splash theme, then sets SplashHierarchyListener on the decor view so that
 * the splash view's arrival is handled once.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenInstaller extends ObjectWrapper {
    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenInstaller(Activity activity) {
        super(0, activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public void applySplashScreenTheme() {
        Resources.Theme theme;
        Activity activity = (Activity) this.target;
        TypedValue typedValue = new TypedValue();
        theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyPostSplashTheme(theme, typedValue);
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        // This replaces any hierarchy listener already on the decor view, since a ViewGroup keeps
        // only one.
        decorView.setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
