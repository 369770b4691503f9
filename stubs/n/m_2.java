// Stands in for AppCompat's MenuBuilder (minified n.m_2), the one menu.MenuModel is.
package n;

public class m_2 extends menu.MenuModel {
}
