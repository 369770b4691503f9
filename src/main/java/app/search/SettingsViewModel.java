package app.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import u0.n0;
import u0.z0_2;

/**
 * Holds an enabled flag that starts false. enabled and enabledState are the same state object.
 */
public final class SettingsViewModel extends ViewModel {
    public SharedPreferences preferences;
    public final z0_2 enabledState;
    public final z0_2 enabled;

    public SettingsViewModel() {
        Boolean initial = Boolean.FALSE;
        z0_2 state = u0.d_2.K(initial, n0.m);
        this.enabledState = state;
        this.enabled = state;
    }
}
