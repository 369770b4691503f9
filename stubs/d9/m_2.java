// Stands in for Kotlin's kotlin.jvm.internal.Lambda (minified d9.m_2): the base of a lambda class,
// built with its arity.
package d9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    protected m_2(int arity) {
        super(arity);
    }
}
