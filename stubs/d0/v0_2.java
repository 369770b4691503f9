// Stands in for Compose's TextInputServiceAndroid (minified d0.v0_2), a type only: i is its view, k
// its coroutine scope.
package d0;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    public android.view.View i;
    public CoroutineScope k;
}
