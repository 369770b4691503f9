// Stands in for Media3's Subtitle (minified d5.q_2): g getNextEventTimeIndex, l getEventTime, w
// getCues, z getEventTimeCount.
package d5;

public interface q_2 {
    int g(long timeUs);

    long l(int index);

    java.util.List<?> w(long timeUs);

    int z();
}
