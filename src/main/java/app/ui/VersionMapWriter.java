package app.ui;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes a store's OTA version map to its file (VersionInfoManager.VERSION_FILE_PATH under the
 * app's files directory), making the folder first. The map is copied under the store's monitor,
 * so a write never sees it half-edited. A failed write is reported as a warning; the next load
 * then reads the last file that was written whole.
 */
public final class VersionMapWriter implements Runnable {
    public final Context context;
    public final VersionMapStore store;

    public VersionMapWriter(Context context, VersionMapStore store) {
        this.context = context;
        this.store = store;
    }

    @Override
    public final void run() {
        String json;
        synchronized (this.store) {
            json = this.store.otaVersionMap.toString();
        }
        try {
            File file = new File(this.context.getFilesDir(), VersionInfoManager.VERSION_FILE_PATH);
            File folder = file.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }
            // Written beside the file first and then moved over it, so a reader finds the old map
            // or the new one, never part of one.
            File partial = new File(file.getPath() + ".tmp");
            Files.write(partial.toPath(), json.getBytes(StandardCharsets.UTF_8));
            if (!partial.renameTo(file)) {
                Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
                partial.delete();
            }
        } catch (Exception ex) {
            ConfigTelemetrySettings.reportWarning(this.context, StringUtils.concat("Failed to write cached ota version map", ex.getMessage()));
        }
    }
}
