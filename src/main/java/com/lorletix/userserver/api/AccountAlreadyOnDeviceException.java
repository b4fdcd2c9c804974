/*
 * Checked exception that only carries the message passed to it.
 */
package com.lorletix.userserver.api;

public final class AccountAlreadyOnDeviceException extends Exception {
    public AccountAlreadyOnDeviceException(String message) {
        super(message);
    }
}
