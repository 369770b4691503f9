/*
 * Abstract base that gives each subclass one final title string.
 */
package app.ui.list;

public abstract class NamedItem {
	public final String title;

	public NamedItem(String title) {
		this.title = title;
	}
}
