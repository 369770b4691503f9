// Stand-in for kotlin.jvm.internal.Lambda (minified d9.m_2): the real Lambda of an arity.
package d9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
