// Stand-in for Media3's TrueHdSampleRechunker; the stand-in decodes no TrueHD.
package androidx.media3.extractor;

public final class TrueHdSampleRechunker {
}
