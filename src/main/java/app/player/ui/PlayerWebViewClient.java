/*
 * Drives the player's WebView. When a page finishes, it clears the activity's loading flag and
 * injects a script. It lets only URLs starting with http load inside the view.
 */
package app.player.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dravinor.aysdo.ui.player.PlayerActivity;

import kotlin.text.StringsKt;

public final class PlayerWebViewClient extends WebViewClient {
    public final PlayerActivity activity;

    public PlayerWebViewClient(PlayerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Loading is cleared before the null check, so the flag drops even when no view is passed.
        this.activity.uiState.setLoading(false);

        if (view != null) {
            // The script hides page chrome, then polls every second to click the first server
            // button or play a video. Polling stops on either success or after 10 seconds, which
            // allows about ten tries per finished page.
            String script = "javascript:(function() {\n    // Limpieza de interfaz\n    var style = document.createElement('style');\n    style.innerHTML = 'header, footer, .sidebar, .ads, .menu-area { display: none !important; }';\n    document.head.appendChild(style);\n\n    // Auto-click en el primer servidor si estamos en \"Obteniendo servidores\"\n    var checkInterval = setInterval(function() {\n        var serverBtns = document.querySelectorAll('.btn-server, #video-player li');\n        if (serverBtns.length > 0) {\n            serverBtns[0].click();\n            clearInterval(checkInterval);\n        }\n\n        // Intentar reproducir video si ya existe\n        var video = document.querySelector('video');\n        if (video) {\n            video.play();\n            clearInterval(checkInterval);\n        }\n    }, 1000);\n\n    // Detener después de 10 segundos para no consumir recursos\n    setTimeout(function() { clearInterval(checkInterval); }, 10000);\n})();";
            view.loadUrl(script);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true blocks the load. A null URL and any scheme not starting with http are
        // blocked, while returning false lets the WebView load the page itself.
        if (url == null) return true;

        if (!StringsKt.startsWith(url, "http", false) && !StringsKt.startsWith(url, "https", false)) {
            return true;
        }
        return false;
    }
}
