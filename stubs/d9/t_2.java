// Stands in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (minified d9.t_2): a float a lambda
// shares with the code around it, in h.
package d9;

public final class t_2 {
    public float h;
}
