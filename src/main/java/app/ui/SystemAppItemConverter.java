/*
 * Converts a SystemApp into a NavigationItem of type SYSTEM_APP. The display name is loaded from
 * the PackageManager label of the app's activity. The images come from the spatial tile asset map
 * for the package, plus an activityicon URI for the component. The key comes from the injected
 * KeyProvider, the same one getKey uses. A failure while reading the label or the images is logged
 * and replaced by a fallback, so convert still returns an item. The status is fixed as available
 * and permanent, with zero times and the system-app variant.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SystemAppItemConverter extends ItemMapperBase implements ItemMapper {
    public final Context context;
    public final ItemType itemType = ItemType.SYSTEM_APP;
    public final KeyProvider<SystemApp> source;

    @Override // X.ItemMapper
    public final String getKey(Object obj) {
        Preconditions.checkNotNullArg(obj, 0);
        return ((KeyProvider) this.source).keyOf(obj);
    }

    public SystemAppItemConverter(Context context, KeyProvider<SystemApp> keyProvider) {
        super(0);
        // Only the key provider is checked; the context is stored as given and used on each
        // convert call.
        Preconditions.checkNotNullArg(keyProvider, 1);
        this.context = context;
        this.source = keyProvider;
    }

    @Override // X.ItemMapper
    public final NavigationItem convert(Object obj, Set set) {
        String str;
        Map images;
        SystemApp systemApp = (SystemApp) obj;
        ComposeUtils2.checkOrderedPair(systemApp, set);
        String name = itemIdOf(systemApp);
        try {
            PackageManager packageManager = this.context.getPackageManager();
            // This throws when the component is not installed. Such a failure, like any other in
            // this block, is caught below.
            PackageItemInfo activityInfo = packageManager.getActivityInfo(systemApp.componentName, 0);
            Preconditions.checkNotNull(activityInfo);
            str = activityInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            LogUtil.error("SystemAppConverterImpl", "Error getting display name", e);
            str = "Unknown app";
        }
        ItemType itemType2 = ItemType.SYSTEM_APP;
        NavigationItemStatusInfo navigationItemStatusInfo = new NavigationItemStatusInfo(ItemState.AVAILABLE, RemoteItemStatus.PERMANENT, Absent.DEFAULT);
        // System apps use 0 for the times where the Horizon+ converter uses -1. Only the fourth
        // timestamp is -1.
        ItemTimestamps timestamps = new ItemTimestamps(0, 0, 0, -1, false, false, false);
        ItemTimeRange itemTimeRange = new ItemTimeRange(0, 0, 0);
        try {
            LinkedHashMap linkedHashMap = StaticHelpers.newLinkedHashMap();
            // The variable points at the map before it is filled, so on success every put below is
            // visible through it.
            images = linkedHashMap;
            TileAssetEntry tileAssetEntry = SpatialLibraryTileAssetManager.appTileMap.get(systemApp.packageName);
            // The background and foreground images are added only when the package has a tile
            // entry; the icon is added either way.
            if (tileAssetEntry != null) {
                linkedHashMap.put(ImageType.BACKGROUND, tileAssetEntry.backgroundUri.toString());
                linkedHashMap.put(ImageType.FOREGROUND, tileAssetEntry.foregroundUri.toString());
            }
            Uri.Builder builder = StaticHelpers.newUriBuilder().scheme("activityicon");
            ComponentName componentName = systemApp.componentName;
            // The scheme is activityicon, and the package and class become two encoded path
            // segments. For example, com.example.app/com.example.app.Main gives the path
            // /com.example.app/com.example.app.Main.
            Uri uri = builder.appendPath(componentName.getPackageName()).appendPath(componentName.getClassName()).build();
            linkedHashMap.put(ImageType.ICON, uri.toString());
        } catch (Exception e2) {
            LogUtil.error("SystemAppConverterImpl", "Error getting image info", e2);
            // A failure anywhere in the block discards the whole map, including entries already
            // put, so the item gets no images at all.
            images = ComposeUtils.emptyMap();
        }
        ImageMap imageMap = ListBuilder.toImageMap(images);
        String key = this.source.keyOf(systemApp);
        ItemSet itemSet = ListBuilder.toItemSet(set);
        Integer variant = Absent.SYSTEM_APP_VARIANT;
        ItemExtras extras = ItemExtrasFactory.empty();
        EmptyPanelApps emptyPanelApps = EmptyPanelApps.INSTANCE;
        // The subtitle is always empty; the title is the loaded label or the fallback.
        return new NavigationItem(itemTimeRange, timestamps, null, navigationItemStatusInfo, itemType2, variant, systemApp, name, str, "", null, key, emptyPanelApps, imageMap, extras, itemSet, false);
    }

    /**
     * The item id of a system app: its type and registry id, "SYSTEM_APP:<id>", the form the
     * recency defaults (ItemRecencyRepositoryImpl) and the people badge counts key items by.
     */
    public final String itemIdOf(SystemApp systemApp) {
        return ItemType.SYSTEM_APP + ":" + systemApp.id;
    }
}
