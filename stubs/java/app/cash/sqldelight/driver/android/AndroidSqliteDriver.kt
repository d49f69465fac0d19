// Stand-in for SQLDelight's android-driver (app.cash.sqldelight:android-driver), which no registry
// here serves: an SqlDriver over android.database.sqlite, opening an existing database file (the
// app copies or downloads its databases before it opens them). Only what the app calls.
package app.cash.sqldelight.driver.android

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

class AndroidSqliteDriver(private val database: SQLiteDatabase) : SqlDriver {
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()
    private var transaction: Transacter.Transaction? = null

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val statement = Statement(parameters)
        binders?.invoke(statement)
        val cursor = database.rawQueryWithFactory({ _, driver, editTable, query ->
            statement.bindTo(query)
            SQLiteCursor(driver, editTable, query)
        }, sql, null, "")
        return cursor.use { mapper(Cursor(it)) }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = Statement(parameters)
        binders?.invoke(statement)
        return database.compileStatement(sql).use {
            statement.bindTo(it)
            QueryResult.Value(it.executeUpdateDelete().toLong())
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        database.beginTransactionNonExclusive()
        val next = object : Transacter.Transaction() {
            override val enclosingTransaction = transaction
            override fun endTransaction(successful: Boolean): QueryResult<Unit> {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
                transaction = enclosingTransaction
                return QueryResult.Unit
            }
        }
        transaction = next
        return QueryResult.Value(next)
    }

    override fun currentTransaction(): Transacter.Transaction? = transaction

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() = database.close()

    /** Keeps the bound values until the framework statement exists. */
    private class Statement(parameters: Int) : SqlPreparedStatement {
        private val values = arrayOfNulls<Any>(parameters)
        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

        fun bindTo(program: SQLiteProgram) = values.forEachIndexed { i, value ->
            when (value) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, value)
                is Double -> program.bindDouble(i + 1, value)
                is String -> program.bindString(i + 1, value)
                is ByteArray -> program.bindBlob(i + 1, value)
            }
        }
    }

    private class Cursor(private val cursor: android.database.Cursor) : SqlCursor {
        override fun next() = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int) = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int) = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int) = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int) = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int) = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
    }
}
