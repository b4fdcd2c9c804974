/*
 * Holds two shared composable content lambdas that take an interaction source. primaryContent
 * comes from a ComposableLambdaDispatcher and secondaryContent from
 * LambdaBase.composableSingleton, each under a fixed key.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public abstract class WayfinderIconDefaults {
    public static Function3<MutableInteractionSource, Composer, Integer, Unit> primaryContent = ComposableFactory.composableLambdaInstance(new ComposableLambdaDispatcher(7), -1520752540, false);
    public static Function3<MutableInteractionSource, Composer, Integer, Unit> secondaryContent = LambdaBase.composableSingleton(8, -1709821899);
}
