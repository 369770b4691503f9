/*
 * Holds two shared splitters and per-instance state: a depth, a list of entries and a size
 * starting at zero.
 */
package androidx.media3.extractor.mp4;

import com.google.common.base.Splitter;
import java.util.ArrayList;

/**
 * Its colonSplitter and asteriskSplitter are built around ':' and '*'.
 */
public final class MetadataParser {
    /**
     * Guava splitters are immutable, so every instance can share these static ones.
     */
    public static final Splitter colonSplitter = Splitter.on(':');
    public static final Splitter asteriskSplitter = Splitter.on('*');
    public int depth;
    public final ArrayList entries = new ArrayList();
    public int size = 0;
}
