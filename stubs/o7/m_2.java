// Stands in for Coil's Options (minified o7.m_2), the same as coil.request.Options: d its size.
package o7;

public class m_2 extends coil.request.Options {
    public p7.g_2 d = p7.g_2.c;
}
