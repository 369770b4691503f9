// Stands in for kotlinx.coroutines.flow.internal.NopCollector (minified q9.n_2): h drops every value.
package q9;

public final class n_2 {
    public static final kotlinx.coroutines.flow.FlowCollector h = (value, continuation) -> kotlin.Unit.INSTANCE;
}
