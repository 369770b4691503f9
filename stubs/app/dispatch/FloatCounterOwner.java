// Stand-in for a Compose owner R8 moved into app.dispatch, a type only, named here for what it holds:
// counter is a counter state (a MutableFloatState), bumpFrom the value it is bumped from
// (DispatchLambda kind 0).
package app.dispatch;

import androidx.compose.runtime.MutableFloatState;

public final class FloatCounterOwner {
    public MutableFloatState counter;
    public float bumpFrom;
}
