/*
 * A one-argument function over a captured list. Type 1 passes the argument to the callbacks held
 * in the list and returns Unit; every other type reads the element at the argument's int index and
 * returns null, discarding the element. EpisodeList uses type 0 over its sorted episodes.
 */
package app.player.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListGetter extends Lambda implements Function1 {

    public final int type;
    public final List items;

    public IndexedListGetter(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Example: argument 3 reads items.get(3) and returns null; an index outside 0 to
                // size - 1 throws, and a non-Number argument fails the cast.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                // For type 1 every item must be a Function1. Each one is called in list order with
                // the same argument, and unit is returned.
                List list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((Function1) list.get(index)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            case 6:
                this.items.get(((Number) obj).intValue());
                break;
            case 7:
                this.items.get(((Number) obj).intValue());
                break;
            case 8:
                this.items.get(((Number) obj).intValue());
                break;
            case 9:
                this.items.get(((Number) obj).intValue());
                break;
            case 10:
                this.items.get(((Number) obj).intValue());
                break;
            // Reached by any type above 10 or below 0 as well, with the same read and null result.
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
