/*
 * Rebuilds objects from an Android Parcel for fifty different classes, with one creator instance
 * per class, chosen by the int it was built with. createFromParcel and newArray both switch on
 * that int, so each number must pick matching cases in both; for instance, 34 reads a PackageInfo
 * and also allocates PackageInfo arrays. Numbers 0 to 18 either hand off to the types' own Parcel
 * constructors or creators, or read a short fixed layout inline. Numbers 19 to 49 read a
 * size-prefixed record field by field, stop when the recorded size is used up, and then move the
 * parcel to the end of the record. Several records nest others through readTypedObject with the
 * nested type's CREATOR, so the read order in each case fixes the wire layout its writer must
 * produce.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.work.ExistingWorkPolicy;
import androidx.work.multiprocess.parcelable.ParcelableConstraints;
import androidx.work.multiprocess.parcelable.ParcelableData;
import androidx.work.multiprocess.parcelable.ParcelableForegroundRequestInfo;
import androidx.work.multiprocess.parcelable.ParcelableInterruptRequest;
import androidx.work.multiprocess.parcelable.ParcelableRemoteWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableResult;
import androidx.work.multiprocess.parcelable.ParcelableRuntimeExtras;
import androidx.work.multiprocess.parcelable.ParcelableUpdateRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfo;
import androidx.work.multiprocess.parcelable.ParcelableWorkInfos;
import androidx.work.multiprocess.parcelable.ParcelableWorkQuery;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequest;
import androidx.work.multiprocess.parcelable.ParcelableWorkRequests;
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.mobileconfigservice.service.ParamsMapWrapper;
import com.meta.libraries.appmanager.aidl.AppSetting;
import com.meta.libraries.appmanager.aidl.AppUninstallRecommendation;
import com.meta.libraries.appmanager.aidl.AssetRequestPayload;
import com.meta.libraries.appmanager.aidl.CloudBackupInfo;
import com.meta.libraries.appmanager.aidl.EntitlementFetchResult;
import com.meta.libraries.appmanager.aidl.FileRemovalRecommendation;
import com.meta.libraries.appmanager.aidl.Group;
import com.meta.libraries.appmanager.aidl.GroupItemId;
import com.meta.libraries.appmanager.aidl.ImageChangedResult;
import com.meta.libraries.appmanager.aidl.InstallJobResult;
import com.meta.libraries.appmanager.aidl.InstallJobSuspendedEvent;
import com.meta.libraries.appmanager.aidl.InstallQueueItem;
import com.meta.libraries.appmanager.aidl.InstallerInfo;
import com.meta.libraries.appmanager.aidl.LaunchInfo;
import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.PackageInfoArg;
import com.meta.libraries.appmanager.aidl.PackageInfoLite;
import com.meta.libraries.appmanager.aidl.PackageInstallSession;
import com.meta.libraries.appmanager.aidl.Page;
import com.meta.libraries.appmanager.aidl.Q4bInfo;
import com.meta.libraries.appmanager.aidl.RemovalRecommendation;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationSet;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsRequest;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationsResult;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.ShortcutLaunchData;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldContentChangedResult;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.meta.pclinkservice.LinkConnectionInfo;

import java.util.ArrayList;

/**
 * Implements Parcelable.Creator without generics, so createFromParcel returns Object and newArray
 * returns Object[], and callers cast the result to the class that type selects. Because one class
 * serves every type, adding a type means adding a case with the same number to both switches
 * below. Otherwise createFromParcel and newArray disagree about what the creator produces.
 */
public final class ParcelCreator2 implements Parcelable.Creator {

    /**
     * Selector fixed at construction. The values 0 to 49 have cases in both switches; any other
     * value makes createFromParcel return null and newArray return an empty Object array. Because
     * the field is final, one instance always produces the same class, which is what a
     * Parcelable.Creator kept in a CREATOR field needs.
     */
    public final int type;

    /**
     * Accepts any int without checking its range. An out-of-range selector shows up only later,
     * when createFromParcel returns null.
     */
    public ParcelCreator2(int type) {
        this.type = type;
    }

    /** @return Parcelable.Creator */
    public static ParcelCreator2 forType(int i) {
        // Builds a fresh creator on every call instead of reusing one per number. Two creators for
        // the same number are therefore distinct objects that behave the same, and the caller
        // decides whether to keep the instance, for example in a static CREATOR field.
        return new ParcelCreator2(i);
    }

