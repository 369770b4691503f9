/*
 * Builds one composable lambda from ButtonLabelLambda.MORE_OPTIONS in the static initializer and
 * exposes it as a constant, so every reader shares the same instance.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The header of the "Más" list ("Más opciones"), wrapped once at class load and shared.
 */
public abstract class ScreenComposableHolder {
    public static final ComposableLambdaImpl headerComposable;

    static {
        headerComposable = new ComposableLambdaImpl(1540993039, ButtonLabelLambda.MORE_OPTIONS, false);
    }
}
