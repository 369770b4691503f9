// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified d9.z_2): d is
// beforeCheckcastToFunctionOfArity.
package d9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
