// Stand-in for Compose's TextInputServiceAndroid (minified d0.v0_2), a type only: i is its view, k
// its coroutine scope.
package d0;

public final class v0_2 {
    public android.view.View i;
    public m9.v_2 k;
}
