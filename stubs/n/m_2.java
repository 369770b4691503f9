// Stands in for AppCompat's MenuBuilder (minified n.m_2), the same as androidx.appcompat.view.menu.MenuBuilder.
package n;

public class m_2 extends androidx.appcompat.view.menu.MenuBuilder {
}
