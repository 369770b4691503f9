// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (minified
// u9.b_2), a lock waiter: a type only.
package u9;

public interface b_2 {
}
