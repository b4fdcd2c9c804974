/*
 * Stand-in for com.lorletix.common.funnellogger.model.ClickEvent: the click events of the
 * navigator's funnel logging. The navigator logs a click under the constant's name, and the
 * files name the constants only by these short names.
 */
package com.lorletix.common.funnellogger.model;

public enum ClickEvent {
    A04,
    A0B,
    A0C,
    A0K,
    A0L,
    A0Q,
    A0T,
    A0c,
    A0f
}
