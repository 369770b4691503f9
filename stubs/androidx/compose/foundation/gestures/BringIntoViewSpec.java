// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: a type only.
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
