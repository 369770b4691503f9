// Stands in for Media3's PlaybackException (minified i4.r0_2): h is the error code.
package i4;

public class r0_2 extends Exception {
    public final int h;

    public r0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.h = errorCode;
    }
}
