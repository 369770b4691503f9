// Stands in for OkHttp's okhttp3.MediaType (minified v9.o_2): its type/subtype pattern c.
package v9;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
