/*
 * Stand-in for com.meta.arvr.travel.impl.TravelInviteApiImpl, the shell library's travel invite
 * API. The program only builds it for its service locator and calls none of its members, so this
 * plain stand-in holds nothing.
 */
package com.meta.arvr.travel.impl;

public final class TravelInviteApiImpl {
}
