package app.ui

/**
 * Binds arguments straight into the wrapped prepared statement, for code that binds through a
 * binder rather than a statement.
 */
class Cursor2Wrapper(val statement: Cursor2) {
    fun bindNull(index: Int) = statement.bindNull(index)

    fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)

    fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)

    fun bindString(index: Int, value: String) = statement.bindString(index, value)

    fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
}
