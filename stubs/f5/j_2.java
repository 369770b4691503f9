// Stands in for Media3's DefaultExtractorsFactory (minified f5.j_2). The stand-in decodes nothing:
// the progressive source reads only an MP4 file's header boxes.
package f5;

public final class j_2 {
}
