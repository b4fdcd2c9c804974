/*
 * Answers yes/no questions about managed-mode behavior for other components, using several
 * sources: the app restrictions bundle from RestrictionsManager, entitlement flags from
 * EntitlementSettings, values stored through a PreferencesManager, and device-owner state from
 * DeviceAdmin. Most restriction lookups go through isEnabled, which returns a per-feature default
 * when the bundle is null or lacks the key. Four keys can be cached in a static map shared by
 * every instance, but only while the cache entitlement flag is on. The shared-mode checks combine
 * the kiosk key and the identity key.
 */
package com.lorletix.os.q4b.mma;

import app.ui.RestrictionFlags;
import app.ui.AppCategory;
import app.ui.AppInfoModel;
import app.ui.AppType;
import app.ui.ComposerUtils;
import app.ui.EntitlementSettings;
import app.ui.Logger;
import app.ui.Preconditions;
import app.ui.PreferencesManager;
import app.ui.SetFactory;
import kotlin.ExceptionsKt;
import app.ui.ValueUtils;

import android.content.Context;
import android.content.RestrictionsManager;
import android.os.BaseBundle;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.Pair;

import com.lorletix.os.q4b.DeviceAdmin;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Control flow enabler for managed mode (i.e. MMA). It provides a central
 * place from which to switch on/off the behaviors specific to MMA, and to make
 * that info available to other components.
 */
public class MMAControls implements RestrictionFlags {
  /**
   * Holds every AppCategory except the six listed, so a category newly added to the enum is
   * allowed by default; isAppVisibleInSharedMode reads it.
   */
  public static final Set<AppCategory> allowedCategories = EnumSet.complementOf(EnumSet.of(
      AppCategory.SYSTEM,
      AppCategory.INTERNAL,
      AppCategory.VISTA,
      AppCategory.FOOTPRINT,
      AppCategory.ENVIRONMENTS,
      AppCategory.TRACKED_KEYBOARD));

  /**
   * These defaults are returned by isEnabled when the restrictions bundle is null or lacks the
   * key. isSocialEnabled and isMetaAiEnabled both use the social default, and
   * isNoInternetSharedModeEnabled and isSharedMode3pEnabled both use the no-internet default, so
   * changing one value changes every feature that uses it.
   */
  public static final boolean APP_STORE_ENABLED_DEFAULT_VALUE = true;
  public static final boolean HORIZON_WORLDS_ENABLED_DEFAULT_VALUE = true;
  public static final boolean NO_INTERNET_SHARED_MODE_ENABLED_DEFAULT_VALUE = false;
  public static final boolean SCREEN_CAPTURE_ENABLED_DEFAULT_VALUE = true;
  public static final boolean SHARED_MODE_ENABLED_DEFAULT_VALUE = false;
  public static final boolean SHARED_MODE_WITH_IDENTITY_ENABLED_DEFAULT_VALUE = false;
  public static final boolean SOCIAL_FEATURES_ENABLED_DEFAULT_VALUE = true;
  /**
   * Immutable empty list, returned when no kiosk screens are configured.
   */
  public static final List<String> KIOSK_NUX_ENABLED_SCREENS_DEFAULT_VALUE = Collections.emptyList();
  public static final String TAG = MMAControls.class.getSimpleName();

  public final Context mContext;
  public final RestrictionsManager mRestrictionsManager;

  /**
   * Only these keys may be stored in cachedValues, and only while the cache entitlement flag is
   * on; every other restriction key is read from the bundle on each call.
   */
  public static final Set<String> cacheableFeatures = SetFactory.setOf(new Object[]{
      "KIOSK_ENABLED",
      "SHARED_MODE_ENABLED",
      "SHARED_MODE_IDENTITY_ENABLED",
      "FOA_FEATURES_ENABLED"});
  /**
   * Static, so every MMAControls instance shares one cache, which keeps its Boolean values until
   * clearCachedValues empties it.
   */
  public static final ConcurrentMap<String, Object> cachedValues = new ConcurrentHashMap();

  public MMAControls(Context context) {
    mContext = context;
    // The restrictions service is fetched once and checked for null before the cast, then reused
    // for every lookup.
    Object systemService = mContext.getSystemService("restrictions");
    Preconditions.checkNotNull(systemService);
    mRestrictionsManager = (RestrictionsManager) systemService;
  }

