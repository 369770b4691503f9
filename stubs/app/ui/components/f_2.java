// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl (minified f_2 as
// ComposeHelpers names it): the platform font loader and the resolve interceptor.
package app.ui.components;

public final class f_2 {
    public final k8.f_2 loader;
    public final a_2 interceptor;

    public f_2(k8.f_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
