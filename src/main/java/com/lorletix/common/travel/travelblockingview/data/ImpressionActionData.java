/*
 * Abstract serializable base for impression actions with no fields of its own; its shared
 * serializer is built lazily on first use, and both constructors do nothing.
 */
package com.lorletix.common.travel.travelblockingview.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.ui.Absent;
import app.ui.LambdaBase;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class ImpressionActionData {
    public static final ImpressionActionData$Companion Companion = new ImpressionActionData$Companion(0);
    public static final Lazy<KSerializer<Object>> serializers = LambdaBase.lazy(Absent.ONE, 9);

    public ImpressionActionData() {
    }

    public ImpressionActionData(int i) {
    }
}
