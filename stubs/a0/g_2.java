// Stands in for an R8-outlined helper class (minified a0.g_2): append a value and a closing text.
package a0;

public class g_2 {
    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
