package app.ui.shared

import app.ui.list.ComposableCallback

object SharedUi {
    /** A one-line text field showing [value]; each edit goes to [onChange]. */
    @JvmStatic
    fun textSelector(value: String, onChange: c9.c_2, composer: u0.o_2, changed: Int) {
        composer.S(1240178394)
        h0.j_2.a(value, onChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16f, 8f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
        composer.r().d = ComposableCallback(value, onChange, changed, 0)
    }
}
