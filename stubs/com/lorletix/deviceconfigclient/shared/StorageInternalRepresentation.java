/*
 * Stand-in for com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation: the config
 * cache in memory, its params map version and its params in file order.
 */
package com.lorletix.deviceconfigclient.shared;

import java.util.ArrayList;
import java.util.List;

public final class StorageInternalRepresentation {
    public String ParamsMapVersion;
    public final List<StorageParam> Params = new ArrayList<>();
}
