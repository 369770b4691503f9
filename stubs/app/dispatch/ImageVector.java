// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name that exists nowhere
// (app.dispatch.ImageVector; outside code, not the app's); every t1.e_2 is one.
package app.dispatch;

public interface ImageVector {
}
