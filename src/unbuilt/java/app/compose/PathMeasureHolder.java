/*
 * Holds a path, a path measure and a scratch path, all built when the object is constructed.
 */
package app.compose;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final h1.z0_2 path;
    public final h1.i_2 pathMeasure;
    public final h1.z0_2 scratchPath;

    public PathMeasureHolder() {
        this(0);
    }

    /**
     * path and scratchPath each receive their own result of a_2.f(), and pathMeasure wraps a new
     * android.graphics.PathMeasure.
     */
    public PathMeasureHolder(int i) {
        h1.h_2 path = androidx.compose.ui.graphics.a_2.f();
        h1.i_2 pathMeasure = new h1.i_2(new PathMeasure());
        h1.h_2 scratchPath = androidx.compose.ui.graphics.a_2.f();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.scratchPath = scratchPath;
    }
}
