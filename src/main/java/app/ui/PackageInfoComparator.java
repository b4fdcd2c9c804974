package app.ui;

import com.meta.libraries.appmanager.aidl.PackageInfo;

import java.util.Objects;

/**
 * Whether two reports of a package hold the same content, field by field, the way the other item
 * diffs compare shortcuts, links and worlds. Two nulls match; a null and a report do not.
 */
public final class PackageInfoComparator {
    private PackageInfoComparator() {
    }

    public static boolean matches(PackageInfo left, PackageInfo right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        return Objects.equals(left.packageName, right.packageName)
                && Objects.equals(left.appLabel, right.appLabel)
                && Objects.equals(left.iconPath, right.iconPath)
                && Objects.equals(left.fourthString, right.fourthString)
                && left.lastLaunchTime == right.lastLaunchTime
                && left.secondLong == right.secondLong
                && left.isTracked == right.isTracked
                && left.installState == right.installState
                && left.sourceType == right.sourceType
                && left.thirdInt == right.thirdInt
                && Objects.equals(left.appSetting, right.appSetting)
                && Objects.equals(left.extras, right.extras);
    }
}
