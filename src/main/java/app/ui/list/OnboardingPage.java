/*
 * A plain value holder whose three final fields are set only by the constructor; nothing checks
 * them for null, and it defines no equals or hashCode of its own.
 */
package app.ui.list;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One page of the first-run tutorial: its icon, title and description.
 */
public final class OnboardingPage {
    public final ImageVector icon;
    public final String title;
    public final String description;

    public OnboardingPage(ImageVector icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
