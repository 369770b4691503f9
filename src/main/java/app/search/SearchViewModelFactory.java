/*
 * Creates a SearchViewModel backed by an AnimeRepository built from the app database's DAO and the
 * stored context, and rejects any other requested class.
 */
package app.search;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dravinor.aysdo.data.local.AppDatabase;

import app.catalog.web.AnimeRepository;

public final class SearchViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public SearchViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ViewModel create(Class cls) {
        // This is true for SearchViewModel or any supertype of it, so a request for ViewModel also
        // gets a SearchViewModel.
        if (cls.isAssignableFrom(SearchViewModel.class)) {
            AppDatabase database = AppDatabase.getInstance(this.context);
            AnimeRepository animeRepository = new AnimeRepository(database.animeDao(), this.context);
            return new SearchViewModel(animeRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
