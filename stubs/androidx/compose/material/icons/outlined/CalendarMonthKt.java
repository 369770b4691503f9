// Stand-in for the file of Icons.Outlined.CalendarMonth (androidx.compose.material.icons.outlined.CalendarMonthKt): _calendarMonth is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _calendarMonth;

    private CalendarMonthKt() {
    }
}
