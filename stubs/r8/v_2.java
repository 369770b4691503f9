package r8;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.EmptyMap (minified r8.v_2): h is the real empty map. */
public final class v_2 {
    public static final Map h = MapsKt.emptyMap();
}
