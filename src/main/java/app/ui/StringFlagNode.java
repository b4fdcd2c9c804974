package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;

/**
 * The node of a test identifier (StringFlagKey): it tags its layout node with value as the
 * semantics test tag, and with flag set the tag is also exposed as the view's resource id, so UI
 * tests outside Compose can find it.
 */
public final class StringFlagNode extends Modifier.Node implements SemanticsModifierNode {
    public String value;
    public boolean flag;

    public StringFlagNode(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTestTag(receiver, this.value);
        if (this.flag) {
            SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
        }
    }
}
