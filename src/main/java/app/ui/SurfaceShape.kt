package app.ui

import androidx.compose.ui.graphics.Shape

/** The outline a surface is drawn and clipped to. */
typealias SurfaceShape = Shape
