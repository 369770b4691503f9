// Stands in for Media3's ExtractorInput (minified f5.m_2), the same as extractor.ExtractorInput.
package f5;

public interface m_2 extends extractor.ExtractorInput {
}
