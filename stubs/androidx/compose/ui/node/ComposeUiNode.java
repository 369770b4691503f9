// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name: Companion hands out the same
// constructor and setters as e2.j_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() {
            return e2.j_2.b;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return e2.j_2.f;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return e2.j_2.e;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return e2.j_2.g;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return e2.j_2.d;
        }
    }
}
