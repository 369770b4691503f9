// Stand-in for androidx.compose.runtime.Pending (minified u0.b1_2), a type only: a is its keyInfos;
// a KeyInfo has its key (a) and object key (b).
package u0;

public final class b1_2 {
    public final java.util.List<KeyInfo> a = new java.util.ArrayList<>();

    public static final class KeyInfo {
        public int a;
        public Object b;
    }
}
