package app.player.ui;

import c1.b_2;

public abstract class ComposableCache {

    public static final b_2 startOverLabel;
    public static final b_2 backIcon;
    public static final b_2 stayLabel;
    public static final b_2 closeLabel;
    public static final b_2 languageTitle;
    public static final b_2 subtitledLabel;
    public static final b_2 dubbedLabel;

    static {
        // Each wrapper is built once when the class loads and is then shared. Callers reuse the
        // same instance instead of allocating a new one on every call.
        startOverLabel = new b_2(-1572799968, TextButtonLabel.startOver, false);
        backIcon = new b_2(-1994178352, ToolbarContent.backIcon, false);
        stayLabel = new b_2(1861847745, TextButtonLabel.stayHere, false);
        closeLabel = new b_2(-1826929544, TextButtonLabel.close, false);
        languageTitle = new b_2(-914402561, ToolbarContent.title, false);
        subtitledLabel = new b_2(-383268201, TextButtonLabel.subtitled, false);
        dubbedLabel = new b_2(-1518255182, TextButtonLabel.dubbed, false);
    }
}
