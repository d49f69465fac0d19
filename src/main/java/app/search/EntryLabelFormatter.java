/*
 * Turns a SearchEntity into a text key that joins id, tafsir and translation with hyphens: id 7,
 * tafsir "a" and translation "b" give "7-a-b". A null argument fails the check, and any other type
 * fails the cast.
 */
package app.search;

import entities.SearchEntity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class EntryLabelFormatter extends Lambda<String> implements Function1<Object, String> {
    public static final EntryLabelFormatter INSTANCE = new EntryLabelFormatter();

    public EntryLabelFormatter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(Object entity) {
        SearchEntity searchEntity = (SearchEntity) entity;
        Intrinsics.checkNotNullParameter(searchEntity, "it");
        return searchEntity.id + "-" + searchEntity.tafsir + "-" + searchEntity.translation;
    }
}
