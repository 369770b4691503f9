// Stands in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (minified d9.s_2): a boolean a lambda
// shares with the code around it, in h.
package d9;

public final class s_2 {
    public boolean h;
}
