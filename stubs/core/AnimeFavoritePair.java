// Stand-in for kotlin.Pair under a readable name that exists nowhere (core.AnimeFavoritePair); a q8.g_2.
package core;

public class AnimeFavoritePair extends q8.g_2 {
    public AnimeFavoritePair(Object first, Object second) {
        super(first, second);
    }
}
