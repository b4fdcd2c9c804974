package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of RlScaffold's box, run with the scaffold state provided: the content in the box's
 * scope, then the popup host for the state's host state, inside the host wrapper, so popups are
 * placed over the content.
 */
public final class RlScaffoldContentLambda extends LambdaBase implements Function2 {
    public final Function3 popupHostWrapper;
    public final Object scaffoldState;
    public final Function3 popupHost;
    public final Function3 content;

    public RlScaffoldContentLambda(Function3 popupHostWrapper, Object scaffoldState, Function3 popupHost, Function3 content,
            int changed) {
        super(2);
        this.popupHostWrapper = popupHostWrapper;
        this.scaffoldState = scaffoldState;
        this.popupHost = popupHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((ComposerUtils.toInt(changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(LayoutNodeFactory.INSTANCE, composer, Integer.valueOf(6));
        RlPopupHostState hostState = ((ScaffoldState) this.scaffoldState).hostState;
        BinaryFunction<Composer, Integer, Unit> host = (hostComposer, hostChanged) -> {
            this.popupHost.invoke(hostState, hostComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        this.popupHostWrapper.invoke(host, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
