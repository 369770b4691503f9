// Stand-in for Coil's Options: size, the size the request asks for.
package coil.request;

import coil.size.Size;

public class Options {
    public Size size = Size.ORIGINAL;
}
