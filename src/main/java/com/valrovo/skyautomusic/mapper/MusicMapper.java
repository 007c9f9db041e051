/*
 * Converts songs between the database entity and the core model, storing the entity's list of
 * SongSheet values as JSON text. Both directions use one shared Json instance, configured by
 * JsonConfig. The List<SongSheet> serializer is built from that instance's serializers module.
 */
package com.valrovo.skyautomusic.mapper;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.List;

public final class MusicMapper {

    private static final Json json = JsonKt.Json(Json.Default, JsonConfig.instance);

    public static final Song toDomain(com.valrovo.skyautomusic.data.db.entity.Song $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        // Any exception while decoding sheetsJson, such as text that is not a JSON list of sheets,
        // falls back to the same song with an empty sheet list. This way a damaged row still
        // loads.
        try {
            return new Song($this$toDomain.getId(),
                                 $this$toDomain.getName(),
                                 $this$toDomain.getArtist(),
                                 $this$toDomain.getAlbum(),
                                 $this$toDomain.getTranscript(),
                                 $this$toDomain.getYoutubeLink(),
                                false,
                    (List) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SongSheet.class)))), $this$toDomain.getSheetsJson()));
        } catch (Exception e) {
            return new Song($this$toDomain.getId(),
                                 $this$toDomain.getName(),
                                 $this$toDomain.getArtist(),
                                 $this$toDomain.getAlbum(),
                                 $this$toDomain.getTranscript(),
                    $this$toDomain.getYoutubeLink(),
                    false,
                    CollectionsKt.emptyList());
        }
    }

    public static final com.valrovo.skyautomusic.data.db.entity.Song toEntity(Song $this$toEntity) {
        Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
        // An empty sheet list is not encoded at all; it is stored as the empty string.
        String sheetsJson = "";
        if (!$this$toEntity.getSheets().isEmpty()) sheetsJson = json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(SongSheet.class)))), $this$toEntity.getSheets());
        com.valrovo.skyautomusic.data.db.entity.Song song = new com.valrovo.skyautomusic.data.db.entity.Song
                (
                $this$toEntity.getName(),
                 $this$toEntity.getArtist(),
                $this$toEntity.getAlbum(),
                $this$toEntity.getTranscript(),
                $this$toEntity.getYoutube(),
                false,
                sheetsJson
                );
        // Only a non-negative id is copied. For example, id -1 keeps whatever id the entity
        // constructor set, while 0 and above overwrite it.
        if ($this$toEntity.getId() >= 0) song.setId($this$toEntity.getId());
        return song;
    }
}
