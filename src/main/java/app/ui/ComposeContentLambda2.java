package app.ui;

import X._00P;
import X._01D;
import X._01R;
import X._01r;
import X._05K;
import X._0PP;
import androidx.compose.ui.Alignment;

// Several composable restart lambdas share this class; classId selects which one is re-invoked.
public final class ComposeContentLambda2 extends LambdaBase implements _01R {
    /**
     * The stored flags are re-sent on every call. The changed argument that invoke receives only
     * goes to asComposer.
     */
    public final int $$changed;
    public final int $$default;
    public final int classId;
    public final Object $callbacks;
    public final Object $configProvider;
    public final Object $onEvent;
    public final Object $onResult;
    public final Object $onUiCommand;
    public final Object $runtimeScope;

    /**
     * Slot names do not match roles, and each case casts them to the types its target expects.
     */
    public ComposeContentLambda2(Object onEvent, Object callbacks, Object onResult, Object onUiCommand, Object configProvider, Object runtimeScope, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$onEvent = onEvent;
        this.$callbacks = callbacks;
        this.$onResult = onResult;
        this.$onUiCommand = onUiCommand;
        this.$configProvider = configProvider;
        this.$runtimeScope = runtimeScope;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int id = this.classId;
        _0PP asComposer = ComposerUtils.asComposer(composerArg, changed);
        // classId 0 and 1 have their own cases, and 2 or any other value runs RlScaffold.
        switch (id) {
            case 0:
                NotificationsContextMenuKt.showContextMenu(asComposer, (NotificationData) this.$runtimeScope, (NotificationsState) this.$onResult, (AnchorTracker) this.$configProvider, (_00P) this.$onUiCommand, (_00P) this.$callbacks, (_00P) this.$onEvent, this.$$default, ChangedFlags.update(this.$$changed));
                return _05K.A00;
            case 1:
                IndividualNotificationFeedItemKt.IndividualFeedItem(asComposer, (Modifier2) this.$runtimeScope, (IndividualNotificationItem) this.$configProvider, (NotificationsState) this.$onResult, (_01D) this.$onUiCommand, (_01D) this.$onEvent, (_01R) this.$callbacks, this.$$default, ChangedFlags.update(this.$$changed));
                return _05K.A00;
            default:
                // RlScaffold takes the updated changed flags before $$default, the opposite order
                // from the other two calls. Swapping them would pass each value in the other's
                // place.
                RlScaffoldKt.RlScaffold(asComposer, (Alignment) this.$onEvent, (Modifier2) this.$callbacks, (ScaffoldState) this.$onResult, (_01r) this.$onUiCommand, (_01r) this.$configProvider, (_01r) this.$runtimeScope, ChangedFlags.update(this.$$changed), this.$$default);
                return _05K.A00;
        }
    }
}
