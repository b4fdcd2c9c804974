/*
 * Dispatches many unrelated one-argument behaviours on caseId over one captured value. These cover
 * font-family lookup, bundle and id filters, rebuilding a navigation controller from a saved
 * Bundle, transition lookup, SQLite cursor and statement plumbing, app-manager service calls,
 * rendering of map entries and type projections, continuation and future handling, and building
 * serialization descriptors. Each case casts captured and arg to the types it expects, so pairing
 * a caseId with the wrong captured value throws ClassCastException. Cases without their own return
 * fall through to the Unit return at the end. Case 28 builds a fresh instance with case 29 to
 * describe sealed subclasses.
 */
package app.ui

import android.content.Context
import android.os.BaseBundle
import android.os.Bundle
import androidx.navigation.NavBackStackEntry as TypedNode
import androidx.navigation.NavDestination as DestinationNode
import androidx.navigation.NavGraphNavigator as GraphNavigator
import androidx.navigation.compose.ComposeNavigator as ComposableNavigator
import androidx.navigation.compose.DialogNavigator as PopupNavigator
import com.meta.libraries.appmanager.AppManagerClient
import com.meta.libraries.appmanager.aidl.IAppManager
import com.meta.libraries.appmanager.aidl.PackageInfoArg
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import java.util.concurrent.Future

