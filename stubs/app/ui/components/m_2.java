// Stand-in for Compose's AndroidFontResolveInterceptor Api31 helper (minified m_2 as ComposeHelpers
// names it): a.a(context) is the configuration's fontWeightAdjustment.
package app.ui.components;

import android.content.Context;

public final class m_2 {
    public static final m_2 a = new m_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
