/*
 * Enumerates result sections as protobuf EnumLite constants whose wire numbers jump: 0–6, then 8
 * and 9, then 23–25. forNumber rebuilds a constant from a number, and valueOf, the value map and
 * the verifier go through it.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal;


public enum HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection implements Internal.EnumLite {
    RECENTS(0),
    TOP_HITS(1),
    APP(2),
    WORLDS(3),
    PEOPLE(4),
    EVENTS(5),
    SETTINGS(6),
    /**
     * BROWSER is ordinal 7 but number 8, and from here on ordinal() and getNumber() differ. For
     * example, MEDIA has ordinal 9 and number 23.
     */
    BROWSER(8),
    UNKNOWN_SECTION(9),
    MEDIA(23),
    XBOX(24),
    FILES(25);

    /**
     * Each must stay equal to its constructor number. No constant exists for 7 or for 10–22.
     */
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
    public static final Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection> internalValueMap = new HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$1();
    public final int value;

    HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection(int i) {
        this.value = i;
    }

    /**
     * Deprecated forwarder with the same null result as forNumber.
     */
    @Deprecated
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Handles 8 and 9 first with two nested tests, then 0–6 in a switch, then 23–25 in a second
     * switch whose default returns null. Trace 9: the i != 8 test passes and i != 9 fails, so
     * UNKNOWN_SECTION comes back. Trace 7: it enters the first switch, finds no case, and the
     * inner switch returns null.
     */
    public static HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection forNumber(int i) {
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

    public static Internal.EnumLiteMap<HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier.INSTANCE;
    }

    /**
     * Reports the wire number from the constructor, so XBOX gives 24, not its ordinal 10.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
