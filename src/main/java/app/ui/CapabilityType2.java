/*
 * Enumerates capability identifiers. Each constant carries a text that toString returns, and a
 * static map looks the constant up by that text.
 */
package app.ui;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;

public enum CapabilityType2 {
    SOCIAL_ALL("com.lorletix.capability.social.all"),
    OCULUS_LINK("com.lorletix.capability.system.oculus_link"),
    SIDELOADED_APP("com.lorletix.capability.system.sideloaded_app"),
    SOCIAL_SUSPENSION("com.lorletix.capability.social_suspension");

    public final String text;
    public static final Map<String, CapabilityType2> capabilitiesByText = StaticHelpers.newHashMap();

    static {
        // Keys come from toString, which returns text, so capabilitiesByText.get(text) yields the
        // constant; the map is filled once, when the enum class loads.
        Iterator iter = EnumSet.allOf(CapabilityType2.class).iterator();
        while (iter.hasNext()) {
            Object capability = iter.next();
            ((Map) capabilitiesByText).put(capability.toString(), capability);
        }
    }

    CapabilityType2(final String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
