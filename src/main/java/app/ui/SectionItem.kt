package app.ui

/**
 * An item of a library section (the downloads sections): the item's downloads list item, which
 * the sections' orderings (KeyedComparator 6, ListSlicer 14) and the list item's title and
 * subtitle (ComposeLambdaImpl 2 and 3) read as a ComposeHolder.
 */
typealias SectionItem = ComposeHolder
