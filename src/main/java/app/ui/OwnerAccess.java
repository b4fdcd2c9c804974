package app.ui;

import androidx.compose.ui.node.Owner;

/** An owner seen with the root of its focus tree. */
public abstract class OwnerAccess implements Owner {
    public FocusNode root;
}
