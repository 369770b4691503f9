// Stands in for AppCompat's MenuItemImpl (minified n.o_2) (a type only).
package n;

public class o_2 {
}
