// Stand-in for kotlin.Unit under the readable name q8.Unit: INSTANCE is q8.o_2.a.
package q8;

public interface Unit {
    q8.o_2 INSTANCE = q8.o_2.a;
}
