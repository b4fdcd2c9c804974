/*
 * Stand-in for com.facebook.common.util.TriState: a boolean that may also be unset.
 */
package com.facebook.common.util;

public enum TriState {
    YES,
    NO,
    UNSET
}
