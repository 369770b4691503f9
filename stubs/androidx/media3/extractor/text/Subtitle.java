// Stand-in for Media3's Subtitle: getNextEventTimeIndex, getEventTime, getCues, getEventTimeCount.
package androidx.media3.extractor.text;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    long getEventTime(int index);

    java.util.List<?> getCues(long timeUs);

    int getEventTimeCount();
}
