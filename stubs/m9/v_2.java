// Stand-in for kotlinx.coroutines.CoroutineScope (minified m9.v_2): m is its coroutineContext.
package m9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
