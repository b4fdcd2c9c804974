package app.ui

/** Padding of four fixed sides given in Dp as floats, start and end following the layout direction. */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) : PaddingInsets(start, top, end, bottom)
