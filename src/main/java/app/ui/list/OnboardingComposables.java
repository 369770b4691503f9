package app.ui.list;

/**
 * Both holders are built once, during class initialization, and shared by every reader afterwards.
 */
public abstract class OnboardingComposables {
    public static final c1.b_2 skipLabel;
    public static final c1.b_2 backLabel;

    static {
        skipLabel = new c1.b_2(999429664, ButtonLabelLambda.SKIP, false);
        backLabel = new c1.b_2(-650550788, ButtonLabelLambda.BACK, false);
    }
}
