package app.ui;

import androidx.compose.ui.graphics.Path;

/** Cuts a piece out of a measured path: the part between two distances, into a destination path. */
public interface PathSegmenter {
    void getSegment(Path dst, float startD, float stopD, boolean startWithMoveTo);
}
