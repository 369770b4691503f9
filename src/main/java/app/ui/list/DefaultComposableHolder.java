/*
 * Holds one composable lambda, built once at class load from ScreenLambda.PLACEHOLDER and shared
 * by every reader of defaultComposable.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DefaultComposableHolder {
    public static final ComposableLambdaImpl defaultComposable;

    static {
        defaultComposable = new ComposableLambdaImpl(-2111448589, ScreenLambda.PLACEHOLDER, false);
    }
}
