// Stands in for kotlinx.coroutines.ChildHandle (minified m9.k_2): its parent as an m9.t0_2.
package m9;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    t0_2 getParent();
}
