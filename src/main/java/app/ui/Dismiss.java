/*
 * Serializable dismiss action whose only field is name, which is also passed to the base as
 * display text.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Dismiss$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class Dismiss extends CtaActionData {

    public static final CtaActionData$Dismiss$Companion Companion =
            new CtaActionData$Dismiss$Companion(0);
    public final String name;

    public Dismiss(String name) {
        super(name);
        this.name = name;
    }

    public Dismiss(String displayText, String name, int seen) {
        super(displayText, null, seen);
        // Mask 3 covers displayText and name. For example, seen 1 means name was not decoded, so
        // the missing-field exception is raised.
        if (3 == (seen & 3)) {
            this.name = name;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(DismissSerializer.descriptor, seen, 3);
        throw ThrowHelper.createAndThrow();
    }
}
