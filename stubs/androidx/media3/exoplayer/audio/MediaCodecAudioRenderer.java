// Stand-in for Media3's MediaCodecAudioRenderer: its event dispatcher.
package androidx.media3.exoplayer.audio;

public class MediaCodecAudioRenderer {
    public AudioRendererEventListener.EventDispatcher eventDispatcher;
}
