package app.ui;

import android.os.Environment;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Lambdas that capture nothing, picked by kind. */
public final class UnboundLambda implements Function0<String> {
    public final int kind;

    public UnboundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (this.kind) {
            case 45:
                // The directory that spatial tile assets (PACKAGE_fg.png, PACKAGE_bg.png) can be
                // overridden from; its place on external storage is a guess.
                return new File(Environment.getExternalStorageDirectory(), "spatial_assets").getPath();
            default:
                throw new IllegalArgumentException("UnboundLambda kind " + this.kind);
        }
    }
}
