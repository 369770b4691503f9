package app.ui.list;

import app.download.ui.DownloadUiKt;

public final class DownloadsRoute implements c9.Function4 {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object p3) {
        u0.o_2 p1 = (u0.o_2) obj3;
        ((Number) p3).intValue();
        DownloadUiKt.DownloadsScreen(0, p1);
        return q8.Unit.INSTANCE;
    }
}
