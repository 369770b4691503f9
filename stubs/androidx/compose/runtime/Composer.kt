// Stand-in for androidx.compose.runtime.Composer under its real name: the calls of the Composer.
// The one Composer object is a ComposerImpl (which implements this).
package androidx.compose.runtime

interface Composer {
    companion object {
        /** What rememberedValue answers for a slot with nothing in it. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }

    val skipping: Boolean

    fun skipToGroupEnd()

    fun startReplaceGroup(key: Int)

    fun startReplaceableGroup(key: Int)

    fun endReplaceGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun consume(local: Any?): Any?

    val currentCompositionLocalMap: PersistentCompositionLocalMap

    fun createNode(factory: Any?)

    fun useNode()

    fun startReusableNode()

    fun endReplaceableGroup()

    fun endNode()

    val inserting: Boolean

    val compoundKeyHash: Int
}
