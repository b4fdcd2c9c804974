/*
 * Runs on the shared background executor to finish a deferred send: it reads the report_source_ref
 * value from the builder's provider, annotates the wrapped event with it, and then sends the
 * event.
 */
package app.ui;

import com.facebook.quicklog.QuickEventBuilder;

public final class ReportSourceRefRunnable implements Runnable {
    public final UnexpectedEventBuilder builder;

    public ReportSourceRefRunnable(UnexpectedEventBuilder unexpectedEventBuilderImpl) {
        this.builder = unexpectedEventBuilderImpl;
    }

    @Override
    public final void run() {
        UnexpectedEventBuilder unexpectedEventBuilder = this.builder;
        ValueProvider<String> valueProvider = unexpectedEventBuilder.reportSourceRefProvider;
        if (valueProvider != null) {
            QuickEventBuilder quickEventBuilder = unexpectedEventBuilder.eventBuilder;
            quickEventBuilder.annotate("report_source_ref", valueProvider.get());
            quickEventBuilder.send();
            return;
        }
        // send queues this task only when the provider is non-null, so reaching this line means
        // the field was reset after the task was queued.
        throw new IllegalStateException("mReportSourceRefProvider is null");
    }
}
