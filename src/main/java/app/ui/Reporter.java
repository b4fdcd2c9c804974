package app.ui;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * What a node tells accessibility services: its description, its role and the actions a reader
 * offers. The receiver is the semantics block's SemanticsPropertyReceiver.
 */
public final class Reporter {
    private Reporter() {
    }

    /** Sets the node's content description. */
    public static void report(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
    }

    /** Sets the node's role, by its number. */
    public static void report(Object receiver, int role) {
        SemanticsBridges.setRole((SemanticsPropertyReceiver) receiver, role);
    }

    /** Labels the node with the item's name. */
    public static void applyLabel(Object receiver, String label) {
        report(receiver, label);
    }

    public static void addRole(Object receiver, int role) {
        report(receiver, role);
    }

    /** The click action, under the given label. */
    public static void addLabel(Object receiver, String label, Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, label, action);
    }

    /** A further action under the given label; none when there is no label. */
    public static void addLabelIfPresent(Object receiver, String label, Function0<Boolean> action) {
        if (label != null) {
            SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) receiver,
                    Collections.singletonList(new CustomAccessibilityAction(label, action)));
        }
    }
    /**
     * Marks the node as a heading. Guess: the one-argument semantics call of its callers is taken
     * as heading(); nothing in the files shows which flag it sets.
     */
    public static void report(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
    }

    /**
     * Ends a toast's semantics by making it a polite live region, so readers announce it when it
     * shows. Guess: nothing in the files shows the call it stands for.
     */
    public static void finish(Object receiver) {
        SemanticsBridges.setPoliteLiveRegion((SemanticsPropertyReceiver) receiver);
    }
}
