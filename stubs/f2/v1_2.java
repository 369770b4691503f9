// Stands in for androidx.compose.ui.platform.InfiniteAnimationPolicy (minified f2.v1_2): h is its
// coroutine context key.
package f2;

import kotlin.coroutines.CoroutineContext;

public interface v1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v1_2> h = new CoroutineContext.Key<v1_2>() {
    };
}
