// Stands in for Media3's AudioAttributes.Api32 (minified i4.e_2): a sets the spatialization behavior.
package i4;

public final class e_2 {
    public static void a(android.media.AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
