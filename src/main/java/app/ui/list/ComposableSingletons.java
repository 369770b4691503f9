package app.ui.list;

/**
 * The three lambdas are built once when the class loads, and every caller shares them.
 */
public abstract class ComposableSingletons {
    public static final c1.b_2 notNow;
    public static final c1.b_2 ok;
    public static final c1.b_2 versionInfo;

    static {
        notNow = new c1.b_2(-872314599, ButtonLabelLambda.NOT_NOW, false);
        ok = new c1.b_2(-174988414, ButtonLabelLambda.OK, false);
        versionInfo = new c1.b_2(1939667657, ScreenLambda.VERSION_INFO, false);
    }
}
