package app.ui.grid;

/**
 * A grid header's span: the whole line, that is the scope's line span (one column here, so 1).
 */
public final class HeaderSpan implements c9.c_2 {
    public final int kind;

    public HeaderSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return 1;
    }
}
