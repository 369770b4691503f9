// Stand-in for androidx.compose.ui.input.pointer.PointerIcon a type only.
package androidx.compose.ui.input.pointer;

/**
 * Has none of Compose's preset icons.
 */
public interface PointerIcon {
}
