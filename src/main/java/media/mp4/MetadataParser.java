package media.mp4;

import java.util.ArrayList;

/**
 * Its colonSplitter and asteriskSplitter are built around ':' and '*'.
 */
public final class MetadataParser {
    public static final aa.i_2 colonSplitter = new aa.i_2(new a5.f_2(9, new e8.b_2(':')));
    public static final aa.i_2 asteriskSplitter = new aa.i_2(new a5.f_2(9, new e8.b_2('*')));
    public int depth;
    public final ArrayList entries = new ArrayList();
    public int size = 0;
}
