/*
 * Every call returns 1, whatever scope is passed, so a header takes one column.
 */
package app.ui.grid;

import kotlin.jvm.functions.Function1;

/**
 * A grid header's span: the whole line, that is the scope's line span (one column here, so 1).
 */
public final class HeaderSpan implements Function1 {
    public final int kind;

    public HeaderSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return 1;
    }
}
