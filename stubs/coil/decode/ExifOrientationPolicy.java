// Stand-in for Coil's ExifOrientationPolicy (a type only).
package coil.decode;

public final class ExifOrientationPolicy {
}
