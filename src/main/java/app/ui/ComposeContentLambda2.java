/*
 * Re-invokes one of three composable functions with the arguments captured when the instance was
 * built, and returns Unit after the call. invoke turns its two arguments into a Composer, then
 * picks the target by classId: a notifications context menu, an individual notification feed item,
 * or a scaffold. The same six Object slots are cast to different types in each branch, so the
 * creator must fill them to match the classId it passes.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

// Several composable restart lambdas share this class; classId selects which one is re-invoked.
public final class ComposeContentLambda2 extends LambdaBase implements Function2 {
    /**
     * Both flag ints are stored untouched; invoke passes $$changed through ChangedFlags.update and
     * $$default as captured.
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
        Composer asComposer = ComposerUtils.asComposer(composerArg, changed);
        switch (id) {
            case 0:
                // For classId 0 the default mask comes before the updated changed flags in the
                // argument list, and $runtimeScope is read as the NotificationData.
                NotificationsContextMenuKt.showContextMenu(asComposer, (NotificationData) this.$runtimeScope, (NotificationsViewModel) this.$onResult, (AnchorTracker) this.$configProvider, (Function0) this.$onUiCommand, (Function0) this.$callbacks, (Function0) this.$onEvent, this.$$default, ChangedFlags.update(this.$$changed));
                return Unit.INSTANCE;
            case 1:
                IndividualNotificationFeedItemKt.IndividualFeedItem(asComposer, (Modifier) this.$runtimeScope, (IndividualNotificationItem) this.$configProvider, (NotificationsViewModel) this.$onResult, (Function1) this.$onUiCommand, (Function1) this.$onEvent, (Function2) this.$callbacks, this.$$default, ChangedFlags.update(this.$$changed));
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 or 1 lands here, and in this call the updated changed
                // flags come before the default mask, the reverse of cases 0 and 1.
                RlScaffoldKt.RlScaffold(asComposer, (Alignment) this.$onEvent, (Modifier) this.$callbacks, (ScaffoldState) this.$onResult, (Function3) this.$onUiCommand, (Function3) this.$configProvider, (Function3) this.$runtimeScope, ChangedFlags.update(this.$$changed), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
