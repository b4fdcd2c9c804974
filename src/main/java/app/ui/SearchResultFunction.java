/*
 * Selects one of several single-argument bodies by type code, and target supplies the captured
 * object that body works on. Type 0 builds a paginated search request, types 1 to 6 turn a graph
 * node's "node" child into one kind of parsed result or return null, type 9 cancels a pending
 * result, and type 10 registers a listener with a remote service through a raw binder transaction.
 * The remaining types wrap a context, test membership, send one value to every listener, or index
 * into a list.
 */
package app.ui;

import android.content.Context;
import android.os.Parcel;

import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService;
import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService$Stub$Proxy;
import com.lorletix.systemux.sharing.aidl.client.CameraBarLaunchClient$CameraBarLaunchListenerImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultFunction extends AbstractPanelLambda implements Function1 {
    // Selects which body apply() runs.
    public final int type;
    /**
     * Its expected class depends on type and is checked only by the cast in invoke, so a mismatch
     * shows up as a ClassCastException on the first call.
     */
    public final Object target;

    public SearchResultFunction(Object target, int type) {
        super(1);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.type) {
            case 0:
                String queryString = ComposeUtils.toQueryString(target);
                GraphQLVariables requestParams = GraphQLVariables.create();
                // The text is read from the captured source, and the call argument supplies the
                // query string; a null text ends in the exception thrown below.
                String extractText = GraphNode.extractText((GraphNode) ((ResponseSource) this.target));
                if (extractText != null) {
                    AbstractPanelLambda.putQueryArgs(requestParams, extractText, queryString);
                    return AbstractPanelLambda.buildRequest(requestParams, EntitiesPaginationQuery.class, "HzGlobalSearchHorizonEntitiesXboxEntitiesPaginationQuery");
                }
                throw ComposeUtils.newIllegalArgument();
            case 1:
                // Types 1 to 6 differ only in the node type requested and the parser method
                // called; a missing child yields null rather than an exception.
                GraphNode child = ((GraphNode) target).getChild(AppNodeType.class, "node");
                if (child != null) {
                    return ((SearchDocParser) this.target).parseApp(new AppResult(child.json));
                }
                return null;
            case 2:
                GraphNode child2 = ((GraphNode) target).getChild(EventNodeType.class, "node");
                if (child2 != null) {
                    return ((SearchDocParser) this.target).parseEvent(new EventResult(child2.json));
                }
                return null;
            case 3:
                GraphNode child3 = ((GraphNode) target).getChild(MovieNodeType.class, "node");
                if (child3 != null) {
                    return ((SearchDocParser) this.target).parseMovie(new MovieResult(child3.json));
                }
                return null;
            case 4:
                GraphNode child4 = ((GraphNode) target).getChild(SportsEventNodeType.class, "node");
                if (child4 != null) {
                    return ((SearchDocParser) this.target).parseSportsEvent(new SportsEventResult(child4.json));
                }
                return null;
            case 5:
                GraphNode child5 = ((GraphNode) target).getChild(TvSeriesNodeType.class, "node");
                if (child5 != null) {
                    return ((SearchDocParser) this.target).parseTvSeries(new TvSeriesResult(child5.json));
                }
                return null;
            case 6:
                GraphNode child6 = ((GraphNode) target).getChild(PersonNodeType.class, "node");
                if (child6 != null) {
                    return ((SearchDocParser) this.target).parsePerson(new PersonResult(child6.json));
                }
                return null;
            case 9:
                ((GraphQLResult) this.target).canceller.cancel();
                return Unit.INSTANCE;
            case 10:
                ICameraBarLaunchService iService = (ICameraBarLaunchService) target;
                Preconditions.requireNonNull(iService, 0);
                CameraBarLaunchClient$CameraBarLaunchListenerImpl listener = ((ListenerHolder) this.target).listener;
                ICameraBarLaunchService$Stub$Proxy proxy = (ICameraBarLaunchService$Stub$Proxy) iService;
                Parcel data
                        = Parcel.obtain(proxy.asBinder());
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ICameraBarLaunchService.DESCRIPTOR);
                    data.writeStrongInterface(listener);
                    // Transaction code 3 carries the registration; a false return means the remote
                    // side did not handle it.
                    if (!proxy.remote.transact(3, data, reply, 0)) {
                        throw StaticHelpers.newRemoteException("Method registerCameraBarLaunchListener is unimplemented.");
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException();
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    // Checked exceptions such as RemoteException escape here without being
                    // wrapped.
                    throw sneakyThrow(thrown);
                } finally {
                    // Runs on both success and failure, so both parcels are always returned to the
                    // pool.
                    reply.recycle();
                    data.recycle();
                }
            case 11:
                long appId = ComposerUtils.asLong(target);
                Context context = (Context) this.target;
                return new ContextBinding(context, appId);
            case 12:
                // Uses the call argument as the element to look up, and returns the result as a
                // boxed Boolean.
                return ((Collection) this.target).contains(target);
            case 13:
                Iterator it = ((ListenerList) this.target).listeners.iterator();
                // Listeners are called in iteration order, each with the argument and its own
                // stored value; a listener that throws stops the rest from running.
                while (it.hasNext()) {
                    ListenerEntry listenerEntry = (ListenerEntry) it.next();
                    listenerEntry.listener.onEvent(target, listenerEntry.value);
                }
                return Unit.INSTANCE;
            default:
                // The argument is converted to an int and used as the list index.
                int intValue = ComposerUtils.asInt(target);
                AbstractList abstractList = (AbstractList) this.target;
                return abstractList.get(intValue);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
