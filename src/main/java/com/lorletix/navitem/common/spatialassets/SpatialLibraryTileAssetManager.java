/*
 * Holds a fixed table from app package names and system-app ids to their icon and tile assets, and
 * resolves the Uri of a tile image on disk. The static initializer fills the table once, and the
 * class exposes it under two field names. resolveTileImage builds a file in the given directory
 * from the asset name and ".png". If that file exists, it returns the file's Uri at once.
 * Otherwise it runs a block on the IO dispatcher with the context, the source Uri and that file,
 * and returns the block's result. The lookup is a hand-written suspend state machine, so a call
 * may return COROUTINE_SUSPENDED and finish later through its continuation.
 */
package com.lorletix.navitem.common.spatialassets;

import app.ui.Preconditions;
import kotlin.TuplesKt;

import android.content.Context;
import android.net.Uri;

import app.ui.CollectionFactory;
import app.ui.ContextRunner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DispatcherHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import app.ui.ManagerSuspendStateMachine;
import app.ui.MapCapacity;
import app.ui.MapUtils;
import app.ui.NavigatorKey;
import kotlin.ResultKt;
import app.ui.StringUtils;
import app.ui.SuspendBlock2;
import app.ui.TileAssetEntry;
import app.ui.TileSourceRegistry;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SpatialLibraryTileAssetManager {
    /**
     * Shared instance, built through the int constructor.
     */
    public static final SpatialLibraryTileAssetManager INSTANCE = new SpatialLibraryTileAssetManager(0);
    /**
     * Built as a LinkedHashMap, which keeps insertion order; each value pairs an icon asset with a
     * tile asset from TileSourceRegistry.
     */
    public static final Map<String, TileAssetEntry> appTileMap;

    static {
        // Each key is either a package name or a plain id such as "clock" or "calculator", and the
        // array holds 23 pairs.
        Pair[] pairs = new Pair[]{
                TuplesKt.to(
                        "com.lorletix.store",
                    new TileAssetEntry(
                        TileSourceRegistry.STORE_ICON,
                        TileSourceRegistry.STORE_TILE)),
                TuplesKt.to(
                    "com.lorletix.browser",
                    new TileAssetEntry(
                        TileSourceRegistry.BROWSER_ICON,
                        TileSourceRegistry.BROWSER_TILE)),
                TuplesKt.to(
                    "messenger_system_app",
                    new TileAssetEntry(
                        TileSourceRegistry.MESSENGER_ICON,
                        TileSourceRegistry.MESSENGER_TILE)),
                TuplesKt.to(
                    "com.lorletix.helpcenter",
                    new TileAssetEntry(
                        TileSourceRegistry.HELP_ICON,
                        TileSourceRegistry.HELP_TILE)),
                TuplesKt.to(
                    "com.lorletix.hzosgallery",
                    new TileAssetEntry(
                        TileSourceRegistry.GALLERY_ICON,
                        TileSourceRegistry.GALLERY_TILE)),
                TuplesKt.to(
                    "com.lorletix.tv",
                    new TileAssetEntry(
                        TileSourceRegistry.TV_ICON,
                        TileSourceRegistry.TV_TILE)),
                TuplesKt.to(
                    "com.meta.curio.ruler",
                    new TileAssetEntry(
                        TileSourceRegistry.RULER_ICON,
                        TileSourceRegistry.RULER_TILE)),
                TuplesKt.to(
                    "com.meta.curio.toybox",
                    new TileAssetEntry(
                        TileSourceRegistry.TOYBOX_ICON,
                        TileSourceRegistry.TOYBOX_TILE)),
                TuplesKt.to(
                    "com.facebook.arvr.quillplayer",
                    new TileAssetEntry(
                        TileSourceRegistry.QUILL_ICON,
                        TileSourceRegistry.QUILL_TILE)),
                TuplesKt.to(
                    "com.lorletix.panelapp.calendar",
                    new TileAssetEntry(
                        TileSourceRegistry.CALENDAR_ICON,
                        TileSourceRegistry.CALENDAR_TILE)),
                TuplesKt.to(
                    "com.lorletix.metacam",
                    new TileAssetEntry(
                        TileSourceRegistry.METACAM_ICON,
                        TileSourceRegistry.METACAM_TILE)),
                TuplesKt.to(
                    "share_system_app",
                    new TileAssetEntry(
                        TileSourceRegistry.METACAM_ICON,
                        TileSourceRegistry.METACAM_TILE)),
                TuplesKt.to(
                    "events_system_app",
                    new TileAssetEntry(
                        TileSourceRegistry.EVENTS_ICON,
                        TileSourceRegistry.EVENTS_TILE)),
                TuplesKt.to(
                    "file_manager",
                    new TileAssetEntry(
                        TileSourceRegistry.FILES_ICON,
                        TileSourceRegistry.FILES_TILE)),
                TuplesKt.to(
                    "clock",
                    new TileAssetEntry(
                        TileSourceRegistry.CLOCK_ICON,
                        TileSourceRegistry.CLOCK_TILE)),
                TuplesKt.to(
                    "calculator",
                    new TileAssetEntry(
                        TileSourceRegistry.CALC_ICON,
                        TileSourceRegistry.CALC_TILE)),
                TuplesKt.to(
                    "com.lorletix.socialplatform",
                    new TileAssetEntry(
                        TileSourceRegistry.SOCIAL_ICON,
                        TileSourceRegistry.SOCIAL_TILE)),
                TuplesKt.to(
                    "com.lorletix.remotedesktop",
                    new TileAssetEntry(
                        TileSourceRegistry.REMOTE_ICON,
                        TileSourceRegistry.REMOTE_TILE)),
                TuplesKt.to(
                    "settings_system_app",
                    new TileAssetEntry(
                        TileSourceRegistry.SETTINGS_ICON,
                        TileSourceRegistry.SETTINGS_TILE)),
                TuplesKt.to(
                    "com.lorletix.facebook",
                    new TileAssetEntry(
                        TileSourceRegistry.FACEBOOK_ICON,
                        TileSourceRegistry.FACEBOOK_TILE)),
                TuplesKt.to(
                    "com.facebook.orca",
                    new TileAssetEntry(
                        TileSourceRegistry.ORCA_ICON,
                        TileSourceRegistry.ORCA_TILE)),
                TuplesKt.to(
                    "com.lorletix.igvr",
                    new TileAssetEntry(
                        TileSourceRegistry.IGVR_ICON,
                        TileSourceRegistry.IGVR_TILE)),
                TuplesKt.to(
                    "com.whatsapp",
                    new TileAssetEntry(
                        TileSourceRegistry.WHATSAPP_ICON,
                        TileSourceRegistry.WHATSAPP_TILE))
        };
        // The count passed here matches the 23 pairs in the array; keep the two in step when
        // adding or removing pairs.
        LinkedHashMap map = CollectionFactory.newLinkedHashMap(MapCapacity.mapCapacity(23));
        // Copies the pairs from the array into the map.
        MapUtils.putAll(map, pairs);
        // Assigned only after the map is filled; tileAssetEntries is declared after this block, so
        // by the textual order of static initialization it receives this same filled map rather
        // than null.
        appTileMap = map;
    }

    /** The tile assets by package name or system-app id: appTileMap, under the name the readers use. */
    public static final Map<String, TileAssetEntry> tileAssetEntries = appTileMap;

    /**
     * Public no-argument constructor; the class keeps no instance fields.
     */
    public SpatialLibraryTileAssetManager() {}

    /** The Uri of the tile image assetName in dir, as resolveTileImage makes it (a suspend call). */
    public static final Object target(Context context, Uri uri, SpatialLibraryTileAssetManager manager, File dir, String assetName,
                                      kotlin.coroutines.Continuation completion) {
        // Casts the continuation to ContinuationImpl, so a continuation of any other type throws
        // ClassCastException here.
        return resolveTileImage(context, uri, manager, dir, assetName, (ContinuationImpl) completion);
    }

    /**
     * file is the directory searched and str the asset name; context and uri are used only when
     * the image file does not yet exist.
     */
    public static final Object resolveTileImage(Context context, Uri uri, SpatialLibraryTileAssetManager spatialLibraryTileAssetManager,
                                                File file, String str, ContinuationImpl $completion) {
        ManagerSuspendStateMachine stateMachine;
        int i;
        // Reuse the state machine when it is being resumed, otherwise start a new one.
        if ($completion instanceof ManagerSuspendStateMachine
                && (stateMachine = (ManagerSuspendStateMachine) (Object) $completion).kind == 17
                && ((i = stateMachine.state) & Integer.MIN_VALUE) != 0) {
            // Clears the resume bit: a state of 0x80000001 becomes 1, so the switch takes the
            // resumed branch.
            stateMachine.state = i - Integer.MIN_VALUE;
        } else {
            // Kind 17 marks a machine created for this function; a continuation tagged otherwise
            // is wrapped in a new machine rather than reused.
            stateMachine = new ManagerSuspendStateMachine(spatialLibraryTileAssetManager, $completion, 17);
        }
        // On a fresh machine this holds the incoming result, on resume the block's result; the
        // same variable then carries the return value.
        Object objDecodeRequest = stateMachine.result;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (stateMachine.state) {
            case 0:
                // Rethrows a failure delivered with the continuation before touching the file
                // system.
                ResultKt.throwOnFailure(objDecodeRequest);
                File file2 = new File(file, StringUtils.concat(str, ".png"));
                // An existing file short-circuits: its file Uri is returned without switching
                // dispatchers or suspending.
                if (file2.exists()) {
                    objDecodeRequest = Uri.fromFile(file2);
                    Preconditions.checkNotNullExpressionValue(objDecodeRequest);
                    return objDecodeRequest;
                }
                // The block runs through withContext on the IO dispatcher.
                CoroutineDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
                // The block is built with the context, the source uri and the missing target file.
                SuspendBlock2 suspendBlock2 = SuspendBlock2.create(context, uri, file2, null, 49);
                // State moves to 1 before the call, so a suspension resumes into case 1.
                stateMachine.state = 1;
                objDecodeRequest = ContextRunner.withContext(stateMachine,
                        ioDispatcher, suspendBlock2);
                // Suspended: the machine resumes later with the block's result.
                if (objDecodeRequest == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Resumed path: the block's return value is checked for a failure before it is
                // used.
                ResultKt.throwOnFailure(objDecodeRequest);
                break;
            default:
                // Any other state is not defined for this machine and throws.
                throw NavigatorKey.newIllegalStateException();
        }
        // Both paths from the block end here; a null block result throws instead of being
        // returned.
        Intrinsics.checkNotNull(objDecodeRequest);
        return objDecodeRequest;

    }

    public SpatialLibraryTileAssetManager(int i) {}
}
