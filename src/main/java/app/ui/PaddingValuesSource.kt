package app.ui

/** The padding around a dialog header or a cutout scaffold's content. */
interface PaddingValuesSource : LayoutScopeKind
