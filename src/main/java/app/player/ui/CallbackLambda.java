/*
 * Packs seven unrelated one-argument callbacks into one Function1, chosen by kind and run against
 * the captured target, which each branch casts to the type it needs. Branches 0, 1, 4, 5 and the
 * default act for their side effect and return Unit, while branches 2 and 3 return strings used
 * when printing a collection element or a map entry.
 */
package app.player.ui;

import android.content.SharedPreferences;

import app.media.FailureFlagHolder;
import app.search.SearchFilters;
import app.search.SearchViewModel;
import app.search.SettingsViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.compose.ui.geometry.Offset;

public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds the kind-4 callback and keeps only the lock as its target.
     */
    public CallbackLambda(MutexImpl lock, u9.b_2 waiter) {
        this.kind = 4;
        this.target = lock;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) obj;
                ((PlayerActions) this.target).toggleControls.invoke();
                return Unit.INSTANCE;
            case 1:
                ((FailureFlagHolder) this.target).failed = true;
                return Unit.INSTANCE;
            case 2:
                Object collection = this.target;
                // Comparing by identity lets a collection that holds itself print a marker instead
                // of calling its own toString again and recursing without end.
                return obj == ((AbstractCollection) collection) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                AbstractMap map = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map by identity, so an entry whose
                // value is the map itself prints as key=(this Map).
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 4:
                ((MutexImpl) this.target).unlock(null);
                return Unit.INSTANCE;
            case 5:
                String query = (String) obj;
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow filterFlow = searchViewModel.filterState;
                // Writes back a new filter value built from the current one with the typed query,
                // so collectors of filterState receive the change.
                filterFlow.setValue(SearchFilters.copy$default((SearchFilters) filterFlow.getValue(), query, null, null, null, null, null, 62));
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                boolean dark = ((Boolean) obj).booleanValue();
                // The in-memory state is set first, so the theme switches even when preferences is
                // null or an editor step returns null; those cases only skip saving the choice
                // under the tema_oscuro key.
                settingsViewModel.darkTheme.setValue(Boolean.valueOf(dark));
                SharedPreferences sharedPreferences = settingsViewModel.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = edit.putBoolean("tema_oscuro", dark);
                        if (putBoolean != null) {
                            // apply writes the change asynchronously instead of blocking the
                            // caller as commit would.
                            putBoolean.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
