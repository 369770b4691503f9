/*
 * One no-argument callback whose type picks what it does with the two captured values first and
 * second; each branch casts them to the kinds it needs, so a mismatched pair fails with
 * ClassCastException only when invoked. Types 0, 3 and 4 hand second to a Function1 held in first,
 * types 2, 5 and the default update a MutableState, and type 1 instead returns the first match of
 * a Regex in a text, or null when there is none.
 */
package app.player.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import com.dravinor.aysdo.data.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class CallbackAction implements Function0 {

    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first, then type, then second.
     */
    public CallbackAction(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Function1 onSelect = (Function1) this.first;
                AudioTrackOption option = (AudioTrackOption) this.second;
                onSelect.invoke(option);
                return Unit.INSTANCE;
            case 1:
                return ((Regex) this.first).find((CharSequence) this.second, 0);
            case 2:
                Function1 listener = (Function1) this.first;
                MutableState state = (MutableState) this.second;
                // The listener gets null before the state is set to false.
                listener.invoke(null);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((Episode) this.second);
                return Unit.INSTANCE;
            case 5:
                String status = (String) this.first;
                MutableState selectedStatus = (MutableState) this.second;
                selectedStatus.setValue(status);
                return Unit.INSTANCE;
            // Any type outside 0 to 5 lands here, for example 6; apply() updates the preferences
            // in memory at once and writes to disk in the background, and the state is then set to
            // true.
            default:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState flagState = (MutableState) this.second;
                sharedPreferences.edit().putBoolean("nota_avisos_quitada_2", true).apply();
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
