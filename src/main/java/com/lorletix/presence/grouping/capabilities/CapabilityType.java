/*
 * Marker annotation with no elements; without @Retention it defaults to class-file retention.
 */
package com.lorletix.presence.grouping.capabilities;

public @interface CapabilityType {}
