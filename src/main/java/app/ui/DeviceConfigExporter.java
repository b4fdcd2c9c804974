/*
 * Writes text into a device_config_debug folder under the app's private files directory,
 * optionally preceded by a header line, then logs the file's canonical path. Any IOException from
 * making, writing or closing the file goes to the telemetry handler and is logged, not thrown, so
 * callers get no failure signal.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class DeviceConfigExporter {
    public final Context context;
    public final ConfigStore configStore;

    public DeviceConfigExporter(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }

    /**
     * fileName is resolved inside the export folder, and an existing file of that name is
     * overwritten because the stream does not append.
     */
    public final void writeExportFile(String content, String fileName, String header) {
        try {
            File filesDir = this.context.getFilesDir();
            File file = new File(filesDir, "device_config_debug");
            file.mkdirs();
            File exportFile = new File(file, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
            Writer outputStreamWriter = new OutputStreamWriter(fileOutputStream);
            // A failed write still closes the file before the catch below.
            try {
                // A null header adds nothing; otherwise it gets its own line, so header "h" with
                // content "c" yields "h\nc".
                if (header != null) {
                    outputStreamWriter.write(StringUtils.concat(header, "\n"));
                }
                outputStreamWriter.write(content);
            } finally {
                outputStreamWriter.close();
            }
            exportFile.getCanonicalPath();
            Logger.log("DeviceConfigClientDebugHelper", "##Maui##: Wrote export content to %s", exportFile.getCanonicalPath());
        } catch (IOException e) {
            Context context = this.context;
            ConfigTelemetrySettings.handleException(context, e);
            Logger.log("DeviceConfigClientDebugHelper", "##Maui##: Exception while writing export content.", e);
        }
    }
}
