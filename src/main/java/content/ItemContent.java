package content;

import app.anime.Link;

/**
 * The body of a related series' poster when it has none (kind 8): its title, in small text.
 */
public final class ItemContent implements c9.e_2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    public final Object invoke(Object composer, Object changed) {
        u0.o_2 composer2 = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            r0.y6_2.b(((Link) this.item).title, androidx.compose.foundation.layout.a_2.j(g1.n_2.a, 6), 0L, s7.c_2.l(11), null, 0L, null, 0L, 0, false, 3, 0, null, composer2, 0, 0, 130042);
        }
        return q8.o_2.a;
    }
}
