/*
 * Starts playback of a video URL in one of two ways, depending on the server type. For AnimeAV1
 * and JKAnime it opens PlayerActivity with the URL, the dub flag, the server name and the anime
 * serialized as JSON. For any other type, including null, it offers a chooser of external apps for
 * an ACTION_VIEW intent. Both paths add FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity.
 */
package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.dravinor.aysdo.data.model.Anime;
import com.dravinor.aysdo.ui.player.PlayerActivity;

import app.server.ServerType;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerLauncher {
    public static void launchPlayer(Context context, String videoUrl, Anime anime, ServerType serverType, boolean dubbed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        if (serverType == ServerType.AnimeAV1 || serverType == ServerType.JKAnime) {
            Intent intent = new Intent(context, PlayerActivity.class);
            intent.putExtra("VIDEO_URL", videoUrl);
            intent.putExtra("DOBLAJE", dubbed);
            if (serverType != null) {
                intent.putExtra("SERVER_NAME", serverType.name());
            }
            if (anime != null) {
                // The anime travels as a Gson JSON string under ANIME_JSON and is omitted when
                // null.
                Gson serializer = new Gson();
                intent.putExtra("ANIME_JSON", serializer.toJson(anime));
            }
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity
            // context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return;
        }
        try {
            Uri uri = Uri.parse(videoUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, StringsKt.contains(videoUrl, ".mkv", false) ? "video/x-matroska" : "video/*");
            Intent chooser = Intent.createChooser(intent, "Selecciona tu reproductor favorito");
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (Exception unused) {
            Toast.makeText(context, "No se encontró un reproductor compatible. Se recomienda instalar VLC o mpv.", Toast.LENGTH_LONG).show();
        }
    }
}
