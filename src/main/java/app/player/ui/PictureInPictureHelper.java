/*
 * Static one-line wrappers around Android platform calls for picture-in-picture, bitmap decoding
 * color space and autofill importance, each passing its arguments straight to the platform.
 */
package app.player.ui;

import android.app.PictureInPictureParams;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.View;

import com.dravinor.aysdo.ui.player.PlayerActivity;
import androidx.compose.ui.platform.AndroidComposeView;

public abstract  class PictureInPictureHelper {
	
	public static void enterPipMode(PlayerActivity activity, PictureInPictureParams params) {
		activity.enterPictureInPictureMode(params);
	}
	
	public static PictureInPictureParams.Builder newParamsBuilder() {
		return new PictureInPictureParams.Builder();
	}

	public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
		options.inPreferredColorSpace = colorSpace;
	}

	public static void markImportantForAutofill(AndroidComposeView view) {
		// Marks the Compose view as important for autofill, so the autofill framework takes it
		// into account.
		view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
	}
}
