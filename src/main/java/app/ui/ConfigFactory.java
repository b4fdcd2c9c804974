/*
 * Supplies one value each time it is invoked, chosen by the kind fixed at construction. The values
 * are default UI configuration objects and constants, errors for values that an enclosing scope
 * must provide, probes for optional platform window classes, java.time offset formatters, and
 * kotlinx-datetime formats, serializers and serializer descriptors. Kinds outside 0 to 34 return
 * null. The static collect helper stands apart from the kind switch.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.util.Log;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import java.time.format.DateTimeFormatterBuilder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Random;

import X._19e;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.ranges.IntRange;

public final class ConfigFactory extends LambdaBase implements Function0 {
    public final int kind;

    public ConfigFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * A UTC offset format that the mutator builds on kotlinx-datetime's format builder.
     */
    public static final kotlinx.datetime.format.DateTimeFormat collect(Function1 mutator) {
        return kotlinx.datetime.UtcOffset.Companion.Format(mutator);
    }

    @Override // app.ui.Function02
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WindowKind configKey = WindowKind.None;
                // The range is inclusive from 0 to Integer.MAX_VALUE, so every non-negative int
                // falls inside it. It is paired with WindowKind.None as the fallback window
                // config.
                IntRange intRange = new IntRange(0, Integer.MAX_VALUE);
                return new WindowConfig(configKey, intRange);
            }
            case 1:
                // Kinds 1 and 4 stand in for values that an enclosing scope must provide. Reaching
                // either one throws the error built by newIllegalState, and its message names the
                // missing provider.
                throw ComposerUtils.newIllegalState("LocalOCSystemFontSize must be provided through WithSystemFontSize");
            case 2: {
                QuickPerformanceLogger qplInstance = QuickPerformanceLoggerProvider.getQPLInstance();
                // With no performance logger instance there is nothing to trace, so null is
                // returned.
                if (qplInstance == null) {
                    return null;
                }
                QuestTracer questTracer = new QuestTracer(qplInstance, new Random());
                String traceSource = ComposeUtils.traceSource();
                // When a trace is returned, it is started and then finished at once. Every path of
                // this kind returns null, so the caller only gets the side effect.
                Trace startTrace = questTracer.startTrace(traceSource, "LocalQuestTTRCTrace is not provided", 653606834);
                if (startTrace == null) {
                    return null;
                }
                startTrace.finish();
                return null;
            }
            case 3:
            case 14:
                // Kinds 3 and 14 share the Unit result.
                return Unit.INSTANCE;
            case 4:
                throw ComposerUtils.newIllegalState("Cannot access scaffold state outside the content of a RlScaffold");
            case 5:
                return OCImageLoadingSpecHolder.DEFAULT;
            case 6:
                return RlHapticsCompanion.Default;
            case 7:
                return HorizonPlaceholder.INSTANCE;
            case 8:
                return ButtonScale.DEFAULT;
            case 9:
                return "";
            case 10:
                return TransitionHolder.INSTANCE;
            case 11:
                return ComposeUtils.defaultText();
            case 12:
                // Returned as a boxed Float.
                return 0.25f;
            case 13:
                return OCPopupShadowColors.PANEL;
            case 15: {
                ArrayList firstList = ComposerUtils.newArrayList();
                ArrayList secondList = ComposerUtils.newArrayList();
                ArrayList thirdList = ComposerUtils.newArrayList();
                AbstractMap trustedApps = StaticHelpers.newMap();
                TrustedCallerConfig defaultSet = TrustedCallerDefaults.forKind(TrustedAppKind.DEFAULT);
                // A non-empty trusted-app map is rejected, so the checker is built from the
                // DEFAULT set. The three lists start empty and are passed in the order third,
                // first, second.
                if (!trustedApps.isEmpty()) {
                    throw ComposerUtils.newArgumentError("TrustedCaller needs to be configured with either a TrustedApp or list of trusted packages");
                }
                TrustedCallerConfig trustedSet = !trustedApps.isEmpty() ? new TrustedCallerConfig(trustedApps) : defaultSet;
                return new TrustedCallerChecker(trustedSet, thirdList, firstList, secondList);
            }
            case 16:
                try {
                    // Class.forName loads and initializes each class, and the first lookup that
                    // fails throws. That exception is caught, logged and reported as false.
                    // Success also needs ensureLoaded(0) to return without throwing.
                    Class.forName("horizonos.view.VolumetricWindowToken");
                    Class.forName("horizonos.app.volumetricwindow.VolumetricWindowManager");
                    Class.forName("X._19e");
                    _19e.ensureLoaded(0);
                    return true;
                } catch (Exception e) {
                    Log.e("VWRCompat", "Failed to load HorizonOS classes;", e);
                    return false;
                }
            case 17:
                try {
                    Class.forName("horizonos.view.VolumetricWindowToken");
                    Class.forName("horizonos.app.volumetricwindow.VolumetricWindowManager");
                    // Besides the two classes, the activity extension class must declare
                    // getVolumetricWindowToken taking an Activity. A missing method throws
                    // NoSuchMethodException, which yields false.
                    Class.forName("horizonos.app.ActivityExt").getDeclaredMethod("getVolumetricWindowToken", Activity.class);
                    return true;
                } catch (Exception localException) {
                    Log.e(IpcClient.logTag, "Failed to load HorizonOS classes, falling back to displayId only mode", localException);
                    return false;
                }
            case 18:
                return new DefaultValueHolder();
            case 19:
                // Prints the offset as hours and minutes with no colon, and zero as +0000. For
                // example, +05:30 formats as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 20:
                // Prints hours, then minutes, then seconds, each only when needed, with no colon,
                // and zero as Z. For example, +05:00 formats as +05 and +05:30 as +0530.
                // Case-insensitive parsing also accepts z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 21:
                // Prints the ISO offset id, such as +05:30, with Z for zero.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 22: {
                return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
            }
            case 23: {
                return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC();
            }
            case 24: {
                // ISO date, 'T' or 't', then ISO time.
                return kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO();
            }
            case 25: {
                return kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO();
            }
            // Kinds 26 to 28 are the UTC offset formats (which of them each kind is, is a guess).
            case 26:
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
            case 27:
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO();
            case 28:
                return kotlinx.datetime.UtcOffset.Formats.INSTANCE.getISO_BASIC();
            case 29:
                // The message string is returned as the value; it is not thrown.
                return "There is more input to consume";
            case 30: {
                return kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer.INSTANCE;
            }
            case 31: {
                return kotlinx.datetime.serializers.DateTimeUnitSerializer.INSTANCE;
            }
            case 32:
                // Kinds 32 to 34 return the serializer's descriptor, not the serializer object
                // that kinds 30 and 31 return.
                return kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 33:
                return kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            case 34:
                return kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor();
            default:
                return null;
        }
    }
}
