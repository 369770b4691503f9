// Stand-in for Media3's MediaCodecAudioRenderer (readable name): its event dispatcher.
package audio;

import events.EventDispatcher;

public class AudioRenderer {
    public EventDispatcher eventDispatcher;
}
