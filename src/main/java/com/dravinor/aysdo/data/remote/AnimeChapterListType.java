/*
 * Captures the full generic type `List<AnimeChapter>`, so Gson can build a typed list from JSON.
 */
package com.dravinor.aysdo.data.remote;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.anime.AnimeChapter;

public final class AnimeChapterListType extends TypeToken<List<? extends AnimeChapter>> {
}
