/*
 * Draws the leading image of a search result row in Jetpack Compose, with a different layout for
 * each kind of result. File results get an icon chosen from their MIME type. Media results get a
 * 76 by 44 clipped thumbnail. People results get an avatar with an online badge, or a default
 * profile icon. Two-string calls get one or two stacked 48 dp images, and other items get an
 * attribution badge, a loaded image or a default icon. Each function takes the Composer first and
 * change flags last, opens a restart group, skips its body when allowed, and registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;

public abstract class EntityResultItemLeadingImagesKt {
    /**
     * Loads mediaUri into a fitted image whose decode options are remembered. i holds the caller's
     * change flags: bit 0 forces recomposition, then three bits per parameter in the slots
     * mediaUri, modifier, width, height, placeHolderResId. i2 marks the parameters left to
     * default: 2 modifier, 4 width, 8 height, 16 placeholder. Example: layeredLeadingImage passes
     * width and height 0 with i2 = 28 (4+8+16), so both sizes become 48 and the default list-item
     * drawable is used.
     */
    public static final void searchResultImage(Composer composer, Modifier modifier, String mediaUri, float width, float height, int placeHolderResId, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1145072740);
        int i7;
        // Each block fills one parameter's slot in i7. A defaulted parameter is marked static with
        // all of its bits set, and a slot the caller already filled is kept. Otherwise the
        // composer is asked whether the value changed since the last composition.
        if ((i2 & 1) != 0) {
            i7 = i | 6;
        } else if ((i & 6) == 0) {
            i7 = CollectionFactory.changedFirstSlot(composer, mediaUri) | i;
        } else {
            i7 = i;
        }
        // i8, i9 and i10 keep the default bits for modifier, width and height so the same tests
        // can be reused when defaults are applied below.
        int i8 = i2 & 2;
        if (i8 != 0) {
            i7 |= 48;
        } else if ((i & 48) == 0) {
            i7 |= CollectionFactory.changedSecondSlot(composer, modifier);
        }
        int i9 = i2 & 4;
        if (i9 != 0) {
            i7 |= 384;
        } else if ((i & 384) == 0) {
            i7 |= ComposeHelpers.changedThirdSlot(composer, width);
        }
        int i10 = i2 & 8;
        if (i10 != 0) {
            i7 |= 3072;
        } else if ((i & 3072) == 0) {
            i7 |= ComposeHelpers.changedFourthSlot(composer, height);
        }
        if ((i & 24576) == 0) {
            // The placeholder slot gets 16384 when the value changed and 8192 when it is unchanged
            // or defaulted. The remember check further down reads these two patterns.
            i7 |= (i2 & 16) == 0 && composer.changed(placeHolderResId) ? 16384 : 8192;
        }
        // 9363 masks the force bit plus the low bit of all five slots. Equality with 9362 means
        // nothing is forced and every slot reports unchanged or static, so the previous output is
        // reused.
        if ((i7 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults from the
            // previous composition stand and their group is skipped. The placeholder slot is
            // cleared if it was defaulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 is the complement of 57344, the three placeholder bits, so only that
                    // slot is cleared.
                    i7 &= -57345;
                }
            } else {
                if (i8 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i9 != 0) {
                    // 48 dp is the fallback for both sides when a size is omitted.
                    width = 48.0f;
                }
                if (i10 != 0) {
                    height = 48.0f;
                }
                if ((i2 & 16) != 0) {
                    // This drawable later serves as both the placeholder and the error image.
                    placeHolderResId = R.drawable.default_list_item_image;
                    i7 &= -57345;
                }
            }
            if (ComposeUtils.isTraceActive(composer)) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.ResizedImage (EntityResultItemLeadingImages.kt:78)");
            }
            // Context and density come from composition locals. Density converts the dp sizes into
            // pixels for the resize request.
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object context = CompositionLocalReader.readLocal(composerImpl, localContext);
            Density density = ActivityLauncher2.consume(composerImpl, CompositionLocalScope.LocalDensity);
            // The options are rebuilt only in these cases: density differs, width or height is
            // flagged changed, or the placeholder changed. 256 and 2048 are the changed patterns
            // of slots 2 and 3. The media URI is not a key, so a new URI keeps the stored options.
            boolean changed = CollectionFactory.changedAny(composer, density, CollectionFactory.isEqual(i7 & 896, 256), CollectionFactory.isEqual(i7 & 7168, 2048))
                    | (((57344 & i7) ^ 24576) > 16384 && composer.changed(placeHolderResId) || (i7 & 24576) == 16384);
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks the first composition, when no options have been stored
            // yet.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                int iRoundToPx = ComposeBridges.roundToPx(density, width);
                int iRoundToPx2 = ComposeBridges.roundToPx(density, height);
                // The options start from a copy of ImageRequestOptions.DEFAULT. Resize,
                // placeholder and error image are overridden, and cache choice, post-processor,
                // cache parameters and resolution are cleared.
                ImageRequestOptionsBuilder builderCopyOptions = RequestOptionsKt.copyOptions(ImageRequestOptions.DEFAULT);
                // A resize is requested only when both pixel sides are positive. Example: 76 by 44
                // dp at density 2.0 rounds to 152 by 88 px, while a zero or negative side gives no
                // resize.
                builderCopyOptions.resizeOptions = iRoundToPx > 0 && iRoundToPx2 > 0 ? new ResizeOptions(iRoundToPx, iRoundToPx2) : null;
                builderCopyOptions.cacheChoice = null;
                builderCopyOptions.placeholderResId = placeHolderResId;
                builderCopyOptions.postprocessor = null;
                builderCopyOptions.errorResId = placeHolderResId;
                builderCopyOptions.cacheParams = null;
                builderCopyOptions.resolution = null;
                rememberedValue = new ImageRequestOptions(builderCopyOptions);
                composer.updateRememberedValue(rememberedValue);
            }
            // The painter receives the remembered options, the mapped URI and the context on every
            // composition. (i7 << 3) & 896 moves the modifier's change bits up one slot and ors
            // them with fixed flags.
            ImageComposables.image(composer, null, modifier2, null,
                    VitoImageKt.rememberVitoPainter(composer, null, null, (ImageRequestOptions) rememberedValue, UrlMapper.map(mediaUri), context, 24),
                    ImageContentScale.FIT, "Search Result Item Image", 0.0f, ((i7 << 3) & 896) | 24632, 104);
            CollectionFactory.traceEventEnd();
        }
        // The restart lambda captures the resolved modifier and the possibly defaulted sizes and
        // placeholder, along with the original i and i2. A restarted call therefore runs through
        // the same default handling.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SearchResultImageRestartLambda(modifier2, mediaUri, width, height, placeHolderResId, i, i2));
        }
    }

    /**
     * Shows a file-type icon chosen from result.mimeType in a centered box. When the result has a
     * non-blank title, it also composes defaultLeadingImage for the same result in that box, after
     * the icon.
     */
    public static final void fileLeadingImage(Composer composer, final FileSearchResult result, int i) {
        int i2;
        Number avatarType;
        int i3;
        Preconditions.checkNotNullParameter(result, 0);
        composer.startRestartGroup(963217536);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedInstanceFirstSlot(composer, result) | i;
        } else {
            i2 = i;
        }
        // Only slot 0 is used, so mask 3 covers the force bit and the result's unchanged bit. A
        // value of 2 means nothing is forced and the result is unchanged.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.FileLeadingImage (EntityResultItemLeadingImages.kt:210)");
            }
            final String mimeType = result.mimeType;
            Preconditions.checkNotNullParameter(mimeType, 0);
            // Matching is exact and case-sensitive, and several document, spreadsheet and
            // presentation variants each share one type. Unlisted strings fall through to the
            // prefix checks: "image/png" becomes Image, "video/mp4" becomes Video, and
            // "TEXT/PLAIN" or "font/ttf" becomes File.
            switch (mimeType) {
                case "text/plain":
                    avatarType = AvatarType.Txt;
                    break;
                case "audio/mpeg":
                    avatarType = AvatarType.Music;
                    break;
                case "application/pdf":
                    avatarType = AvatarType.Pdf;
                    break;
                case "application/vnd.openxmlformats-officedocument.wordprocessingml.template":
                case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                case "application/vnd.ms-word.template.macroEnabled.12":
                case "application/vnd.ms-word.document.macroEnabled.12":
                case "application/msword":
                    avatarType = AvatarType.Doc;
                    break;
                case "application/vnd.openxmlformats-officedocument.spreadsheetml.template":
                case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
                case "application/vnd.ms-excel.template.macroEnabled.12":
                case "application/vnd.ms-excel.sheet.macroEnabled.12":
                case "application/vnd.ms-excel.sheet.binary.macroEnabled.12":
                case "application/vnd.ms-excel.addin.macroEnabled.12":
                case "application/vnd.ms-excel":
                    avatarType = AvatarType.Xls;
                    break;
                case "application/vnd.openxmlformats-officedocument.presentationml.template":
                case "application/vnd.openxmlformats-officedocument.presentationml.slideshow":
                case "application/vnd.openxmlformats-officedocument.presentationml.presentation":
                case "application/vnd.ms-powerpoint.template.macroEnabled.12":
                case "application/vnd.ms-powerpoint.slideshow.macroEnabled.12":
                case "application/vnd.ms-powerpoint.presentation.macroEnabled.12":
                case "application/vnd.ms-powerpoint.addin.macroEnabled.12":
                case "application/vnd.ms-powerpoint":
                    avatarType = AvatarType.Ppt;
                    break;
                case "application/zip":
                case "application/x-zip-compressed":
                    avatarType = AvatarType.Zip;
                    break;
                case "application/octet-stream":
                    avatarType = AvatarType.UnknownSource;
                    break;
                default:
                    avatarType = mimeType.startsWith("image/") ? AvatarType.Image : mimeType.startsWith("video/") ? AvatarType.Video : AvatarType.File;
            }
            // The type's number selects the drawable. Any number outside 0 to 9 falls to the
            // video-capture icon.
            switch (avatarType.intValue()) {
                case 0:
                    i3 = R.drawable.oc_icon_file_filled_24;
                    break;
                case 1:
                    i3 = R.drawable.oc_icon_file_doc_filled_24;
                    break;
                case 2:
                    i3 = R.drawable.oc_icon_file_pdf_filled_24;
                    break;
                case 3:
                    i3 = R.drawable.oc_icon_file_ppt_filled_24;
                    break;
                case 4:
                    i3 = R.drawable.oc_icon_file_txt_filled_24;
                    break;
                case 5:
                    i3 = R.drawable.oc_icon_file_xls_filled_24;
                    break;
                case 6:
                    i3 = R.drawable.oc_icon_file_zip_filled_24;
                    break;
                case 7:
                    i3 = R.drawable.oc_icon_image_filled_24;
                    break;
                case 8:
                    i3 = R.drawable.oc_icon_music_filled_24;
                    break;
                case 9:
                    i3 = R.drawable.oc_icon_unknown_sources_filled_24;
                    break;
                default:
                    i3 = R.drawable.oc_icon_video_capture_filled_24;
                    break;
            }
            // The icon is drawn with an unspecified color. The box node is started and updated
            // with the key hash, the local map and the materialized modifier before any child is
            // emitted.
            final IconSource.Resource buttonStyleFromResource = IconSource.of(i3);
            Alignment alignment = Alignment3.Center;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy wakeLockBox = BoxWithAlignment.box(alignment, false);
            int i4 = ComposeDensityUtils.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localValuesMap = ComposerImplementation.currentLocalMap(composerImpl);
            Modifier modifier2 = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            // startNode here pairs with endNode below, and every child composed between them
            // belongs to this box.
            ComposeHelpers.startNode(composer, composerImpl);
            NodeUpdater.updateNode(composer, wakeLockBox, localValuesMap, modifier2, i4);
            long unspecified = ColorUtils.Unspecified;
            OCListItemKt.OCListItemLeadingImage(composer, new SizedImageModel(buttonStyleFromResource, unspecified), 0);
            String title = result.title;
            // Each branch has its own replace-group key so the composer can tell the titled case
            // from the untitled one. The empty branch still opens a group so that endReplaceGroup
            // stays balanced.
            if (title != null && !StringUtils2.isBlankOrEmpty(title)) {
                composer.startReplaceGroup(1888614876);
                // i2 & 14 forwards only slot 0, the result's change bits.
                defaultLeadingImage(composer, result, i2 & 14);
            } else {
                composer.startReplaceGroup(1888652355);
            }
            ComposerImplementation.endReplaceGroup(composerImpl, false);
            ComposeHelpers.endNode(composerImpl);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs this function with the same result and the caller's
            // original flags.
            LambdaBase.setRestartBlock(scopeUpdateEndRestartGroup, result, i, 14);
        }
    }

    /**
     * Shows the result's query string as a 76 by 44 thumbnail clipped to ThumbnailShape. The
     * thumbnail sits in a start-arranged, vertically centered row and falls back to the default
     * media drawable.
     */
    public static final void mediaLeadingImage(Composer composer, final BaseSearchResult baseSearchResult, int i) {
        int i2;
        Preconditions.checkNotNullParameter(baseSearchResult, 0);
        composer.startRestartGroup(-397845954);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedInstanceFirstSlot(composer, baseSearchResult) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.MediaLeadingImage (EntityResultItemLeadingImages.kt:184)");
            }
            Arrangement.Horizontal arrangement = Arrangements.Start;
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> noOpAction = NoOpCallbacks2.NoOpAction;
            // The same ActionModifier values are built twice, once for the row and once for the
            // image. Only the row gets the padding arguments 12 and 0.
            Modifier modifierPadded = PaddingModifiers.symmetricPadding(new ActionModifier(noOpAction, null, 76.0f, 44.0f, 76.0f, 44.0f, false), 12.0f, 0.0f);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, composer, Alignment3.CenterVertically, 6);
            int i3 = ComposeDensityUtils.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localValuesMap = ComposerImplementation.currentLocalMap(composerImpl);
            Modifier modifier2MaterializeModifier = ModifierMaterializer.materializeModifier(composer, modifierPadded);
            ComposeHelpers.startNode(composer, composerImpl);
            NodeUpdater.updateNode(composer, rowPolicy, localValuesMap, modifier2MaterializeModifier, i3);
            String query = baseSearchResult.getQuery();
            // Flags 3504 (48+384+3072) mark the modifier, width and height slots as static, so
            // only the query and the placeholder are compared. A defaults mask of 0 keeps every
            // value passed here.
            searchResultImage(composer, ClipModifiers.clip(new ActionModifier(noOpAction, null, 76.0f, 44.0f, 76.0f, 44.0f, false), ThumbnailShape.INSTANCE),
                    query, 76.0f, 44.0f, R.drawable.default_media_image, 3504, 0);
            ComposeHelpers.endNode(composerImpl);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            LambdaBase.setRestartBlock(scopeUpdateEndRestartGroup, baseSearchResult, i, 16);
        }
    }

    /**
     * A display name that the resolver maps to something other than its default icon is used as
     * the avatar's URI. Any other name shows the default profile drawable with an online or
     * offline badge.
     */
    public static final void peopleLeadingImage(Composer composer, final PeopleSearchResult peopleSearchResult, int i) {
        int i2;
        Preconditions.checkNotNullParameter(peopleSearchResult, 0);
        composer.startRestartGroup(-472162784);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedInstanceFirstSlot(composer, peopleSearchResult) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.PeopleLeadingImage (EntityResultItemLeadingImages.kt:132)");
            }
            PeopleIconResolver peopleIconResolver = PeopleIconResolver.INSTANCE;
            String displayName = peopleSearchResult.displayName;
            boolean areEqual = Preconditions.areEqual(peopleIconResolver.resolveIcon(displayName), PeopleIconResolver.DefaultIcon);
            String avatarUri = null;
            if (!areEqual) {
                avatarUri = displayName;
            }
            final boolean zIsOnline = peopleSearchResult.isOnline;
            // The avatar case draws content built from the name inside a circular cutout. Its
            // bottom-end badge is colored from a theme token and depends on isOnline.
            if (avatarUri != null) {
                composer.startReplaceGroup(1013067803);
                final long jOnlineColor = ColorTokens.toColor(composer, 2130969422);
                CutoutScaffoldKt.CutoutScaffold(null, ShapeUtils.Circle, composer, Alignment3.BottomEnd, null, null,
                        ComposableLambdas.composableLambda(composer, new OnlineBadgeContent(jOnlineColor, zIsOnline), 754481986),
                        ComposableLambdas.composableLambda(composer, new ComposeContentLambda(avatarUri, 0), -863169021),
                        2.0f, 100666422, 224, zIsOnline);
            } else {
                composer.startReplaceGroup(1014085502);
                // In the fallback case the online state is carried by the badge object rather than
                // by a color.
                ProfileBadge profileBadge = zIsOnline ? ProfileBadgeOnline.INSTANCE : ProfileBadgeOffline.INSTANCE;
                CounterLambda counterLambda = new CounterLambda(R.drawable.ic_social_default_profile);
                OCListItemKt.OCListItemLeadingImage(composer, new PeopleLeadingImageModel(counterLambda, profileBadge), 0);
            }
            // Both branches opened a replace group with distinct keys, and it is closed here in
            // one place.
            ComposerImplementation.endReplaceGroupAndTrace((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            LambdaBase.setRestartBlock(scopeUpdateEndRestartGroup, peopleSearchResult, i, 17);
        }
    }

    /**
     * Picks a leading image from the item's global index and query. Indexes 0 and 1 show the query
     * with a fixed attribution drawable. Any other index, or a null index, shows the query as a 48
     * dp rounded image, or the resolver's default icon when the query is null or empty.
     */
    public static final void defaultLeadingImage(Composer composer, final SearchResultItem searchResultItem, int i) {
        int i2;
        Preconditions.checkNotNullParameter(searchResultItem, 0);
        composer.startRestartGroup(769896391);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedInstanceFirstSlot(composer, searchResultItem) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.DefaultLeadingImage (EntityResultItemLeadingImages.kt:268)");
            }
            final String query = searchResultItem.getQuery();
            Number globalIndex = searchResultItem.getGlobalIndex();
            // Indexes 0 and 1 differ only in which attribution drawable they pass.
            if (globalIndex != null && globalIndex.intValue() == 0) {
                composer.startReplaceGroup(-319621649);
                leadingImageWithAttribution(composer, query, R.drawable.browser_icon, 0);
            } else if (globalIndex != null && globalIndex.intValue() == 1) {
                composer.startReplaceGroup(-319508654);
                leadingImageWithAttribution(composer, query, R.drawable.xbox_icon, 0);
            } else {
                composer.startReplaceGroup(-319409671);
                if (query != null && query.length() != 0) {
                    // The defaults mask 28 makes searchResultImage replace the zero width, zero
                    // height and zero placeholder with 48, 48 and its default drawable. The
                    // visible size comes from the modifier chain.
                    searchResultImage(composer, RoundedCornerModifiers.roundedCorners(SizeModifiers.size(ComposeGroups.startGroupWithModifier(composer, -319375447), 48.0f), 48.0f, 12.0f),
                            query, 0.0f, 0.0f, 0, 0, 28);
                } else {
                    composer.startReplaceGroup(-319011042);
                    PageIndicatorMarker defaultIcon = PeopleIconResolver.DefaultIcon;
                    Preconditions.checkNotNullParameter(defaultIcon, 0);
                    OCListItemKt.OCListItemLeadingImage(composer, new ImageContentModel(defaultIcon), 0);
                }
                ComposeGroups.endGroups(composer);
            }
            ComposerImplementation.endReplaceGroupAndTrace((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            LambdaBase.setRestartBlock(scopeUpdateEndRestartGroup, searchResultItem, i, 13);
        }
    }

    /**
     * When the resolver recognizes a non-null mediaUri, draws it with drawable i as a bottom-end
     * attribution badge. Otherwise shows the resolved icon in an outlined container together with
     * i. i2 carries change flags for slot 0 (mediaUri) and slot 1 (i).
     */
    public static final void leadingImageWithAttribution(Composer composer, final String mediaUri, final int i, int i2) {
        int i3;
        composer.startRestartGroup(-1191319324);
        if ((i2 & 6) == 0) {
            i3 = CollectionFactory.changedFirstSlot(composer, mediaUri) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeHelpers.changedIntSecondSlot(composer, i);
        }
        // 19 covers the force bit and the unchanged bits of both slots. 18 means neither parameter
        // changed and nothing is forced.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.LeadingImageWithAttribution (EntityResultItemLeadingImages.kt:225)");
            }
            Outlines outlines = new Outlines(48.0f, 12.0f);
            final Shape shapeRoundedCorners = ShapeUtils.roundedCorners(2.0f);
            final PageIndicatorMarker icon = PeopleIconResolver.INSTANCE.resolveIcon(mediaUri);
            if (!Preconditions.areEqual(icon, PeopleIconResolver.DefaultIcon) && mediaUri != null) {
                composer.startReplaceGroup(749938451);
                ComposableLambda attributionContent = ComposableLambdas.composableLambda(composer, new ShapeResContentLambda(shapeRoundedCorners, i, 15), -1820037118);
                // The cutout offset packs 2 into both 32-bit halves of one long, giving both axes
                // the same value. The badge content uses the same 2-unit rounded shape as the
                // cutout.
                CutoutScaffoldKt.CutoutScaffold(null, shapeRoundedCorners, composer, Alignment3.BottomEnd, null, new PixelCutoutOffset(2L | 2L << 32), attributionContent,
                        ComposableLambdas.composableLambda(composer, new OutlinedImageContentLambda(outlines, mediaUri, 0), -427610783),
                        2.0f, 113249718, 96, true);
            } else {
                composer.startReplaceGroup(750684559);
                CounterLambda counterLambda = new CounterLambda(i);
                // The container shape reuses the Outlines built above for the attribution branch.
                OCListItemKt.OCListItemLeadingImage(composer, new ContainerImageLeadingItem(new TextFieldShape(outlines), icon, counterLambda), 0);
            }
            ComposerImplementation.endReplaceGroupAndTrace((ComposerImpl) composer, false);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new LeadingImageWithAttributionLambda(mediaUri, i, i2));
        }
    }

    /**
     * Requires str2 and passes it to layeredLeadingImage as the base image. The nullable str is
     * composed after it in the same box.
     */
    public static final void appLeadingImage(Composer composer, final String str, final String str2, int i) {
        int i2;
        Preconditions.checkNotNullParameter(str2, 1);
        composer.startRestartGroup(-1826277378);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedFirstSlot(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= CollectionFactory.changedSecondSlot(composer, str2);
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.AppLeadingImage (EntityResultItemLeadingImages.kt:176)");
            }
            // Swapping the arguments also swaps their flag slots: (i2 >> 3) & 14 moves slot 1 down
            // to slot 0, and (i2 << 3) & 112 moves slot 0 up to slot 1. Example: i2 = 20 (str
            // changed, str2 unchanged) becomes 2 | 32, with str2 unchanged in slot 0 and str
            // changed in slot 1.
            layeredLeadingImage(composer, str2, str, ((i2 >> 3) & 14) | ((i2 << 3) & 112));
            CollectionFactory.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StringPairRestartLambda(i, 1, str, str2));
        }
    }

    /**
     * Composes images in a 48 dp rounded box with top-start alignment. str is always composed,
     * with its change bits forwarded. str2 follows only when it is non-null and gets no change
     * bits, so the composer compares it itself.
     */
    public static final void layeredLeadingImage(Composer composer, final String str, final String str2, int i) {
        int i2;
        composer.startRestartGroup(1936072079);
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedFirstSlot(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= CollectionFactory.changedSecondSlot(composer, str2);
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.globalsearch.ui.resultitem.LayeredLeadingImage (EntityResultItemLeadingImages.kt:109)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierRounded = RoundedCornerModifiers.roundedCorners(SizeModifiers.requiredSize(modifierCompanion, 48.0f), 48.0f, 12.0f);
            MeasurePolicy wakeLockBox = BoxWithAlignment.box(Alignment3.TopStart, false);
            int i3 = ComposeDensityUtils.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localValuesMap = ComposerImplementation.currentLocalMap(composerImpl);
            Modifier modifier2MaterializeModifier = ModifierMaterializer.materializeModifier(composer, modifierRounded);
            ComposeHelpers.startNode(composer, composerImpl);
            NodeUpdater.updateNode(composer, wakeLockBox, localValuesMap, modifier2MaterializeModifier, i3);
            searchResultImage(composer, SizeModifiers.size(modifierCompanion, 48.0f), str, 0.0f, 0.0f, 0, i2 & 14, 28);
            // A null str2 still opens an empty replace group, keeping the group structure alike in
            // both cases.
            if (str2 == null) {
                composer.startReplaceGroup(-1584443070);
            } else {
                composer.startReplaceGroup(-1584443069);
                searchResultImage(composer, SizeModifiers.size(modifierCompanion, 48.0f), str2, 0.0f, 0.0f, 0, 0, 28);
            }
            ComposerImplementation.endReplaceGroup(composerImpl, false);
            ComposeHelpers.endNode(composerImpl);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StringPairRestartLambda(i, 2, str, str2));
        }
    }
}
