// Stands in for Media3's ExtractorOutput (minified f5.n_2): track gives a track's output, the
// stand-in's extractors hand it no samples.
package f5;

public interface n_2 {
    c0_2 track(int id, int type);
}
