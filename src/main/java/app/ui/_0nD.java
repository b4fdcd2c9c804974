package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Node hooks under their short names. */
public final class _0nD {
    /** Run on a reused layout node before its key hash is set; there is nothing to do for it. */
    public static final Function1<ComposeUiNode, Unit> A01 = node -> Unit.INSTANCE;

    private _0nD() {
    }
}
