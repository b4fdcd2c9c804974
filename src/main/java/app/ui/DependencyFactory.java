/*
 * A zero-argument function whose kind, fixed at construction, picks one of many unrelated values
 * to build on each invoke call. The cases cover failing lookups of two Compose locals, fresh
 * default objects and text builders, and serializers for int lists, the PanelPresence enum and the
 * JSON element types. Others do reflective lookups of SQLite transaction methods, call the app
 * manager service with request logging, load a BuiltInsLoader as a service, or return Unit or a
 * main-thread handler. Nothing is kept between calls, so each call redoes its work.
 */
package app.ui;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.os.Handler;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.lorletix.vrshell.privateipc.appstatus.PanelPresence;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.List;
import java.util.ServiceLoader;


import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DependencyFactory implements Function0 {
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String[] names;
        Object result = null;
        // Kinds with no case, such as 0, 1 and 3, fall to default and return null.
        switch (this.kind) {
            case 2: {
                ProvidableCompositionLocal<ActivityHolder> local = LifecycleLocals.localLifecycleOwner;
                // Always throws with the message below; kind 7 does the same for the saved-state
                // registry owner.
                throw CollectionFactory.illegalState("CompositionLocal LocalLifecycleOwner not present");
            }
            case 4:
                return new DefaultState();
            case 5: {
                // The map holds one entry, keyed by DbQueryFunction.of(4) with a holder of
                // RouteNode.class, so the returned list has a single element.
                AbstractMap map = ComposeHelper.newLinkedHashMap();
                MapEntries.put(map, DbQueryFunction.of(4), ComposeHelper.newClassHolder(RouteNode.class));
                return ValueLists.copyOf(map.values());
            }
            case 6:
                return ComposeTextBuilder.createDefault();
            case 7: {
                ProvidableCompositionLocal<AppContext> local1 = SavedStateLocals.localSavedStateRegistryOwner;
                throw CollectionFactory.illegalState("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 8: {
                SerialDescriptor descriptor = PrimitiveDescriptors.intDescriptor;
                IntSerializer serializer = IntSerializer.INSTANCE;
                // Builds a new list serializer of ints on each call.
                return new ListSerializer<>(serializer);
            }
            case 9:
                // Looks up SQLiteDatabase's declared getThreadSession and makes it accessible; any
                // failure, such as a missing method or a refused setAccessible, yields null.
                try {
                    names = SqliteConnectionWrapper.names;
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable e) {
                    return null;
                }
            case 10:
                try {
                    // Depends on the getThreadSession lookup: its return type is the class
                    // searched for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal). A null method, a null return type or any thrown failure
                    // yields null, since result is still null here.
                    Method value = SqliteConnectionWrapper.threadSessionMethod.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] clsArr = new Class[4];
                            // Slots 0 and 2 both hold the primitive int type, matching the
                            // parameter order of that signature.
                            Class c = clsArr[0] = Integer.TYPE;
                            clsArr[1] = SQLiteTransactionListener.class;
                            clsArr[2] = c;
                            clsArr[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", clsArr);
                        }
                    }
                    return result;
                } catch (Throwable e) {
                    return result;
                }
            case 11: {
                Handler value1 = MainHandler.handler;
                return ComposeUtils2.mainThreadHandler();
            }
            case 12: {
                // Flow shared with kind 16: log the request with a fresh request id, call the
                // service, log any failure, then report usage with the start time. A missing
                // service becomes a throw that the catch logs, so the caller gets the empty string
                // rather than an exception.
                AppManagerClient client = AppManagerClient.instance;
                String response = "";
                long currentTimeMillis = System.currentTimeMillis();
                String requestId = CollectionUtils2.newRequestId();
                AppManagerClient.logApiRequest(client, "pauseAll", requestId);
                try {
                    IAppManager manager = AppManagerClient.appManager;
                    if (manager != null) {
                        response = manager.pause(null, "");
                    } else {
                        ComposeHelper.throwAppManagerMissing();
                        throw ThrowHelper.createAndThrow();
                    }
                } catch (Throwable e) {
                    AppManagerClient.logApiError(client, requestId, e);
                }
                ComposeChangeTracker.reportAppUsage(client, "pauseAll", requestId, currentTimeMillis);
                // response starts as the empty string, so this check fails only if the service
                // itself returned null.
                Intrinsics.checkResultNotNull(response);
                return response;
            }
            case 13: {
                AppManagerClient client = AppManagerClient.instance;
                // Both list queries must run off the main thread; kind 13 passes an empty list and
                // kind 14 an empty map to callForList, with DbQueryFunction 23 and 26
                // respectively.
                AppManagerClient.assertNotCalledOnMainThread2();
                DbQueryFunction x = DbQueryFunction.of(23);
                return CollectionUtils2.callForList(client, EmptyList.INSTANCE, x);
            }
            case 14: {
                AppManagerClient client = AppManagerClient.instance;
                AppManagerClient.assertNotCalledOnMainThread2();
                DbQueryFunction x = DbQueryFunction.of(26);
                return CollectionUtils2.callForList(client, ComposeTextBuilder.emptyMap(), x);
            }
            case 15: {
                AppManagerClient client = AppManagerClient.instance;
                AppManagerClient.assertNotCalledOnMainThread2();
                long currentTimeMillis = System.currentTimeMillis();
                String requestId = CollectionUtils2.newRequestId();
                InstallerInfo info;
                try {
                    IAppManager manager = AppManagerClient.appManager;
                    if (manager != null) {
                        info = manager.getInstallerInfo();
                    } else {
                        ComposeHelper.throwAppManagerMissing();
                        throw ThrowHelper.createAndThrow();
                    }
                } catch (Throwable e) {
                    AppManagerClient.logApiError(client, requestId, e);
                    // Any failure, including a missing service, falls back to InstallerInfo(0),
                    // and the elapsed time is still logged below.
                    info = new InstallerInfo(0);
                }
                AppManagerClient.logApiResponse(client, System.currentTimeMillis() - currentTimeMillis, "getInstallerInfo", requestId);
                Intrinsics.checkResultNotNull(info);
                return info;
            }
            case 16: {
                // Mirrors kind 12, with resume in place of pause.
                AppManagerClient client = AppManagerClient.instance;
                String response = "";
                long currentTimeMillis = System.currentTimeMillis();
                String requestId = CollectionUtils2.newRequestId();
                AppManagerClient.logApiRequest(client, "resumeAll", requestId);
                try {
                    IAppManager manager = AppManagerClient.appManager;
                    if (manager != null) {
                        response = manager.resume(null, "");
                    } else {
                        ComposeHelper.throwAppManagerMissing();
                        throw ThrowHelper.createAndThrow();
                    }
                } catch (Throwable e) {
                    AppManagerClient.logApiError(client, requestId, e);
                }
                ComposeChangeTracker.reportAppUsage(client, "resumeAll", requestId, currentTimeMillis);
                Intrinsics.checkResultNotNull(response);
                return response;
            }
            case 17: {
                final PanelPresence[] values = PanelPresence.values();
                // Serial names for the constants by ordinal; an index past the fifth falls back to
                // the constant's own name().
                final String[] names2 = {"Background", "Foreground", "Focused", "Immersive", "TheaterScreen"};
                // No constant carries annotations, so the inner loop below adds none.
                final Annotation[][] annotationArr = {null, null, null, null, null};
                Intrinsics.checkParameterNotNull(values, 1);
                int length = values.length;
                final PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor("com.lorletix.vrshell.privateipc.appstatus.PanelPresence", length);
                int i1 = 0;
                int index = 0;
                while (i1 < length) {
                    final PanelPresence value2 = values[i1];
                    int i3 = index + 1;
                    String name;
                    // Example: the constant at index 0 gets "Background"; a constant at index 5
                    // would get null here and then its name().
                    if (index >= 0 && index < 5) {
                        name = names2[index];
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = value2.name();
                    }
                    // Elements are added in ordinal order, so each descriptor element index equals
                    // the constant's ordinal.
                    descriptor.addElement(name, false);
                    Annotation[] annotations = null;
                    int length1 = 0;
                    if (index >= 0 && index < 5) {
                        annotations = annotationArr[index];
                    }
                    if (annotations != null) {
                        length1 = annotations.length;
                        for (int j1 = 0; j1 < length1; j1++) {
                            Annotation annotation = annotations[j1];
                            Intrinsics.checkParameterNotNull(annotation, 0);
                            descriptor.pushAnnotation(annotation);
                        }
                    }
                    i1++;
                    index = i3;
                }
                // The serializer pairs the values array with the descriptor just filled, both in
                // the same order.
                EnumSerializer yg = new EnumSerializer<>("com.lorletix.vrshell.privateipc.appstatus.PanelPresence", values, descriptor);
                return yg;
            }
            case 18: {
                BuiltInsHolder holder = BuiltInsHolder.INSTANCE;
                // Loads BuiltInsLoader implementations through that class's own class loader and
                // takes the first; with none found it throws with the message below.
                ServiceLoader loader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                Intrinsics.checkNotNull(loader);
                result = CollectionUtil.firstOrNull(loader);
                if (result == null) {
                    throw CollectionFactory.illegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                }
                return result;
            }
            case 19:
                return Unit.INSTANCE;
            case 20: {
                // Kinds 20 to 24 each return the serializer for one JSON element type: primitive,
                // null, literal, object, array.
                JsonElementSerializer serializer1 = JsonElementSerializer.INSTANCE;
                return JsonPrimitiveSerializer.INSTANCE;
            }
            case 21: {
                JsonElementSerializer serializer2 = JsonElementSerializer.INSTANCE;
                return JsonNullSerializer.INSTANCE;
            }
            case 22: {
                JsonElementSerializer serializer3 = JsonElementSerializer.INSTANCE;
                return JsonLiteralSerializer.INSTANCE;
            }
            case 23: {
                JsonElementSerializer serializer4 = JsonElementSerializer.INSTANCE;
                return JsonObjectSerializer.INSTANCE;
            }
            case 24: {
                JsonElementSerializer serializer5 = JsonElementSerializer.INSTANCE;
                return JsonArraySerializer.INSTANCE;
            }
            default:
                return result;
        }
    }
}
