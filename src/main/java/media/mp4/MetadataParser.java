package media.mp4;

import java.util.ArrayList;

/**
 * Its keySeparator and wildcardSeparator are built around ':' and '*'.
 */
public final class MetadataParser {
    public static final aa.i_2 keySeparator = new aa.i_2(new a5.f_2(9, new e8.b_2(':')));
    public static final aa.i_2 wildcardSeparator = new aa.i_2(new a5.f_2(9, new e8.b_2('*')));
    public int depth;
    public final ArrayList entries = new ArrayList();
    public int size = 0;
}
