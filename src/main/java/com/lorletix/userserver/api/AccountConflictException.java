/*
 * Checked exception that only carries the message passed to it.
 */
package com.lorletix.userserver.api;

public final class AccountConflictException extends Exception {
    public AccountConflictException(String message) {
        super(message);
    }
}
