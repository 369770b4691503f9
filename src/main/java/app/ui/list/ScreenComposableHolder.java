package app.ui.list;

public abstract class ScreenComposableHolder {
    public static final c1.b_2 headerComposable;
    public static final c1.b_2 bodyComposable;
    public static final c1.b_2 footerComposable;

    static {
        ButtonLabelLambda header = ButtonLabelLambda.HEADER;
        headerComposable = new c1.b_2(1540993039, header, false);
        ScreenLambda body = ScreenLambda.BODY;
        bodyComposable = new c1.b_2(-475337907, body, false);
        ScreenLambda footer = ScreenLambda.FOOTER;
        footerComposable = new c1.b_2(496311988, footer, false);
    }
}
