/*
 * Turns an installed-package record (PackageInfo, with optional extras and per-app settings) into
 * a NavigationItem. buildItem works out the parts in sequence: display name, status reason,
 * install state, remote license status, pinned and play-time data, time range, avatar category,
 * tile and extras images, tags, a flag bit and free-trial info. It then passes all of them to one
 * NavigationItem constructor. Feature flags decide whether tile art may come from override files
 * in a lazily resolved directory, and whether extras may supply background and foreground art.
 * Subclasses supply only the item type and the item id; the stable id comes from the key provider.
 */
package app.ui;

import kotlin.Lazy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.meta.libraries.appmanager.aidl.AppSetting;
import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager;

import java.io.File;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses decide only getItemType and getItemId. Everything else buildItem takes from the
 * PackageInfo and its optional extras and settings, so subclasses can differ only through those
 * two methods.
 */
public abstract class AppItemFactory extends ItemMapperBase implements PackageInfoSource {

    /**
     * Parsed image-map keys that buildItem drops from a package's extras when the 3p spatial icons
     * flag is off. 5 and 6 are the keys it would otherwise map to BACKGROUND and FOREGROUND.
     */
    public static final Set<Integer> reservedSpatialIconKeys = SearchDocSets.setOf(new Integer[]{6, 5});

    /**
     * Directory searched for per-package _fg.png and _bg.png override files. It is resolved once,
     * on the first getValue, and shared by every instance.
     */
    public static final Lazy<String> assetDirectory;

    /**
     * Packages whose display name comes from the installed app's PackageManager label instead of
     * the record's appLabel, when a context is present.
     */
    public static final Set<String> spatialAssetPackages;

    public final FeatureFlags featureFlags;

    public final KeyProvider<PackageInfo> keyProvider;

    public final Context appContext;

    static {
        UnboundLambda directoryLambda = new UnboundLambda(45);
        assetDirectory = new LazyValueHolder<>(directoryLambda);
        spatialAssetPackages = ComposeHelper.singletonSet("com.lorletix.hzosgallery");
    }

    public AppItemFactory(Context context, FeatureFlags featureFlags, KeyProvider keyProvider) {
        super(0);
        this.featureFlags = featureFlags;
        this.keyProvider = keyProvider;
        this.appContext = context;
    }

    /** The item type every item built by this factory gets. */
    public abstract ItemType getItemType();

    /** The id of the item built for the given package. */
    public abstract String getItemId(PackageInfo dataObject);

    /**
     * Delegates to the same key provider that buildItem uses for the stableId it passes into the
     * built item, so both ids agree for a given package.
     */
    @Override
    public final String getStableId(Object dataObject) {
        Preconditions.checkParameter(dataObject, 0);
        return ((KeyProvider) this.keyProvider).getStableId(dataObject);
    }

