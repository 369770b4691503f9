// Stand-in for Compose foundation's clickable node (minified v.e_2), a type only: B is its onClick.
package v;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public Function0 B;
}