  private boolean isCacheable(String str) {
    // The entitlement flag is read on each call, so turning it off stops cache use at once, though
    // stored values stay in the map.
    if (EntitlementSettings.getInstance(mContext).getBoolean("oculus_q4b_sessionless:mma_controls_cache_enabled")) {
      if (cacheableFeatures.contains(str)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Uses the cached value when the key is cacheable and present in the map; otherwise it reads the
   * bundle. A null bundle or a missing key returns the default without caching it, so the bundle
   * is read again next time. Example: with the flag on, the first KIOSK_ENABLED call reads true
   * and stores it, and later calls return true even if the restriction changes, until
   * clearCachedValues.
   */
  private boolean isEnabled(String str, String str2, Boolean bool) {
    boolean parseBoolean;
    boolean isCacheable = isCacheable(str);
    Object obj = isCacheable ? cachedValues.get(str) : null;
    if (!isCacheable || obj == null) {
      BaseBundle restrictions = mRestrictionsManager.getApplicationRestrictions();
      if (restrictions == null || !restrictions.containsKey(str)) {
        return bool.booleanValue();
      }
      parseBoolean = restrictions.getBoolean(str, bool.booleanValue());
      // The cache flag is checked again here, so its value at store time decides whether the value
      // is kept.
      if (isCacheable(str)) {
        cachedValues.put(str, Boolean.valueOf(parseBoolean));
      }
    } else {
      parseBoolean = (Boolean) obj;
    }
    return parseBoolean;
  }

  // Shared mode counts as enabled when either kiosk or identity shared mode is on.
  private boolean isSharedModeEnabledFromBundle() {
    boolean parseBoolean;
    boolean booleanValue;
    // A cached true for either key returns true without reading the bundle, and two cached falses
    // return false. In any other case both keys are read from the bundle, each cacheable one is
    // stored, and their OR is returned. Example: KIOSK_ENABLED cached as false and the identity
    // key uncached, with a bundle whose identity key is true, stores false and true and returns
    // true.
    boolean isCacheable = isCacheable("KIOSK_ENABLED");
    boolean isCacheable2 = isCacheable("SHARED_MODE_IDENTITY_ENABLED");
    Object obj = null;
    Object obj2 = isCacheable ? cachedValues.get("KIOSK_ENABLED") : null;
    if (isCacheable2) {
      obj = cachedValues.get("SHARED_MODE_IDENTITY_ENABLED");
    }
    if (obj2 == null || !ComposerUtils.toBoolean(obj2)) {
      if (obj == null || !ComposerUtils.toBoolean(obj)) {
        if (obj2 != null && obj != null) {
          return false;
        }
        BaseBundle restrictions = mRestrictionsManager.getApplicationRestrictions();
        // A null bundle returns false and caches nothing, so the next call reads again.
        if (restrictions == null) {
          return false;
        }
        if (restrictions.containsKey("KIOSK_ENABLED")) {
          booleanValue = restrictions.getBoolean("KIOSK_ENABLED", false);
        } else {
          booleanValue = false;
        }
        if (restrictions.containsKey("SHARED_MODE_IDENTITY_ENABLED")) {
          parseBoolean = restrictions.getBoolean("SHARED_MODE_IDENTITY_ENABLED", false);
        } else {
          parseBoolean = false;
        }
        if (isCacheable) {
          cachedValues.put("KIOSK_ENABLED", Boolean.valueOf(booleanValue));
        }
        if (isCacheable2) {
          cachedValues.put("SHARED_MODE_IDENTITY_ENABLED", Boolean.valueOf(parseBoolean));
        }
        if (booleanValue || parseBoolean) {
          return true;
        }
        return false;
      }
    }
    return true;
  }

  private PreferencesManager makePreferencesManager() {
    return new PreferencesManager(mContext.getApplicationContext());
  }

  public void clearCachedValues() {
    cachedValues.clear();
  }

  public List<String> getKioskNuxEnabledScreens() {
    String[] stringArray;
    // The list is backed by the restriction's string array, so it has a fixed size; a null bundle,
    // a missing key or a null array gives the empty default.
    BaseBundle restrictions = mRestrictionsManager.getApplicationRestrictions();
    if (restrictions == null || !restrictions.containsKey("KIOSK_NUX_ENABLED_SCREENS")) {
      return KIOSK_NUX_ENABLED_SCREENS_DEFAULT_VALUE;
    }
    List list = null;
    stringArray = restrictions.getStringArray("KIOSK_NUX_ENABLED_SCREENS");
    if (stringArray != null) {
      list = Arrays.asList(stringArray);
    }
    if (list == null) {
      list = KIOSK_NUX_ENABLED_SCREENS_DEFAULT_VALUE;
    }
    list.size();
    return list;
  }

  public boolean isAdminInitiatedCastingEnabled() {
    // Same check as isDeviceManaged, with an info log added when the result is false.
    if (isDeviceManaged()) {
      return true;
    }
    Logger.info(TAG, "isAdminInitiatedCastingEnabled -- false, device not managed");
    return false;
  }

  public boolean isAppStoreEnabled() {
    return isEnabled("APP_STORE_ENABLED", "isAppStoreEnabled", Boolean.valueOf(APP_STORE_ENABLED_DEFAULT_VALUE));
  }

  public boolean isAppVisibleInSharedMode(AppInfoModel model) {
    // Both tests must pass: an allowed category and a model that isQ4bApp accepts.
    return allowedCategories.contains(model.category) && isQ4bApp(model);
  }

  public boolean isCastingAnywhereEnabled() {
    Logger.info(TAG, "isCastingAnywhereEnabled");
    // Depends only on the stored managed_device level, not on device-owner state.
    return isDeviceQ4BManaged();
  }

  public boolean isConsumerSettingsInSharedModeEnabled() {
    // With the entitlement flag off, this returns false without reading any restrictions.
    if (EntitlementSettings.getInstance(mContext).getBoolean("oculus_q4b_shared_mode_features:q4b_settings_merge_enabled")) {
      return isSharedModeEnabledFromBundle();
    }
    return false;
  }

  public boolean isDeviceManaged() {
    // Managed means DeviceAdmin reports a device owner app; unlike isMMAAccount, the current user
    // is not checked.
    boolean managed = ComposerUtils.hasValue(new DeviceAdmin(mContext).getCurrentDeviceOwnerApp());
    Logger.logBoolean(managed, TAG, "isDeviceManaged: %s");
    return managed;
  }

  public boolean isDeviceQ4BManaged() {
    boolean z;
    // Treats a stored managed_device value of 3 or more as managed: 2 gives false, 3 gives true,
    // and an absent value gives false. The manager is closed on both paths; if close fails while
    // an exception is in flight, that failure is added as suppressed and the first exception is
    // rethrown.
    PreferencesManager makePreferencesManager = makePreferencesManager();
    try {
      Pair pair = makePreferencesManager.preferences.getInteger("managed_device");
      z = ValueUtils.isPresent(pair) && ((Integer) pair.second).intValue() >= 3;
    } catch (Throwable e) {
      try {
        makePreferencesManager.close();
      } catch (Throwable th) {
        ExceptionsKt.addSuppressed(e, th);
      }
      throw e;
    }
    makePreferencesManager.close();
    return z;
  }

  public boolean isFoAIntegrationEnabled() {
    // The default is true when no restriction is set, and this key is one of the cacheable four.
    return isEnabled("FOA_FEATURES_ENABLED", "FOA_FEATURES_ENABLED", Boolean.TRUE);
  }

  public boolean isFoAUpsellEnabled() {
    // Gives the same result as isFoAIntegrationEnabled; there is no separate key.
    return isFoAIntegrationEnabled();
  }

  public boolean isHorizonWorldsEnabled() {
    return isEnabled("HORIZON_WORLDS_ENABLED", "isHorizonWorldsEnabled", Boolean.valueOf(HORIZON_WORLDS_ENABLED_DEFAULT_VALUE));
  }

  public boolean isMMAAccount() {
    // True only when a device owner exists and the caller is the system user; a missing
    // UserManager logs a warning and returns false.
    UserManager userManager = (UserManager) mContext.getSystemService("user");
    if (userManager == null) {
      Logger.warn(TAG, "isMMAAccount: Cannot initialize without UserManager");
      return false;
    }
    boolean z = false;
    if (ComposerUtils.hasValue(new DeviceAdmin(mContext).getCurrentDeviceOwnerApp()) && userManager.isSystemUser()) {
      z = true;
    }
    Logger.logBoolean(z, TAG, "isMMAAccount: %s");
    return z;
  }

  public boolean isMetaAiEnabled() {
    return isEnabled("META_AI_ASSISTANT_ENABLED", "isMetaAiEnabled", Boolean.valueOf(SOCIAL_FEATURES_ENABLED_DEFAULT_VALUE));
  }

  public boolean isNoInternetSharedModeEnabled() {
    return isEnabled("NO_INTERNET_SHARED_MODE_ENABLED",
        "isNoInternetSharedModeEnabled", Boolean.valueOf(NO_INTERNET_SHARED_MODE_ENABLED_DEFAULT_VALUE));
  }

  public boolean isQ4BEnrollmentInFtnEnabled() {
    boolean z;
    // Same open, read, close pattern as isDeviceQ4BManaged, applied to a stored boolean; an absent
    // value counts as false.
    PreferencesManager preferencesManager = makePreferencesManager();
    try {
      Pair pair = preferencesManager.preferences.getBoolean("q4b_enrollment_in_ftn_enabled");
      z = ValueUtils.isPresent(pair) && ComposerUtils.toBoolean(pair.second);
    } catch (Throwable e) {
      try {
        preferencesManager.close();
      } catch (Throwable th) {
        ExceptionsKt.addSuppressed(e, th);
      }
      throw e;
    }
    preferencesManager.close();
    return z;
  }

  public boolean isQ4bApp(AppInfoModel model) {
    // Enterprise apps qualify whatever their config says; any other type qualifies only when its
    // config is flagged as Q4B remote config.
    return model.type == AppType.ENTERPRISE || model.config.isQ4BRemoteConfig;
  }

  public boolean isScreenCaptureEnabled() {
    return isEnabled("SCREEN_CAPTURE_ENABLED", "isScreenCaptureEnabled", Boolean.valueOf(SCREEN_CAPTURE_ENABLED_DEFAULT_VALUE));
  }

  public boolean isSharedMode3pEnabled() {
    // Reads SHARED_MODE_ENABLED, while isSharedModeEnabled reads KIOSK_ENABLED.
    return isEnabled("SHARED_MODE_ENABLED", "isSharedMode3pEnabled", Boolean.valueOf(NO_INTERNET_SHARED_MODE_ENABLED_DEFAULT_VALUE));
  }

  public boolean isSharedModeEnabled() {
    // Reads only KIOSK_ENABLED; the combined kiosk-or-identity check is
    // isSharedModeEnabledFromBundle.
    return isEnabled("KIOSK_ENABLED", "isSharedModeEnabled", Boolean.valueOf(SHARED_MODE_ENABLED_DEFAULT_VALUE));
  }

  public boolean isSharedModeSessionActive() {
    // The session counts as active whenever a non-empty kiosk_session_id is stored;
    // TextUtils.isEmpty treats both null and "" as inactive.
    return !TextUtils.isEmpty((String) makePreferencesManager().preferences.getString("kiosk_session_id").second);
  }

  public boolean isSharedModeWithIdentityEnabled() {
    return isEnabled("SHARED_MODE_IDENTITY_ENABLED", "isSharedModeWithIdentityEnabled", Boolean.valueOf(SHARED_MODE_WITH_IDENTITY_ENABLED_DEFAULT_VALUE));
  }

  public boolean isSingleAppModeEnabled() {
    PreferencesManager makePreferencesManager = makePreferencesManager();
    // An absent or false stored value gives false.
    Pair pair = makePreferencesManager.preferences.getBoolean("single_app_mode_enabled");
    if (!ValueUtils.isPresent(pair) || !ComposerUtils.toBoolean(pair.second)) {
      return false;
    }
    return true;
  }

  public boolean isSocialEnabled() {
    return isEnabled("SOCIAL_ENABLED", "isSocialEnabled",  Boolean.valueOf(SOCIAL_FEATURES_ENABLED_DEFAULT_VALUE));
  }

  public boolean isStylusSettingsEnabled() {
    // Controlled only by the entitlement flag, not by restrictions.
    if (EntitlementSettings.getInstance(mContext).getBoolean("oculus_q4b_sessionless:stylus_settings_enabled")) {
      return true;
    }
    return false;
  }

  public boolean isTwilightIntegrationEnabled() {
    // The exact negation of isMMAAccount, so it is false only for the system user on a device that
    // has an owner.
    return true ^ isMMAAccount();
  }
}
