// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) is launch(input, null).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public void launch(Object input) {
        launch(input, null);
    }

    public abstract void launch(Object input, Object options);
}
