// Stand-in for the source whose buffer an R8-merged lambda of the library holds (readable name); a
// type only.
package buffers;

public interface BufferSource {
}
