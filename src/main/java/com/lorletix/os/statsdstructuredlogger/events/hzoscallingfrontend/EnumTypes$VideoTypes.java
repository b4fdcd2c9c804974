/*
 * Maps each video type to a fixed lowercase string, and fromValue reverses that mapping by
 * scanning every constant.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend;

public enum EnumTypes$VideoTypes {
  SCREENSHARE ("screenshare"),
  CODEC_AVATAR ("codec_avatar"),
  STYLIZED_AVATAR ("stylized_avatar"),
  ;
  public String value;

  EnumTypes$VideoTypes(String str) {
    this.value = str;
  }

  /**
   * Matching is exact and case-sensitive, so "Screenshare" or null matches nothing and throws
   * IllegalArgumentException.
   */
  public static EnumTypes$VideoTypes fromValue(String value) {
    for (EnumTypes$VideoTypes _value : EnumTypes$VideoTypes.values()) {
      if (_value.value.equals(value)) {
        return _value;
      }
    }
    throw new IllegalArgumentException(value);
  }

  public String value() {
    return value;
  }
}
