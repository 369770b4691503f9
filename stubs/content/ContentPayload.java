// Stand-in for androidx.core.view.ContentInfoCompat (readable name): holds its Compat.
package content;

public final class ContentPayload {
    public final Source compat;

    public ContentPayload(Source compat) {
        this.compat = compat;
    }
}
