// Stands in for Kotlin's kotlin.LazyKt (minified f9.a_2): lazy { }.
package f9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static <T> q8.l<T> A(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new q8.l<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