    /**
     * Missing extras or settings are not errors. Each value that needs them falls back to a
     * default such as 0, false, STANDARD, UNKNOWN, GENERIC, an empty tag list or no trial info.
     */
    @Override
    public final NavigationItem buildItem(Object obj, Set imageSlots) {
        PackageInfo dataObject = (PackageInfo) obj;
        // Holds 1 once both arguments passed the null check; used below as the status code 1.
        int argsChecked = ArgUtils.requireNonNullFlag(dataObject, imageSlots) ? 1 : 0;
        String itemId = getItemId(dataObject);
        Context context = this.appContext;
        String marketingName;
        // With a null context, appLabel is always used. If the package is not installed, the
        // label lookup falls back to appLabel. A null appLabel throws on every path.
        if (context != null && spatialAssetPackages.contains(dataObject.packageName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(dataObject.packageName, 0);
                Preconditions.checkExpression(applicationInfo);
                marketingName = packageManager.getApplicationLabel(applicationInfo).toString();
            } catch (PackageManager.NameNotFoundException unused) {
                marketingName = dataObject.appLabel;
                Preconditions.checkValue(marketingName);
            }
        } else {
            marketingName = dataObject.appLabel;
            Preconditions.checkNotNull(marketingName);
        }
        ItemType itemType = getItemType();
        String strPackageNameOf = ComposeHelper.packageNameOf(dataObject);
        PackageExtras packageExtras = dataObject.extras;
        String str4 = packageExtras != null ? packageExtras.extraLabel : null;
        int i = dataObject.installState;
        // num starts as LIMITED and is reused below as the avatar category. A category branch that
        // never reassigns it (categoryCode 26) therefore ends with LIMITED.
        Integer num = AvatarType.LIMITED;
        Integer statusReason;
        // installState 3 forces RESTRICTED before extras are looked at. Otherwise licenseStatus
        // decides: equal to argsChecked gives RESTRICTED, 5 gives LIMITED (num still holds its
        // initial value here), and anything else or no extras gives STANDARD. Example:
        // installState 2 with licenseStatus 5 gives LIMITED.
        if (i != 3) {
            if (packageExtras != null) {
                int licenseStatus = packageExtras.licenseStatus;
                if (licenseStatus == argsChecked) {
                    statusReason = AvatarType.RESTRICTED;
                } else if (licenseStatus == 5) {
                    statusReason = num;
                } else {
                    statusReason = AvatarType.STANDARD;
                }
            } else {
                statusReason = AvatarType.STANDARD;
            }
        } else {
            statusReason = AvatarType.RESTRICTED;
        }
        ItemState itemState;
        // The index from toStateIndex picks one of fifteen ItemStates; any index outside 0 to 14
        // throws.
        switch (StatusMapper.toStateIndex(i).intValue()) {
            case 0:
                itemState = ItemState.UNKNOWN;
                break;
            case 1:
                itemState = ItemState.NOT_INSTALLED;
                break;
            case 2:
                itemState = ItemState.AVAILABLE;
                break;
            case 3:
                itemState = ItemState.DISABLED;
                break;
            case 4:
                itemState = ItemState.DOWNLOAD_QUEUED;
                break;
            case 5:
                itemState = ItemState.DOWNLOADING;
                break;
            case 6:
                itemState = ItemState.INSTALLING;
                break;
            case 7:
                itemState = ItemState.CORRUPTED;
                break;
            case 8:
                itemState = ItemState.UNINSTALLING;
                break;
            case 9:
                itemState = ItemState.INSTALL_QUEUED;
                break;
            case 10:
                itemState = ItemState.DOWNLOAD_PAUSED;
                break;
            case 11:
                itemState = ItemState.QUEUEING;
                break;
            case 12:
                itemState = ItemState.PRIORITIZING;
                break;
            case 13:
                itemState = ItemState.PAUSING;
                break;
            case 14:
                itemState = ItemState.CANCELLING;
                break;
            default:
                throw UnreachableErrors.noMatchingBranch();
        }
        PackageExtras packageExtras2 = dataObject.extras;
        RemoteItemStatus remoteItemStatus;
        // The same licenseStatus feeds this status through different cases: argsChecked, 2, 3 and
        // 4 are matched. So licenseStatus 5 yields a LIMITED reason above but UNKNOWN here.
        if (packageExtras2 != null) {
            int licenseStatus = packageExtras2.licenseStatus;
            if (licenseStatus == argsChecked) {
                remoteItemStatus = RemoteItemStatus.EXPIRED;
            } else if (licenseStatus == 2) {
                remoteItemStatus = RemoteItemStatus.EXPIRING;
            } else if (licenseStatus == 3) {
                remoteItemStatus = RemoteItemStatus.PERMANENT;
            } else if (licenseStatus == 4) {
                remoteItemStatus = RemoteItemStatus.SCHEDULED;
            } else {
                remoteItemStatus = RemoteItemStatus.UNKNOWN;
            }
        } else {
            remoteItemStatus = RemoteItemStatus.UNKNOWN;
        }
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(itemState, remoteItemStatus, statusReason);
        boolean z;
        // Only tracked packages that have settings can be pinned. isPinned becomes 0 or 1 and is
        // compared with argsChecked, so z equals isPinned while argsChecked is 1.
        if (dataObject.isTracked) {
            AppSetting appSetting = dataObject.appSetting;
            if (appSetting != null) {
                int pinned = appSetting.isPinned ? 1 : 0;
                z = pinned == argsChecked;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        long j = dataObject.lastLaunchTime;
        AppSetting appSetting2 = dataObject.appSetting;
        long j2 = 0L;
        long j3;
        long j4;
        boolean z2;
        boolean z3;
        if (appSetting2 != null) {
            j4 = appSetting2.playTime;
            j3 = appSetting2.recentPlayTime;
            z2 = appSetting2.isHidden;
            j2 = appSetting2.lastPlayed;
            z3 = appSetting2.isLocked;
        } else {
            j4 = 0L;
            j3 = 0L;
            z2 = false;
            z3 = false;
        }
        // Argument order: lastLaunchTime from the package record, then playTime, recentPlayTime,
        // lastPlayed, pinned, hidden and locked from the settings, all 0 or false without
        // settings.
        PlayTimeInfo playTimeInfo = new PlayTimeInfo(j, j4, j3, j2, z, z2, z3);
        long startTime;
        long endTime;
        if (appSetting2 != null) {
            startTime = appSetting2.startTime;
            endTime = appSetting2.endTime;
        } else {
            startTime = 0L;
            endTime = 0L;
        }
        // endTime fills both the second and third slots; with no settings the range is 0, 0, 0.
        ItemTimeRange itemTimeRange = new ItemTimeRange(startTime, endTime, endTime);
        // sourceType 2 or 3 wins over any category code. Otherwise categoryCode 17 or 18 gives
        // GROUPED, 30 gives SPECIAL, 26 keeps LIMITED from above, and any other code gives
        // GENERIC; without extras the result is GENERIC. Example: sourceType 1 with categoryCode
        // 26 yields LIMITED.
        int i3 = dataObject.sourceType;
        if (i3 == 2) {
            num = AvatarType.SECONDARY;
        } else if (i3 == 3) {
            num = AvatarType.TERTIARY;
        } else if (packageExtras2 != null) {
            int intValue = packageExtras2.categoryCode;
            if (intValue == 18 || intValue == 17) {
                num = AvatarType.GROUPED;
            } else if (intValue != 26) {
                if (intValue == 30) {
                    num = AvatarType.SPECIAL;
                } else {
                    num = AvatarType.GENERIC;
                }
            }
        } else {
            num = AvatarType.GENERIC;
        }
        String strPackageNameOf2 = ComposeHelper.packageNameOf(dataObject);
        FeatureFlags featureFlags = this.featureFlags;
        TileAssetEntry tileAsset;
        // With the override flag on, both override files must exist in the asset directory to be
        // used. If either is missing, or the flag is off, the tile comes from appTileMap by
        // package name, and a null result there means no tile images.
        if (featureFlags.isEnabled("oc_library:can_override_spatial_asset")) {
            String str5 = StringConcat.concat(strPackageNameOf2, "_fg.png");
            String strConcat = StringConcat.concat(strPackageNameOf2, "_bg.png");
            Lazy<String> directory = assetDirectory;
            String foregroundPath = StringConcat.joinPath(directory.getValue(), str5, '/');
            String foregroundUri;
            if (new File(foregroundPath).exists()) {
                foregroundUri = StringConcat.concat("file://", foregroundPath);
            } else {
                foregroundUri = null;
            }
            String backgroundPath = StringConcat.joinPath(directory.getValue(), strConcat, '/');
            String backgroundUri;
            if (new File(backgroundPath).exists()) {
                backgroundUri = StringConcat.concat("file://", backgroundPath);
            } else {
                backgroundUri = null;
            }
            if (foregroundUri != null && backgroundUri != null) {
                Uri uri = UriParser.parse(foregroundUri);
                Preconditions.checkExpression(uri);
                Uri uri2 = UriParser.parse(backgroundUri);
                Preconditions.checkExpression(uri2);
                tileAsset = new TileAssetEntry(null, null, uri2, uri);
            } else {
                tileAsset = SpatialLibraryTileAssetManager.appTileMap.get(strPackageNameOf2);
            }
        } else {
            tileAsset = SpatialLibraryTileAssetManager.appTileMap.get(strPackageNameOf2);
        }
        // Tile images seed BACKGROUND and FOREGROUND first. Extras entries put later replace those
        // slots, since the map keeps one value per key.
        AbstractMap mapNewLinkedHashMap = ComposeHelper.newLinkedHashMap();
        if (tileAsset != null) {
            mapNewLinkedHashMap.put(ImageType.BACKGROUND, tileAsset.backgroundUri.toString());
            mapNewLinkedHashMap.put(ImageType.FOREGROUND, tileAsset.foregroundUri.toString());
        }
        PackageExtras packageExtras3 = dataObject.extras;
        if (packageExtras3 != null) {
            Map imageUrls = packageExtras3.extrasMap;
            if (imageUrls != null) {
                // With the 3p spatial icons flag off, extras are copied without keys 5 and 6, so
                // the tile images stay. With the flag on, extras keys 5 and 6 can override them.
                if (!featureFlags.isEnabled("oc_library:is_3p_spatial_icons_enabled")) {
                    LinkedHashMap mapNewLinkedHashMap2 = ComposeHelper.newLinkedHashMap();
                    Iterator mapIteratorEntryIterator = CollectionFactory.entryIterator(imageUrls);
                    while (mapIteratorEntryIterator.hasNext()) {
                        Map.Entry nextEntry = CollectionFactory.nextEntry(mapIteratorEntryIterator);
                        String strEntryKey = ComposeHelper.entryKey(nextEntry);
                        Set<Integer> set = reservedSpatialIconKeys;
                        Preconditions.checkValue(strEntryKey);
                        // Every key is parsed here, even one with an empty value, so a non-numeric
                        // key throws NumberFormatException.
                        if (!ArgUtils.containsInt(set, Integer.parseInt(strEntryKey))) {
                            CollectionHelpers.putEntry(mapNewLinkedHashMap2, nextEntry);
                        }
                    }
                    imageUrls = mapNewLinkedHashMap2;
                }
                Iterator mapIteratorEntryIterator2 = CollectionFactory.entryIterator(imageUrls);
                while (mapIteratorEntryIterator2.hasNext()) {
                    Map.Entry nextEntry2 = CollectionFactory.nextEntry(mapIteratorEntryIterator2);
                    String strEntryKey2 = ComposeHelper.entryKey(nextEntry2);
                    String str6 = ComposeHelper.entryValue(nextEntry2);
                    // Entries with a null or empty value are skipped before their key is parsed. A
                    // non-numeric key with a value still throws NumberFormatException.
                    if (str6 != null && str6.length() != 0) {
                        Preconditions.checkValue(strEntryKey2);
                        int i4 = Integer.parseInt(strEntryKey2);
                        ImageType imageSlot;
                        // Keys outside these five, such as 4, reach continue and add nothing.
                        if (i4 == argsChecked) {
                            imageSlot = ImageType.ICON;
                        } else if (i4 == 2) {
                            imageSlot = ImageType.LANDSCAPE;
                        } else if (i4 == 3) {
                            imageSlot = ImageType.SQUARE;
                        } else if (i4 == 5) {
                            imageSlot = ImageType.BACKGROUND;
                        } else if (i4 == 6) {
                            imageSlot = ImageType.FOREGROUND;
                        } else {
                            continue;
                        }
                        mapNewLinkedHashMap.put(imageSlot, str6);
                    }
                }
            }
        }
        ImageSlotMap imageSlotMap = ListBuilder.toMap(mapNewLinkedHashMap);
        PackageExtras packageExtras4 = dataObject.extras;
        List tags;
        // Tags are kept only when extras exist, apiLevel is below 23 and the list is non-null. For
        // example, apiLevel 22 with tags keeps them, while apiLevel 23 empties them.
        if (packageExtras4 == null || packageExtras4.apiLevel >= 23 || (tags = packageExtras4.tags) == null) {
            tags = EmptyLists.EMPTY;
        }
        AvatarList observable = ListBuilder.toObservable(tags);
        String stableId = this.keyProvider.getStableId(dataObject);
        PackageExtras packageExtras5 = dataObject.extras;
        boolean z5;
        if (packageExtras5 != null) {
            // Masking with 0x20 leaves 0 or 0x20, so the sign passed on is 0 or 1. Only bit 0x20
            // of flags matters.
            long flagBits = packageExtras5.flags & 0x20L;
            z5 = CollectionFactory.fromComparison(flagBits < 0L ? -1 : flagBits == 0L ? 0 : 1);
        } else {
            z5 = false;
        }
        NavigationItemFreeTrialInfo freeTrialInfo = null;
        // Trial info needs both extras and settings; otherwise it stays null. The expiry is
        // alternateExpiry when licenseStatus is 4, 2 or argsChecked, and expiry otherwise;
        // licenseStatus 3, for example, uses expiry.
        if (packageExtras5 != null) {
            AppSetting appSetting4 = dataObject.appSetting;
            if (appSetting4 != null) {
                long trialTime = ArgUtils.containsInt(SearchDocSets.hashSetOf(new Integer[]{4, 2, argsChecked}),
                        packageExtras5.licenseStatus) ? appSetting4.alternateExpiry : appSetting4.expiry;
                long trialLength = packageExtras5.trialLength;
                boolean hasTrialData = CollectionFactory.isPresent(packageExtras5.trialData);
                boolean trialActive = appSetting4.isTrialActive;
                freeTrialInfo = new NavigationItemFreeTrialInfo(trialLength, trialTime, hasTrialData, trialActive);
            }
        }
        ItemSet itemSet = ListBuilder.toSet(imageSlots);
        ItemMetadata metadata = ItemMetadataFactory.empty();
        // num goes in as the category and the 0x20 flag result as the last argument; metadata
        // always starts empty.
        return new NavigationItem(itemTimeRange, playTimeInfo, freeTrialInfo, navigationItemStatusInfo, itemType, num, dataObject, itemId, marketingName, strPackageNameOf, str4, stableId, observable, imageSlotMap, metadata, itemSet, z5);
    }
}
