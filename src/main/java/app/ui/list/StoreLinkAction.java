package app.ui.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a store page or a link in another app.
 */
public final class StoreLinkAction implements c9.a_2 {
	// 0 opens the store page, otherwise the link itself
	public final int variant;
	public final String packageName;
	public final Context context;

	/**
	 * str holds a package name for variant 0 and a full URI string otherwise.
	 */
	public StoreLinkAction(int variant, Context context, String str) {
		super();
		this.variant = variant;
		this.packageName = str;
		this.context = context;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				String str = this.packageName;
				Context context = this.context;
				try {
					Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + str));
					context.startActivity(intent);
				} catch (Exception unused) {
					Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + str));
					context.startActivity(fallbackIntent);
				}
				return q8.o_2.a;
			default:
				// Any failure to start this intent reaches the caller.
				Intent linkIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.packageName));
				this.context.startActivity(linkIntent);
				return q8.o_2.a;
		}
	}
}
