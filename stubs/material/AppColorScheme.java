// Stand-in for androidx.compose.material3.ColorScheme under the readable name material.AppColorScheme;
// r0.o0 is one.
package material;

public abstract class AppColorScheme extends ui.material.AppColorScheme {
}
