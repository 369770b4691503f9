// Stand-in for androidx.compose.foundation.interaction.InteractionSource: getInteractions is its
// flow of interactions.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
