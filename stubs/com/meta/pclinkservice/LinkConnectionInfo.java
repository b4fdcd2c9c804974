/*
 * Stand-in for com.meta.pclinkservice.LinkConnectionInfo: the PC link service's report of a link
 * connection, as the program's shared parcel creator reads it.
 */
package com.meta.pclinkservice;

public final class LinkConnectionInfo {
    public int firstInt;
    public int secondInt;
    public boolean flag;
    public String stringValue;
}
