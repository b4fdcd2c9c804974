package com.lorletix.search.app.xbox.docs;

public abstract class ContentTier {

    // Maps a content tier constant to the string stored in the schema.
    public static String contentTierName(Integer arg) {
        // Values other than 1 and 2 give "High". A null arg throws on unboxing.
        switch (arg.intValue()) {
            case 1:
                return "Medium";
            case 2:
                return "Low";
            default:
                return "High";
        }
    }
}
