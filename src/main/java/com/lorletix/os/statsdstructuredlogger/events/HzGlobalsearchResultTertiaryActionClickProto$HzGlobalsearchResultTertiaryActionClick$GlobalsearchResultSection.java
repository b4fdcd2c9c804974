/*
 * Lists the search-result sections with sparse wire numbers: 0 to 6, 8, 9 and 23 to 25. Each
 * constant keeps its number in value for getNumber, and forNumber maps a number back, returning
 * null for gaps. valueOf, the value map and the verifier all rely on forNumber. Adding a section
 * means updating the constant list, its _VALUE field and a case in forNumber together.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection implements EnumLite {
    RECENTS(0),
    TOP_HITS(1),
    APP(2),
    WORLDS(3),
    PEOPLE(4),
    EVENTS(5),
    SETTINGS(6),
    /**
     * Number 7 is skipped, so BROWSER's ordinal is 7 while its wire number is 8. Code must use
     * getNumber, not ordinal().
     */
    BROWSER(8),
    UNKNOWN_SECTION(9),
    MEDIA(23),
    XBOX(24),
    FILES(25);
    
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
    /**
     * Set up after all twelve constants, because static fields run in declaration order.
     */
    public static final EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection> internalValueMap = new HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$1();
    public final int value;

    private HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection(int i) {
        this.value = i;
    }

    /**
     * Deprecated alias for forNumber, overloading the String form that Java provides.
     */
    @Deprecated
    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection valueOf(int i) {
        return forNumber(i);
    }

    public static HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection forNumber(int i) {
        // 8 and 9 are tested first and return BROWSER and UNKNOWN_SECTION from the outer branches;
        // everything else goes to the switches. Example: 7 is neither 8 nor 9, misses cases 0 to 6
        // and 23 to 25, and returns null. 24 passes both tests, misses the first switch and
        // returns XBOX.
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

    public static EnumLiteMap<HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the shared verifier instance.
     */
    public static EnumVerifier internalGetVerifier() {
        return HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection$GlobalsearchResultSectionVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
