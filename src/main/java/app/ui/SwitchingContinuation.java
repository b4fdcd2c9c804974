/*
 * Runs one of many small one-argument bodies, chosen by caseIndex and fed by two captured values,
 * first and second. A constructor fixes the index and both captures; invoke then switches on the
 * index and treats the captures as the types that body needs. The bodies cover several jobs:
 * setting graphics-layer properties, wiring listeners that come back with a disposal object,
 * forwarding input to another function, launching coroutines, and marking notifications as seen.
 * The longest body turns a batch of status-bar notifications into NotificationData records and
 * offers them to a producer scope. A body must only be built with capture types that match its
 * index, because invoke casts them without checking.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.ProducerScope;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Trace;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.lorletix.userdata.profileavatar.impl.ProfileAvatarRepositoryImpl;
import com.lorletix.userdata.profilephoto.impl.ProfilePhotoRepositoryImpl;
import com.lorletix.vrshell.notifications.NotificationSeenState;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.navigation.NavGraphBuilder;

// Several one-argument lambda bodies merged into one class; caseIndex selects the body.
public final class SwitchingContinuation extends AbstractPanelLambda implements Function1 {

  /**
   * Fixed at construction and never changed, so each instance always runs the same body.
   */
  public final int caseIndex;
  /**
   * Its type depends on caseIndex, and each body casts it on use; two constructors can swap it
   * with second.
   */
  public final Object first;
  public final Object second;

  /**
   * Stores arg1 as first and arg2 as second for every index except 4, where the two are swapped.
   */
  public SwitchingContinuation(State arg1, State arg2, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    // Body 4 takes its two states the other way round.
    if (4 - caseIndex != 0) {
      this.first = arg1;
      this.second = arg2;
    } else {
      this.second = arg1;
      this.first = arg2;
    }
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.caseIndex) {
      case 0: {
        // Picks the slow or the fast animation specs from the flag read from first, and records
        // which one was picked on the shared animation state.
        boolean slow = ActivityLauncher2.isFlagSet(this.first);
        ItemAnimationState animationState = (ItemAnimationState) this.second;
        if (slow) {
          animationState.slow = true;
          animationState.floatSpec = ReorderAnimationSpecs.slowFloatSpec;
          animationState.offsetSpec = ReorderAnimationSpecs.slowOffsetSpec;
        } else {
          animationState.slow = false;
          if (!animationState.slow) {
            animationState.floatSpec = ReorderAnimationSpecs.fastFloatSpec;
            animationState.offsetSpec = ReorderAnimationSpecs.fastOffsetSpec;
          }
        }
        return new NoOpAction(7);
      }
      case 1: {
        // Orders two items by their indices in the positions map. It returns true only when the
        // current item comes before the input. For example, with positions {A=2, B=5}, a current
        // of A and an input of B, this gives 2 < 5, which is true.
        Object current = StaticHelpers.readValue((StateHolder) this.second);
        if (current == null) {
          return false;
        }
        State positions = (State) this.first;
        Number currentIndex = StaticHelpers.getNumber(current, (Map) positions.getValue());
        Number inputIndex = StaticHelpers.getNumber(input, (Map) positions.getValue());
        // A missing current value, or an item that is not in the map, gives false rather than an
        // exception.
        if ((currentIndex == null) || (inputIndex == null)) {
          return false;
        }
        return currentIndex.intValue() < inputIndex.intValue();
      }
      case 2: {
        // Cancels first only when the input number has reached zero or below and the second flag
        // is still false.
        if (ComposerUtils.toNumber(input) <= 0.0f && !((Boolean) ((MutableState) this.second).getValue())) {
          ComposeTextBuilder.cancel(this.first);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        GraphicsLayerScope layer = AbstractPanelLambda.graphicsLayer(input);
        // Alpha and horizontal translation both take the value of the first animatable; scale
        // comes from the second.
        layer.setAlpha(ActivityLauncher2.toNumber(((Animatable) this.first).getValue()));
        layer.setTranslationX(ActivityLauncher2.toNumber(((Animatable) this.first).getValue()));
        layer.setScaleX(ActivityLauncher2.toNumber(((Animatable) this.second).getValue()));
        layer.setBlendMode(1);
        return Unit.INSTANCE;
      }
      case 4: {
        GraphicsLayerScope layer = AbstractPanelLambda.graphicsLayer(input);
        // The scale is the product of the two values. Because the constructor swaps them for this
        // index, the order of multiplication does not change the result.
        layer.setScaleX(AbstractPanelLambda.toNumber(this.second) * AbstractPanelLambda.toNumber(this.first));
        return Unit.INSTANCE;
      }
      case 5: {
        Callback callback = (Callback) this.first;
        LazyListState listState = (LazyListState) this.second;
        ComposeTextBuilder.applyTo(callback, ComposerUtils.box(listState.getFirstVisibleItemIndex()));
        return new TaskRunner(callback, 9);
      }
      case 6: {
        NavGraphBuilder grid = (NavGraphBuilder) input;
        // Two entries are added to the grid, each with empty argument lists and a composable block
        // built from the captured values.
        Function4 homeBlock = ComposableFactory.create(new ItemLambda(this.first, 2, this.second), 1483719935, true);
        EmptyList noItems = EmptyList.INSTANCE;
        GridLayout.item(grid, "employee_only_home", noItems, noItems, null, null, null, null, homeBlock);
        GridLayout.item(grid, "spatial_surface_testbed", noItems, noItems, null, null, null, null,
            ComposableFactory.create(new LambdaWrapper(this.second, 5), -1619198218, true));
        return Unit.INSTANCE;
      }
      case 7: {
        // Logs the event only when the holder has a value; the no-op action is returned either
        // way.
        if (StaticHelpers.readValue((StateHolder) this.first) != null) {
          Context context = (Context) this.second;
          Analytics.logEvent(context, EventIds.ACTION);
        }
        return new NoOpAction(8);
      }
      case 8: {
        ((Function1) this.second).invoke(input);
        ComposeTextBuilder.applyTo(((Callback) this.first), Boolean.valueOf(false));
        return Unit.INSTANCE;
      }
      case 9: {
        boolean hidden = ComposerUtils.toBoolean(input);
        LibraryGridViewModel viewModel = (LibraryGridViewModel) this.first;
        Context context = (Context) this.second;
        viewModel.setSystemBarHidden(context, hidden);
        return Unit.INSTANCE;
      }
      case 10: {
        // Both listeners come from the service locator or are built from the config, and are added
        // to the action state. The returned dispose action keeps the route listener and the state
        // so they can be detached later.
        NavigationTracker tracker = (NavigationTracker) ServiceLocator.resolve(FeatureFlagKeys.NAVIGATION_TRACKER);
        NavigationListener listener = tracker.listener;
        EventLogger eventLogger = (EventLogger) ServiceLocator.resolve(FeatureFlagKeys.EVENT_LOGGER);
        HelloWorldConfig config = (HelloWorldConfig) StaticHelpers.readHolder(this.second);
        ActivityRouteListener routeListener = new ActivityRouteListener(config, eventLogger);
        ActionState actionState = (ActionState) this.first;
        actionState.add(listener);
        actionState.add(routeListener);
        return new DisposeAction2(routeListener, actionState, 12);
      }
      case 11: {
        ((MutableState) this.first).setValue(this.second);
        return new NoOpAction(10);
      }
      case 12: {
        // Cancels first before raising the flag in second.
        ComposeTextBuilder.cancel(this.first);
        (((MutableState) this.second)).setValue(true);
        return Unit.INSTANCE;
      }
      case 13: {
        ((Function1) this.second).invoke(input);
        MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) this.first;
        ProfilePhotoRepositoryImpl photoRepository = (ProfilePhotoRepositoryImpl) SharedState2.getValue(viewModel.profilePhotoRepository);
        photoRepository.ensureCacheLoaded();
        ProfileAvatarRepositoryImpl avatarRepository = (ProfileAvatarRepositoryImpl) SharedState2.getValue(viewModel.userProfileRepository);
        avatarRepository.ensureCacheLoaded();
        return Unit.INSTANCE;
      }
      case 14: {
        ((Function1) this.second).invoke(input);
        MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) this.first;
        // The intent names its target by package and class and asks the target to refresh the user
        // status. The data store's sync state is enabled only after the launch call.
        Intent intent = new Intent().setClassName("com.lorletix.panelapp.library", "com.lorletix.navigator.systembar.app.SystemBarActivity").putExtra("trigger_user_status_refresh", true).addFlags(268435456);
        MeTabAvatarViewModel.launchWithOptions(intent, viewModel, true);
        NetworkDataStore dataStore = (NetworkDataStore) SharedState2.getValue(viewModel.userDataRepository);
        ComposeTextBuilder.setEnabled(dataStore.syncState, true);
        return Unit.INSTANCE;
      }
      case 15: {
        List notifications = (List) input;
        try {
          // The trace section is closed in the finally block, so it stays paired even if building
          // a record throws.
          Trace.beginSection("ShellNotificationsDataSource.notifications.syncManager.onSync");
          ProducerScope responder = (ProducerScope) this.second;
          ArrayList visible = ComposerUtils.newArrayList();
          // Only notifications that pass the visibility check are converted; the rest are dropped
          // before any extras are read.
          for (Object item : notifications) {
            StatusBarNotification candidate = (StatusBarNotification) item;
            if (NotificationReader.isVisible(candidate.getNotification(), candidate.getTag())) {
              visible.add(item);
            }
          }
          NotificationsSource source = (NotificationsSource) this.first;
          AbstractCollection results = ActivityLauncher2.toCollection(visible);
          Iterator iterator = visible.iterator();
          while (iterator.hasNext()) {
            StatusBarNotification notification = (StatusBarNotification) iterator.next();
            NotificationContext notificationContext = source.notificationContext;
            String hash = String.valueOf(notification.hashCode());
            String key = notification.getKey();
            long id = notification.getId();
            Notification content = notification.getNotification();
            String tag = notification.getTag();
            UserHandle user = notification.getUser();
            boolean appGroup = notification.isAppGroup();
            String overrideGroupKey = notification.getOverrideGroupKey();
            String packageName = notification.getPackageName();

            // At most the first two actions are shown, and only when a display type is set.
            ArrayList shownActions = null;
            // With three actions and a display type set, the loop adds actions 0 and 1 and then
            // stops because index reaches 2. An empty display type gives an empty action list.
            if (notification.getNotification().extras != null) {
              String displayType = notification.getNotification().extras.getString("oculus_notification_action_display_type", "");
              Notification.Action[] actions = notification.getNotification().actions;
              if (!displayType.isEmpty() && actions != null && actions.length != 0) {
                shownActions = ComposerUtils.newArrayList();
                int index = 0;
                do {
                  shownActions.add(actions[index]);
                } while (++index < actions.length && index < 2);
              }
            }
            List actionList;
            if (shownActions != null && !shownActions.isEmpty()) {
              actionList = shownActions;
            } else {
              actionList = Collections.emptyList();
            }

            // A notification with no recorded seen state counts as unseen and unread.
            NotificationSeenState seenState = NotificationReader.seenStateOf(notification);
            if (seenState == null) {
              seenState = NotificationSeenState.UNSEEN_AND_UNREAD;
            }
            Context context = notificationContext.context;
            // The title starts as a string resource and is replaced by the extras title only when
            // that title is non-empty.
            String title = ComposeTextBuilder.getString(context.getResources(), 2131689818);
            Icon smallIcon = content.getSmallIcon();
            Drawable smallDrawable = smallIcon != null ? smallIcon.loadDrawable(context) : null;
            Icon largeIcon = content.getLargeIcon();
            Drawable largeDrawable = largeIcon != null ? largeIcon.loadDrawable(context) : null;
            String extrasTitle = "";
            if (content.extras != null) {
              CharSequence titleText = content.extras.getCharSequence("android.title", "");
              if (titleText != null) {
                extrasTitle = titleText.toString();
              }
            }
            if (extrasTitle.length() > 0) {
              title = extrasTitle;
            }

            String body = "";
            if (content.extras != null) {
              // The body comes from the title or the text extra, depending on the flag. If that is
              // empty it falls back to the big text, and then to the text lines.
              boolean titleAsDescription = content.extras.getBoolean("title_as_description_in_toast", false);
              CharSequence text;
              if (titleAsDescription) {
                text = content.extras.getCharSequence("android.title", "");
              } else {
                text = content.extras.getCharSequence("android.text", "");
              }
              if (TextUtils.isEmpty(text)) {
                text = content.extras.getCharSequence("android.bigText", "");
              }
              CharSequence[] lines = null;
              if (TextUtils.isEmpty(text)) {
                lines = content.extras.getCharSequenceArray("android.textLines");
              }
              if (lines != null) {
                StringBuilder builder = ComposerUtils.newStringBuilder();
                // Lines are joined with the platform line separator between them and none at the
                // end. For example, ["a", "b", "c"] becomes a, separator, b, separator, c.
                for (int line = 0; line < lines.length; line++) {
                  builder.append(lines[line]);
                  if (line < lines.length - 1) {
                    builder.append(System.lineSeparator());
                  }
                }
                body = builder.toString();
              } else if (text != null) {
                body = text.toString();
              }
            }

            ArrayList people = null;
            if (content.extras != null) {
              // A person list of the wrong type is logged and treated as absent, so personUri
              // stays null.
              try {
                people = content.extras.getParcelableArrayList("android.people.list");
              } catch (ClassCastException e) {
                Log.e("NotifAttributeChecker", "Error getting person list", e);
              }
            }
            List actionInfos = null;
            String personUri;
            Person person;
            // Only the first person's URI is kept.
            if (people != null && (person = (Person) CollectionUtil.first(people)) != null) {
              personUri = person.getUri();
            } else {
              personUri = null;
            }

            // Only the app icon is kept; the other extension values are read and dropped.
            String appIconUri = null;
            Bundle extensionHost = content.extras;
            if (extensionHost != null && !extensionHost.isEmpty()) {
              Bundle extensions = extensionHost.getBundle("vr_notifications.extensions");
              if (extensions != null) {
                try {
                  extensions.getBoolean("has_sound");
                  extensions.getBoolean("is_toast");
                  extensions.getBoolean("is_feed");
                  extensions.getString("custom_app_attribution_name");
                  extensions.getParcelable("media_attachment");
                  extensions.getString("media_attachment_uri");
                  appIconUri = extensions.getString("app_icon_uri");
                  extensions.getString("user_avatar_uri");
                  extensions.getInt("system_icon_color_override", -1);
                  String soundLoop = extensions.getString("sound_loop");
                  if (soundLoop != null) {
                    try {
                      // A sound loop that cannot be parsed is logged on its own, so reading the
                      // remaining extensions goes on.
                      SoundLoop.parse(soundLoop);
                    } catch (IllegalArgumentException e) {
                      Logger.error("VRNotificationExtender", "Unable to cast passed sound loop into NotificationsSoundLoop enum", e);
                    }
                  }
                  extensions.getInt("sound_resource_id");
                  extensions.getLong("request_id");
                } catch (RuntimeException e) {
                  Logger.error("VRNotificationExtender", "Failed to read VR notification extras from bundle", e);
                }
              }
            }

            String notificationType;
            Bundle typeExtras = content.extras;
            // When the extras exist but hold no type key the type is an empty string, not null; a
            // non-empty extended type overrides it.
            if (typeExtras != null && !typeExtras.isEmpty()) {
              notificationType = typeExtras.getString("oculus_notification_type", "");
              String xNotifType = typeExtras.getString("oculus_notification_xnotiftype", "");
              if (!TextUtils.isEmpty(xNotifType)) {
                notificationType = xNotifType;
              }
            } else {
              notificationType = null;
            }
            String fbid = content.extras == null ? null : content.extras.getString("oculus_notification_fbid");
            String ndid = content.extras == null ? null : content.extras.getString("oculus_notification_ndid");

            // The custom data may name another app package; the posting package is the fallback.
            String appPackageName = null;
            Bundle customExtras = content.extras;
            if (customExtras != null) {
              // Bad JSON, or a failure reading the custom data, is logged and leaves
              // appPackageName null, so the posting package is used.
              try {
                String customData = customExtras.getString("oculus_notification_custom_data");
                if (!TextUtils.isEmpty(customData)) {
                  String parsedPackage = new JSONObject(customData).optString("app_package_name");
                  if (!TextUtils.isEmpty(parsedPackage)) {
                    appPackageName = parsedPackage;
                  }
                }
              } catch (JSONException e) {
                Log.e("NotifAttributeChecker", "Failed to parse custom data JSON for notification", e);
              } catch (IllegalArgumentException e) {
                Log.e("NotifAttributeChecker", "Failed to fetch notification custom data", e);
              }
            }
            if (appPackageName == null) {
              appPackageName = packageName;
            }

            String userKey = StaticHelpers.toStringChecked(user);
            String groupKey = key;
            String group = content.getGroup();
            String sortKey = content.getSortKey();
            // The key becomes user|appPackage|g:group when a group is set, or
            // user|appPackage|c:channel when only a sort key is set. When neither is set, the
            // notification key is kept.
            if (group != null || sortKey != null) {
              StringBuilder groupPart;
              if (group == null) {
                groupPart = ComposerUtils.newStringBuilder();
                groupPart.append("c:");
                groupPart.append(content.getChannelId());
              } else {
                groupPart = ComposerUtils.newStringBuilder();
                groupPart.append("g:");
                groupPart.append(group);
              }
              groupKey = TextUtil.join(userKey, "|", appPackageName, "|", groupPart.toString());
            }

            long when = content.when;
            // Each branch divides the age by its own unit with integer division. For example, an
            // age of 9,000,000 ms gives 9,000,000 / 3,600,000 = 2 hours. Ages from one to two days
            // use a fixed string with no count.
            long age = System.currentTimeMillis() - when;
            String timeText;
            if (age < 60000L) {
              timeText = context.getString(2131689816);
            } else if (age < 3600000L) {
              timeText = context.getString(2131689812, new Object[]{String.valueOf(age / 60000L)});
            } else if (age < 86400000L) {
              timeText = context.getString(2131689811, new Object[]{String.valueOf(age / 3600000L)});
            } else if (age < 172800000L) {
              timeText = context.getString(2131689817);
            } else if (age < 604800000L) {
              timeText = context.getString(2131689815, new Object[]{String.valueOf((int) Math.floor(age / 86400000L))});
            } else if (age < 2592000000L) {
              timeText = context.getString(2131689814, new Object[]{String.valueOf((int) Math.floor(age / 604800000L))});
            } else if (age >= 31536000000L) {
              DateFormat format = new SimpleDateFormat("MMM d',' yyyy", Locale.US);
              format.setTimeZone(TimeZone.getDefault());
              timeText = format.format(new Date(when));
            } else {
              timeText = context.getString(2131689813, new Object[]{String.valueOf((int) Math.floor(age / 2592000000L))});
            }

            boolean downloading = content.extras != null && content.extras.getBoolean("download_in_progress");
            String destinationId = content.extras != null ? content.extras.getString("destination_object_id") : null;
            float ratio;
            Float progress;
            // Progress is set only while downloading and when the ratio is not the -1 default;
            // otherwise it stays null.
            if (downloading && (ratio = content.extras.getFloat("progress_bar_ratio", -1.0f)) != -1.0f) {
              progress = ratio;
            } else {
              progress = null;
            }
            long postedAt = content.when;
            PendingIntent contentIntent = content.contentIntent;
            // When there is no content intent, the first action's intent is used if any actions
            // exist.
            if (contentIntent == null) {
              Notification.Action[] actions = content.actions;
              if (actions != null && actions.length != 0) {
                contentIntent = actions[0].actionIntent;
              } else {
                contentIntent = null;
              }
            }
            boolean autoGroup = true;
            // Auto-grouping stays on unless the extras set the flag to false.
            if (content.extras != null && !content.extras.getBoolean("system_can_auto_group", true)) {
              autoGroup = false;
            }
            Notification.Action[] allActions = content.actions;
            if (allActions != null) {
              actionInfos = LifecycleStates.toList(allActions);
            }

            // Every extra as text, for later inspection.
            Bundle allExtras = content.extras;
            Map extraValues;
            if (allExtras == null) {
              extraValues = ComposeTextBuilder.emptyMap();
            } else {
              LinkedHashMap values = StaticHelpers.newLinkedHashMap();
              extraValues = values;
              Iterator<String> keys = allExtras.keySet().iterator();
              while (keys.hasNext()) {
                String name = ComposerUtils.nextKey(keys);
                Object value = allExtras.get(name);
                String valueText;
                // A null value, or one whose toString gives null, is stored as the text "null", so
                // every key is kept.
                if (value == null || (valueText = value.toString()) == null) {
                  valueText = "null";
                }
                values.put(name, valueText);
              }
            }
            results.add(new NotificationData(contentIntent, smallDrawable, largeDrawable, seenState, progress, hash, key, tag,
                appPackageName, overrideGroupKey, groupKey, title, body, personUri, appIconUri, timeText, notificationType,
                fbid, ndid, destinationId, actionList, actionInfos, extraValues, id, postedAt, appGroup, autoGroup, downloading));
          }
          // The producer receives a fresh copy-on-write list, not the collection being built.
          responder.offer(new CopyOnWriteArrayList<>(results));
        } finally {
          Trace.endSection();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        GroupNotificationItem groupItem = (GroupNotificationItem) input;
        NotificationData primary = groupItem.primary;
        Set seenIds = (Set) this.second;
        String primaryId = primary.id;
        // The set stops the same id from being marked twice. Each unseen id in the group, the
        // primary and then each child, is set to seen but unread and added to the set.
        if (!seenIds.contains(primaryId)) {
          ((SeenStateStore) this.first).update(NotificationSeenState.SEEN_BUT_UNREAD, primaryId);
          seenIds.add(primaryId);
        }
        List<NotificationData> children = groupItem.children;
        SeenStateStore store = (SeenStateStore) this.first;
        for (NotificationData child : children) {
          String childId = child.id;
          if (!seenIds.contains(childId)) {
            store.update(NotificationSeenState.SEEN_BUT_UNREAD, childId);
            seenIds.add(childId);
          }
        }
        return Unit.INSTANCE;
      }
      case 17: {
        IndividualNotificationItem individualItem = (IndividualNotificationItem) input;
        NotificationData primary = individualItem.primary;
        Set seenIds = (Set) this.second;
        String primaryId = primary.id;
        // The same marking as the group case, but for the primary id only.
        if (!seenIds.contains(primaryId)) {
          ((SeenStateStore) this.first).update(NotificationSeenState.SEEN_BUT_UNREAD, primaryId);
          seenIds.add(primaryId);
        }
        return Unit.INSTANCE;
      }
      case 18: {
        ((Function1) this.first).invoke(StaticHelpers.readHolder(this.second));
        return new NoOpAction(12);
      }
      case 19: {
        GraphicsLayerScope layer = AbstractPanelLambda.graphicsLayer(input);
        // The flag sets the horizontal scale fully on or off; the state in first is applied to the
        // layer afterwards.
        layer.setScaleX(ComposeUtils2.boolToFloat(ActivityLauncher2.isFlagSet(this.second) ? 1 : 0));
        AbstractPanelLambda.applyState((State) this.first, layer);
        return Unit.INSTANCE;
      }
      case 20: {
        ContentDrawScope parent = (ContentDrawScope) input;
        // The content is drawn before the brush, so the brush is painted over it using the amount
        // from first.
        DrawScopes.drawContent(parent);
        float amount = AbstractPanelLambda.toNumber(this.first);
        Renderer.draw((Brush) this.second, parent, null, amount, 9, 54, 0L, 0L);
        return Unit.INSTANCE;
      }
      case 21: {
        LayoutCoordinates layout = (LayoutCoordinates) input;
        // The window position of the layout origin is shifted by the offset on each axis before
        // packing.
        long position = CoordinateBridges.localToWindow(layout, 0L);
        float x = ComposerUtils.unpackFloat(position);
        PositionOffset offset = (PositionOffset) this.first;
        // x in the high 32 bits, y in the low 32 bits.
        long packed = ((long) DimensionUtils.toPackedInt(x + offset.x) << 32)
            | (0xffffffffL & DimensionUtils.toPackedInt(ComposerUtils.maskBits(position, 4294967295L) + offset.y));
        MutableState<AnchorState> anchorState = ((AnchorTracker) this.second).anchorState;
        // The version starts at 0 and goes up by one on every update, so a new state differs even
        // when the position is the same.
        long version = anchorState.getValue() != null ? anchorState.getValue().version + 1 : 0L;
        anchorState.setValue(new AnchorState(version, packed));
        return Unit.INSTANCE;
      }
      case 22: {
        return new DisposeAction2(this.first, 13, this.second);
      }
      case 23: {
        RlPopupHostState hostState = (RlPopupHostState) this.first;
        Object popup = this.second;
        SnapshotStateList popups = hostState.popups;
        // A sort is only needed once the list holds more than one popup.
        popups.add(popup);
        if (popups.size() > 1) {
          SortHelper.sort(popups, new SortComparator(20));
        }
        return new TaskRunner(popup, 16);
      }
      case 24: {
        Collection added = ComposeUtils2.asCollection(input);
        ((AtomicInteger) this.first).addAndGet(added.size());
        CoroutineScope scope = (CoroutineScope) this.second;
        ContextRunner.launch(null, null, new LaunchBlock(scope, null, 7), scope, 3);
        return Unit.INSTANCE;
      }
      case 25: {
        Collection added = ComposeUtils2.asCollection(input);
        ((AtomicInteger) this.first).addAndGet(added.size());
        CoroutineScope scope = (CoroutineScope) this.second;
        ContextRunner.launch(null, null, new LaunchBlock(scope, null, 8), scope, 3);
        return Unit.INSTANCE;
      }
      case 26: {
        CoroutineScope scope = (CoroutineScope) this.first;
        Object target = this.second;
        // Launches in the scope from first, with second given to the block.
        ContextRunner.launch(null, null, new LaunchBlock(target, null, 9), scope, 3);
        return Unit.INSTANCE;
      }
      case 27: {
        CoroutineScope scope = (CoroutineScope) this.first;
        Object target = this.second;
        ContextRunner.launch(null, null, new LaunchBlock(target, null, 10), scope, 3);
        return Unit.INSTANCE;
      }
      default: {
        // Any index not matched above, including any greater than 27, goes to the join fetcher
        // with second as the callback.
        SearchDoc doc = (SearchDoc) input;
        MatchedDocFetcher fetcher = (MatchedDocFetcher) this.first;
        return fetcher.joinFetcher.fetch(doc, (FetchCallback) this.second);
      }
    }
  }

  /**
   * Keeps arg1 as first and arg2 as second except for index 2, where they are swapped.
   */
  public SwitchingContinuation(MutableState arg1, MutableState arg2, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    // Body 2 takes its two states the other way round.
    if (2 - caseIndex != 0) {
      this.first = arg1;
      this.second = arg2;
    } else {
      this.second = arg1;
      this.first = arg2;
    }
  }

  /**
   * The parameters come in the order second, index, first, and are stored without any swap.
   */
  public SwitchingContinuation(Object second, int caseIndex, Object first) {
    super(1);
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
  }
}
