// Stand-in for Media3's AudioAttributes: content type, flags, usage, allowed capture policy and
// spatialization behavior (AudioAttributes.DEFAULT's values).
package androidx.media3.common;

public final class AudioAttributes {
    public int contentType, flags, usage = 1, allowedCapturePolicy = 1, spatializationBehavior;
}
