// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (minified w8.a_2) as the type
// the code tests for: create makes a fresh continuation, which a block has only if it overrides it.
package w8;

public interface a_2 extends u8.c_2 {
    default u8.c_2 create(Object value, u8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
