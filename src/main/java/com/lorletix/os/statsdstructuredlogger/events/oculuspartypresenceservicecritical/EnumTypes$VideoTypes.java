/*
 * Maps the three video kinds to the strings the party presence builder stores in its video type
 * field.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

public enum EnumTypes$VideoTypes {
    SCREENSHARE("screenshare"),
    CODEC_AVATAR("codec_avatar"),
    STYLIZED_AVATAR("stylized_avatar");

    public String value;
   
    EnumTypes$VideoTypes(String value) {
        this.value = value;
    }
   
    public String value() {
        return value;
    }
   
    /**
     * Returns the constant whose string equals the argument exactly; with no match, including
     * null, it throws IllegalArgumentException with the argument as message.
     */
    public static EnumTypes$VideoTypes fromValue(String value) {
        for (EnumTypes$VideoTypes status : EnumTypes$VideoTypes.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
