// Stands in for kotlinx.coroutines.channels.Channel (minified o9.c_2).
package o9;

public interface c_2 extends kotlinx.coroutines.channels.Channel {
}
