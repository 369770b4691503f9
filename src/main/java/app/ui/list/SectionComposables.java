package app.ui.list;

/**
 * Eight bodies, each wrapped once at class load and shared by every caller.
 */
public abstract class SectionComposables {
	public static final c1.b_2 titleLambda;
	public static final c1.b_2 subtitleLambda;
	public static final c1.b_2 iconLambda;
	public static final c1.b_2 menuLambda;
	public static final c1.b_2 rowLambda;
	public static final c1.b_2 footerLambda;
	public static final c1.b_2 dialogLambda;
	public static final c1.b_2 actionLambda;

	static {
		ScreenLambda titleBody = ScreenLambda.ANIME_TITLE;
		titleLambda = new c1.b_2(-2118923037, titleBody, false);
		ScreenLambda subtitleBody = ScreenLambda.BACK_ICON;
		subtitleLambda = new c1.b_2(-922747996, subtitleBody, false);
		ScreenLambda iconBody = ScreenLambda.CONTENT_ICON;
		iconLambda = new c1.b_2(2060559309, iconBody, false);
		// menuLambda and rowLambda are ButtonLabelLambda bodies, and the other six are
		// ScreenLambda ones. Nothing reads iconLambda, footerLambda or dialogLambda.
		ButtonLabelLambda menuBody = ButtonLabelLambda.LOADING_CHAPTERS;
		menuLambda = new c1.b_2(-1519570706, menuBody, false);
		ButtonLabelLambda rowBody = ButtonLabelLambda.NO_CHAPTERS;
		rowLambda = new c1.b_2(-251010075, rowBody, false);
		ScreenLambda footerBody = ScreenLambda.SEARCH_EPISODE_FIELD;
		footerLambda = new c1.b_2(262837631, footerBody, false);
		ScreenLambda dialogBody = ScreenLambda.NEW_ITEM_BUTTON;
		dialogLambda = new c1.b_2(-1355145155, dialogBody, false);
		ScreenLambda actionBody = ScreenLambda.WATCH_NOW_BUTTON;
		actionLambda = new c1.b_2(1138402391, actionBody, false);
	}
}
