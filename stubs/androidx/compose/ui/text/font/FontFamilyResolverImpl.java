// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl: the platform font
// loader and the resolve interceptor.
package androidx.compose.ui.text.font;

public final class FontFamilyResolverImpl {
    public final k8.f_2 platformFontLoader;
    public final AndroidFontResolveInterceptor platformResolveInterceptor;

    public FontFamilyResolverImpl(k8.f_2 platformFontLoader, AndroidFontResolveInterceptor platformResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.platformResolveInterceptor = platformResolveInterceptor;
    }
}
