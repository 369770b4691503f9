// Stands in for Guava's CharMatcher.is (minified e8.b_2): matches one character.
package e8;

public final class b_2 {
    public final char match;

    public b_2(char match) {
        this.match = match;
    }
}
