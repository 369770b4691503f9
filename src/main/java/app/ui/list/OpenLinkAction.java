/*
 * On invoke, starts an ACTION_VIEW activity from the saved context. Variant 0 builds a market
 * details URI for the package name in target. If starting it throws, it retries with the store's
 * web details page for the same id. Any other variant parses target as given.
 */
package app.ui.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a store page or a link in another app.
 */
public final class OpenLinkAction implements Function0 {
	// 0 opens the store page, otherwise the link itself
	public final int variant;
	public final String target;
	public final Context context;

	/**
	 * target holds a package name for variant 0 and a full URI string otherwise.
	 */
	public OpenLinkAction(int variant, Context context, String target) {
		super();
		this.variant = variant;
		this.target = target;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				String target = this.target;
				Context context = this.context;
				try {
					// Any Exception from building or starting this intent, such as no app handling
					// the market scheme, leads to the web fallback.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + target));
					context.startActivity(intent);
				} catch (Exception unused) {
					// If the fallback also fails, its exception goes to the caller.
					Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + target));
					context.startActivity(fallbackIntent);
				}
				return Unit.INSTANCE;
			default:
				// Any failure to start this intent reaches the caller.
				Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.target));
				this.context.startActivity(linkIntent);
				return Unit.INSTANCE;
		}
	}
}
