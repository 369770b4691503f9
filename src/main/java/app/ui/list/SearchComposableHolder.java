package app.ui.list;

public abstract class SearchComposableHolder {
    public static final c1.b_2 searchComposable;

    static {
        ButtonLabelLambda content = ButtonLabelLambda.SEARCH;
        searchComposable = new c1.b_2(1929076214, content, false);
    }
}
