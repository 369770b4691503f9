// Stands in for kotlinx.coroutines.sync.MutexImpl (minified u9.c_2): the real one; e is unlock(owner).
package u9;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
