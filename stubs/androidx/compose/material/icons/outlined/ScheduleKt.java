// Stand-in for the file of Icons.Outlined.Schedule (androidx.compose.material.icons.outlined.ScheduleKt): _schedule is the icon's backing
// field, which the code fills the first time it builds the icon.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScheduleKt {
    /**
     * Public in this stub; the library keeps it private.
     */
    public static ImageVector _schedule;

    private ScheduleKt() {
    }
}
