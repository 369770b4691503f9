// Stand-in for Media3's MetadataDecoder.
package androidx.media3.extractor.metadata;

import androidx.media3.common.Metadata;
import androidx.media3.decoder.DecoderInputBuffer;

public interface MetadataDecoder {
    /**
     * Media3 takes a MetadataInputBuffer here.
     */
    Metadata decode(DecoderInputBuffer buffer);
}
