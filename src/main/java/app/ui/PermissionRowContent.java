/*
 * Provides the composable body of the permission install dialog. Inside a column scope it shows
 * the body text, then a permission list that ArrayLoader builds from the permission names and the
 * PackageManager holder.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.pm.PackageManager;

import java.util.List;

public final class PermissionRowContent extends LambdaBase implements Callback {
    public final String $body;
    public final List<String> $permissions;
    public final ObjectHolder<PackageManager> $packageManager;

    public PermissionRowContent(String str, List<String> list, ObjectHolder<PackageManager> objectHolder) {
        super(4);
        this.$body = str;
        this.$permissions = list;
        this.$packageManager = objectHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeKind columnScopeKind = (ColumnScopeKind) obj;
        Composer composer = (Composer) obj3;
        int iIntValue = CollectionFactory.toInt(obj4);
        Preconditions.checkNotNullParameter(columnScopeKind, 0);
        if ((iIntValue & 6) == 0) {
            iIntValue |= CollectionFactory.changedFlag(ComposeChangeTracker.hasChangedObjectOrStable(composer, columnScopeKind, iIntValue) ? 1 : 0);
        }
        // Skips when bits 0, 1 and 7 of the change int read 130, meaning bit 0 is clear and bits 1
        // and 7 are set, and the composer allows skipping.
        if ((iIntValue & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.PermissionInstallDialog.<anonymous> (PermissionInstallDialog.kt:54)");
            }
            // The shift moves the scope's change bits 1 to 3 into bits 10 to 12 for the callee.
            // For example, (6 << 9) & 7168 gives 3072, and the next call's (6 << 12) & 57344 gives
            // 24576.
            columnScopeKind.bodyText(composer, null, this.$body, (iIntValue << 9) & 7168, 6, false);
            columnScopeKind.permissionList(composer, null, null, ArrayLoader.create(this.$permissions, this.$packageManager, 48), (iIntValue << 12) & 57344, 7, false);
            CollectionFactory.endGroup();
        }
        return Unit.INSTANCE;
    }
}
