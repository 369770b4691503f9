package app.player.ui;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.s1_2;
import r0.y6_2;

public final class ToolbarContent implements Function2 {

    public static final ToolbarContent backIcon = new ToolbarContent(0);
    public static final ToolbarContent title = new ToolbarContent(1);
    public final int type;

    public ToolbarContent(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        // Type 0 draws the back arrow. Any other type draws the title text.
        switch (type) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() is called and nothing is
                // drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow vector is built once and then reused from the cache.
                    t1.e_2 icon = f9.a_2.g;
                    // f9.a_2.g is a shared static. The arrow is built only while it is still null.
                    if (icon == null) {
                        t1.d_2 builder = new t1.d_2("Rounded.ArrowBack", false);
                        int fillType = t1.b0_2.a;
                        n1.r0_2 fill = new n1.r0_2(n1.t_2.b);
                        // The outline is traced in call order, so reordering or dropping a call
                        // changes the shape.
                        a5.e_2 path = new a5.e_2(1);
                        path.r(19.0F, 11.0F);
                        path.n(7.83F);
                        path.q(4.88F, -4.88F);
                        path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.q(-6.59F, 6.59F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.q(6.59F, 6.59F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(7.83F, 13.0F);
                        path.n(19.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        t1.d_2.a(builder, path.h_2, fill);
                        icon = builder.b();
                        f9.a_2.g = icon;
                    }
                    // "Volver" is passed with the icon and n1.t_2.c as its colour.
                    s1_2.b(icon, "Volver", null, n1.t_2.c, composer, 3120, 4);
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                // The same skip check as case 0 applies to the title text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    y6_2.b("Idioma y subt\u00edtulos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
