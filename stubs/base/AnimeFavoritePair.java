// Stand-in for kotlin.Pair under a readable name that exists nowhere (base.AnimeFavoritePair); a q8.g_2.
package base;

public class AnimeFavoritePair extends core.AnimeFavoritePair {
    public AnimeFavoritePair(Object first, Object second) {
        super(first, second);
    }
}
