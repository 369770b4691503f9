/*
 * Static wrappers over Android window-inset APIs: building animation bounds and animations,
 * setting insets on a builder, and configuring a window and its bars controller.
 */
package app.player.ui;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int mask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(mask, interpolator, duration);
    }

    public static void putInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void disableDecorFitting(Window window) {
        // With decor fitting off, the window's content is laid out behind the system bars and must
        // handle insets itself.
        window.setDecorFitsSystemWindows(false);
    }

    public static void setBarsBehavior(WindowInsetsController controller) {
        // Hidden system bars reappear temporarily when the user swipes from a screen edge.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
