package app.search;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import u0.n0;

/**
 * Holds the dark-theme flag (stored as tema_oscuro), which starts false.
 */
public final class SettingsViewModel extends ViewModel {
    public SharedPreferences preferences;
    public final SnapshotMutableState darkTheme;

    public SettingsViewModel() {
        this.darkTheme = SnapshotStateKt.mutableStateOf(Boolean.FALSE, n0.m);
    }
}
