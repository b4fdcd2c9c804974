/*
 * Stand-in for com.facebook.mobileconfigservice.service.ParamsMapWrapper: the config service's
 * params map as it crosses processes, in three byte arrays, as the program's shared parcel
 * creator reads it.
 */
package com.facebook.mobileconfigservice.service;

public final class ParamsMapWrapper {
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;
}
