// Stands in for lambdas R8 merged into one class (minified a3.c_2), told apart by kind (a type
// only: the code builds kind 7 and calls nothing on it).
package a3;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
