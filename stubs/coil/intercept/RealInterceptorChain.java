// Stand-in for Coil's RealInterceptorChain: isPlaceholderCached.
package coil.intercept;

public final class RealInterceptorChain {
    public boolean isPlaceholderCached;
}
