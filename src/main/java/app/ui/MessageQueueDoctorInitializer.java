/*
 * Sets up main-looper message monitoring once per process when run. It wires a listener with
 * queue, thread and stack samplers into a looper monitor and registers that monitor as the
 * main-thread observer. It then pre-fills the monitor's task queue, starts each message listener's
 * timing and schedules the watchdog. The static initialized flag and the shared looper-to-monitor
 * map prevent a second setup, and a debug system property can switch setup off. Each constructor
 * fixes the config and the process name used in every log line.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Debug;
import android.os.Looper;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.util.Log;

import com.lorletix.messagequeue.OculusMessageObserverWrapper;

import horizonos.os.diagnostics.utils.HorizonMessageQueueLooper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;

public final class MessageQueueDoctorInitializer implements Runnable {

    /**
     * Process-wide guard set at the start of the first run, before any other work. Later runs only
     * log that setup already happened, even when the first run was switched off.
     */
    public static boolean initialized;
    public final MonitorConfig observer;
    public String processName;

    /**
     * Uses the current process name, falling back to the package name when the platform returns
     * null.
     */
    public MessageQueueDoctorInitializer(Context context, MonitorConfig config) {
        observer = config;
        String name = Application.getProcessName();
        processName = name;
        if (name == null) {
            name = context.getPackageName();
            processName = name;
        }
        Log.i("MessageQueueDoctorInitializer", ConcatHelpers.concat("Initialized for: ", name));
    }

    @Override
    public final void run() {
        StringBuilder builder;
        String status;
        if (initialized) {
            builder = CommonHelpers.newStringBuilder();
            status = "Is already initialized for: ";
        } else {
            initialized = true;
            // When the debug property is true, setup is skipped but initialized stays set, so a
            // later run will not retry.
            if (SystemProperties.getBoolean("debug.oculus.mqd.off", false)) {
                builder = CommonHelpers.newStringBuilder();
                status = "Is OFF for: ";
            } else {
                MonitorConfig config = observer;
                Looper mainLooper = Looper.getMainLooper();
                Map<Looper, LooperMonitor> monitors = LooperMonitor.monitors;
                // A monitor already mapped to the main looper means monitoring is already on, so
                // nothing more is done.
                if (monitors.containsKey(mainLooper)) {
                    builder = CommonHelpers.newStringBuilder();
                    status = "Already enabled for: ";
                } else {
                    String name = processName;
                    Log.i("MessageQueueDoctorInitializer", ConcatHelpers.concat("Is Enabled for: ", name));
                    AbstractCollection messageListeners = CommonHelpers.newArrayList();
                    ArrayList samplers = CommonHelpers.newArrayList();
                    // Lazily created shared queue monitor
                    MessageQueueMonitor queueMonitor = MessageQueueMonitor.instance;
                    if (queueMonitor == null) {
                        queueMonitor = new MessageQueueMonitor();
                        MessageQueueMonitor.instance = queueMonitor;
                    }
                    samplers.add(queueMonitor);
                    samplers.add(new ThreadSampler());
                    samplers.add(new StackSampler(0));
                    TraceCollector traceCollector = new TraceCollector();
                    messageListeners.add(new LooperMessageListener(config, traceCollector, samplers));
                    // The looper monitor takes its listeners as an array; here the array holds
                    // exactly one listener.
                    MessageListener[] messageListenerArr = new MessageListener[messageListeners.size()];
                    messageListeners.toArray(messageListenerArr);
                    Looper mainLooper2 = Looper.getMainLooper();
                    // Reuses a monitor mapped to the main looper since the check above; otherwise
                    // creates one and maps it.
                    LooperMonitor looperMonitor = monitors.get(mainLooper2);
                    if (looperMonitor == null) {
                        looperMonitor = new LooperMonitor(mainLooper2, messageListenerArr);
                        monitors.put(mainLooper2, looperMonitor);
                    }
                    // A registration failure is only logged. The rest of setup still runs, so the
                    // listeners and the watchdog start even without an observer.
                    try {
                        HorizonMessageQueueLooper.setMainThreadObserver(new OculusMessageObserverWrapper(looperMonitor));
                    } catch (Throwable e) {
                        Log.e("MessageQueueDoctorInitializer", ConcatHelpers.concat("Can't register looper listener for: ", name));
                    }
                    looperMonitor.thread = Looper.getMainLooper().getThread();
                    TaskQueue taskQueue = looperMonitor.taskQueue;
                    // The do-while adds before it decrements, so each count from 100 down to 0
                    // adds a task: 101 tasks in all.
                    int remaining = 100;
                    do {
                        taskQueue.tasks.add(new QueueTask(taskQueue));
                    } while (--remaining >= 0);
                    // Only message listeners are prepared. Each gets a tag and a start time from
                    // uptimeMillis, and a zero-time record when a timing callback exists and no
                    // debugger is attached.
                    for (Listener listener : looperMonitor.listeners) {
                        if (listener instanceof MessageListener) {
                            LooperMessageListener messageListener = (LooperMessageListener) listener;
                            messageListener.tag = "oculus";
                            TimingCallback timingCallback = messageListener.callback;
                            if (timingCallback != null && !Debug.isDebuggerConnected()) {
                                timingCallback.record(0L, false);
                            }
                            messageListener.startTime = SystemClock.uptimeMillis();
                        }
                    }
                    Watchdog watchdog = looperMonitor.watchdog;
                    // Starts the watchdog by posting its task once after its configured delay.
                    watchdog.handler.postDelayed(watchdog.task, watchdog.delayMs);
                    builder = CommonHelpers.newStringBuilder();
                    status = "Registered with Looper Listener for: ";
                }
            }
        }
        // Every branch sets builder and status, so one log line reports the outcome with the
        // process name.
        StringBuilder message = builder.append(status);
        Log.i("MessageQueueDoctorInitializer", CommonHelpers.appendAndBuild(processName, message));
    }

    /**
     * No-argument form for the system server process: the config is built around this initializer,
     * and the process name is fixed.
     */
    public MessageQueueDoctorInitializer() {
        observer = new SystemServerMonitorConfig(this);
        processName = "system_server";
        Log.i("MessageQueueDoctorInitializer", ConcatHelpers.concat("Initialized for: ", "system_server"));
    }
}
