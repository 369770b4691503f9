// Stand-in for kotlin.Unit under the readable name core.Unit: INSTANCE is q8.o_2.a.
package core;

public interface Unit {
    q8.o_2 INSTANCE = q8.o_2.a;
}
