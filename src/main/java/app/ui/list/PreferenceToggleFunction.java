/*
 * Callback for a boolean setting that stores the new value in a Compose state and persists it,
 * with mode choosing the setting. Mode 0 goes through AnimeScreensKt.setReminderEnabled, while the
 * other modes write a flag to the aysdo_prefs shared preferences.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.ui.compose.AnimeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleFunction implements Function1 {
    public final int mode;
    public final Context context;
    public final MutableState state;

    public PreferenceToggleFunction(Context context, MutableState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // The value must be a non-null Boolean, since unboxing null would throw before any state
        // changes.
        Boolean enabled = (Boolean) value;
        switch (mode) {
            case 0:
                {
                    boolean booleanValue = enabled;
                    // Mode 0 applies the reminder setting before updating state, while the other
                    // modes update state first.
                    AnimeScreensKt.setReminderEnabled(context, booleanValue);
                    state.setValue(enabled);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    // apply writes the preference asynchronously and reports no failure, so the
                    // state already holds the new value before the write finishes.
                    context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).edit().putBoolean("pantalla_fija", booleanValue).apply();
                    break;
                }
            default:
                {
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    context.getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).edit().putBoolean("ventana_flotante", booleanValue).apply();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
