/*
 * Collects the fields of one result primary-action-click event into a protobuf builder held in
 * mProto. The constructor checks its eight arguments for null in parameter order and throws on the
 * first null. Only then does it create the builder and copy every value, turning each Java enum
 * into its proto counterpart by number. Optional setters add further fields, skip null and return
 * this for chaining, and build() makes the message the logger serializes.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption;

public class HzGlobalsearchResultPrimaryActionClickBuilder {
    public static final String TAG = "HzGlobalsearchResultPrimaryActionClickBuilder";
    /**
     * Written by the constructor and the setters. Because it is public, outside code can also
     * change it before build().
     */
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$Builder
            mProto;

    public HzGlobalsearchResultPrimaryActionClickBuilder(
            String navigatorSessionId,
            String searchSessionId,
            String activeQuery,
            EnumTypes$GlobalsearchResultSection resultSectionName,
            EnumTypes$GlobalsearchActionType actionTypeName,
            Long resultItemIndex,
            String resultItemMetadata,
            EnumTypes$GlobalsearchResultsFilterOption searchEntryPoint) {
        if (navigatorSessionId == null) {
            throw ActivityLauncher2.nullNavigatorSessionId(TAG);
        }
        if (searchSessionId == null) {
            throw ActivityLauncher2.nullSearchSessionId(TAG);
        }
        // Strings are checked only for null, not for length or content.
        if (activeQuery == null) {
            throw ActivityLauncher2.nullActiveQuery(TAG);
        }
        if (resultSectionName == null) {
            Log.e(
                    TAG,
                    "Null argument detected: resultSectionName, please ensure all arguments are"
                        + " valid");
            throw ComposerUtils.illegalArgumentException("resultSectionName must not be null");
        }
        if (actionTypeName == null) {
            Log.e(
                    TAG,
                    "Null argument detected: actionTypeName, please ensure all arguments are valid");
            throw ComposerUtils.illegalArgumentException("actionTypeName must not be null");
        }
        // The index is boxed so that null can be caught. Any long value, including a negative one,
        // is accepted.
        if (resultItemIndex == null) {
            Log.e(
                    TAG,
                    "Null argument detected: resultItemIndex, please ensure all arguments are"
                        + " valid");
            throw ComposerUtils.illegalArgumentException("resultItemIndex must not be null");
        }
        if (resultItemMetadata == null) {
            Log.e(
                    TAG,
                    "Null argument detected: resultItemMetadata, please ensure all arguments are"
                        + " valid");
            throw ComposerUtils.illegalArgumentException("resultItemMetadata must not be null");
        }
        // The entry point is the last required argument checked, so an earlier null wins. For
        // example, a null activeQuery together with a null searchEntryPoint reports activeQuery.
        if (searchEntryPoint == null) {
            throw ActivityLauncher2.nullEntryPoint(TAG);
        }
        mProto =
                HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick
                        .newBuilder();
        mProto.setNavigatorSessionId(navigatorSessionId);
        mProto.setSearchSessionId(searchSessionId);
        mProto.setActiveQuery(activeQuery);
        // forNumber takes an int, so the Long is narrowed with intValue. forNumber returns null
        // for a number the proto enum does not define, so every Java constant's number must exist
        // in the matching proto enum.
        mProto.setResultSectionName(
                HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultSection
                        .forNumber(resultSectionName.value().intValue()));
        mProto.setActionTypeName(
                HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchActionType
                        .forNumber(actionTypeName.value().intValue()));
        // Unboxed only after the null check above, so longValue cannot meet null.
        mProto.setResultItemIndex(resultItemIndex.longValue());
        mProto.setResultItemMetadata(resultItemMetadata);
        mProto.setSearchEntryPoint(
                HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultsFilterOption
                        .forNumber(searchEntryPoint.value().intValue()));
    }

    /**
     * Each call builds a message from the builder's current contents; setters called afterwards
     * affect only later builds.
     */
    public HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick
            build() {
        return mProto.build();
    }

    /**
     * Null leaves the proto field unset. Calling again with a value overwrites the earlier one.
     */
    public HzGlobalsearchResultPrimaryActionClickBuilder setExpandedQuery(String expandedQuery) {
        if (expandedQuery != null) {
            mProto.setExpandedQuery(expandedQuery);
        }
        return this;
    }

    /**
     * Unlike resultItemIndex this index is optional, so null is skipped rather than rejected.
     */
    public HzGlobalsearchResultPrimaryActionClickBuilder setGlobalResultIndex(
            Long globalResultIndex) {
        if (globalResultIndex != null) {
            mProto.setGlobalResultIndex(globalResultIndex.longValue());
        }
        return this;
    }

    public HzGlobalsearchResultPrimaryActionClickBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
        if (isSalsaAccount != null) {
            mProto.setIsSalsaAccount(isSalsaAccount.booleanValue());
        }
        return this;
    }

    /**
     * Null is ignored, and the builder keeps any launch id set earlier.
     */
    public HzGlobalsearchResultPrimaryActionClickBuilder setLaunchId(String launchId) {
        if (launchId != null) {
            mProto.setLaunchId(launchId);
        }
        return this;
    }

    public HzGlobalsearchResultPrimaryActionClickBuilder setResultMatchPropertyPath(
            String resultMatchPropertyPath) {
        if (resultMatchPropertyPath != null) {
            mProto.setResultMatchPropertyPath(resultMatchPropertyPath);
        }
        return this;
    }

    /**
     * Uses the same number-based conversion as the required enums, done only when the argument is
     * not null.
     */
    public HzGlobalsearchResultPrimaryActionClickBuilder setResultMatchTypeName(
            EnumTypes$GlobalsearchResultMatchType resultMatchTypeName) {
        if (resultMatchTypeName != null) {
            mProto.setResultMatchTypeName(
                    HzGlobalsearchResultPrimaryActionClickProto$HzGlobalsearchResultPrimaryActionClick$GlobalsearchResultMatchType
                            .forNumber(resultMatchTypeName.value().intValue()));
        }
        return this;
    }
}
