package app.player.ui;

import app.download.ui.AnimeUiKt;
import app.download.ui.RequestBody;
import app.server.ServerType;
import com.dravinor.aysdo.data.model.Anime;

import java.util.List;

/**
 * Two-argument callback that picks one composable call by kind: 0 calls IconLabelButton, 1 calls
 * OptionSection, and any other value calls AnimeRecentItem.
 */
public final class DispatchingLambda2 implements c9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q8.c_2 callback;
    public final int changed;

    public DispatchingLambda2(Object any, Object any2, q8.c_2 function, int n, int n2) {
        this.kind = n2;
        this.first = any;
        this.second = any2;
        this.callback = function;
        this.changed = n;
    }

    /**
     * Always sets kind 1. The list goes into first and the text into second, which is the order
     * case 1 reads them back.
     */
    public DispatchingLambda2(String text, List items, c9.c_2 onSelect, int changed) {
        this.kind = 1;
        this.second = text;
        this.first = items;
        this.callback = onSelect;
        this.changed = changed;
    }

    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Anime anime = (Anime)this.first;
                ServerType itemInfo = (ServerType)this.second;
                c9.c_2 function1 = (c9.c_2)this.callback;
                u0.o_2 composer = (u0.o_2)object;
                ((Integer)object2).intValue();
                // Each branch passes the stored changed value with its low bit set.
                AnimeUiKt.AnimeRecentItem(anime, itemInfo, function1, composer, u0.d_2.V((int)this.changed | 1));
                return q8.o_2.a;
            }
            case 1: {
                String s = (String)this.second;
                List list = (List)this.first;
                c9.c_2 function12 = (c9.c_2)this.callback;
                u0.o_2 composer = (u0.o_2)object;
                ((Integer)object2).intValue();
                RequestBody.OptionSection(s, list, function12, composer, u0.d_2.V((int)this.changed | 1));
                return q8.o_2.a;
            }
            // Case 0 has no body, so it falls through to the IconLabelButton call after the
            // switch.
            case 0: 
        }
        t1.e_2 imageVector = (t1.e_2)this.first;
        String string2 = (String)this.second;
        c9.a_2 function0 = (c9.a_2)this.callback;
        u0.o_2 composer = (u0.o_2)object;
        ((Integer)object2).intValue();
        PlayerScreen.iconButton(imageVector, string2, function0, composer, u0.d_2.V((int)this.changed | 1));
        return q8.o_2.a;
    }
}
