// Stand-in for androidx.navigation.PopUpToBuilder (minified f5.e0_2): a is inclusive.
package f5;

public final class e0_2 {
    public boolean a;
}
