package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * Marker type: an ItemMapper of PackageInfo records, adding no members of its own (raw, as the
 * mappers built on ItemMapperBase implement it).
 */
public interface PackageInfoSource extends ItemMapper
{

}
