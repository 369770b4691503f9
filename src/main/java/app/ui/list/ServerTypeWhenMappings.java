/*
 * Builds a table with one int per ServerType constant, indexed by a constant's ordinal, and gives
 * it a branch number for a switch. The array length follows ServerType.values(), so adding
 * constants grows the table, and new entries read 0.
 */
package app.ui.list;

import app.server.ServerType;

public abstract class ServerTypeWhenMappings {
    /**
     * Filled once in the static initializer and then shared. Callers index it with a constant's
     * ordinal, so ordinal 2 reads 1, ordinal 1 reads 2, and any other ordinal reads 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    // Maps ServerType ordinals to the branch numbers used in EpisodeOpenAction.
    static {
        // Unset entries stay 0 and fall into the default branch, so only ordinals 2 and 1 produce
        // a URL.
        int[] mapping = new int[ServerType.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
