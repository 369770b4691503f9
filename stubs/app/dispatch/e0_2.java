// Stand-in for a Compose owner R8 moved into app.dispatch (minified e0_2), a type only: o is a
// counter state (floatValue j, set k), r the value it is bumped from (DispatchLambda kind 0).
package app.dispatch;

public final class e0_2 {
    public u0.v0_2 o;
    public float r;
}
