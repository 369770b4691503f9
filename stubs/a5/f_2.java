// Stands in for an R8-merged lambda class (minified a5.f_2): kind 9 is Guava's Splitter.on(matcher)
// strategy, holding its CharMatcher.
package a5;

public final class f_2 {
    public final int kind;
    public final Object matcher;

    public f_2(int kind, Object matcher) {
        this.kind = kind;
        this.matcher = matcher;
    }
}
