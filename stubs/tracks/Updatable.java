// Stand-in for Media3's SequenceableLoader (readable name); a type only.
package tracks;

public interface Updatable {
}
