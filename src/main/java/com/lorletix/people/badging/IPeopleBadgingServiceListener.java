package com.lorletix.people.badging;

import android.os.IInterface;

public interface IPeopleBadgingServiceListener extends IInterface {
    /**
     * Evaluates to "com.lorletix.people.badging.IPeopleBadgingServiceListener", the token checked in
     * onTransact.
     */
    String DESCRIPTOR = "com$oculus$people$badging$IPeopleBadgingServiceListener".replace('$', '.');
}
