/*
 * Persists config params to a text file in the app's files directory and reads them back.
 * writeCache builds the whole file in memory: a header of ParamsMapVersion and a format code, then
 * one comma-separated line per StorageParam with its value escaped. It writes that text through
 * AtomicFile while holding writeLock. readCache parses the header to choose a StorageCacheVersion,
 * which fixes the field count and the positions of the value and mechanism fields, then unescapes
 * each line. The static cacheWritesDisabled flag is set by an origin 0 write and checked by origin
 * 1 writes inside the same lock, so one write can block later ones; failures go to Logger and
 * telemetry instead of propagating.
 */
package app.ui;

import android.content.Context;
import android.util.AtomicFile;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import com.lorletix.deviceconfigclient.shared.ValuePropagationMechanism;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public abstract class ConfigStorageCache {
    private static final String TAG = "ConfigStorageCacheV2";
    /**
     * Guards the disabled-flag check, the AtomicFile write and the flag update in writeCache as
     * one step, so a blocking write and a skipped write can't interleave.
     */
    public static final Object writeLock;
    /**
     * Volatile, so a value set inside writeCache's lock is seen by any thread; once true,
     * writeCache returns early for origin 1 before opening the file.
     */
    public static volatile boolean cacheWritesDisabled = false;
    /**
     * Its code is written as the second header field, so every file writeCache produces is read
     * back with the V2 field layout.
     */
    public static final StorageCacheVersion cacheVersion = StorageCacheVersion.V2;

    static {
        Object obj = new Object();
        writeLock = obj;
    }

    /**
     * Returns null when the file is absent or locating it throws. Otherwise it always returns a
     * representation holding every line that parsed, even if others failed. A bad header leaves it
     * without params, and possibly without ParamsMapVersion, because that exception is caught at
     * the end.
     */
    public static StorageInternalRepresentation readCache(Context context) {
        int valueEscapeInsert;
        int valueIndex;
        File f;
        StorageInternalRepresentation storageInternalRepresentation = new StorageInternalRepresentation();
        try {
            f = new File(context.getFilesDir(), "deviceconfig_cache_v2.txt");
            if (!f.exists()) {
                return null;
            }
        } catch (Exception e5) {
            Logger.error(TAG, "Failure to read disk cache", e5);
            ConfigTelemetrySettings.logException(context, e5);
            return null;
        }
        try {
            FileReader fr = new FileReader(f);
            try (BufferedReader br = new BufferedReader(fr)) {
                // Header line: params map version, optionally followed by the cache format version code.
                String headerLine = br.readLine();
                // A file with no lines at all counts as corrupt; the exception reaches the outer
                // catch.
                if (headerLine == null) {
                    throw new IllegalArgumentException("Empty cache file.");
                }
                String[] fieldsHeader = headerLine.split(",");
                // One field means a V1 file with no code; e.g. the header 'abc' sets
                // ParamsMapVersion to 'abc' and uses V1. More than two fields is rejected.
                if (fieldsHeader.length > 2) {
                    throw new IllegalArgumentException(StringUtils.concatInt("Expected 1 or 2 fields in first line of file. Number of fields: ", fieldsHeader.length));
                }
                storageInternalRepresentation.ParamsMapVersion = fieldsHeader[0];
                StorageCacheVersion version = StorageCacheVersion.V1;
                if (fieldsHeader.length == 2) {
                    String code = fieldsHeader[1];
                    // Unknown codes are rejected, because the field count and indices used below
                    // come from the version.
                    version = StorageCacheVersion.byCode.get(code);
                    if (version == null) {
                        throw new IllegalArgumentException(StringUtils.concat("Unexpected version code when reading disk cache. Version code: ", fieldsHeader[1]));
                    }
                }
                int expectedNumFields = version.mExpectedNumFields;
                StringBuilder failureBuilder = new StringBuilder();
                StringBuilder failedLineNumbers = new StringBuilder();
                // lineNumber counts data lines only, starting at 1 on the first line after the
                // header, so reported numbers are one less than physical file lines.
                int lineNumber = 0;
                int failedLines = 0;
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    lineNumber++;
                    try {
                        // The split limit keeps any commas past the last separator inside the
                        // final field, so the value, which writeCache writes last, may contain
                        // commas; e.g. with a limit of 6, 'n,,5,1,0,a,b' yields the value 'a,b'.
                        String[] fields = line.split(",", expectedNumFields);
                        // A short line is counted as failed by the per-line catch, and parsing
                        // moves on to the next line.
                        if (fields.length < expectedNumFields) {
                            throw new IllegalArgumentException("Expected " + expectedNumFields + " fields. Number of fields: " + fields.length + "Line: " + line);
                        }
                        String name = fields[0];
                        String loggingIdTemp = fields[1];
                        // An empty string maps back to null, mirroring writeCache, which writes
                        // null logging ids as empty.
                        String loggingId = loggingIdTemp.isEmpty() ? null : loggingIdTemp;
                        // writeCache stores a zero timestamp as -1 and nothing here reverses that,
                        // so a zero comes back as -1; non-numeric text throws and fails only this
                        // line.
                        long serverEvalTimestamp = Long.parseLong(fields[2]);
                        MobileConfigValueSource mcSource = MobileConfigValueSource.fromInt(Integer.parseInt(fields[3]));
                        String valueEscaped = fields[version.mValueIndex];
                        String value = "";
                        // valueEscapeInsert is the scan bound for the unescape loop below.
                        if (valueEscaped == null) {
                            valueEscapeInsert = 0;
                        } else {
                            valueEscapeInsert = valueEscaped.length();
                        }
                        // Undo the escaping of backslashes and line breaks applied by writeCache.
                        if (valueEscaped.length() > 0) {
                            // Each step leaves valueIndex at the last char it consumed, and the
                            // loop resumes one past it; e.g. a, backslash, n, b becomes a,
                            // newline, b, and two backslashes become one.
                            StringBuilder builder2 = new StringBuilder(valueEscaped.length());
                            int valueIndex2 = 0;
                            while (valueIndex2 < valueEscapeInsert) {
                                int charCodeCurr = valueEscaped.codePointAt(valueIndex2);
                                // A supplementary code point spans two chars, so valueIndex is set
                                // one further to skip its low surrogate.
                                if (Character.isSupplementaryCodePoint(charCodeCurr)) {
                                    builder2.appendCodePoint(charCodeCurr);
                                    valueIndex = valueIndex2 + 1;
                                } else {
                                    char currChar = (char) charCodeCurr;
                                    // A backslash in the final position has nothing after it to
                                    // escape and is kept as is.
                                    if (currChar != '\\' || valueIndex2 + 1 >= valueEscapeInsert) {
                                        builder2.append(currChar);
                                        valueIndex = valueIndex2;
                                    } else {
                                        valueIndex2++;
                                        int charCodeNext = valueEscaped.codePointAt(valueIndex2);
                                        // A backslash before a supplementary char is not an
                                        // escape; both are kept and the pair's second char is
                                        // skipped.
                                        if (Character.isSupplementaryCodePoint(charCodeNext)) {
                                            builder2.appendCodePoint(charCodeCurr);
                                            valueIndex = valueIndex2 + 1;
                                            builder2.appendCodePoint(charCodeNext);
                                        } else {
                                            char nextChar = (char) charCodeNext;
                                            if (nextChar == '\\') {
                                                builder2.append('\\');
                                                valueIndex = valueIndex2;
                                            } else if (nextChar == 'n') {
                                                builder2.append('\n');
                                                valueIndex = valueIndex2;
                                            } else if (nextChar == 'r') {
                                                builder2.append('\r');
                                                valueIndex = valueIndex2;
                                            } else {
                                                // Unrecognised escapes such as backslash-t keep both
                                                // characters unchanged.
                                                builder2.appendCodePoint(charCodeCurr);
                                                valueIndex = valueIndex2;
                                                builder2.appendCodePoint(charCodeNext);
                                            }
                                        }
                                    }
                                }
                                valueIndex2 = valueIndex + 1;
                            }
                            value = builder2.toString();
                        }
                        // A version whose layout has no mechanism field leaves this null, and the
                        // param gets UNKNOWN.
                        Number mechanismIndex = version.mValuePropagationMechanismIndex;
                        ValuePropagationMechanism valuePropagationMechanism = ValuePropagationMechanism.UNKNOWN;
                        if (mechanismIndex != null) {
                            int mechanismCode = Integer.parseInt(fields[mechanismIndex.intValue()]);
                            valuePropagationMechanism = ValuePropagationMechanism.fromInt(mechanismCode);
                        }
                        // An empty name is recorded as a failed line without throwing; the check
                        // runs only after every other field parsed, so a line that fails earlier
                        // is counted once, by the catch.
                        if (name.isEmpty()) {
                            Logger.warning(TAG, "Param name missing in cached Config Param");
                            failureBuilder.append(StringUtils.concat(line, "\n"));
                            failedLineNumbers.append(lineNumber);
                            failedLineNumbers.append(",");
                            failedLines++;
                            continue;
                        }
                        StorageParam param = new StorageParam(name, value, loggingId, serverEvalTimestamp, mcSource, valuePropagationMechanism);
                        storageInternalRepresentation.Params.add(param);
                    } catch (Exception ex) {
                        Object[] args = {line, ex};
                        failureBuilder.append(StringUtils.concat(line, "\n"));
                        failedLineNumbers.append(lineNumber);
                        failedLineNumbers.append(",");
                        failedLines++;
                        Logger.errorWithArgs(TAG, "Failed to parse line: %s, Exception: %s", args);
                    }
                }
                if (failureBuilder.length() > 0) {
                    ConfigTelemetrySettings.logMessage(context, new StringBuilder().append("Failed to parse ").append(failedLines).append(" of ").append(lineNumber).append(" lines from V2 storage cache. Failed line numbers: [").append(failedLineNumbers).append("]. File size: ").append(f.length()).append(" bytes. Failed lines:\n").append((CharSequence) failureBuilder).toString());
                }
                storageInternalRepresentation.Params.size();
            }
            return storageInternalRepresentation;
        } catch (Exception e) {
            Logger.error(TAG, "Failure to parse disk cache", e);
            ConfigTelemetrySettings.logException(context, e);
            return storageInternalRepresentation;
        }
    }

    /**
     * Serializes the params and replaces the file atomically. Once cacheWritesDisabled is set,
     * origin 1 writes are dropped. An origin 0 write with disableFutureCacheWrites sets that flag
     * after its own write succeeds. Errors are logged and sampled to telemetry, never thrown.
     */
    public static void writeCache(Context context, StorageInternalRepresentation cache, int origin, boolean disableFutureCacheWrites) {
        StringBuilder line;
        StringBuilder resultBuilder = ComposerUtils.newBuilder();
        // The header always has two fields, so readCache picks the layout from the code instead of
        // assuming V1.
        resultBuilder.append(StringUtils.join(cache.ParamsMapVersion, ",", cacheVersion.mCode));
        Iterator it = cache.Params.iterator();
        while (it.hasNext()) {
            StorageParam entry = (StorageParam) it.next();
            try {
                long serverEvalTimestamp = entry.mServerEvalTimestamp;
                if (serverEvalTimestamp == 0) {
                    serverEvalTimestamp = -1;
                }
                String loggingId = entry.mLoggingId == null ? "" : entry.mLoggingId;
                // Backslashes are doubled first, so the backslashes added for line breaks aren't
                // doubled again; e.g. a, newline, b is written as a, backslash, n, b, which keeps
                // each param on one line for readLine in readCache.
                String value = entry.mValue.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
                // Each entry begins with its own line break, so the file has no trailing newline
                // and no empty last line.
                line = new StringBuilder("\n");
                ComposeUtils2.appendThreeStrings(entry.mName, ",", loggingId, line);
                line.append(",").append(serverEvalTimestamp).append(",");
                MobileConfigValueSource mcSource = entry.mMobileConfigValueSource == null ? MobileConfigValueSource.UNKNOWN : entry.mMobileConfigValueSource;
                line.append(mcSource.getSource()).append(",");
                ValuePropagationMechanism mechanism = entry.mValuePropagationMechanism == null ? ValuePropagationMechanism.UNKNOWN : entry.mValuePropagationMechanism;
                // The field order name, loggingId, timestamp, source, mechanism, value puts the
                // value last, where readCache's split limit lets it hold commas.
                line.append(mechanism.getCode()).append(",");
                line.append(value);
                ComposerUtils.appendEntry(resultBuilder, line);
            } catch (Exception e) {
                Logger.errorWithArg(TAG, "Failure to add line for config param '%s'", e, entry.mName);
            }
        }
        // Building the text before taking writeLock keeps the lock held only for the flag check
        // and the file IO.
        String result = resultBuilder.toString();
        try {
            File f = new File(context.getFilesDir(), "deviceconfig_cache_v2.txt");
            AtomicFile aFile = new AtomicFile(f);
            // Because the flag is checked and the file written inside one lock, an origin 1 write
            // that enters after a blocking write finishes always sees the flag.
            synchronized (writeLock) {
                FileOutputStream stream = null;
                try {
                    if (origin == 1 && cacheWritesDisabled) {
                        Logger.info(TAG, "Cache writes disabled, skipping");
                        return;
                    }
                    // AtomicFile writes to a separate new file; finishWrite replaces the old file
                    // with it and failWrite discards it, so readCache sees either the old content
                    // or the new content in full.
                    stream = aFile.startWrite();
                    ParamsWrapperUtil.prepareStream(stream);
                    stream.write(result.getBytes(StandardCharsets.UTF_8));
                    aFile.finishWrite(stream);
                    // The flag is set only after finishWrite succeeds, so a failed blocking write
                    // does not block later writes.
                    if (origin == 0 && disableFutureCacheWrites) {
                        Logger.info(TAG, "Blocking future cache writes");
                        cacheWritesDisabled = true;
                    }
                } catch (Exception e) {
                    // stream is null when startWrite itself threw, leaving nothing to discard.
                    if (stream != null) {
                        aFile.failWrite(stream);
                    }
                    Logger.error(TAG, "Failed to write to StorageCache asynchronously", e);
                    // Telemetry is sampled by writeErrorSampleRate and sent only if the logger is
                    // enabled.
                    DeviceConfigTelemetryLogger logger2 = DeviceConfigTelemetryLogger.create(context, Absent.WRITE_CACHE, ConfigTelemetrySettings.writeErrorSampleRate);
                    if (logger2.enabled) {
                        logger2.setException(e);
                        logger2.log();
                        Logger.warning("DeviceConfigTelemetryLogger", "write cache threw an exception.");
                    }
                }
            }
        } catch (Exception e) {
            // Catches failures outside the locked block, such as building the File or the
            // AtomicFile.
            Logger.error(TAG, "Failed to write config values to disk", e);
            DeviceConfigTelemetryLogger logger3 = DeviceConfigTelemetryLogger.create(context, Absent.WRITE_CACHE, ConfigTelemetrySettings.writeErrorSampleRate);
            if (logger3.enabled) {
                logger3.setException(e);
                logger3.log();
                Logger.warning("DeviceConfigTelemetryLogger", "write cache threw an exception.");
            }
        }
    }
}
