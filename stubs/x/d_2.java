// Stands in for Compose foundation's BringIntoViewSpec (minified x.d_2): a type only.
package x;

public interface d_2 {
}