/** One-argument lambda whose behaviour is selected by [caseId]; cases without a result return [UnitResult.INSTANCE]. */
class MultiCaseFunction(
    val captured: Any?,
    val caseId: Int,
) : SyntheticLambda, Lambda1 {

    /**
     * This constructor only narrows the static type of the captured value to a list; otherwise it
     * is the primary constructor.
     */
    constructor(list: List<*>?, caseId: Int) : this(list as Any?, caseId)

    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> {
                val resolver = captured as FontFamilyResolverImpl
                val it = arg as TypefaceLookup
                val fontWeight = it.fontWeight
                val fontStyle = it.fontStyle
                val fontSynthesis = it.fontSynthesis
                val resourceKey = it.resourceKey
                // The lookup is rebuilt with null as its first constructor argument while weight,
                // resource key, style and synthesis are kept. The value of
                // FontFamilyResolverImpl.A00's result for that copy is returned.
                return FontFamilyResolverImpl.A00(resolver, TypefaceLookup(null, fontWeight, resourceKey, fontStyle, fontSynthesis)).value
            }
            // Filter predicate that is true when the key is absent from the captured bundle. For
            // example, a bundle holding "a" gives false for "a" and true for "b".
            2,
            10 -> {
                val it = arg as String
                return !(captured as BaseBundle).containsKey(it)
            }
            3 -> {
                val it = arg as String
                val p1 = (captured as ValueRef).element
                // An unset ref is treated like an empty bundle, so every key counts as absent.
                return if (p1 != null) !(p1 as BaseBundle).containsKey(it) else true
            }
            4 -> {
                val context = captured as Context
                val it = arg as Bundle?
                val controller = NavigationController(context)
                // The graph, composable and dialog navigators are registered before any saved
                // state is read, so a null bundle returns a fresh controller that still has all
                // three.
                controller.controllerState.navigators.addNavigator(GraphNavigator(controller.controllerState.navigators))
                controller.controllerState.navigators.addNavigator(ComposableNavigator())
                controller.controllerState.navigators.addNavigator(PopupNavigator())
                if (it != null) {
                    // The bundle gets the context's class loader before nested bundles and
                    // parcelable lists are read out of it.
                    it.classLoader = controller.context.classLoader
                    // A key that is present but maps to null is reported through keyNotFound and
                    // then ends in a thrown exception. A missing key leaves null instead.
                    val navigatorState: Bundle?
                    if (it.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = it.getBundle("android-support-nav:controller:navigatorState")
                        if (navigatorState == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:navigatorState")
                            throw Unreachable.createAndThrow()
                        }
                    } else {
                        navigatorState = null
                    }
                    controller.controllerState.navigatorState = navigatorState
                    val backStack: Array<Bundle>?
                    if (it.containsKey("android-support-nav:controller:backStack")) {
                        val savedBackStack = it.getParcelableArrayList<Bundle>(
                            "android-support-nav:controller:backStack",
                            Bundle::class.java
                        )
                        if (savedBackStack == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStack")
                            throw Unreachable.createAndThrow()
                        }
                        backStack = savedBackStack.toTypedArray()
                    } else {
                        backStack = null
                    }
                    controller.controllerState.backStack = backStack
                    // Existing back-stack states are cleared before restoring, so ids that are
                    // absent from the bundle do not carry over.
                    controller.controllerState.backStackStates.clear()
                    // Ids are restored only when both parallel lists exist. Position i of
                    // backStackDestIds pairs with position i of backStackIds, so dest ids [5, 7]
                    // with ids ["x", "y"] map 5 to "x" and 7 to "y".
                    if ((it.containsKey("android-support-nav:controller:backStackDestIds")) && (it.containsKey("android-support-nav:controller:backStackIds"))) {
                        val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
                        if (backStackDestIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackDestIds")
                            throw Unreachable.createAndThrow()
                        }
                        val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
                        if (backStackIds == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackIds")
                            throw Unreachable.createAndThrow()
                        }
                        for ((index, destId) in backStackDestIds.withIndex()) {
                            // An empty saved id stands for "no id".
                            (controller.controllerState.backStackIds as MutableMap<Int, String?>)
                                .put(destId, if (backStackIds[index] != "") backStackIds[index] else null)
                        }
                    }
                    // Each listed id has its own key, formed by appending the id to the
                    // backStackStates prefix. Ids whose key is missing are skipped. The rest
                    // become a deque of SavedEntryState built in list order and stored under the
                    // id.
                    if (it.containsKey("android-support-nav:controller:backStackStates")) {
                        val backStackStates = it.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (backStackStates == null) {
                            SavedStateErrors.keyNotFound("android-support-nav:controller:backStackStates")
                            throw Unreachable.createAndThrow()
                        }
                        val iterator = backStackStates.iterator()
                        while (iterator.hasNext()) {
                            val id = CollectionFactory.nextString(iterator)
                            val key = StringUtils.concat("android-support-nav:controller:backStackStates:", id)
                            if (it.containsKey(key)) {
                                val state = it.getParcelableArrayList<Bundle>(key, Bundle::class.java)
                                if (state == null) {
                                    SavedStateErrors.keyNotFound(key)
                                    throw Unreachable.createAndThrow()
                                }
                                val size = state.size
                                // The deque's backing array is sized to the list, and an empty
                                // list shares EMPTY_ELEMENTS instead of allocating.
                                val entries = EntryDeque<SavedEntryState>(0)
                                val elements: Array<Any?>
                                if (size == 0) {
                                    elements = EntryDeque.EMPTY_ELEMENTS
                                } else {
                                    if (size <= 0) {
                                        throw ExceptionFactory.withValue("Illegal Capacity: ", size)
                                    }
                                    elements = arrayOfNulls(size)
                                }
                                entries.elements = elements
                                for (bundle in state) {
                                    entries.add(SavedEntryState(bundle))
                                }
                                controller.controllerState.backStackStates.put(id, entries)
                            }
                        }
                    }
                    // The two reads combine so that the controller ends with true only when true
                    // is stored, and with false otherwise, including when the key is missing.
                    val deepLinkHandled = it.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    controller.deepLinkHandled =
                        if (!deepLinkHandled && it.getBoolean("android-support-nav:controller:deepLinkHandled", true)) false else deepLinkHandled
                }
                return controller
            }
            5 -> {
                // Returns the captured transition's result for the range, or null when no
                // transition was captured.
                val transition = captured as Lambda1?
                val it = arg as KeyRange<*>
                val destination = (it.targetEntry() as TypedNode).destination
                val iterator = Hierarchies.of(destination).iterator()
                while (iterator.hasNext()) {
                    iterator.next()
                }
                return transition?.invoke(it)
            }
            6,
            7 -> {
                // Filter predicate over destinations that is true when the destination's id has no
                // entry in backStackIds.
                val controllerState = captured as ControllerState
                val key = (arg as DestinationNode).id
                return !controllerState.backStackIds.containsKey(key)
            }
            8,
            9 -> {
                // True when arg is none of the pattern's names. The names of every query parameter
                // are gathered first and then joined with the argument names and the extra names;
                // membership is tested on that combined list.
                val pattern = captured as ArgumentPattern
                val argumentNames = pattern.argumentNames
                val parameters = (pattern.parameterMap.value as Map<*, *>).values
                val names = CollectionFactory.newArrayList()
                for (parameter in parameters) {
                    CollectionAddAll.addAll((parameter as QueryParameter).names, names)
                }
                val combined = CollectionUtils.plus(names, argumentNames)
                return !CollectionUtils.plus(pattern.extraNames.value as Iterable<*>, combined).contains(arg)
            }
            1 -> {
                throw CollectionFactory.unsupported("getAxisName")
            }
            11 -> {
                val holder = captured as ConnectionHolder
                val connection = arg as SqlConnection
                holder.connection = connection
            }
            12 -> {
                throw NotImplementedFailure("An operation is not implemented.")
            }
            13 -> {
                val action = captured as Lambda1
                val it = arg as Cursor2
                // The action receives a wrapper around the cursor, not the cursor itself.
                action.invoke(Cursor2Wrapper(it))
            }
            14 -> {
                val statementBindings = captured as StatementBindings
                val sqLiteStatement = arg as Cursor2
                StatementBindings.pool
                // SQLite bind positions start at 1, and the types, longs, doubles, strings and
                // blobs arrays are read at that same position. With count 2, positions 1 and 2 are
                // bound. A type code outside 1 to 5 leaves a position unbound, and a null string
                // or blob under codes 4 or 5 throws.
                for (iteration in 1..statementBindings.count) {
                    when (statementBindings.types[iteration]) {
                        1 -> {
                            sqLiteStatement.bindNull(iteration)
                        }
                        2 -> {
                            sqLiteStatement.bindLong(iteration, statementBindings.longs[iteration])
                        }
                        3 -> {
                            sqLiteStatement.bindDouble(iteration, statementBindings.doubles[iteration])
                        }
                        4 -> {
                            sqLiteStatement.bindString(iteration, statementBindings.strings[iteration] ?: throw CollectionFactory.illegalState("Required value was null."))
                        }
                        5 -> {
                            sqLiteStatement.bindBlob(iteration, statementBindings.blobs[iteration] ?: throw CollectionFactory.illegalState("Required value was null."))
                        }
                    }
                }
            }
            15 -> {
                val packageInfoArg = captured as PackageInfoArg
                val manager = arg as IAppManager
                AppManagerClient.A03
                // Returns the byte size that the service reports for the captured package
                // argument.
                return manager.getPackageInfoByteSize(packageInfoArg)
            }
            16 -> {
                val packageNames = captured as List<String>
                val manager = arg as IAppManager
                AppManagerClient.A03
                // Sends the captured package names in one call and returns the service's string
                // reply.
                val result: String = manager.fetchEntitlementsWithIds(packageNames)
                return result
            }
            20 -> {
                val map = captured
                val v = arg as Map.Entry<*, *>
                val key = v.key
                // Entries that refer to the map itself print "(this Map)" instead of recursing
                // into the map's own toString. For example, an entry with key k whose value is the
                // map renders as "k=(this Map)".
                val k = if (key === map) "(this Map)" else key.toString()
                val value = v.value
                return StringUtils.joinWith(k, if (value === map) "(this Map)" else value.toString(), '=')
            }
            21 -> {
                val r = arg as TypeProjectionInfo
                val variance: Number? = r.variance
                // A null variance stands for a star projection.
                if (variance == null) {
                    return "*"
                }
                val t1 = r.type
                val typeImpl = if (t1 is TypeImpl) t1 else null
                // A TypeImpl is rendered with the flag set to true, falling back to toString when
                // render gives null; any other type uses toString directly.
                val s: String = if (typeImpl != null) {
                    TypeImpl.render(typeImpl, true) ?: t1.toString()
                } else {
                    t1.toString()
                }
                // Code 0 gives the bare text, code 1 prefixes "in " and code 2 prefixes "out ", so
                // code 2 with rendered text T gives "out T". Any other code throws.
                return when (variance.toInt()) {
                    0 -> s
                    1 -> Builders.appendBoth("in ", s, CollectionFactory.newStringBuilder())
                    2 -> Builders.appendBoth("out ", s, CollectionFactory.newStringBuilder())
                    else -> throw WhenErrors.noBranchMatched()
                }
            }
            22 -> {
                // Runs the captured action and returns whatever it produces.
                return (captured as Action).invoke()
            }
            23 -> {
                // Converts arg to an int index and returns the captured lookup's value for that
                // index.
                return (captured as IndexedLookup).lookup(CollectionFactory.intValue(arg))
            }
            24 -> {
                val continuation = captured as ResumableContinuation<*>
                val unit = Unit
                // Resumes the captured continuation with Unit and returns that same Unit.
                continuation.resumeWith(unit)
                return unit
            }
            // Passing false to cancel means a task that is already running is not interrupted.
            25 -> {
                (captured as Future<*>).cancel(false)
            }
            26 -> {
                val builder = arg as DescriptorBuilder
                val list = emptyList<Annotation>()
                builder.annotations = list
            }
            27 -> {
                val serializer = captured as PolymorphicSerializer<*>
                val builder = arg as DescriptorBuilder
                val stringDescriptor = StringTypeSerializer.descriptor
                val noAnnotations = EmptyItems.INSTANCE
                // A polymorphic value is described as two elements: a string "type" and a
                // contextual "value" named after the base class. For example, a base class Shape
                // yields "kotlinx.serialization.Polymorphic<Shape>". The value's inner descriptor
                // comes from shared lambda case 37, and the annotations end empty.
                builder.element("type", noAnnotations, stringDescriptor)
                val name = StringUtils.enclose("kotlinx.serialization.Polymorphic<", serializer.baseClass.simpleName, '>')
                val kind = ContextualSerialKind.INSTANCE
                builder.element("value", noAnnotations, DescriptorFactory.buildDescriptor(name, SharedLambdas.forCase(37), kind))
                builder.annotations = emptyList<Annotation>()
            }
            28 -> {
                val serializer = captured as SealedTypeSerializer<*>
                val builder = arg as DescriptorBuilder
                val stringDescriptor = StringTypeSerializer.descriptor
                val noAnnotations = EmptyItems.INSTANCE
                builder.element("type", noAnnotations, stringDescriptor)
                val name = StringUtils.enclose("kotlinx.serialization.Sealed<", serializer.baseClass.simpleName, '>')
                val kind = ContextualSerialKind.INSTANCE
                // The value element's inner descriptor is built by a new instance with case 29,
                // which adds one element per subclass serializer. Unlike case 27, the serializer's
                // own annotations are copied onto the builder.
                builder.element("value", noAnnotations, DescriptorFactory.buildDescriptor(name, MultiCaseFunction(serializer, 29), kind))
                builder.annotations = serializer.annotations
            }
            29 -> {
                val serializer = captured as SealedTypeSerializer<*>
                val builder = arg as DescriptorBuilder
                // Each map entry becomes an element named by its key with that serializer's
                // descriptor, added in the map's iteration order.
                val iterator = CollectionFactory.entryIterator(serializer.subclassSerializers)
                while (iterator.hasNext()) {
                    val entry = CollectionFactory.nextEntry(iterator)
                    val key = entry.key as String
                    val descriptor = (entry.value as KSerializer<*>).descriptor
                    builder.element(key, EmptyItems.INSTANCE, descriptor)
                }
            }
            30 -> {
                val descriptor = captured as SimpleDescriptor
                val i = CollectionFactory.intValue(arg)
                // Renders element i as "name: serialName". For example, an element named id whose
                // descriptor's serial name is kotlin.Int gives "id: kotlin.Int".
                return StringUtils.concat3(descriptor.elementNames[i], ": ", descriptor.elementDescriptors[i].serialName())
            }
            31 -> {
                val serializer = captured as ObjectTypeSerializer
                val builder = arg as DescriptorBuilder
                val list = serializer.annotations
                builder.annotations = list
            }
            32 -> {
                val descriptor = captured as GeneratedDescriptor
                val i = CollectionFactory.intValue(arg)
                // Same rendering as case 30, but the element's descriptor is fetched through
                // elementDescriptorAt instead of an array.
                return StringUtils.concat3(descriptor.elementNames[i], ": ", descriptor.elementDescriptorAt(i).serialName())
            }
            33 -> {
                val serializer = captured as TripleTypeSerializer
                val builder = arg as DescriptorBuilder
                // The first, second and third elements are added in that order, each with the
                // matching serializer's descriptor.
                val firstDescriptor = serializer.firstSerializer.descriptor()
                val noAnnotations = EmptyItems.INSTANCE
                builder.element("first", noAnnotations, firstDescriptor)
                builder.element("second", noAnnotations, serializer.secondSerializer.descriptor())
                builder.element("third", noAnnotations, serializer.thirdSerializer.descriptor())
            }
            else -> {
                val i = CollectionFactory.intValue(arg)
                (captured as List<*>)[i]
                return null
            }
        }
        // Shared exit for every case above that does not return its own value.
        return Unit
    }
}
