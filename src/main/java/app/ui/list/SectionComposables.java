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
		ScreenLambdas titleBody = ScreenLambdas.title;
		titleLambda = new c1.b_2(-2118923037, titleBody, false);
		ScreenLambdas subtitleBody = ScreenLambdas.subtitle;
		subtitleLambda = new c1.b_2(-922747996, subtitleBody, false);
		ScreenLambdas iconBody = ScreenLambdas.icon;
		iconLambda = new c1.b_2(2060559309, iconBody, false);
		// menuLambda and rowLambda come from SheetLambdas, and the other six come from
		// ScreenLambdas.
		SheetLambdas menuBody = SheetLambdas.menu;
		menuLambda = new c1.b_2(-1519570706, menuBody, false);
		SheetLambdas rowBody = SheetLambdas.row;
		rowLambda = new c1.b_2(-251010075, rowBody, false);
		ScreenLambdas footerBody = ScreenLambdas.footer;
		footerLambda = new c1.b_2(262837631, footerBody, false);
		ScreenLambdas dialogBody = ScreenLambdas.dialog;
		dialogLambda = new c1.b_2(-1355145155, dialogBody, false);
		ScreenLambdas actionBody = ScreenLambdas.action;
		actionLambda = new c1.b_2(1138402391, actionBody, false);
	}
}
