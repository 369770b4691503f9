// Stand-in for kotlin.Unit under the readable name base.Unit: INSTANCE is q8.o_2.a.
package base;

public interface Unit {
    q8.o_2 INSTANCE = q8.o_2.a;
}
