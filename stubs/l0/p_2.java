// Stands in for Compose's SelectionAdjustment (minified l0.p_2) (a type only).
package l0;

public interface p_2 {
}
