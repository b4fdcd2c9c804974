/*
 * Acts as a one-argument function whose behaviour is picked by the integer kind given at
 * construction, with invoke switching on that kind. Kinds 0–2 and 5–8 set up search document
 * registrars. Most of kinds 10–27 are small accessors, predicates, factory results, or a
 * binder-to-service conversion and one call on that service. Kinds 28–49 append parts of date,
 * time and offset layouts to builder objects. Kinds 33, 41, 44 and 47 create new instances for
 * other kinds and pass them in as alternatives or optional parts, so a whole layout is assembled
 * from these small steps. Kinds with nothing to do return Unit, kinds outside 0–49 return null,
 * and any Throwable is rethrown unwrapped.
 */
package app.ui;

import kotlin.Lazy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService;
import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService$Stub$Proxy;

import java.lang.ref.Reference;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonBuilder;

public final class ActionDispatcher5 extends LambdaBase implements OneArgFunction {

    /**
     * Chooses the branch taken by invoke; any value outside 0 to 49 reaches the default branch, so
     * invoke then returns null.
     */
    public final int kind;

    public ActionDispatcher5(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Used by the format kinds to make the nested steps they hand to FormatDsl, for example
     * create(28) for the lowercase 't' alternative.
     */
    public static ActionDispatcher5 create(int i) {
        return new ActionDispatcher5(i);
    }

    /**
     * The cast runs before the null check, so an argument of the wrong type throws
     * ClassCastException, while null passes the cast and is handed to
     * Preconditions.requireNonNull.
     */
    public static TimestampFormatBuilder castToBuilder(Object x) {
        TimestampFormatBuilder builder = (TimestampFormatBuilder) x;
        Preconditions.requireNonNull(builder, 0);
        return builder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions from the binder call are passed on unchanged.
        try {
            // Declared outside the switch because kinds 30 and 46 assign it and then break to the
            // shared fraction step after the switch; every other kind returns before reaching that
            // step.
            FractionFormatBuilder fractionBuilder;
            switch (this.kind) {
                // These six kinds differ only in their number; each runs the same registrar setup
                // and returns Unit.
                case 0:
                case 1:
                case 2:
                case 5:
                case 6:
                case 7:
                    configure((SearchDocRegistrar) obj);
                    return Unit.INSTANCE;
                // No-op kinds; kind 34 is passed by kind 41 as the alternative to kind 35, which
                // appends the day-of-week name.
                case 3:
                case 4:
                case 9:
                case 15:
                case 34:
                case 45:
                    return Unit.INSTANCE;
                // Same setup as kind 0, then PopularityRankingHolder.DOC_MERGER is installed as
                // the doc merger.
                case 8: {
                    SearchDocRegistrar searchDocRegistrar = (SearchDocRegistrar) obj;
                    configure(searchDocRegistrar);
                    Function2<SearchDoc, SearchDoc, SearchDoc> function2 = PopularityRankingHolder.DOC_MERGER;
                    Preconditions.requireNonNull(function2, 0);
                    searchDocRegistrar.docMerger.element = function2;
                    return Unit.INSTANCE;
                }
                case 10: {
                    NamedCount namedCount = (NamedCount) obj;
                    Preconditions.requireNonNull(namedCount, 0);
                    String str = namedCount.name;
                    Preconditions.requireResultNonNull(str);
                    return str;
                }
                case 11: {
                    NamedCount namedCount = (NamedCount) obj;
                    Preconditions.requireNonNull(namedCount, 0);
                    int i = namedCount.count;
                    // Negative counts are clamped to zero: a count of -3 yields 0, while 7 yields
                    // 7.
                    return Integer.valueOf(i < 0 ? 0 : i);
                }
                case 12: {
                    String tag = LoggingTag.TAG;
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Reading this static field makes the JVM initialize RegistryHolder if it has
                    // not been initialized yet; the value itself is discarded.
                    Registry registry = RegistryHolder.REGISTRY;
                    return Unit.INSTANCE;
                }
                case 14:
                    Preconditions.requireNonNull(obj, 0);
                    return StaticHelpers.wrapValue(obj);
                case 16: {
                    IBinder binder = (IBinder) obj;
                    // A null binder yields null rather than a service.
                    if (binder != null) {
                        // If the binder lives in this process, queryLocalInterface returns the
                        // implementing object and it is used directly with no parcel round trip;
                        // otherwise a proxy that sends calls through the binder is built.
                        IInterface local = binder.queryLocalInterface(ICameraBarLaunchService.DESCRIPTOR);
                        if (local != null && local instanceof ICameraBarLaunchService) {
                            return local;
                        }
                        ICameraBarLaunchService$Stub$Proxy proxy = new ICameraBarLaunchService$Stub$Proxy();
                        proxy.remote = binder;
                        return proxy;
                    }
                    return null;
                }
                case 17: {
                    ICameraBarLaunchService service = (ICameraBarLaunchService) obj;
                    Preconditions.requireNonNull(service, 0);
                    // Only a proxy built by kind 16 works here; a local implementation returned by
                    // kind 16 fails this cast with ClassCastException.
                    ICameraBarLaunchService$Stub$Proxy proxy = (ICameraBarLaunchService$Stub$Proxy) service;
                    Parcel data = Parcel.obtain(proxy.asBinder());
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(ICameraBarLaunchService.DESCRIPTOR);
                        // Sends transaction code 1 synchronously, with flags 0; a false result
                        // means the remote side did not handle the code, and it is turned into an
                        // exception.
                        if (!proxy.remote.transact(1, data, reply, 0)) {
                            throw StaticHelpers.newException("Method launchCameraBar is unimplemented.");
                        }
                        // Rethrows any exception the remote side wrote into the reply, so the call
                        // only counts as done when the reply carries none.
                        reply.readException();
                    } finally {
                        // Runs on success and on failure alike, so both parcels are recycled even
                        // when transact or readException throws.
                        reply.recycle();
                        data.recycle();
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                case 19:
                    // The argument is read as a map entry whose key is a java.lang.ref.Reference,
                    // and the result is true once that reference has been cleared; kinds 18 and 19
                    // behave the same.
                    if (((Reference) ComposeUtils2.asMapEntry(obj).getKey()).get() == null) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 20:
                    // True when GraphNode.castTo gives a non-null result for the node.
                    if (GraphNode.castTo((GraphNode) obj) != null) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 21: {
                    String packageName = ((GraphNode) obj).getString("package_name");
                    boolean isNull;
                    // Only a present, non-empty package_name gives true: a missing value or an
                    // empty one gives false, while "app" gives true.
                    if (packageName != null) {
                        Boolean empty = Boolean.valueOf(packageName.length() == 0);
                        if (!empty.booleanValue()) {
                            isNull = false;
                        } else {
                            isNull = true;
                        }
                        return Boolean.valueOf(!isNull);
                    }
                    return Boolean.FALSE;
                }
                case 22: {
                    JsonBuilder requestOptions = (JsonBuilder) obj;
                    Preconditions.requireNonNull(requestOptions, 0);
                    // Guess: the builder is JsonHelper.build's and nothing names the flag it sets;
                    // ignoreUnknownKeys is taken.
                    requestOptions.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                    // Each call returns a fresh ConnectionMetrics, so no instance is shared
                    // between callers or kinds.
                    return new ConnectionMetrics();
                // Appends a lowercase 't'; kind 33 passes it as the alternative to kind 29's
                // uppercase 'T', which sits between the date part and the hour.
                case 28: {
                    TimestampFormatBuilder builder = (TimestampFormatBuilder) obj;
                    Preconditions.requireNonNull(builder, 0);
                    FormatDsl.appendChar(builder, 't');
                    return Unit.INSTANCE;
                }
                case 29: {
                    TimestampFormatBuilder builder = (TimestampFormatBuilder) obj;
                    Preconditions.requireNonNull(builder, 0);
                    FormatDsl.appendChar(builder, 'T');
                    return Unit.INSTANCE;
                }
                // Appends the decimal point, then the break leads to the fraction step below; kind
                // 33 wraps this in an optional part.
                case 30:
                    fractionBuilder = castToBuilder(obj);
                    FormatDsl.appendChar(fractionBuilder, '.');
                    break;
                case 31: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    // Appends the offset hours with zero padding; kind 33 offers this as the
                    // alternative to the full offset of kind 32.
                    OffsetFields.appendOffsetHours(SentinelValues.ZERO_PADDING, builder);
                    return Unit.INSTANCE;
                }
                case 32: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    // The offset format comes from a lazily built value, created on first use and
                    // reused after that.
                    Lazy lazy = OffsetFormats.ISO_OFFSET;
                    OffsetFormatHolder value = (OffsetFormatHolder) lazy.getValue();
                    Preconditions.requireNonNull(value, 1);
                    builder.appendOffset(value.format);
                    return Unit.INSTANCE;
                }
                case 33: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    StringParser value = (StringParser) DateParsers.DATE_PARSER.getValue();
                    Preconditions.requireNonNull(value, 1);
                    // The date part is appended only when the shared date parser is a
                    // WrappedParser; any other parser type leaves the layout starting at the 'T'
                    // or 't' separator.
                    if (value instanceof WrappedParser) {
                        builder.appendFormat(((WrappedParser) value).inner);
                    }
                    // The steps that follow give 'T' or 't', zero-padded hours, minutes and
                    // seconds joined by ':', an optional fraction from kind 30, and an offset from
                    // kind 32 or kind 31.
                    Function1[] alternatives = {create(28)};
                    FormatDsl.appendAlternatives(create(29), builder, alternatives);
                    Integer padding = SentinelValues.ZERO_PADDING;
                    builder.appendHour(padding);
                    FormatDsl.appendChar(builder, ':');
                    builder.appendMinute(padding);
                    FormatDsl.appendChar(builder, ':');
                    builder.appendSecond(padding);
                    FormatDsl.appendOptional("", create(30), builder);
                    Function1[] offsetAlternatives = {create(31)};
                    FormatDsl.appendAlternatives(create(32), builder, offsetAlternatives);
                    return Unit.INSTANCE;
                }
                // Appends the day-of-week name followed by a comma and a space.
                case 35: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    DayOfWeekNames names = DayOfWeekNames.DEFAULT;
                    Preconditions.requireNonNull(names, 1);
                    DayOfWeekDirective directive = new DayOfWeekDirective(names);
                    builder.appendFormat(new DirectiveFormat<>(directive));
                    FormatLiterals.appendText(", ", builder);
                    return Unit.INSTANCE;
                }
                case 36: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    FormatDsl.appendChar(builder, ':');
                    builder.appendSecond(SentinelValues.ZERO_PADDING);
                    return Unit.INSTANCE;
                }
                case 37:
                    FormatLiterals.appendText("UT", castToBuilder(obj));
                    return Unit.INSTANCE;
                case 38:
                    FormatLiterals.appendText("Z", castToBuilder(obj));
                    return Unit.INSTANCE;
                case 39: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    Lazy lazy = OffsetFormats.COMPACT_OFFSET;
                    OffsetFormatHolder value = (OffsetFormatHolder) lazy.getValue();
                    Preconditions.requireNonNull(value, 1);
                    builder.appendOffset(value.format);
                    return Unit.INSTANCE;
                }
                // Wraps kind 39's compact offset in an optional part and passes "GMT" as the
                // optional's first argument.
                case 40:
                    FormatDsl.appendOptional("GMT", create(39), castToBuilder(obj));
                    return Unit.INSTANCE;
                // Assembles the day-of-week name with a comma (kind 35, or kind 34, which appends
                // nothing), the day, the month name, the year, hours and minutes, an optional ':'
                // plus seconds from kind 36, a space, and a zone from kind 40 with kinds 37 "UT"
                // and 38 "Z" as alternatives.
                case 41: {
                    TimestampFormatBuilder builder = castToBuilder(obj);
                    Function1[] alternatives = {create(34)};
                    FormatDsl.appendAlternatives(create(35), builder, alternatives);
                    // The day uses NO_PADDING, unlike the zero-padded year and time fields that
                    // follow.
                    builder.appendDay(SentinelValues.NO_PADDING);
                    FormatDsl.appendChar(builder, ' ');
                    MonthNames names = MonthNames.DEFAULT;
                    Preconditions.requireNonNull(names, 1);
                    MonthNameDirective directive = new MonthNameDirective(names);
                    builder.appendFormat(new DirectiveFormat<>(directive));
                    FormatDsl.appendChar(builder, ' ');
                    Integer padding = SentinelValues.ZERO_PADDING;
                    builder.appendYear(padding);
                    FormatDsl.appendChar(builder, ' ');
                    builder.appendHour(padding);
                    FormatDsl.appendChar(builder, ':');
                    builder.appendMinute(padding);
                    FormatDsl.appendOptional("", create(36), builder);
                    FormatLiterals.appendText(" ", builder);
                    Function1[] zoneAlternatives = {create(37), create(38)};
                    FormatDsl.appendAlternatives(create(40), builder, zoneAlternatives);
                    return Unit.INSTANCE;
                }
                case 42: {
                    MarkerInterface2 marker = (MarkerInterface2) obj;
                    Preconditions.requireNonNull(marker, 0);
                    FormatDsl.appendChar(marker, 't');
                    return Unit.INSTANCE;
                }
                case 43: {
                    MarkerInterface2 marker = (MarkerInterface2) obj;
                    Preconditions.requireNonNull(marker, 0);
                    FormatDsl.appendChar(marker, 'T');
                    return Unit.INSTANCE;
                }
                case 44: {
                    CombinedListener combinedListener = (CombinedListener) obj;
                    Preconditions.requireNonNull(combinedListener, 0);
                    StringParser value = (StringParser) DateParsers.DATE_PARSER.getValue();
                    // This cast requires the listener to be a CombinedListenerImpl; any other
                    // CombinedListener fails with ClassCastException.
                    CombinedListenerImpl listenerImpl = (CombinedListenerImpl) combinedListener;
                    Preconditions.requireNonNull(value, 1);
                    // Same conditional date part as kind 33, then 'T' or 't' from kinds 43 and 42,
                    // then the shared time format.
                    if (value instanceof WrappedParser) {
                        listenerImpl.appendFormat(((WrappedParser) value).inner);
                    }
                    Function1[] alternatives = {create(42)};
                    FormatDsl.appendAlternatives(create(43), combinedListener, alternatives);
                    TimeFormatHolder time = (TimeFormatHolder) TimeFormats.TIME_FORMAT.getValue();
                    Preconditions.requireNonNull(time, 1);
                    listenerImpl.appendTime(time.format);
                    return Unit.INSTANCE;
                }
                case 46: {
                    TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                    Preconditions.requireNonNull(timeBuilder, 0);
                    FormatDsl.appendChar(timeBuilder, '.');
                    // The cast requires the time builder to also be a FractionFormatBuilder; the
                    // break then leads to the shared fraction step.
                    fractionBuilder = (FractionFormatBuilder) timeBuilder;
                    break;
                }
                case 47: {
                    TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                    Preconditions.requireNonNull(timeBuilder, 0);
                    FormatDsl.appendChar(timeBuilder, ':');
                    timeBuilder.appendSecond(SentinelValues.ZERO_PADDING);
                    // Seconds are required once ':' has been written, and the fraction from kind
                    // 46 may follow them.
                    FormatDsl.appendOptional("", create(46), timeBuilder);
                    return Unit.INSTANCE;
                }
                case 48: {
                    PrioritySetter prioritySetter = (PrioritySetter) obj;
                    Preconditions.requireNonNull(prioritySetter, 0);
                    Integer padding = SentinelValues.ZERO_PADDING;
                    OffsetFields.appendOffsetHours(padding, (OffsetFormatBuilder) prioritySetter);
                    // The same zero-padding value is passed to setPriority after the offset hours
                    // are appended.
                    prioritySetter.setPriority(padding);
                    return Unit.INSTANCE;
                }
                case 49: {
                    PrioritySetter prioritySetter = (PrioritySetter) obj;
                    Preconditions.requireNonNull(prioritySetter, 0);
                    // Appends a literal "z"; the argument must also be a FormatBuilderBase or the
                    // cast throws.
                    FormatLiterals.appendText("z", (FormatBuilderBase) prioritySetter);
                    return Unit.INSTANCE;
                }
                // Every kind from 0 to 49 is matched above, so only values outside that range land
                // here.
                default:
                    return null;
            }
            // Cases 30 and 46 continue here to append the fraction of a second.
            List<Integer> list = FractionDirective.DEFAULT_GROUPING;
            FieldAccessor<TimeFields, FractionValue> accessor = FractionFields.FRACTION;
            // A new directive is built on every call from the default grouping list and the
            // fraction field accessor.
            FractionDirective directive = new FractionDirective(list, accessor);
            fractionBuilder.appendFraction(new DirectiveFormat<>(directive));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catches every Throwable, including errors and runtime exceptions from the builders,
            // and rethrows the same object without logging or wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is while the compiler
     * treats it as unchecked; the RuntimeException return type only lets callers write throw, and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The shared setup of a search document config; see AbstractPanelLambda.initDocRegistrar. */
    private static void configure(SearchDocRegistrar registrar) {
        AbstractPanelLambda.initDocRegistrar(registrar);
    }
}
