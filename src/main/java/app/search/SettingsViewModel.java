/*
 * Exposes the flag as Compose snapshot state, so readers recompose when it changes. The
 * preferences field is not assigned by the constructor.
 */
package app.search;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;


/**
 * Holds the dark-theme flag (stored as tema_oscuro), which starts false.
 */
public final class SettingsViewModel extends ViewModel {
    public SharedPreferences preferences;
    public final SnapshotMutableState darkTheme;

    public SettingsViewModel() {
        // Structural equality means that writing an equal Boolean does not count as a change.
        this.darkTheme = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
