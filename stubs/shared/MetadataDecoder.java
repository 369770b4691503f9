// Stand-in for Media3's MetadataDecoder (readable name shared.MetadataDecoder).
package shared;

public interface MetadataDecoder {
    media.Metadata decode(buffers.DecoderInputBuffer buffer);
}
