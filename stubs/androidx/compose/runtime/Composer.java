// Stand-in for androidx.compose.runtime.Composer under its real name: the readable calls of the
// Composer. The one Composer object is a ComposerImpl (which implements this).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion (u0.l): Empty is what rememberedValue answers for a slot with nothing in it. */
    final class Companion {
        public Object getEmpty() {
            return u0.l.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    u0.c1_2 getCurrentCompositionLocalMap();

    void createNode(Object factory);

    void useNode();

    void startReusableNode();

    void endReplaceableGroup();

    void endNode();

    boolean getInserting();

    int getCompoundKeyHash();
}
