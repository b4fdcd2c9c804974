/*
 * Builds a set from exactly four given elements by passing them as an array to SetFactory.setOf.
 */
package com.lorletix.os.q4b.mma;

import app.ui.SetFactory;

import java.util.Set;

public abstract class MMAControls$$ExternalSyntheticBackport0 {
    public static Set setOfFour(Object obj, Object obj2, Object obj3, Object obj4) {
        return SetFactory.setOf(new Object[]{obj, obj2, obj3, obj4});
    }
}
