// Stand-in for kotlin.Unit under its minified name: the one Unit value the code returns.
package q8;

public final class o_2 implements core.Unit, base.Unit, q8.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
