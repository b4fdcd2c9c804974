/*
 * Stand-in for com.facebook.tigon.iface.FacebookLoggingRequestInfo, the maker's network stack's
 * logging details of a request. The callers only name the type.
 */
package com.facebook.tigon.iface;

public class FacebookLoggingRequestInfo {
}
