// Stands in for a library object that the code only marks failed (CallbackLambda kind 1, which
// nothing in the app builds), named here for what it holds: failed only.
package app.media;

public class FailureFlagHolder {
    public boolean failed;
}
