// Stands in for a library's loader under the readable name the code gives it (app.media.MediaLoader;
// CallbackLambda kind 1, which nothing in the app builds, marks it failed): failed only.
package app.media;

public class MediaLoader {
    public boolean failed;
}
