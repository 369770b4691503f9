package r8;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.EmptySet (minified r8.w_2): h is the real empty set. */
public final class w_2 {
    public static final Set h = SetsKt.emptySet();
}
