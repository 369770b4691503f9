// Stands in for androidx.compose.foundation.MutatePriority (minified v.s0_2).
package v;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
