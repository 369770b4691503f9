// Stands in for Media3's ExtractorInput (minified f5.m_2), the same as androidx.media3.extractor.ExtractorInput.
package f5;

public interface m_2 extends androidx.media3.extractor.ExtractorInput {
}
