/*
 * Holds two shared composable lambdas. versionFooter wraps SettingsActionLambda.VERSION_FOOTER and
 * confirmRemind wraps ButtonLabelLambda.CONFIRM_REMIND, each with its own int key.
 */
package app.ui.list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Lambdas created once at class load, so every use shares the same instance.
 */
public abstract class SettingsComposables {

    public static final ComposableLambdaImpl versionFooter = new ComposableLambdaImpl(-1474228502, SettingsActionLambda.VERSION_FOOTER, false);

    public static final ComposableLambdaImpl confirmRemind = new ComposableLambdaImpl(-147057494, ButtonLabelLambda.CONFIRM_REMIND, false);
}
