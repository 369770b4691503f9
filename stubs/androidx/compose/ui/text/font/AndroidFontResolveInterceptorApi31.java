// Stand-in for AndroidFontResolveInterceptor's API 31 helper (Compose; an object private to the
// library, named here for what it is): getFontWeightAdjustment(context) is the configuration's
// fontWeightAdjustment.
package androidx.compose.ui.text.font;

import android.content.Context;

public final class AndroidFontResolveInterceptorApi31 {
    public static final AndroidFontResolveInterceptorApi31 INSTANCE = new AndroidFontResolveInterceptorApi31();

    public int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
