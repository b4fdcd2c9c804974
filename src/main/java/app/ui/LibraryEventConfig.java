package app.ui;

import com.lorletix.common.funnellogger.model.ClickEvent;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * What the library event logger needs besides the event: the sink that navigator clicks go to,
 * and the lookup tables from a library surface to its section, from a subsurface to its
 * "aui_section" extra, and from an item action (source type and action id) to its click event.
 */
public final class LibraryEventConfig {
    /** Each library surface logs under the section of the same name; UNSET_SURFACE has none. */
    public static final Map<AccessLevel, LibrarySection> sectionsBySurface;
    /**
     * The "aui_section" extra of events on a subsurface. The values are the subsurfaces' names in
     * lower case; the back end's own spelling is not shown in the files (guess).
     */
    public static final Map<NavigatorSubsurface, String> sectionsBySubsurface;
    /**
     * Click events of item actions, keyed by the action's source type and id. The files name no
     * action's click event, so no entry is given: actions without a fixed event name are not
     * logged as clicks, as the logger does for any action missing here.
     */
    public static final Map<Pair<AppSourceType, String>, ClickEvent> eventNamesByKey = Collections.unmodifiableMap(new HashMap<>());

    static {
        EnumMap<AccessLevel, LibrarySection> sections = new EnumMap<>(AccessLevel.class);
        for (LibrarySection section : LibrarySection.values()) {
            sections.put(AccessLevel.valueOf(section.name()), section);
        }
        sectionsBySurface = Collections.unmodifiableMap(sections);
        EnumMap<NavigatorSubsurface, String> subsections = new EnumMap<>(NavigatorSubsurface.class);
        subsections.put(NavigatorSubsurface.COLLECTION, "collection");
        subsections.put(NavigatorSubsurface.HORIZON_PLUS_SUB_VIEW, "horizon_plus_sub_view");
        sectionsBySubsurface = Collections.unmodifiableMap(subsections);
    }

    public final NavigatorEventSink logger;

    public LibraryEventConfig(NavigatorEventSink logger) {
        this.logger = logger;
    }
}
