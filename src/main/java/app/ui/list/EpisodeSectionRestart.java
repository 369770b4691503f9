package app.ui.list;

import app.ui.compose.AnimeScreensKt;

import java.util.List;

public final class EpisodeSectionRestart implements c9.e_2 {
    public final List $playerData;
    public final int $updateCount;
    public final c9.c_2 $manager;
    public final String $title;
    public final c9.c_2 $onEnqueue;
    public final boolean $expanded;
    public final String $subtitle;
    public final c9.c_2 $onDownload;

    public EpisodeSectionRestart(List $playerData, int $updateCount, c9.c_2 $manager, String $title, c9.c_2 $onEnqueue, boolean $expanded, String $subtitle, c9.c_2 $onDownload, int $$changed) {
        this.$playerData = $playerData;
        this.$updateCount = $updateCount;
        this.$manager = $manager;
        this.$title = $title;
        this.$onEnqueue = $onEnqueue;
        this.$expanded = $expanded;
        this.$subtitle = $subtitle;
        this.$onDownload = $onDownload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.o_2 composer = (u0.o_2) p1;
        int changed = u0.d_2.V(12607873);
        AnimeScreensKt.EpisodeSection($playerData, this.$updateCount, $manager, $title, $onEnqueue, $expanded, $subtitle, $onDownload, composer, changed);
        return q8.o_2.a;
    }
}
