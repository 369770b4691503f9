/*
 * Captures `List<Anime>` as a full generic type, so Gson can deserialize a typed list.
 */
package com.dravinor.aysdo.data.repository;

import com.dravinor.aysdo.data.model.Anime;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AnimeListType extends TypeToken<List<? extends Anime>> {
}
