/*
 * Waits for a SplashScreenView to be added to the activity's decor view. It then computes the root
 * view's system window insets against an empty WindowInsets and unregisters itself.
 * SplashScreenInstaller sets it on the decor view, so it acts once per installation.
 */
package app.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

import drawing.InsetsBuilders;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;

    public SplashHierarchyListener(SplashScreenInstaller installer, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Other children are ignored, and the listener stays registered until a splash view
        // appears.
        if (child instanceof SplashScreenView) {
            SplashScreenView view = (SplashScreenView) child;
            Intrinsics.checkNotNullParameter(view, "child");
            WindowInsets insets = InsetsBuilders.create().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // bounds starts as the widest possible rectangle, for computeSystemWindowInsets to
            // write into.
            Rect bounds = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = view.getRootView();
            if (insets == rootView.computeSystemWindowInsets(insets, bounds)) {
                bounds.isEmpty();
            }
            // The splash view has been attached once; stop listening for further children.
            Window window = activity.getWindow();
            ViewGroup decor = (ViewGroup) window.getDecorView();
            decor.setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
