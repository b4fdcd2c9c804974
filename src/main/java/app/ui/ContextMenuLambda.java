package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Body of an item's context menu. Kind 3 (the unknown-sources tile): one row for each action the
 * item offers; picking a row runs the action through onItemClick with a copy of the current event,
 * asking first where the action does (getRequiresConfirmation), as on a tile click.
 */
public final class ContextMenuLambda extends LambdaBase implements Function3 {
    public final ActionParametersModel $libraryNavItem;
    public final Function1 $getItemActionInfoList;
    public final Function5 $onItemClick;
    public final State $logDataTemplate;
    public final int $kind;

    public ContextMenuLambda(ActionParametersModel libraryNavItem, Function1 getItemActionInfoList, Function5 onItemClick, State logDataTemplate, int kind) {
        super(3);
        this.$libraryNavItem = libraryNavItem;
        this.$getItemActionInfoList = getItemActionInfoList;
        this.$onItemClick = onItemClick;
        this.$logDataTemplate = logDataTemplate;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.$kind != 3) {
            throw new IllegalStateException("No context menu body " + this.$kind);
        }
        if ((LambdaBase.skipFlags(changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = ComposeHelpers.consumeContext(composer);
        List<ItemActionInfo> actions = (List<ItemActionInfo>) this.$getItemActionInfoList.invoke(this.$libraryNavItem);
        composer.startReplaceGroup(-1540323815);
        for (ItemActionInfo info : actions) {
            ItemAction action = info.menuAction();
            if (action == null) {
                continue;
            }
            // The row shows the entry's own label, else the action's title, else its id (a guess).
            String label = info.menuLabel() != null ? info.menuLabel() : action.title != null ? action.title : action.id;
            // An entry whose parameters are an action context (a collection key) runs with them.
            Object parameters = info.actionParameters();
            Function0 onClick = () -> {
                Object event = this.$logDataTemplate.getValue();
                LibraryEventBuilder libraryEvent = event instanceof LibraryEventBuilder ? ((LibraryEventBuilder) event).copy() : new LibraryEventBuilder();
                ActionContext actionContext = parameters instanceof ActionContext ? (ActionContext) parameters : new ActionContext(context);
                this.$onItemClick.invoke(this.$libraryNavItem.item, action, action.getRequiresConfirmation(), libraryEvent, actionContext);
                return Unit.INSTANCE;
            };
            MenuItems.MenuItem(composer, null, null, label, null, null, onClick, 0, 0, false, false);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
