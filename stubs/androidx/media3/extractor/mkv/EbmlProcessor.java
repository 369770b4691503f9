// Stands in for Media3's Matroska EbmlProcessor: what the EBML reader reports elements to (a type
// only).
package androidx.media3.extractor.mkv;

public interface EbmlProcessor {
}
