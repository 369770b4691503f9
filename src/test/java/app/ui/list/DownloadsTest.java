package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.anime.DownloadedItem;
import app.anime.HttpUtils;
import app.anime.OngoingAnime;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads: the remove button of a row. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void removingASavedFileDeletesItAndReadsTheListAgain() throws Exception {
        File file = File.createTempFile("Serie - Episodio 1", ".mp4");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        SnapshotMutableStateImpl tick = new SnapshotMutableStateImpl(0);
        new DownloadRemover(context, new DownloadedItem(7L, "Serie - Episodio 1", "", 8, 3L, 3L, file.getAbsolutePath()), tick).invoke();
        assertFalse(file.exists());
        assertEquals(1, tick.getValue());
    }

    @Test
    public void removingAnUnfinishedInAppDownloadDropsItsProgressEntry() {
        HttpUtils.cache.put("Serie - Episodio 2", new OngoingAnime(1, 4, "Serie - Episodio 2", "Serie - Episodio 2", "JKAnime", null));
        SnapshotMutableStateImpl tick = new SnapshotMutableStateImpl(0);
        new DownloadRemover(context, new DownloadedItem(-5L, "Serie - Episodio 2", "JKAnime", 2, 1L, 4L, null), tick).invoke();
        assertFalse(HttpUtils.cache.containsKey("Serie - Episodio 2"));
        assertEquals(1, tick.getValue());
    }
}
