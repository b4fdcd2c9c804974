/*
 * Lets code holding a Compose Path cut a piece out of a path measured by a platform PathMeasure,
 * copying the stretch from startD to stopD into dst.
 */
package app.ui;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class PathMeasurer implements PathSegmenter {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    @Override public void getSegment(Path dst, float startD, float stopD, boolean startWithMoveTo) {
        PathMeasure pathMeasure = measure;
        // PathMeasure can only write into a platform android.graphics.Path, which only an
        // AndroidPath exposes; any other Path type is rejected.
        if (!(dst instanceof AndroidPath)) {
            throw StaticHelpers.newUnsupportedWithMessage("Unable to obtain android.graphics.Path");
        }
        pathMeasure.getSegment(startD, stopD, ((AndroidPath) dst).getInternalPath(), startWithMoveTo);
    }
}
