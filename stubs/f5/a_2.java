// Stands in for Media3's ExtractorUtil (minified f5.a_2): c is checkContainerInput.
package f5;

public final class a_2 {
    public static void c(String message, boolean expression) throws i4.p0 {
        if (!expression) throw new i4.p0(message);
    }
}
