/*
 * Captures the generic `Map<String, AnimeAV1Dto>` type, so Gson can build a keyed map of DTOs.
 */
package com.dravinor.aysdo.data.repository;

import com.dravinor.aysdo.data.model.AnimeAV1Dto;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class AnimeAV1DtoMapType extends TypeToken<Map<String, ? extends AnimeAV1Dto>> {
}
