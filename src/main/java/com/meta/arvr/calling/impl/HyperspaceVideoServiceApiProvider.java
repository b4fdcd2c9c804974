package com.meta.arvr.calling.impl;

/**
 * Provides the video service API of calls (group 0, binding 39 of the binding switch). Guess:
 * nothing in the program asks it for more than its presence, so it holds no state.
 */
public final class HyperspaceVideoServiceApiProvider {
    public HyperspaceVideoServiceApiProvider() {
    }
}
