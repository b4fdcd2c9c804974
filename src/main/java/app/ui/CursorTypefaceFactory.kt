/*
 * Acts as a four-argument factory with two jobs chosen by caseId. Any nonzero case binds the
 * captured query arguments onto the SQLiteQuery and then opens an SQLiteCursor over that same
 * query. Case 0 resolves a typeface through the captured loader state's resolver and keeps
 * non-immutable results linked in that state.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

/** Four-argument lambda: case 0 resolves a typeface, any other case binds the query and opens an [SQLiteCursor]. */
class CursorTypefaceFactory(
    val captured: Any?,
    val caseId: Int,
) : SyntheticLambda, Lambda4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (caseId != 0) {
            val binder = captured as QueryBinder
            val driver = p2 as SQLiteCursorDriver
            val editTable = p3 as String
            val query = p4 as SQLiteQuery
            SqlHelperConstants.names
            // Arguments are bound onto the query object before the cursor is built from it; p1 is
            // not read in this branch.
            binder.bindTo(QueryProgram(query))
            return SQLiteCursor(driver, editTable, query)
        }
        val loaderState = captured as TypefaceLoaderState
        val style = p1 as FontFamilyRef
        val fontWeight = p2 as FontWeightValue
        val styleValue = (p3 as FontStyleValue).value
        val synthesisValue = (p4 as FontSynthesisValue).value
        val result = loaderState.resolver.resolve(style, fontWeight, styleValue, synthesisValue)
        val typeface: Any?
        if (result !is ImmutableTypefaceResult) {
            // Mutable results are cached together with the previous one.
            val previous = loaderState.lastResult
            // Each new holder links to the one stored before it, forming a chain: after two
            // mutable results, lastResult holds the second holder, whose previous is the first.
            val holder = TypefaceResultHolder(result, previous)
            loaderState.lastResult = holder
            typeface = holder.value
        } else {
            typeface = result.value
        }
        // A resolved value that is not a Typeface makes this cast throw ClassCastException.
        return typeface as Typeface
    }
}
