// Stands in for kotlin.coroutines.CoroutineContext (minified u8.h): MAIN is the main thread's
// context (Dispatchers.Main), which Compose's effects run in; g is get(key), an Element.
package u8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    h MAIN = new h() {
        private final CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

        @Override public <E extends Element> E get(Key<E> key) { return main.get(key); }

        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return main.fold(initial, operation); }

        @Override public CoroutineContext plus(CoroutineContext context) { return main.plus(context); }

        @Override public CoroutineContext minusKey(Key<?> key) { return main.minusKey(key); }
    };

    default Element g(Key key) {
        return get(key);
    }
}
