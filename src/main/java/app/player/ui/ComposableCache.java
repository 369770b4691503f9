/*
 * Builds seven ComposableLambdaImpl wrappers once, when the class is first initialized, each
 * pairing a fixed integer key with one of the shared TextButtonLabel or ToolbarContent instances,
 * so every caller reuses the same objects across recompositions. TopBarContent takes closeLabel
 * for its close button, and EpisodeItem takes subtitledLabel and dubbedLabel for its two buttons.
 */
package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableCache {

    public static final ComposableLambdaImpl startOverLabel;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl stayLabel;
    public static final ComposableLambdaImpl closeLabel;
    public static final ComposableLambdaImpl languageTitle;
    public static final ComposableLambdaImpl subtitledLabel;
    public static final ComposableLambdaImpl dubbedLabel;

    static {
        startOverLabel = new ComposableLambdaImpl(-1572799968, TextButtonLabel.startOver, false);
        backIcon = new ComposableLambdaImpl(-1994178352, ToolbarContent.backIcon, false);
        stayLabel = new ComposableLambdaImpl(1861847745, TextButtonLabel.stayHere, false);
        closeLabel = new ComposableLambdaImpl(-1826929544, TextButtonLabel.close, false);
        languageTitle = new ComposableLambdaImpl(-914402561, ToolbarContent.title, false);
        subtitledLabel = new ComposableLambdaImpl(-383268201, TextButtonLabel.subtitled, false);
        dubbedLabel = new ComposableLambdaImpl(-1518255182, TextButtonLabel.dubbed, false);
    }
}
