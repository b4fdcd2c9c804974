package app.ui

import androidx.compose.animation.EnterTransition

/** How content animates in when it becomes visible. */
typealias EnterEffect = EnterTransition
