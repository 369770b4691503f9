// Stand-in for Icons.Filled.Favorite under the readable name android.support.v4.media.session.ListIcons:
// filledFavorite() is the same icon as b_2.A().
package android.support.v4.media.session;

public final class ListIcons {
    public static t1.e_2 filledFavorite() {
        return b_2.A();
    }
}
