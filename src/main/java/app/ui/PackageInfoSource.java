package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

/**
 * Marker type: an ItemMapper fixed to PackageInfo, adding no members of its own.
 */
public interface PackageInfoSource extends ItemMapper<PackageInfo>
{

}
