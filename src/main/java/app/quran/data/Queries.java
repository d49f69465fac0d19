/*
 * Entry point to the database: one accessor per query group, plus, through Transacter, the ability
 * to run those queries inside transactions; Companion exposes a shared companion instance.
 */
package app.quran.data;

import app.cash.sqldelight.Transacter;

public interface Queries extends Transacter {
    QueriesCompanion Companion = QueriesCompanion.INSTANCE;

    AyatsQueries getAyatsQueries();

    BookmarksQueries getBookmarksQueries();

    SurahQueries getSurahQueries();

    TranslationsQueries getTranslationsQueries();

    InterpretationsQueries getInterpretationsQueries();

    TranslationsTextQueries getTranslationsTextQueries();

    InterpretationsTextQueries getInterpretationsTextQueries();

    RecitersQueries getRecitersQueries();
}
