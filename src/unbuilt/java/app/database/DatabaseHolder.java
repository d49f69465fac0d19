package app.database;

import queries.BookmarkQueries;

import db.Database;

import logging.LogProvider;

import driver.SqlDriver;

/**
 * Bookmark queries and the Database share the one driver passed in.
 */
public final class DatabaseHolder extends BookmarkQueries implements LogProvider {
    public final Database database;

    public DatabaseHolder(SqlDriver sqlDriver) {
        super(sqlDriver);
        this.database = new Database(sqlDriver);
    }
}
