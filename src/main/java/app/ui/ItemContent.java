package app.ui;

import kotlin.jvm.functions.Function6;

/**
 * The composable content of one grid item: item, its page-wide index, its row, its column in the
 * row, then the composer and the changed flags.
 */
public interface ItemContent extends Function6 {
}
