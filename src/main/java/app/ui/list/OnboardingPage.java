package app.ui.list;

/**
 * One page of the first-run tutorial: its icon, title and description.
 */
public final class OnboardingPage {
    public final t1.e_2 icon;
    public final String title;
    public final String description;

    public OnboardingPage(t1.e_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
