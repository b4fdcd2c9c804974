package com.lorletix.people.badging;

import android.os.IInterface;

public interface IPeopleBadgingService extends IInterface {
    /**
     * Evaluates to "com.lorletix.people.badging.IPeopleBadgingService". Both binder ends must use
     * this exact string.
     */
    String DESCRIPTOR = "com$oculus$people$badging$IPeopleBadgingService".replace('$', '.');
}
