package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

// One-argument lambda that sets up an effect and returns the handle that undoes it, selected by kind:
//  - kind 0: adds a LifecycleEventObserver3 to the owner's lifecycle and returns a DisposeAction2 for it.
//  - kind 1: adds an ItemEffect to the owner's lifecycle and returns a DisposeAllAction for it.
//  - kind 2: for an entry that has a destination, prepares its arguments; fails when the controller is an
//    IntentNavigator, otherwise returns the entry. Entries without a destination give null.
//  - otherwise: adds the captured node to the snapshot list and returns a DisposeAllAction for it.
public final class EffectFactory implements Function, Function1 {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object source;

    public EffectFactory(Object source, Object handler, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                ActivityHolder scope = (ActivityHolder) owner;
                Object key = handler;
                Object observer = source;
                // The source becomes the observed action state and the handler becomes the event
                // to match, in that order.
                LifecycleEventObserver3 lifecycleObserver = new LifecycleEventObserver3(observer, 1, key);
                scope.getLifecycle().addObserver(lifecycleObserver);
                // The handle gets the same observer instance that was added, so disposing it
                // refers to that registration.
                return new DisposeAction2(lifecycleObserver, 2, scope);
            }
            case 1: {
                ActivityHolder lifecycleScope = (ActivityHolder) owner;
                ItemSource value = (ItemSource) handler;
                Function1 remover = (Function1) source;
                // A single ObjectRef instance is shared by the effect and its dispose handle.
                ObjectRef friend = new ObjectRef();
                ItemEffect effect = new ItemEffect(value, remover, friend);
                lifecycleScope.getLifecycle().addObserver(effect);
                return new DisposeAllAction(effect, lifecycleScope, friend, 0);
            }
            case 2: {
                ActionController navController = (ActionController) owner;
                TypedNode it = (TypedNode) p;
                Intrinsics.checkNotNullParameter(it, "it");
                NavigationEvent currentDestinationEvent = it.currentDestinationEvent;
                if (currentDestinationEvent != null) {
                    ArgsHolder arguments = it.arguments;
                    arguments.prepare();
                    if (!(navController instanceof IntentNavigator)) {
                        if (!currentDestinationEvent.equals(currentDestinationEvent)) {
                            return navController.getNavigator().navigate(currentDestinationEvent.copyWith(arguments.prepare()), currentDestinationEvent);
                        }
                        return it;
                    }
                    // A controller that is an IntentNavigator is rejected with an
                    // IllegalArgumentException that names the destination id.
                    throw CollectionFactory.newIllegalArgument(StringUtils.joinParts("Destination ", " does not have an Intent set.", currentDestinationEvent.destination.id));
                }
                // An entry without a current destination yields null, not an exception.
                return null;
            }
            default: {
                SnapshotStateList addOpObserver = (SnapshotStateList) owner;
                Object node = handler;
                Object remover = source;
                // The node is added to the list before the handle is built, and the handle
                // captures both the list and that same node.
                addOpObserver.add(node);
                DisposeAllAction disposeHandlerHelper = new DisposeAllAction(remover, addOpObserver, node, 1);
                return disposeHandlerHelper;
            }
        }

    }
}
