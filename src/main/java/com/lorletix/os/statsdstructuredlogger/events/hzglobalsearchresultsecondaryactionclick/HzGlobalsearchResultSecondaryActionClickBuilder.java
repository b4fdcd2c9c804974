/*
 * Assembles one secondary-action-click telemetry message around a generated protobuf builder. The
 * constructor rejects a null for any of its nine required arguments. It then copies the strings
 * and Longs straight into mProto and converts each EnumTypes value to the proto enum by its
 * numeric code. The optional setters add fields one at a time, skip nulls and return this for
 * chaining. build() produces the message from whatever mProto holds at that moment, and the logger
 * gets such a builder from a provider and serializes the result.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption;

public class HzGlobalsearchResultSecondaryActionClickBuilder {
    public static final String TAG = "HzGlobalsearchResultSecondaryActionClickBuilder";

    /**
     * This is created only after every null check passes, so a constructed instance always has all
     * of its required fields set.
     */
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$Builder mProto;

    /**
     * The checks run in argument order and stop at the first null, so only that argument is
     * reported. The two session strings, the active query and the entry point fail through
     * ActivityLauncher2 helpers without a log line. The five arguments in between are each logged
     * at error level under TAG before ComposerUtils builds the exception.
     */
    public HzGlobalsearchResultSecondaryActionClickBuilder(
            String navigatorSessionIdInput,
            String searchSessionIdInput,
            String activeQueryInput,
            EnumTypes.GlobalsearchResultSection resultSectionName,
            EnumTypes.GlobalsearchActionType actionTypeName,
            Long actionIndex,
            Long resultItemIndex,
            String resultItemMetadata,
            EnumTypes.GlobalsearchResultsFilterOption searchEntryPoint) {

        // Builder logic for all required args...
        if (navigatorSessionIdInput == null) {
            throw ActivityLauncher2.nullNavigatorSessionId(
                    "HzGlobalsearchResultSecondaryActionClickBuilder");
        }

        if (searchSessionIdInput == null) {
            throw ActivityLauncher2.nullSearchSessionId(
                    "HzGlobalsearchResultSecondaryActionClickBuilder");
        }

        if (activeQueryInput == null) {
            throw ActivityLauncher2.nullActiveQuery(
                    "HzGlobalsearchResultSecondaryActionClickBuilder");
        }

        if (resultSectionName == null) {
            Log.e(TAG, "Null argument detected: resultSectionName, please ensure all arguments are valid");
            throw ComposerUtils.nullArgumentException("resultSectionName must not be null");
        }

        if (actionTypeName == null) {
            Log.e(TAG, "Null argument detected: actionTypeName, please ensure all arguments are valid");
            throw ComposerUtils.nullArgumentException("actionTypeName must not be null");
        }

        if (actionIndex == null) {
            Log.e(TAG, "Null argument detected: actionIndex, please ensure all arguments are valid");
            throw ComposerUtils.nullArgumentException("actionIndex must not be null");
        }

        if (resultItemIndex == null) {
            Log.e(TAG, "Null argument detected: resultItemIndex, please ensure all arguments are valid");
            throw ComposerUtils.nullArgumentException("resultItemIndex must not be null");
        }

        if (resultItemMetadata == null) {
            Log.e(TAG, "Null argument detected: resultItemMetadata, please ensure all arguments are valid");
            throw ComposerUtils.nullArgumentException("resultItemMetadata must not be null");
        }

        if (searchEntryPoint == null) {
            throw ActivityLauncher2.nullEntryPoint(
                    "HzGlobalsearchResultSecondaryActionClickBuilder");
        }

        // The proto builder is made only here, after validation, so a failing argument never
        // leaves a partly filled proto behind.
        mProto = HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick.newBuilder();

        mProto.setNavigatorSessionId(navigatorSessionIdInput);

        mProto.setSearchSessionId(searchSessionIdInput);

        mProto.setActiveQuery(activeQueryInput);

        // Conversion works in three steps: value() gives the Long code, intValue() narrows it to
        // int, and forNumber picks the proto constant with that number. The Java and proto
        // numbering must therefore agree. For example, MEDIA, declared with 23L, becomes the proto
        // section numbered 23.
        mProto.setResultSectionName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultSection.forNumber(resultSectionName.value().intValue()));

        mProto.setActionTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchActionType.forNumber(actionTypeName.value().intValue()));

        // The indices are not range-checked here, so a negative actionIndex or resultItemIndex is
        // recorded exactly as given.
        mProto.setActionIndex(actionIndex);

        mProto.setResultItemIndex(resultItemIndex);

        mProto.setResultItemMetadata(resultItemMetadata);

        mProto.setSearchEntryPoint(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));

    }

    /**
     * Returns a message from mProto's current state without resetting it. If more setters are
     * called and build runs again, the new message includes those fields.
     */
    public HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick build() {
        return mProto.build();
    }

    /**
     * All optional setters share one rule. A null argument is ignored, leaving the field unset or
     * holding the value from an earlier call. A non-null argument overwrites the field. Each
     * setter returns this, so calls can be chained before build().
     */
    public HzGlobalsearchResultSecondaryActionClickBuilder setExpandedQuery(String expandedQueryInput) {
        // Builder logic for all optional fields...
        if (expandedQueryInput != null) {
            mProto.setExpandedQuery(expandedQueryInput);
        }

        return this;
    }

    public HzGlobalsearchResultSecondaryActionClickBuilder setGlobalResultIndex(Long globalResultIndexInput) {
        // Builder logic for all optional fields...
        if (globalResultIndexInput != null) {
            mProto.setGlobalResultIndex(globalResultIndexInput);
        }

        return this;
    }

    public HzGlobalsearchResultSecondaryActionClickBuilder setIsSalsaAccount(Boolean isSalsaAccountInput) {
        // Builder logic for all optional fields...
        if (isSalsaAccountInput != null) {
            mProto.setIsSalsaAccount(isSalsaAccountInput);
        }

        return this;
    }

    public HzGlobalsearchResultSecondaryActionClickBuilder setLaunchId(String launchIdInput) {
        // Builder logic for all optional fields...
        if (launchIdInput != null) {
            mProto.setLaunchId(launchIdInput);
        }

        return this;
    }

    public HzGlobalsearchResultSecondaryActionClickBuilder setResultMatchPropertyPath(String resultMatchPropertyPathInput) {
        // Builder logic for all optional fields...
        if (resultMatchPropertyPathInput != null) {
            mProto.setResultMatchPropertyPath(resultMatchPropertyPathInput);
        }

        return this;
    }

    /**
     * The match type goes through the same value, intValue and forNumber conversion as the
     * required enums, but only when the argument is non-null.
     */
    public HzGlobalsearchResultSecondaryActionClickBuilder setResultMatchTypeName(EnumTypes.GlobalsearchResultMatchType resultMatchTypeNameInput) {
        // Builder logic for all optional fields...
        if (resultMatchTypeNameInput != null) {
            mProto.setResultMatchTypeName(HzGlobalsearchResultSecondaryActionClickProto$HzGlobalsearchResultSecondaryActionClick$GlobalsearchResultMatchType.forNumber(resultMatchTypeNameInput.value().intValue()));
        }

        return this;
    }

}
