/*
 * Wraps an integer type as a PointerIcon whose equality, hash and string form depend only on that
 * integer.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.input.pointer.PointerIcon

internal class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    /**
     * Equal types give equal hashes, matching equals.
     */
    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
