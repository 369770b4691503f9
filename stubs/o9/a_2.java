// Stands in for kotlinx.coroutines.channels.BufferOverflow (minified o9.a_2): SUSPEND is the real one.
package o9;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
