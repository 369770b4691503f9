// Stands in for Media3's TrueHdSampleRechunker (minified f5.d0_2); the stand-in decodes no TrueHD.
package f5;

public final class d0_2 {
}
