// Stands in for kotlinx.coroutines.flow.SharingCommand (minified p9.c0_2), in its order.
package p9;

public enum c0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
