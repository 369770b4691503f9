// Stand-in for Compose's text input view holder (minified t2.a0_2), a type only: a is its view.
package t2;

public final class a0_2 {
    public android.view.View a;
}
