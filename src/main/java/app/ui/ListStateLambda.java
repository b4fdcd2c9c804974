package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The focus state of a group of items, kind 30, out of each item's own state: This when one of
 * them holds the focus, else Other when another item holds it, else None.
 */
public final class ListStateLambda implements Function0<BundleState> {
    public final List states;
    public final int kind;

    public ListStateLambda(List states, int kind) {
        this.states = states;
        this.kind = kind;
    }

    @Override
    public BundleState invoke() {
        BundleState combined = BundleState.None;
        for (Object state : states) {
            if (state == BundleState.This) {
                return BundleState.This;
            }
            if (state == BundleState.Other) {
                combined = BundleState.Other;
            }
        }
        return combined;
    }
}
