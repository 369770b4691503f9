// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; its Companion
// hands out Normal 400, Medium 500, SemiBold 600, Bold 700 and Black 900.
package androidx.compose.ui.text.font

/**
 * There is no range check here, while Compose throws for a weight outside 1 to 1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val Black = FontWeight(900)
    }
}
