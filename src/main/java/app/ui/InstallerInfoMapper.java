package app.ui;

import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoLite;

import java.util.ArrayList;
import java.util.List;

/**
 * A source of the installer's package list; {@link #extractNames} maps the installer info to the
 * names of the packages it knows.
 */
public interface InstallerInfoMapper {

    /** The package names of the installer info's packages, in its order; null names are skipped. */
    static List<String> extractNames(InstallerInfo info) {
        PackageInfoLite[] packages = info.packageInfoLites;
        ArrayList<String> names = new ArrayList<>(packages != null ? packages.length : 0);
        if (packages != null) {
            for (PackageInfoLite lite : packages) {
                if (lite != null && lite.firstString != null) {
                    names.add(lite.firstString);
                }
            }
        }
        return names;
    }
}
