// Stand-in for Media3's ExtractorOutput: track gives a track's output, the stand-in's extractors
// hand it no samples.
package androidx.media3.extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
