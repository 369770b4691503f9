// Stands in for Gson's ObjectConstructor (minified k8.o_2): j is construct.
package k8;

public interface o_2 {
    Object j();
}
