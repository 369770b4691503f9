// Stands in for kotlinx.coroutines' Dispatchers (minified m9.d0_2): a is Dispatchers.Default.
package m9;

public final class d0_2 {
    public static final t9.e_2 a = new t9.e_2();
}
