/*
 * Maps the numbers of a protobuf enum naming the section a global search result appears in to
 * constants and back. The numbering is sparse: 0 to 6, then 8 and 9, then 23 to 25, with 7 and 10
 * to 22 unassigned. Each constant stores its number in value for getNumber. forNumber reverses the
 * mapping and returns null for unassigned numbers, and the value map, valueOf and the verifier
 * class all rely on it.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection implements Internal.EnumLite {
    RECENTS(0),
    TOP_HITS(1),
    APP(2),
    WORLDS(3),
    PEOPLE(4),
    EVENTS(5),
    SETTINGS(6),
    /**
     * From here on, ordinal and number differ: BROWSER has ordinal 7 but value 8, and FILES has
     * ordinal 11 but value 25. Use getNumber, not ordinal(), to get the wire number.
     */
    BROWSER(8),
    /**
     * UNKNOWN_SECTION is an ordinary constant at 9, and unlisted numbers get null from forNumber
     * rather than this constant.
     */
    UNKNOWN_SECTION(9),
    MEDIA(23),
    XBOX(24),
    FILES(25);
    
    /**
     * Lookups through this map delegate to forNumber, so they share its null result for unassigned
     * numbers.
     */
    public static final Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection> internalValueMap = new Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection findValueByNumber(int i) {
            return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection.forNumber(i);
        }
    };
    public static final int APP_VALUE = 2;
    public static final int BROWSER_VALUE = 8;
    public static final int EVENTS_VALUE = 5;
    public static final int FILES_VALUE = 25;
    public static final int MEDIA_VALUE = 23;
    public static final int PEOPLE_VALUE = 4;
    public static final int RECENTS_VALUE = 0;
    public static final int SETTINGS_VALUE = 6;
    public static final int TOP_HITS_VALUE = 1;
    public static final int UNKNOWN_SECTION_VALUE = 9;
    public static final int WORLDS_VALUE = 3;
    public static final int XBOX_VALUE = 24;
    public final int value;

    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection(int i) {
        this.value = i;
    }

    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection forNumber(int i) {
        // The numbers 8 and 9 are checked first and return from the bottom of the method, and
        // every other number goes through the switches. So 5 returns EVENTS, 24 is resolved by the
        // inner switch, and 7 or 22 falls through both defaults to null.
        if (i != 8) {
            if (i != 9) {
                switch (i) {
                    case 0:
                        return RECENTS;
                    case 1:
                        return TOP_HITS;
                    case 2:
                        return APP;
                    case 3:
                        return WORLDS;
                    case 4:
                        return PEOPLE;
                    case 5:
                        return EVENTS;
                    case 6:
                        return SETTINGS;
                    default:
                        switch (i) {
                            case 23:
                                return MEDIA;
                            case 24:
                                return XBOX;
                            case 25:
                                return FILES;
                            default:
                                return null;
                        }
                }
            }
            return UNKNOWN_SECTION;
        }
        return BROWSER;
    }

    public static Internal.EnumLiteMap<HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier.INSTANCE;
    }

    /**
     * Same result as forNumber, including null for the unassigned numbers.
     */
    @Deprecated
    public static HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
