package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable content run in a layout scope: invoked with the scope, the composer and the changed flags. */
public interface LayoutContent extends Function3<LayoutScope, Composer, Integer, Unit> {
}