    /**
     * Reads one object of the selected class from the parcel's current position. For numbers 19 to
     * 49 the final position comes from the record's size prefix, not from how far the field reads
     * went. A caller reading several records in a row therefore stays aligned even when a record
     * holds more or fewer bytes than this reader consumes.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case owns its layout. The order of reads must match the order in which the writer
        // put the fields into the parcel, because a Parcel carries no field names and a shifted
        // read silently misreads every later field.
        switch (this.type) {
            case 0:
                // Delegates to the versioned-parcelable library's own creator, so the layout for
                // number 0 is defined entirely by ParcelImpl.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 1:
                // Numbers 1 to 3, 5 to 8 and 10 to 15 pass the parcel to the multiprocess
                // Parcelable wrappers of the androidx work library. Their constructors consume
                // their own fields, and nothing here checks how much they read.
                return new ParcelableConstraints(parcel);
            case 2:
                return new ParcelableData(parcel);
            case 3:
                return new ParcelableForegroundRequestInfo(parcel);
            case 4:
                // Number 4 is read inline instead of through a constructor. checkParcel runs with
                // the parcel and 0 before any read; the id string must come next in the parcel,
                // followed by a single int.
                Preconditions.checkParcel(parcel, 0);
                // readString yields null when the writer wrote a null string, and the next check
                // refuses that. A request without an id fails here instead of producing an object
                // with a null id.
                String requestId = parcel.readString();
                Preconditions.checkNotNull(requestId);
                // The int is read only after the id, and both go straight to the constructor, so
                // the writer must use the order string, then int.
                return new ParcelableInterruptRequest(requestId, parcel.readInt());
            case 5:
                return new ParcelableRemoteWorkRequest(parcel);
            case 6:
                return new ParcelableResult(parcel);
            case 7:
                return new ParcelableRuntimeExtras(parcel);
            case 8:
                return new ParcelableUpdateRequest(parcel);
            case 9:
                // Number 9 assembles a ParcelableWorkContinuationImpl by hand. The layout, in
                // order, is: a flag and an optional name, an int index, a count and that many
                // ParcelableWorkRequest parcelables, then a presence int. When the presence int
                // equals 1, a count and that many nested ParcelableWorkContinuationImpl
                // parcelables follow. The parts are stored on the new object only at the end, so
                // an exception partway through returns nothing half-built.
                ParcelableWorkContinuationImpl parcelableWorkContinuationImpl = new ParcelableWorkContinuationImpl();
                // Stays null when the flag read next is false. The name string is in the parcel
                // only when the flag says so, so readString must not be called otherwise.
                String name = null;
                if (ActivityLauncher2.readFlag(parcel)) {
                    name = parcel.readString();
                }
                // The int read here is used directly as an index into
                // ParcelableWorkContinuationImpl.A01. A value outside that array's bounds throws
                // ArrayIndexOutOfBoundsException before any request is read.
                ExistingWorkPolicy existingWorkPolicy = ParcelableWorkContinuationImpl.A01[parcel.readInt()];
                // Count of the work requests that follow. A count of 0 or below makes the loop run
                // no times.
                int requestCount = parcel.readInt();
                ArrayList workRequests = StaticHelpers.newArrayList(requestCount);
                // readParcelable resolves each nested object's class by name through this class
                // loader. Taking the loader from the continuation's own class keeps the lookup in
                // the loader that loaded ParcelableWorkContinuationImpl.
                Class<?> cls = parcelableWorkContinuationImpl.getClass();
                ClassLoader classLoader = cls.getClassLoader();
                for (int i = 0; i < requestCount; i++) {
                    // Each element is cast to ParcelableWorkRequest, and only its A00 field goes
                    // into the list. A parcelable of another class fails the cast with
                    // ClassCastException, and a null from readParcelable throws
                    // NullPointerException when A00 is read.
                    workRequests.add(((ParcelableWorkRequest) parcel.readParcelable(classLoader)).A00);
                }
                ArrayList parents = null;
                // Only the exact value 1 marks parents as present. The value 0, or any other
                // value, skips the block and leaves parents null, so "no parents" differs from an
                // empty parent list. For example, presence 1 with count 0 gives an empty list,
                // while presence 0 gives null.
                if (parcel.readInt() == 1) {
                    int parentCount = parcel.readInt();
                    parents = StaticHelpers.newArrayList(parentCount);
                    for (int j = 0; j < parentCount; j++) {
                        // Parents are read one by one through readParcelable with the same class
                        // loader. Each must be a ParcelableWorkContinuationImpl or the cast fails,
                        // and only its A00 field is added to the list.
                        parents.add(((ParcelableWorkContinuationImpl) parcel.readParcelable(classLoader)).A00);
                    }
                }
                // The four parts are combined in one constructor call after every read has
                // succeeded. As traced above, name and parents may both be null at this point.
                parcelableWorkContinuationImpl.A00 = new ParcelableWorkContinuationImpl.WorkContinuationImplInfo(name, existingWorkPolicy, workRequests, parents);
                return parcelableWorkContinuationImpl;
            case 10:
                return new ParcelableWorkInfo(parcel);
            case 11:
                return new ParcelableWorkInfos(parcel);
            case 12:
                return new ParcelableWorkQuery(parcel);
            case 13:
                return new ParcelableWorkRequest(parcel);
            case 14:
                return new ParcelableWorkRequests(parcel);
            case 15:
                return new ParcelableWorkerParameters(parcel);
            case 16:
                // Numbers 16 and 17 delegate to the Parcel constructors of CallerContext and
                // ContextChain, whose layouts are defined in those classes.
                return new CallerContext(parcel);
            case 17:
                return new ContextChain(parcel);
            case 18: {
                // Number 18 reads three byte arrays in a fixed order. createByteArray returns null
                // when the writer stored a negative length, and that null is how a missing array
                // is recognised below. All three are read before any check, so the parcel moves
                // past every array even when the combination is then rejected.
                byte[] firstBytes = parcel.createByteArray();
                byte[] secondBytes = parcel.createByteArray();
                byte[] thirdBytes = parcel.createByteArray();
                // Only three combinations survive: the first absent with the other two present,
                // all three present, or the first present with the other two dropped. For example,
                // (null, a, b) is kept as it is, (null, a, null) throws IllegalStateException, and
                // (x, a, null) continues with the second and third both set to null.
                if (firstBytes == null) {
                    if (secondBytes == null || thirdBytes == null) {
                        throw new IllegalStateException();
                    }
                    firstBytes = null;
                } else if (secondBytes == null || thirdBytes == null) {
                    // Without both of the other arrays only the first one is kept
                    secondBytes = null;
                    thirdBytes = null;
                }
                // The wrapper is created only after the arrays are settled, and then filled field
                // by field. validate therefore sees the combination the checks above allowed.
                ParamsMapWrapper paramsMapWrapper = new ParamsMapWrapper();
                paramsMapWrapper.firstBytes = firstBytes;
                paramsMapWrapper.secondBytes = secondBytes;
                paramsMapWrapper.thirdBytes = thirdBytes;
                // Whatever validate checks runs before the object is returned. If it throws, the
                // caller gets no wrapper, even though the three arrays have already been consumed
                // from the parcel.
                ParamsWrapperUtil.validate(paramsMapWrapper);
                return paramsMapWrapper;
            }
            // The types below start with their total size; fields are read until that size is used up,
            // then the parcel is moved past the whole object.
            case 19: {
                // Number 19 reads AppSetting as a size-prefixed record of 28 fields: nine longs,
                // seven strings, nine booleans and three ints, interleaved in the order below.
                // Fields past the recorded size are never read and keep the values the no-argument
                // constructor gave them, so a short record still yields a usable object.
                AppSetting appSetting = new AppSetting();
                // The start offset is taken before the size int is read, so size includes the 4
                // bytes of the size itself. Every later check and the final jump are measured from
                // this offset, not from where the fields begin.
                int dataPosition = parcel.dataPosition();
                // Total bytes of the record, including this prefix. For example, a record holding
                // only firstLong has size 4 + 8 = 12.
                int size = parcel.readInt();
                try {
                    // A size below 4 cannot cover even its own prefix, so the record is rejected
                    // with the invalid-length exception. The finally block still runs first and
                    // moves the parcel to dataPosition + size.
                    if (size >= 4) {
                        // Before each field, the bytes consumed since dataPosition are compared
                        // with size, and once they reach it the object is returned as filled so
                        // far. The delta counts from dataPosition, as the jump in finally implies,
                        // so with size 4 this first check already fires and all 28 fields keep
                        // their constructor values.
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            // Guards the addition dataPosition + size made in finally; subtracting
                            // from Integer.MAX_VALUE avoids the wrap-around that adding could
                            // cause. For example, dataPosition 2,147,483,000 with size 1,000 gives
                            // a limit of 2,147,482,647. dataPosition exceeds that limit, so the
                            // overflow exception is thrown instead of jumping to a wrapped
                            // negative position.
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            // Thrown here before the return, and thrown again in finally when
                            // reached, so a record whose end would overflow never returns an
                            // object.
                            throw StaticHelpers.newOverflowException();
                        }
                        // A long takes 8 bytes, so after firstLong the consumed count is 12. A
                        // record of size 12 stops at the next check, leaving secondLong and
                        // everything after it at their defaults.
                        appSetting.firstLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, size 20 ends the record after secondLong, because 4 + 8 + 8
                        // = 20 bytes have then been consumed.
                        appSetting.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.thirdLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // Strings have variable length, so from here on the stopping point depends
                        // on the string contents. readString returns null for a string written as
                        // null, and that null is stored as it is.
                        appSetting.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.secondString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, if firstString and secondString are both null, the count
                        // before fourthLong is 4 + 3×8 + 4 + 4 = 36.
                        appSetting.fourthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // readBoolean reads a 4-byte int and treats any nonzero value as true, so
                        // a boolean takes as much room in the size count as an int does.
                        appSetting.firstFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // With the null strings from the example above, fourthLong brings the
                        // count to 44 and firstFlag to 48. A record of size 48 therefore ends
                        // before fifthLong.
                        appSetting.fifthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.sixthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.seventhLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // secondFlag starts a run of four booleans, up to fifthFlag, each 4 bytes
                        // on the wire.
                        appSetting.secondFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.thirdFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.fourthFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.fifthFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // Moving any field changes the offset of every field after it, so the
                        // writer must keep this exact interleaving of longs, strings, booleans and
                        // ints.
                        appSetting.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.secondInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // Four strings in a row follow. A non-null string takes more than 4 bytes,
                        // depending on its characters, so exact stopping points beyond this need
                        // the real string contents.
                        appSetting.thirdString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.fourthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.fifthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.sixthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.eighthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.sixthFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.thirdInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.seventhString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // seventhFlag, ninthLong, eighthFlag and ninthFlag alternate as flag,
                        // long, flag, flag, and the writer must mirror that sequence.
                        appSetting.seventhFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.ninthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.eighthFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appSetting;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        appSetting.ninthFlag = parcel.readBoolean();
                        // ninthFlag is the last field read here, and no check follows it. It is
                        // read whenever the record gets past the previous check, and any bytes the
                        // writer placed after it, up to dataPosition + size, are skipped by the
                        // finally block.
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return appSetting;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    // Reached only when size is below 4.
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    // Runs on every exit, whether return or exception, and places the parcel at
                    // dataPosition + size, which keeps the next object in the parcel readable. The
                    // jump lands on the record's end whether the reads stopped early, used exactly
                    // size bytes, or went past it with a field that crossed the boundary. In that
                    // last case the position moves back.
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        // An exception thrown from finally replaces any pending return value or
                        // exception, so on overflow the caller sees this exception and not the
                        // object.
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 20: {
                // Number 20 is a size-prefixed record of a nested PackageInfoLite, a long and a
                // nested PackageInfo. The nested objects are read through their own CREATORs,
                // which decide how many bytes they consume, and the outer size is checked again
                // only after each one returns.
                AppUninstallRecommendation appUninstallRecommendation = new AppUninstallRecommendation();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appUninstallRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // readTypedObject first reads an int marker and calls the creator only
                        // when that marker is nonzero, otherwise returning null. A missing
                        // packageInfoLite therefore costs 4 bytes and leaves the field null.
                        appUninstallRecommendation.packageInfoLite = (PackageInfoLite) parcel.readTypedObject(PackageInfoLite.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appUninstallRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with a zero PackageInfoLite marker the count before this
                        // long is 4 + 4 = 8. A record of size 8 stops here with longValue and
                        // packageInfo at their defaults.
                        appUninstallRecommendation.longValue = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return appUninstallRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // This is the last field. Any bytes the nested PackageInfo leaves unread
                        // inside this record are skipped by the jump in finally.
                        appUninstallRecommendation.packageInfo = (PackageInfo) parcel.readTypedObject(PackageInfo.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return appUninstallRecommendation;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 21: {
                // Number 21 is an int followed by a string. The object is constructed with
                // argument 0 before reading, and fields not reached keep what that constructor
                // set. For example, size 8 covers the prefix and intValue, so stringValue is never
                // read.
                AssetRequestPayload assetRequestPayload = new AssetRequestPayload(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return assetRequestPayload;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        assetRequestPayload.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return assetRequestPayload;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        assetRequestPayload.stringValue = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return assetRequestPayload;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 22: {
                // Number 22 is three strings, three longs, then one int. Because the strings come
                // first, where the longs start depends on the string lengths, and a record cut
                // short inside the strings leaves every numeric field at its constructor value.
                CloudBackupInfo cloudBackupInfo = new CloudBackupInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.secondString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.thirdString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with three null strings the count is 16 before firstLong,
                        // then 24, 32 and 40 after the three longs. A complete record with null
                        // strings, including intValue, is 44 bytes.
                        cloudBackupInfo.firstLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.thirdLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return cloudBackupInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        cloudBackupInfo.intValue = parcel.readInt();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return cloudBackupInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 23: {
                // Number 23 is a string, two ints and three string arrays, in that order. Each
                // string array comes back null when its writer stored a negative length, so null
                // and an empty array are distinct values for all three.
                EntitlementFetchResult entitlementFetchResult = new EntitlementFetchResult();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        entitlementFetchResult.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, a null string puts the count at 8, and the two ints take it
                        // to 12 and then 16. A size of 16 therefore leaves all three string arrays
                        // unread.
                        entitlementFetchResult.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        entitlementFetchResult.secondInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // createStringArray reads a length int and then that many strings. An
                        // empty array costs only 4 bytes, and the next size check sees the total
                        // consumed after all its elements.
                        entitlementFetchResult.firstStringArray = parcel.createStringArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        entitlementFetchResult.secondStringArray = parcel.createStringArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return entitlementFetchResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        entitlementFetchResult.thirdStringArray = parcel.createStringArray();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return entitlementFetchResult;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 24: {
                // Number 24 is a path string, a byte count as a long, then a file type string. For
                // example, a null path takes 4 bytes, so the count is 8 before bytes and 16 after
                // it, and a record of size 16 ends with fileType unread.
                FileRemovalRecommendation fileRemovalRecommendation = new FileRemovalRecommendation();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return fileRemovalRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        fileRemovalRecommendation.path = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return fileRemovalRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        fileRemovalRecommendation.bytes = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return fileRemovalRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        fileRemovalRecommendation.fileType = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return fileRemovalRecommendation;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 25: {
                // Number 25 is an int, a string, a typed list of GroupItemId and a second string.
                // Each list element is read by GroupItemId.CREATOR after its marker int, and the
                // element count comes first.
                Group group = new Group(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return group;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        group.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return group;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, intValue brings the count to 8 and a null firstString to
                        // 12. A record of size 12 leaves itemIds and secondString unread.
                        group.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return group;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The whole list is consumed before the next check, so the recorded size
                        // must cover every element. The check cannot stop partway through the
                        // list.
                        group.itemIds = parcel.createTypedArrayList(GroupItemId.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return group;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        group.secondString = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return group;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 26: {
                // Number 26 is a string, then an int. For example, with a null string, size 8
                // covers the prefix and stringValue only, so intValue keeps its constructor value.
                GroupItemId groupItemId = new GroupItemId(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return groupItemId;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        groupItemId.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return groupItemId;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        groupItemId.intValue = parcel.readInt();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return groupItemId;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 27: {
                // Number 27 is two ints, then a string. For example, the ints take 8 bytes after
                // the 4-byte prefix, so a record of size 12 returns with stringValue unread and
                // left as constructed.
                ImageChangedResult imageChangedResult = new ImageChangedResult(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return imageChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        imageChangedResult.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return imageChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        imageChangedResult.secondInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return imageChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        imageChangedResult.stringValue = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return imageChangedResult;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 28: {
                // Number 28 is a reference id, a package name, then errorCode as an int. Because
                // the code comes last, a record cut off after the two strings leaves errorCode at
                // its constructor value instead of failing.
                InstallJobResult installJobResult = new InstallJobResult(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installJobResult.referenceId = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installJobResult.packageName = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with both strings null the count is 12 before errorCode. A
                        // size of 12 leaves errorCode unread, while a size of 16 reads it.
                        installJobResult.errorCode = parcel.readInt();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return installJobResult;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 29: {
                // Number 29 is two strings, then an int, the same shape as InstallJobResult but
                // read by a separate case, so a change to one layout leaves the other alone.
                InstallJobSuspendedEvent installJobSuspendedEvent = new InstallJobSuspendedEvent(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobSuspendedEvent;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installJobSuspendedEvent.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobSuspendedEvent;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installJobSuspendedEvent.secondString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installJobSuspendedEvent;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // With both strings null, the complete record is 16 bytes: the prefix, two
                        // null-string lengths and this int.
                        installJobSuspendedEvent.intValue = parcel.readInt();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return installJobSuspendedEvent;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 30: {
                // Number 30 is two strings only. secondString is the last field and is read
                // whenever the record still has bytes left after firstString.
                InstallQueueItem installQueueItem = new InstallQueueItem(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installQueueItem;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installQueueItem.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installQueueItem;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installQueueItem.secondString = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return installQueueItem;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 31: {
                // Number 31 is an int followed by two typed arrays, of PackageInfoLite and of
                // PackageInstallSession. createTypedArray reads a count and returns null for a
                // negative one. Otherwise it stores null for each element whose marker is zero, so
                // both arrays may hold null entries.
                InstallerInfo installerInfo = new InstallerInfo(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installerInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, intValue brings the count to 8. An empty PackageInfoLite
                        // array adds only its 4-byte count, making 12 before installSessions.
                        installerInfo.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installerInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // createTypedArray allocates its result through the given creator's
                        // newArray, so this cast depends on PackageInfoLite.CREATOR allocating a
                        // PackageInfoLite array.
                        installerInfo.packageInfoLites = (PackageInfoLite[]) parcel.createTypedArray(PackageInfoLite.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return installerInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        installerInfo.installSessions = (PackageInstallSession[]) parcel.createTypedArray(PackageInstallSession.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return installerInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 32: {
                // Number 32 is three strings. Because every field has variable length, where the
                // record stops can be worked out only from the actual strings, though a null
                // string still costs 4 bytes.
                LaunchInfo launchInfo = new LaunchInfo(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return launchInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        launchInfo.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return launchInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        launchInfo.secondString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return launchInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        launchInfo.thirdString = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return launchInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 33: {
                // Number 33 is the longest record here, mixing strings, longs, ints, string lists,
                // int arrays, a map, a nested Q4bInfo and booleans. Each field is checked against
                // the size in turn, so a record can end after any of them. Everything from that
                // point on keeps its no-argument constructor value, including the list and map
                // fields.
                PackageExtras packageExtras = new PackageExtras();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The wire order starts with extraLabel, licenseStatus, flags, trialLength
                        // and categoryCode, then three more longs. For example, a record of size 4
                        // + 4 (null label) + 4 + 8 = 20 stops after flags.
                        packageExtras.extraLabel = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.licenseStatus = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.flags = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.trialLength = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.categoryCode = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.thirdLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.fourthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.fifthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // A string list written as null reads back as null. Both null and empty
                        // lists are possible values of tags.
                        packageExtras.tags = parcel.createStringArrayList();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.trialData = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The second string list, read the same way as tags, so its null and empty
                        // cases behave the same.
                        packageExtras.secondStringList = parcel.createStringArrayList();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.thirdString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.fourthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.sixthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.fifthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.sixthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // apiLevel starts a run of five ints (apiLevel, runtimeState, fifthInt,
                        // sixthInt, seventhInt), each 4 bytes.
                        packageExtras.apiLevel = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.runtimeState = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.fifthInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.sixthInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.seventhInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // createIntArray reads a length and then that many ints, and a negative
                        // length gives null instead of an array. For example, three categories
                        // cost 4 + 3×4 = 16 bytes before the next check.
                        packageExtras.categories = parcel.createIntArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.eighthInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.secondIntArray = parcel.createIntArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.ninthInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.tenthInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // firstFlag is the only boolean before the map; the other boolean,
                        // secondFlag, closes the record.
                        packageExtras.firstFlag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.seventhString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The map is written as a count followed by its entries, and a negative
                        // count means a null map. For example, -1 leaves extrasMap null, 0 gives
                        // an empty map, and 3 gives a map, with the consumer below applied over
                        // IntRanges.indices(3).
                        int mapSize = parcel.readInt();
                        // The map is assigned before the consumer is built, so the object handed
                        // to ParcelConsumer already has its map, or null, when the per-index reads
                        // start.
                        packageExtras.extrasMap = mapSize < 0 ? null : StaticHelpers.newHashMap();
                        // ParcelConsumer receives the parcel, selector 1 and the target object,
                        // and is applied over IntRanges.indices(mapSize). All its reads happen
                        // before the next size check, so that check counts the bytes it consumed.
                        // ShortcutLaunchData follows the same pattern with selector 2.
                        IntRanges.indices(mapSize).forEach(new ParcelConsumer(parcel, 1, packageExtras));
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.eleventhInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.eighthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The nested Q4bInfo is read through Q4bInfo.CREATOR after a marker int. A
                        // zero marker leaves q4bInfo null after consuming only that int.
                        packageExtras.q4bInfo = (Q4bInfo) parcel.readTypedObject(Q4bInfo.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageExtras.thirdStringList = parcel.createStringArrayList();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageExtras;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // secondFlag closes the record. No size check follows it; the overflow
                        // guard runs and finally moves the parcel to the record's end.
                        packageExtras.secondFlag = parcel.readBoolean();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return packageExtras;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 34: {
                // Number 34 is a package name, a label, an icon path and a fourth string, two
                // longs, a boolean, three ints, then nested AppSetting and PackageExtras objects.
                // The nested objects come last, so a record cut off before them leaves appSetting
                // and extras as constructed while every scalar field is filled.
                PackageInfo packageInfo = new PackageInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.packageName = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.appLabel = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.iconPath = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.fourthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with four null strings the count is 4 + 4×4 = 20 before
                        // lastLaunchTime, 28 after it and 36 after secondLong.
                        packageInfo.lastLaunchTime = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.isTracked = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // Continuing that example, the count is 40 after isTracked, and
                        // installState, sourceType and thirdInt take it to 52.
                        packageInfo.installState = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.sourceType = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfo.thirdInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // readTypedObject uses AppSetting.CREATOR, so that creator decides how the
                        // nested object is read. The outer size check comes only after the whole
                        // nested object has been consumed.
                        packageInfo.appSetting = (AppSetting) parcel.readTypedObject(AppSetting.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The nested PackageExtras is the final field. PackageInfoLite nests
                        // PackageExtras the same way, at the end of its own record.
                        packageInfo.extras = (PackageExtras) parcel.readTypedObject(PackageExtras.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return packageInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 35: {
                // Number 35 is three longs and nothing else, so the full record is 4 + 3×8 = 28
                // bytes. For example, size 20 reads firstLong and secondLong and leaves thirdLong
                // as constructed, while size 28 reads all three.
                PackageInfoArg packageInfoArg = new PackageInfoArg();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoArg;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoArg.firstLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoArg;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoArg.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoArg;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoArg.thirdLong = parcel.readLong();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return packageInfoArg;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 36: {
                // Number 36 is four strings, two longs, a boolean, two ints, a nested AppSetting,
                // another int, then nested PackageInstallSession, Q4bInfo and PackageExtras
                // objects. The nested objects sit at fixed points between scalar fields, so each
                // nested creator must consume exactly what its writer produced, or every later
                // field here is misread.
                PackageInfoLite packageInfoLite = new PackageInfoLite();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.firstString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.secondString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.thirdString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.fourthString = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with four null strings the count is 20 before firstLong, 36
                        // after both longs, 40 after flag and 48 after the two ints.
                        packageInfoLite.firstLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.flag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.secondInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // AppSetting sits between secondInt and thirdInt, so thirdInt starts
                        // wherever AppSetting.CREATOR leaves the parcel.
                        packageInfoLite.appSetting = (AppSetting) parcel.readTypedObject(AppSetting.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.thirdInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The layouts in cases 37 and 34 show a PackageInstallSession nesting a
                        // PackageInfo, which nests AppSetting and PackageExtras in turn. A single
                        // record here can therefore span several nested levels, each read by its
                        // own creator.
                        packageInfoLite.installSession = (PackageInstallSession) parcel.readTypedObject(PackageInstallSession.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.q4bInfo = (Q4bInfo) parcel.readTypedObject(Q4bInfo.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInfoLite;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInfoLite.packageExtras = (PackageExtras) parcel.readTypedObject(PackageExtras.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return packageInfoLite;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 37: {
                // Number 37 is a string, a nested PackageInfo, four longs, an int, a boolean and a
                // final int. The nested PackageInfo comes second, so every numeric field depends
                // on that creator consuming exactly its own bytes.
                PackageInstallSession packageInstallSession = new PackageInstallSession();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.packageInfo = (PackageInfo) parcel.readTypedObject(PackageInfo.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, a null string and a zero PackageInfo marker put the count
                        // at 12 before firstLong. The four longs add 32, reaching 44.
                        packageInstallSession.firstLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.secondLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.thirdLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.fourthLong = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.flag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return packageInstallSession;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        packageInstallSession.secondInt = parcel.readInt();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return packageInstallSession;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 38: {
                // Number 38 is an int, a string and a string list. For example, the prefix,
                // intValue and a null string give 12, so size 12 returns before stringList is read
                // and the list keeps its constructor value.
                Page page = new Page(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return page;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        page.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return page;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        page.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return page;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // createStringArrayList returns null for a negative count, so the list may
                        // be null, empty or filled.
                        page.stringList = parcel.createStringArrayList();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return page;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 39: {
                // Number 39 is an int, a string and a boolean. The boolean is stored as a 4-byte
                // int, so with a null string the full record is 4 + 4 + 4 + 4 = 16 bytes.
                Q4bInfo q4bInfo = new Q4bInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return q4bInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        q4bInfo.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return q4bInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        q4bInfo.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return q4bInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        q4bInfo.flag = parcel.readBoolean();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return q4bInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 40: {
                // Number 40 is two nested objects, an AppUninstallRecommendation and a
                // FileRemovalRecommendation, each preceded by a marker int. Either may be null
                // independently of the other.
                RemovalRecommendation removalRecommendation = new RemovalRecommendation(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // The first nested object carries a PackageInfoLite and a PackageInfo in
                        // the layout case 20 reads, so its length can vary widely. The outer size
                        // check happens only once it has been read in full.
                        removalRecommendation.appUninstallRecommendation = (AppUninstallRecommendation) parcel.readTypedObject(AppUninstallRecommendation.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendation;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, two zero markers make a complete 12-byte record with both
                        // recommendations null.
                        removalRecommendation.fileRemovalRecommendation = (FileRemovalRecommendation) parcel.readTypedObject(FileRemovalRecommendation.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return removalRecommendation;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            // Layout: int, then typed list of RemovalRecommendation. A negative list count leaves
            // itemList null.
            case 41: {
                RemovalRecommendationSet removalRecommendationSet = new RemovalRecommendationSet(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationSet;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // intValue is read before the list. A record of size 8 ends here, leaving
                        // itemList as constructed instead of reading it.
                        removalRecommendationSet.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationSet;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        removalRecommendationSet.itemList = parcel.createTypedArrayList(RemovalRecommendation.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return removalRecommendationSet;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 42: {
                // Number 42 is a string, a boolean and a long. For example, with a null string the
                // count is 8, then 12 after the boolean, and a complete record is 20 bytes.
                RemovalRecommendationsRequest removalRecommendationsRequest = new RemovalRecommendationsRequest();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsRequest;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        removalRecommendationsRequest.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsRequest;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        removalRecommendationsRequest.flag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsRequest;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        removalRecommendationsRequest.longValue = parcel.readLong();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return removalRecommendationsRequest;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 43: {
                // Number 43 is a string, a long and a typed list of RemovalRecommendationSet. The
                // list is the last field, so it is read whenever the string and long fit within
                // the size.
                RemovalRecommendationsResult removalRecommendationsResult = new RemovalRecommendationsResult();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        removalRecommendationsResult.stringValue = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, a null string gives 8 and the long brings the count to 16.
                        // Size 16 ends the record before recommendationSets, which stays as
                        // constructed.
                        removalRecommendationsResult.longValue = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return removalRecommendationsResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // createTypedArrayList reads a count and then one marker int per element,
                        // adding null for a zero marker. The list can therefore hold null entries
                        // as well as being null itself.
                        removalRecommendationsResult.recommendationSets = parcel.createTypedArrayList(RemovalRecommendationSet.CREATOR);
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return removalRecommendationsResult;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 44: {
                // Number 44 is id, package name, label and icon URI strings, a nested
                // ShortcutLaunchData, then a timestamp long. The timestamp follows the nested
                // object, so it is read correctly only when ShortcutLaunchData's creator consumes
                // exactly what was written for it.
                Shortcut shortcut = new Shortcut();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcut.id = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcut.packageName = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcut.label = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcut.iconUri = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcut.launchData = (ShortcutLaunchData) parcel.readTypedObject(ShortcutLaunchData.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcut;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with four null strings and a zero ShortcutLaunchData marker
                        // the count is 24 before timestamp, and the complete record is 32 bytes.
                        shortcut.timestamp = parcel.readLong();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return shortcut;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 45: {
                // Number 45 is four strings, then a map of extras read with the same
                // count-then-consumer pattern as PackageExtras. The map is the last field, so
                // after the consumer no size check runs before finally realigns the parcel.
                ShortcutLaunchData shortcutLaunchData = new ShortcutLaunchData(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcutLaunchData;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // uri, action, component and flags are all read as strings; flags is not
                        // parsed as a number here.
                        shortcutLaunchData.uri = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcutLaunchData;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcutLaunchData.action = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcutLaunchData;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcutLaunchData.component = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcutLaunchData;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        shortcutLaunchData.flags = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return shortcutLaunchData;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, a count of -1 leaves extras null while the consumer is
                        // still built over IntRanges.indices(-1). A count of 0 leaves an empty
                        // map.
                        int mapSize = parcel.readInt();
                        shortcutLaunchData.extras = mapSize < 0 ? null : StaticHelpers.newHashMap();
                        IntRanges.indices(mapSize).forEach(new ParcelConsumer(parcel, 2, shortcutLaunchData));
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return shortcutLaunchData;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 46: {
                // Number 46 is four strings, two ints and a trailing long. The long is the only
                // 8-byte field and comes last, so a record cut off anywhere before it leaves
                // visibility at its constructor value.
                UserGeneratedLinkInfo userGeneratedLinkInfo = new UserGeneratedLinkInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.name = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.url = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.imageUrl = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.description = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, with four null strings the count is 20 before kind and 28
                        // after id, and a complete record is 36 bytes.
                        userGeneratedLinkInfo.kind = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.id = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return userGeneratedLinkInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        userGeneratedLinkInfo.visibility = parcel.readLong();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return userGeneratedLinkInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 47: {
                // Number 47 is an int followed by three string arrays, each null when its stored
                // length is negative. For example, three empty arrays cost 4 bytes each, so the
                // full record is 4 + 4 + 12 = 20 bytes.
                WorldContentChangedResult worldContentChangedResult = new WorldContentChangedResult(0);
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldContentChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldContentChangedResult.intValue = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldContentChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldContentChangedResult.firstStringArray = parcel.createStringArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldContentChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldContentChangedResult.secondStringArray = parcel.createStringArray();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldContentChangedResult;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldContentChangedResult.thirdStringArray = parcel.createStringArray();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return worldContentChangedResult;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 48: {
                // Number 48 is id and name strings, a nested LaunchInfo, an owner id, a long, an
                // int, then six more strings ending with payload. tags, members, capacity and
                // createdAt are all read here as plain strings, not as lists or numbers.
                WorldInfo worldInfo = new WorldInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.id = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.name = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // LaunchInfo is read after a marker int. A zero marker leaves launchInfo
                        // null and moves on to ownerId after those 4 bytes.
                        worldInfo.launchInfo = (LaunchInfo) parcel.readTypedObject(LaunchInfo.CREATOR);
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.ownerId = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        // For example, a null id and name plus a zero LaunchInfo marker give 16, a
                        // null ownerId gives 20, accessLevel brings 28 and state 32.
                        worldInfo.accessLevel = parcel.readLong();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.state = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.description = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.thumbnailUrl = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.tags = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.members = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.capacity = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.createdAt = parcel.readString();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return worldInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        worldInfo.payload = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return worldInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            case 49: {
                // Number 49 is two ints, a boolean and a string. For example, with a null string
                // the full record is 4 + 4 + 4 + 4 + 4 = 20 bytes, and size 12 stops before flag.
                LinkConnectionInfo linkConnectionInfo = new LinkConnectionInfo();
                int dataPosition = parcel.dataPosition();
                int size = parcel.readInt();
                try {
                    if (size >= 4) {
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return linkConnectionInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        linkConnectionInfo.firstInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return linkConnectionInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        linkConnectionInfo.secondInt = parcel.readInt();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return linkConnectionInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        linkConnectionInfo.flag = parcel.readBoolean();
                        if (StaticHelpers.dataPositionDelta(parcel, dataPosition) >= size) {
                            if (dataPosition <= Integer.MAX_VALUE - size) {
                                return linkConnectionInfo;
                            }
                            throw StaticHelpers.newOverflowException();
                        }
                        linkConnectionInfo.stringValue = parcel.readString();
                        if (dataPosition <= Integer.MAX_VALUE - size) {
                            return linkConnectionInfo;
                        }
                        throw StaticHelpers.newOverflowException();
                    }
                    throw ComposeUtils.newInvalidLengthException();
                } finally {
                    if (dataPosition <= Integer.MAX_VALUE - size) {
                        parcel.setDataPosition(dataPosition + size);
                    } else {
                        throw StaticHelpers.newOverflowException();
                    }
                }
            }
            // Any selector outside 0 to 49 reads nothing and returns null, leaving the parcel
            // position where it was.
            default:
                return null;
        }
    }

    /**
     * Allocates an array of the selected class so that typed-array reads can store elements of
     * that class. The numbers must match createFromParcel case for case, or objects built there
     * would not fit the array allocated here.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                // Number 0 allocates ParcelImpl arrays, matching the hand-off to
                // ParcelImpl.CREATOR in createFromParcel.
                return new ParcelImpl[size];
            case 1:
                return new ParcelableConstraints[size];
            case 2:
                return new ParcelableData[size];
            case 3:
                return new ParcelableForegroundRequestInfo[size];
            case 4:
                return new ParcelableInterruptRequest[size];
            case 5:
                return new ParcelableRemoteWorkRequest[size];
            case 6:
                return new ParcelableResult[size];
            case 7:
                return new ParcelableRuntimeExtras[size];
            case 8:
                return new ParcelableUpdateRequest[size];
            case 9:
                return new ParcelableWorkContinuationImpl[size];
            case 10:
                return new ParcelableWorkInfo[size];
            case 11:
                return new ParcelableWorkInfos[size];
            case 12:
                return new ParcelableWorkQuery[size];
            case 13:
                return new ParcelableWorkRequest[size];
            case 14:
                return new ParcelableWorkRequests[size];
            case 15:
                return new ParcelableWorkerParameters[size];
            case 16:
                return new CallerContext[size];
            case 17:
                return new ContextChain[size];
            case 18:
                return new ParamsMapWrapper[size];
            case 19:
                // From 19 on, each array's element class is the class whose size-prefixed record
                // the same number reads in createFromParcel.
                return new AppSetting[size];
            case 20:
                return new AppUninstallRecommendation[size];
            case 21:
                return new AssetRequestPayload[size];
            case 22:
                return new CloudBackupInfo[size];
            case 23:
                return new EntitlementFetchResult[size];
            case 24:
                return new FileRemovalRecommendation[size];
            case 25:
                return new Group[size];
            case 26:
                return new GroupItemId[size];
            case 27:
                return new ImageChangedResult[size];
            case 28:
                return new InstallJobResult[size];
            case 29:
                return new InstallJobSuspendedEvent[size];
            case 30:
                return new InstallQueueItem[size];
            case 31:
                return new InstallerInfo[size];
            case 32:
                return new LaunchInfo[size];
            case 33:
                return new PackageExtras[size];
            case 34:
                return new PackageInfo[size];
            case 35:
                return new PackageInfoArg[size];
            case 36:
                return new PackageInfoLite[size];
            case 37:
                return new PackageInstallSession[size];
            case 38:
                return new Page[size];
            case 39:
                return new Q4bInfo[size];
            case 40:
                return new RemovalRecommendation[size];
            case 41:
                return new RemovalRecommendationSet[size];
            case 42:
                return new RemovalRecommendationsRequest[size];
            case 43:
                return new RemovalRecommendationsResult[size];
            case 44:
                return new Shortcut[size];
            case 45:
                return new ShortcutLaunchData[size];
            case 46:
                return new UserGeneratedLinkInfo[size];
            case 47:
                return new WorldContentChangedResult[size];
            case 48:
                return new WorldInfo[size];
            case 49:
                return new LinkConnectionInfo[size];
            // An unknown selector ignores size and returns a zero-length Object array.
            default:
                return new Object[0];
        }
    }
}
