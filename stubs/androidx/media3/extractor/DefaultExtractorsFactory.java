// Stand-in for Media3's DefaultExtractorsFactory. The stand-in decodes nothing: the progressive
// source reads only an MP4 file's header boxes.
package androidx.media3.extractor;

/**
 * Empty in this stub, unlike Media3's, which creates the extractors for each container format.
 */
public final class DefaultExtractorsFactory {
}
