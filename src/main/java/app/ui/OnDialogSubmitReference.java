/*
 * Adapts TabViewModel's dialog-submit handling into a four-argument Callback bound to a view
 * model. invoke casts its arguments to the navigation item, item list, boolean flag and event
 * builder, rejects null for the item, list and builder, and launches the submit work as a
 * coroutine in the view model's scope, on the model's dispatcher combined with an exception
 * handler. It returns Unit as soon as the coroutine is launched, without waiting for it to finish.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.navigator.library.ui.tabViewModel.TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnDialogSubmitReference extends FunctionReferenceImpl implements Callback {
    public final int variant;

    public OnDialogSubmitReference(Object obj, int type) {
        super(4, obj, TabViewModel.class, "onDialogSubmit",
                "onDialogSubmit(Lcom/lorletix/navitem/common/model/NavigationItem;Ljava/util/List;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V",
                0);
        variant = type;
    }

    @Override
    public final Object invoke(Object itemValue, Object itemsValue, Object flagValue, Object builderValue) {
        NavigationItem item = (NavigationItem) itemValue;
        List items = (List) itemsValue;
        // The flag arrives boxed as an Object and is converted to a primitive boolean before it is
        // captured by the launched block.
        boolean flag = ComposerUtils.asBoolean(flagValue);
        LibraryEventBuilder eventBuilder = (LibraryEventBuilder) builderValue;
        Preconditions.checkBothNotNull(item, items);
        Preconditions.checkNotNullAt(eventBuilder, 3);
        TabViewModel tabViewModel = (TabViewModel) this.receiver;
        // The work is tied to the view model's scope, so its lifetime follows that of the view
        // model.
        CoroutineScope scope = ScopeFactory2.viewModelScope(tabViewModel);
        CoroutineLauncher.launch(null, CoroutineContexts.withExceptionHandler(tabViewModel.getDispatcher()),
                new TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1(null, eventBuilder,
                        tabViewModel, item, items, null, flag), scope, 2);
        return Unit.INSTANCE;
    }
}
