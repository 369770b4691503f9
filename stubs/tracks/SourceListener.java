// Stand-in for Media3's SequenceableLoader.Callback (readable name).
package tracks;

public interface SourceListener {
    void onSourceUpdated(Updatable source);
}
