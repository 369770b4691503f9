// Stand-in for an R8 class of Compose's runtime (minified u0.n0); its static m is the structural
// equality policy handed to mutableStateOf.
package u0;

public final class n0 {
    public static final n0 m = new n0();
}
