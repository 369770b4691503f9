// Stand-in for a Compose owner R8 moved into app.dispatch (minified e0_2), a type only: o is a
// counter state (a MutableFloatState), r the value it is bumped from (DispatchLambda kind 0).
package app.dispatch;

import androidx.compose.runtime.MutableFloatState;

public final class e0_2 {
    public MutableFloatState o;
    public float r;
}
