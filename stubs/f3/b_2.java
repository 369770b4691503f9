// Stands in for the Runnable R8 merged into f3.b_2 (minified), which HandlerContext posts to resume a
// delayed coroutine: a Runnable.
package f3;

public interface b_2 extends Runnable {
}
