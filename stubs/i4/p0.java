// Stands in for Media3's ParserException (minified i4.p0).
package i4;

import java.io.IOException;

public class p0 extends IOException {
    public p0(String message) {
        super(message);
    }
}
