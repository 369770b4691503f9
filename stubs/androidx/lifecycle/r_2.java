// Stands in for AndroidX lifecycle's LifecycleCoroutineScopeImpl (minified androidx.lifecycle.r_2): h is
// its lifecycle, and it is itself the observer that its register (androidx.lifecycle.q_2 kind 0) adds.
package androidx.lifecycle;

public final class r_2 implements LifecycleObserver {
    public Lifecycle h;
}
