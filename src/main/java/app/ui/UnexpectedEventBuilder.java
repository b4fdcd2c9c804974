/*
 * Wraps a performance-logger event used for unexpected-event reports. The constructor starts the
 * event with a random instance key. Only when the event is sampled does it add the call-site
 * stack, the category and report-source details read from properties. If no test info is available
 * to build report_source_ref inline, it sets a provider, and send then moves both that annotation
 * and the actual send onto a shared three-thread pool; otherwise send runs directly. reportCause
 * adds the cause's stack trace under the same sampling and test-run rules.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickEventBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class UnexpectedEventBuilder implements EventBuilder {
    /**
     * Shared by all instances and used to pick a random key for each new event.
     */
    public static final Random random = new Random();
    public final QuickEventBuilder eventBuilder;
    public final boolean skipStackTrace;
    /**
     * Set only in the constructor, when a report source exists but no inline ref was built; a
     * non-null value makes send go through the background executor.
     */
    public ValueProvider<String> reportSourceRefProvider;

    /**
     * z turns off both the call-site and the cause stack traces, while z2 suppresses only the
     * call-site trace here.
     */
    public UnexpectedEventBuilder(LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger, String str, int i, boolean z, boolean z2) {
        this.eventBuilder = lightweightQuickPerformanceLogger.markEventBuilder(i, random.nextInt(), str);
        this.skipStackTrace = z;
        // Unsampled events skip all annotation work and leave the provider null, so send goes
        // straight through.
        if (this.eventBuilder.isSampled()) {
            if (!z && !z2 && !TestRunState.isTestRun()) {
                try {
                    // A new Throwable captures the call stack at the moment of construction, which
                    // is then printed into a local writer.
                    Throwable callSite = new Throwable();
                    StringWriter sharedWriter = StackTraceHelper.sharedWriter;
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    callSite.printStackTrace(printWriter);
                    printWriter.close();
                    this.eventBuilder.annotate("UI_UE_KEY_CALLSITE_STACKTRACE", StackTraceHelper.scrub(stringWriter.toString()));
                } catch (Exception e) {
                    // A capture failure is recorded in place of the trace, so the event is still
                    // built and sent.
                    this.eventBuilder.annotate("UI_UE_KEY_CALLSITE_STACKTRACE", StringUtils.concat("Stack trace collection failed: ", e.getMessage()));
                }
            }
            List endPoints = EndPointRegistry.endPoints;
            this.eventBuilder.annotate("UI_UE_KEY_END_POINT", "");
            this.eventBuilder.annotate("UI_UE_KEY_CATEGORY", str);
            this.eventBuilder.markPoint((short) 11289);
            AbstractMap<String, String> safe = FunctionalUtils.newHashMap();
            // Each value comes from the property reader first and then from JVM system properties;
            // empty values are left out of the map.
            String configValue = getConfigValue("ig.ig_server_rev_hash");
            if (!TextUtils.isEmpty(configValue)) {
                safe.put("ig.ig_server_rev_hash", configValue);
            }
            // Build target, test name and execution uuid are collected only when a report source
            // is set.
            String configValue2 = getConfigValue("fb.report_source");
            if (!TextUtils.isEmpty(configValue2)) {
                safe.put("fb.report_source", configValue2);
                String configValue3 = getConfigValue("fb.testing.build_target");
                if (!TextUtils.isEmpty(configValue3)) {
                    safe.put("fb.testing.build_target", configValue3);
                }
                String configValue4 = getConfigValue("fb.test_name");
                if (!TextUtils.isEmpty(configValue4)) {
                    safe.put("fb.test_name", configValue4);
                }
                String configValue5 = getConfigValue("fb.test_execution_uuid");
                if (!TextUtils.isEmpty(configValue5)) {
                    safe.put("fb.test_execution_uuid", configValue5);
                }
            }
            String configValue6 = getConfigValue("fb.maui_command_id");
            if (!TextUtils.isEmpty(configValue6)) {
                safe.put("fb.maui_command_id", configValue6);
            }
            // The mobile lab flag is read once and cached for later calls.
            boolean mobileLabRunning;
            // The class lock makes the read and the checked-flag update one step, so threads never
            // read the property twice.
            synchronized (TestRunState.class) {
                if (!TestRunState.mobileLabChecked) {
                    TestRunState.mobileLabRunning = "true".equals(PropertyReader.read("fb.running_mobilelab"));
                    if (TestRunState.mobileLabRunning) {
                        AppLog.info("Mobilelab", "Is running Mobilelab test");
                    }
                    TestRunState.mobileLabChecked = true;
                }
                mobileLabRunning = TestRunState.mobileLabRunning;
            }
            // A mobilelab run overrides the configured report source; with neither one, no
            // report_source or ref annotation is added.
            String str2 = mobileLabRunning ? "mobilelab" : safe.get("fb.report_source");
            if (!TextUtils.isEmpty(str2)) {
                this.eventBuilder.annotate("report_source", str2);
                String testName = safe.get("fb.test_name");
                String testExecutionUUID = safe.get("fb.test_execution_uuid");
                // Either the test name or the uuid alone is enough to build the inline JSON ref.
                if (!TextUtils.isEmpty(testName) || !TextUtils.isEmpty(testExecutionUUID)) {
                    String concatParts = StringUtils.concatParts("{\"test_name\":\"", testName, "\",\"test_execution_uuid\":\"", testExecutionUUID, "\"}");
                    if (concatParts != null) {
                        this.eventBuilder.annotate("report_source_ref", concatParts);
                        // Returning here leaves the provider null, so send stays synchronous.
                        return;
                    }
                }
                // Reached when the test name and uuid are both empty or concatParts returns null;
                // ReportSourceRefRunnable then fills in the ref at send time.
                this.reportSourceRefProvider = new ReportSourceRefProvider();
            }
        }
    }

    /**
     * Empty reader values fall back to the system property, which may itself be null; for example,
     * a key set in neither place gives null.
     */
    public static String getConfigValue(String str) {
        String str2 = PropertyReader.read(str);
        return TextUtils.isEmpty(str2) ? System.getProperty(str) : str2;
    }

    @Override // app.ui.EventBuilder
    public final void annotate(String str, String str2) {
        this.eventBuilder.annotate(str, str2);
    }

    @Override // app.ui.EventBuilder
    public final void send() {
        // With a provider set, the event is sent later on the pool after the ref is annotated, so
        // this call returns before the event goes out.
        if (this.reportSourceRefProvider != null) {
            // The lock keeps two first sends on different threads from each creating a pool.
            synchronized (BackgroundExecutors.class) {
                Executor executor = BackgroundExecutors.executor;
                if (executor == null) {
                    // The pool is created on the first deferred send and kept in the static field
                    // for every later one.
                    executor = Executors.newFixedThreadPool(3);
                    BackgroundExecutors.executor = executor;
                }
                executor.execute(new ReportSourceRefRunnable(this));
            }
        } else {
            this.eventBuilder.send();
        }
    }

    @Override // app.ui.EventBuilder
    public final void reportCause(Throwable th) {
        QuickEventBuilder quickEventBuilder = this.eventBuilder;
        // Applies the constructor's rules except z2: an unsampled event, skipStackTrace or a test
        // run adds no cause trace.
        if (quickEventBuilder.isSampled() && !this.skipStackTrace && !TestRunState.isTestRun()) {
            try {
                quickEventBuilder.annotate("UI_UE_KEY_CAUSE_STACKTRACE", StackTraceHelper.scrub(Log.getStackTraceString(th)));
            } catch (Exception e) {
                quickEventBuilder.annotate("UI_UE_KEY_CAUSE_STACKTRACE", StringUtils.concat("Cause stack trace collection failed: ", e.getMessage()));
            }
        }
    }
}
