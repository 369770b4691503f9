// Stands in for Media3's AudioAttributes.Api29 (minified i4.d_2): a sets the allowed capture policy.
package i4;

public final class d_2 {
    public static void a(android.media.AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
