package app.ui.list;

/**
 * The three lambdas are built once when the class loads, and every caller shares them.
 */
public abstract class ComposableSingletons {
    public static final c1.b_2 lambda1;
    public static final c1.b_2 lambda2;
    public static final c1.b_2 lambda3;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.NOT_NOW;
        lambda1 = new c1.b_2(-872314599, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.OK;
        lambda2 = new c1.b_2(-174988414, buttonLabelLambda2, false);
        ScreenLambda screenLambda = ScreenLambda.VERSION_INFO;
        lambda3 = new c1.b_2(1939667657, screenLambda, false);
    }
}
