// Stands in for runInterruptible's block (a () -> T) under a readable name that exists nowhere
// (util.BlockingAction): run runs it on the calling thread.
package util;

public interface BlockingAction {
    Object run();
}
