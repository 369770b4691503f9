// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics: the same class
// as runtime.Intrinsics (and d9.l), whose areEqual and checkNotNullParameter it inherits.
package jvm;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
