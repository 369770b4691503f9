// Stand-in for androidx.compose.runtime.Composer.Companion (minified u0.l): a is Composer.Empty,
// what rememberedValue answers for a slot with nothing in it.
package u0;

public final class l {
    public static final n0 a = new n0();
}
