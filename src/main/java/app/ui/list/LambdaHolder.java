package app.ui.list;

/**
 * Both holders are built once, during class initialization, and shared by every reader afterwards.
 */
public abstract class LambdaHolder {
    public static final c1.b_2 primaryLambda;
    public static final c1.b_2 secondaryLambda;

    static {
        ButtonLabelLambda primary = ButtonLabelLambda.SKIP;
        primaryLambda = new c1.b_2(999429664, primary, false);
        ButtonLabelLambda secondary = ButtonLabelLambda.BACK;
        secondaryLambda = new c1.b_2(-650550788, secondary, false);
    }
}
