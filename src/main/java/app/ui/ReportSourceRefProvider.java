/*
 * Supplies a fixed JSON placeholder for the report_source_ref annotation; an IOException from the
 * lookup becomes a second JSON placeholder instead of propagating to the caller.
 */
package app.ui;

import java.io.IOException;

public final class ReportSourceRefProvider implements ValueProvider<String> {
    @Override // app.ui.ValueProvider
    public final String get() {
        try {
            return getReportSourceRefJson();
        } catch (IOException unused) {
            return "{\"REPORT_SOURCE_REF\":\"IOException\"}";
        }
    }

    private static String getReportSourceRefJson() throws IOException {
        return "{\"REPORT_SOURCE_REF\":\"Unknown directory for this data.\"}";
    }
}
