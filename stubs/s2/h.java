// Stand-in for kotlin.comparisons.ComparisonsKt (R8 moved compareValues into s2.h): hands on to
// the real one. m is compareValues.
package s2;

public final class h {
    private h() {
    }

    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
