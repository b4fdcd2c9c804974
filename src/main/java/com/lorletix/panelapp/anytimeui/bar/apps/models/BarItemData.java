package com.lorletix.panelapp.anytimeui.bar.apps.models;

import app.ui.SystemBarItemType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * One item of the system bar, as it is stored and sent: the package it stands for and its type.
 * Its serializer is app.ui.DefaultSerializer; childSerializers gives the serializer of each
 * element that needs its own (null for the plain string).
 */
public final class BarItemData {
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {null,
        new EnumSerializer<>("com.lorletix.panelapp.anytimeui.bar.apps.models.BarItem.Type", SystemBarItemType.values())};
    public final String packageName;
    public final SystemBarItemType type;

    public BarItemData(String packageName, SystemBarItemType type) {
        this.packageName = packageName;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarItemData)) {
            return false;
        }
        BarItemData item = (BarItemData) other;
        return this.packageName.equals(item.packageName) && this.type == item.type;
    }

    @Override
    public int hashCode() {
        return this.packageName.hashCode() * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public String toString() {
        return "BarItemData(packageName=" + this.packageName + ", type=" + this.type + ')';
    }
}
