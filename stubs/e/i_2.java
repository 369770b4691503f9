// Stands in for androidx.activity.compose's PredictiveBackHandler callback (minified e.i_2): a is
// whether it is enabled.
package e;

public class i_2 {
    public boolean a;
}
