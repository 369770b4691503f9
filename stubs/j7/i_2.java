// Stands in for Coil's RealInterceptorChain (minified j7.i_2): g isPlaceholderCached.
package j7;

public final class i_2 {
    public boolean g;
}
