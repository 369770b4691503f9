// Stand-in for Media3's MetadataDecoderFactory (under the name app.metadata.MetadataDecoderFactory):
// DEFAULT makes decoders for the formats it supports; the stand-in device decodes none.
package app.metadata;

public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supports(androidx.media3.common.Format format) {
            return false;
        }

        @Override
        public shared.MetadataDecoder createDecoder(androidx.media3.common.Format format) {
            throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + format.sampleMimeType);
        }
    };

    boolean supports(androidx.media3.common.Format format);

    shared.MetadataDecoder createDecoder(androidx.media3.common.Format format);
}
