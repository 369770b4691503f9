package r8;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.EmptyList (minified r8.u_2): h is the real empty list. */
public final class u_2 {
    public static final List h = CollectionsKt.emptyList();
}
