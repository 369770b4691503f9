/*
 * Handles the status broadcast from a package install session. On success it only logs. If Android
 * needs the user to confirm, it opens the confirmation screen that Android supplied. On any other
 * status it logs the code and message and shows a long toast.
 */
package com.dravinor.aysdo.avisos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

public final class InstaladorDeActualizacion extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intencion) {
        // A missing status extra defaults to `STATUS_FAILURE`, so an incomplete intent takes the
        // failure path.
        int estado = intencion.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (estado != PackageInstaller.STATUS_SUCCESS) {
            if (estado == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                Intent decision;
                Parcelable extra = intencion.getParcelableExtra(Intent.EXTRA_INTENT);
                // Any extra that is not an `Intent`, including a missing one, becomes null and is
                // only logged.
                decision = extra instanceof Intent
                        ? (Intent) extra
                        : null;
                if (decision != null) {
                    // The receiver's context is not an activity, so `startActivity` needs
                    // `FLAG_ACTIVITY_NEW_TASK`.
                    decision.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(decision);
                } else {
                    Log.w("Actualizador", "Android pide confirmacion pero no ha mandado la ventana");
                }
                return;
            }
            Log.w("Actualizador", "No se ha instalado (estado " + estado + "): " + intencion.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
            Toast.makeText(context, "No se ha podido instalar la actualizacion", Toast.LENGTH_LONG).show();
            return;
        }
        Log.i("Actualizador", "Actualizacion instalada");
    }
}
