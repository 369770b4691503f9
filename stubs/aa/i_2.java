// Stand-in for Guava's Splitter (minified aa.i_2), as media/mp4/MetadataParser builds it: its
// private constructor, taking the strategy that splits where the matcher matches.
package aa;

public final class i_2 {
    public final a5.f_2 strategy;

    public i_2(a5.f_2 strategy) {
        this.strategy = strategy;
    }
}
