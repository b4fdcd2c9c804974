/*
 * Collects the fields of one tertiary-action click event into a protobuf builder that the logger
 * serializes. The constructor rejects any null required argument, then creates mProto and copies
 * every required field into it, converting each wrapper enum to the proto enum entry with the same
 * number. The optional setters add more fields afterwards and return this so calls can be chained.
 * build() then produces the immutable message from whatever has been set.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption;

public class HzGlobalsearchResultTertiaryActionClickBuilder {

    public static final String TAG = "HzGlobalsearchResultTertiaryActionClickBuilder";

    /**
     * Every setter and build() share this one builder, so values set on an instance carry into
     * each later build().
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$Builder mProto;

    public HzGlobalsearchResultTertiaryActionClickBuilder(
        String navigatorSessionId,
        String searchSessionId,
        String activeQuery,
        EnumTypes$GlobalsearchResultSection resultSectionName,
        EnumTypes$GlobalsearchActionType actionTypeName,
        Long actionIndex,
        Long resultItemIndex,
        String resultItemMetadata,
        EnumTypes$GlobalsearchResultsFilterOption searchEntryPoint) {
        // Checks run in parameter order, and the first null argument decides which exception is
        // thrown. These three checks go through ActivityLauncher2 helpers and write no log line,
        // unlike the ComposerUtils checks below.
        if (navigatorSessionId == null) {
            throw ActivityLauncher2.nullNavigatorSessionIdError("HzGlobalsearchResultTertiaryActionClickBuilder");
        }

        if (searchSessionId == null) {
            throw ActivityLauncher2.nullSearchSessionIdError("HzGlobalsearchResultTertiaryActionClickBuilder");
        }

        if (activeQuery == null) {
            throw ActivityLauncher2.nullActiveQueryError("HzGlobalsearchResultTertiaryActionClickBuilder");
        }

        if (resultSectionName == null) {
            // Logs the name of the missing argument before throwing, so the failure shows in
            // logcat under TAG.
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
            throw ActivityLauncher2.nullSearchEntryPointError("HzGlobalsearchResultTertiaryActionClickBuilder");
        }

        // No field is written until every check passes, so a constructor that throws leaves
        // nothing half-filled.
        mProto = HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick.newBuilder();
        mProto.setNavigatorSessionId(navigatorSessionId);
        mProto.setSearchSessionId(searchSessionId);
        mProto.setActiveQuery(activeQuery);
        // The wrapper's Long code is narrowed with intValue() and looked up with forNumber, so
        // EnumTypes codes must equal the proto enum numbers. For example, CHAT holds 13L, which
        // becomes 13 and selects proto entry 13; forNumber yields null for a number the proto enum
        // lacks.
        mProto.setResultSectionName(
            HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultSection.forNumber(resultSectionName.value().intValue()));
        mProto.setActionTypeName(
            HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchActionType.forNumber(actionTypeName.value().intValue()));
        // Index and metadata values are copied as given with no range check, so a negative index
        // is stored unchanged.
        mProto.setActionIndex(actionIndex);
        mProto.setResultItemIndex(resultItemIndex);
        mProto.setResultItemMetadata(resultItemMetadata);
        mProto.setSearchEntryPoint(
            HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultsFilterOption.forNumber(searchEntryPoint.value().intValue()));
    }

    /**
     * May be called more than once; each call builds from mProto's current state, including any
     * optional fields set since the last call.
     */
    public HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick build() {
        return mProto.build();
    }

    /**
     * Each optional setter ignores null, leaving the field unset rather than clearing an earlier
     * value, and returns this for chaining.
     */
    public HzGlobalsearchResultTertiaryActionClickBuilder setExpandedQuery(String expandedQuery) {
        if (expandedQuery != null) {
            mProto.setExpandedQuery(expandedQuery);
        }
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickBuilder setGlobalResultIndex(Long globalResultIndex) {
        if (globalResultIndex != null) {
            mProto.setGlobalResultIndex(globalResultIndex);
        }
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
        if (isSalsaAccount != null) {
            mProto.setIsSalsaAccount(isSalsaAccount);
        }
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickBuilder setLaunchId(String launchId) {
        if (launchId != null) {
            mProto.setLaunchId(launchId);
        }
        return this;
    }

    public HzGlobalsearchResultTertiaryActionClickBuilder setResultMatchPropertyPath(String resultMatchPropertyPath) {
        if (resultMatchPropertyPath != null) {
            mProto.setResultMatchPropertyPath(resultMatchPropertyPath);
        }
        return this;
    }

    /**
     * Converts the match type by number, as the constructor does; a null argument skips the
     * conversion entirely.
     */
    public HzGlobalsearchResultTertiaryActionClickBuilder setResultMatchTypeName(EnumTypes$GlobalsearchResultMatchType resultMatchTypeName) {
        if (resultMatchTypeName != null) {
            mProto.setResultMatchTypeName(
                HzGlobalsearchResultTertiaryActionClickProto$HzGlobalsearchResultTertiaryActionClick$GlobalsearchResultMatchType.forNumber(resultMatchTypeName.value().intValue()));
        }
        return this;
    }
}
