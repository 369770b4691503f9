// Stand-in for Media3's Format (readable name): the fields a track's name is made from; -1 is unset.
package media;

public final class TrackFormat {
    public String language, label, sampleMimeType, codecs;
    public int roleFlags, bitrate = -1, channelCount = -1, height = -1, width = -1, sampleRate = -1;
}
