// Stand-in for Compose's InteractionSource under the readable name ProviderHolder: provide is its
// flow of interactions.
package app.anime.query;

public interface ProviderHolder {
    kotlinx.coroutines.flow.Flow<Object> provide();
}
