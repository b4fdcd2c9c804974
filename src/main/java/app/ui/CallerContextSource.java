package app.ui;

import androidx.compose.ui.Modifier;

/** A modifier node whose context chain is built from the root caller context it reads. */
public abstract class CallerContextSource extends Modifier.Node implements CallerContextLocal {
}
