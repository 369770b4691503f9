package app.player.ui;

import java.util.List;
import kotlin.Unit;

public final class IndexedListGetter extends d9.m_2 implements c9.c_2 {

    public final int type;
    public final List items;

    public IndexedListGetter(int type, List items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        // EpisodeList uses type 0. Every type except 1 reads the item at the given index and
        // returns null. An index outside the list throws IndexOutOfBoundsException.
        switch (this.type) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                // For type 1 every item must be a c9.c_2. Each one is called in list order with
                // the same argument, and unit is returned.
                List list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((c9.c_2) list.get(index)).b(obj);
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
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
