// Stands in for an R8-merged static holder (minified s7.b_2): k is Room's DBUtil.query(db, query,
// false, null); l is Compose's rememberScrollState, v verticalScroll (the node's view inside a
// ScrollView).
package s7;

import android.database.Cursor;

import androidx.compose.runtime.ComposerImpl;
import com.dravinor.aysdo.data.local.AppDatabase;

import t6.n_2;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Cursor k(AppDatabase db, n_2 query) {
        return db.query(query);
    }

    public static Object l(ComposerImpl composer) {
        return composer.remember(Object::new);
    }

    public static Modifier v(Modifier modifier, Object state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement());
    }
}
