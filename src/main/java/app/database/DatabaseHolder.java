/*
 * Wraps one SqlDriver as a transacter and builds the generated Database over that same driver, so
 * transactions and queries share it.
 */
package app.database;

import app.cash.sqldelight.TransacterImpl;

import db.Database;

import app.cash.sqldelight.Transacter;

import app.cash.sqldelight.db.SqlDriver;

public final class DatabaseHolder extends TransacterImpl implements Transacter {
    public final Database database;

    public DatabaseHolder(SqlDriver sqlDriver) {
        super(sqlDriver);
        this.database = new Database(sqlDriver);
    }
}
