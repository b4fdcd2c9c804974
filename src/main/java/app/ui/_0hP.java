package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** The draw scope a content drawing step draws into. */
public interface _0hP extends DrawScope {
}
