// Stands in for the Job that launch answers (minified m9.h1_2): a Job the code can cancel and join.
package m9;

public interface h1_2 extends a1_2 {
}
