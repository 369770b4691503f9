package app.ui.list;

import android.content.Context;

public final class LinkItemRestart implements c9.e_2 {
    public final String $title;
    public final String $key;
    public final t1.e_2 $onClick;
    public final Context $context;
    public final long $timeoutMillis;
    public final int $$changed;
    public final int $$default;

    public LinkItemRestart(String $title, String $key, t1.e_2 $onClick, Context $context, long $timeoutMillis, int $$changed, int $$default) {
        this.$title = $title;
        this.$key = $key;
        this.$onClick = $onClick;
        this.$context = $context;
        this.$timeoutMillis = $timeoutMillis;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        int changed = u0.d_2.V($$changed | 1);
        SettingsScreens.LinkItem($title, this.$key, $onClick, $context, $timeoutMillis, composer, changed, $$default);
        return q8.o_2.a;
    }
}
