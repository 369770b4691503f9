// Stand-in for Coil's ExifOrientationPolicy under the readable name app.concurrent.Logger (a type
// only).
package app.concurrent;

public final class Logger {
}
