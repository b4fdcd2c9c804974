/*
 * Builds, once at class initialization, a fixed set of dotted broadcast action names that callers
 * can test membership against. The static initializer fills a 211-slot array in eight consecutive
 * chunks, each copied from the start of its own literal array to the next free offset. It then
 * converts the filled array with StringSets.fromArray and publishes the result in the single
 * static field. Nothing else writes the array, so the set's contents are decided entirely by the
 * chunk literals, their offsets and their copy counts.
 */
package app.ui;

import java.util.Set;

/**
 * Declared abstract and holding only static state, so the class cannot be instantiated with new;
 * the set is read through the class itself.
 */
public abstract class BroadcastActions {
    /**
     * Assigned exactly once, at the end of the static block; an exception thrown while filling the
     * array aborts class initialization, and later uses of the class fail instead of seeing a
     * partial set.
     */
    public static final Set<String> broadcastActions;

    static {
        // The length 211 must equal the sum of the chunk counts, 7 × 27 + 22 = 211; a smaller
        // array makes a late copy throw, and a larger one leaves trailing null slots that are
        // handed to fromArray.
        String[] ss = new String[211];
        // Chunk 1 fills ss[0..26] with account, backup, app-widget and btopp actions. The count 27
        // must match the literal's length: a smaller count silently drops the trailing names, a
        // larger one throws IndexOutOfBoundsException.
        System.arraycopy(new String[]{
            "accounts.action.ACCOUNT_REMOVED", "accounts.action.VISIBLE_ACCOUNTS_CHANGED", "accounts.LOGIN_ACCOUNTS_CHANGED", "app.backup.intent.CLEAR",
            "app.backup.intent.INIT", "appwidget.action.APPWIDGET_DELETED", "appwidget.action.APPWIDGET_DISABLED", "appwidget.action.APPWIDGET_ENABLE_AND_UPDATE",
            "appwidget.action.APPWIDGET_ENABLED", "appwidget.action.APPWIDGET_HOST_RESTORED", "appwidget.action.APPWIDGET_RESTORED", "appwidget.action.APPWIDGET_UPDATE_OPTIONS",
            "btopp.intent.action.ACCEPT", "btopp.intent.action.CONFIRM", "btopp.intent.action.DECLINE", "btopp.intent.action.HIDE_COMPLETE",
            "btopp.intent.action.HIDE", "btopp.intent.action.INCOMING_FILE_NOTIFICATION", "btopp.intent.action.LIST", "btopp.intent.action.OPEN_INBOUND",
            "btopp.intent.action.OPEN_OUTBOUND", "btopp.intent.action.OPEN", "btopp.intent.action.RETRY", "btopp.intent.action.STOP_HANDOVER_TRANSFER",
            "btopp.intent.action.TRANSFER_COMPLETE", "btopp.intent.action.USER_CONFIRMATION_TIMEOUT", "btopp.intent.action.WHITELIST_DEVICE"
        }, 0, ss, 0, 27);
        // Chunk 2 starts at 27, right after chunk 1's last slot, and fills ss[27..53] with
        // content, hardware, location and early media actions; an offset that overlapped the
        // previous chunk would silently overwrite its names.
        System.arraycopy(new String[]{
            "content.action.PERMISSION_RESPONSE_RECEIVED", "content.action.REQUEST_PERMISSION", "content.jobscheduler.JOB_DEADLINE_EXPIRED", "content.jobscheduler.JOB_DELAY_EXPIRED",
            "content.pm.action.SESSION_COMMITTED", "content.pm.action.SESSION_UPDATED", "content.syncmanager.SYNC_ALARM", "hardware.display.action.WIFI_DISPLAY_STATUS_CHANGED",
            "hardware.usb.action.USB_ACCESSORY_ATTACHED", "hardware.usb.action.USB_ACCESSORY_DETACHED", "hardware.usb.action.USB_ACCESSORY_HANDSHAKE", "hardware.usb.action.USB_DEVICE_ATTACHED",
            "hardware.usb.action.USB_DEVICE_DETACHED", "hardware.usb.action.USB_PORT_CHANGED", "hardware.usb.action.USB_STATE", "internal.policy.action.BURN_IN_PROTECTION",
            "location.action.GNSS_CAPABILITIES_CHANGED", "location.MODE_CHANGED", "location.PROVIDERS_CHANGED", "media.ACTION_SCO_AUDIO_STATE_UPDATED",
            "media.action.HDMI_AUDIO_PLUG", "media.action.MICROPHONE_MUTE_CHANGED", "media.action.SPEAKERPHONE_STATE_CHANGED", "media.AUDIO_BECOMING_NOISY",
            "media.INTERNAL_RINGER_MODE_CHANGED_ACTION", "media.MASTER_BALANCE_CHANGED_ACTION", "media.MASTER_MONO_CHANGED_ACTION"
        }, 0, ss, 27, 27);
        // Chunk 3 fills ss[54..80] with the remaining media actions, the net.action entry and the
        // net.conn group; each offset is the previous offset plus its count, here 27 + 27 = 54.
        System.arraycopy(new String[]{
            "media.MASTER_MUTE_CHANGED_ACTION", "media.MASTER_VOLUME_CHANGED_ACTION", "media.RINGER_MODE_CHANGED", "media.SCO_AUDIO_STATE_CHANGED",
            "media.STREAM_DEVICES_CHANGED_ACTION", "media.STREAM_MUTE_CHANGED_ACTION", "media.tv.action.CHANNEL_BROWSABLE_REQUESTED", "media.tv.action.PARENTAL_CONTROLS_ENABLED_CHANGED",
            "media.tv.action.PREVIEW_PROGRAM_ADDED_TO_WATCH_NEXT", "media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED", "media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED", "media.VIBRATE_SETTING_CHANGED",
            "media.VOLUME_CHANGED_ACTION", "net.action.CLEAR_DNS_CACHE", "net.conn.BACKGROUND_DATA_SETTING_CHANGED", "net.conn.CAPTIVE_PORTAL_TEST_COMPLETED",
            "net.conn.CAPTIVE_PORTAL", "net.conn.CONNECTIVITY_CHANGE_IMMEDIATE", "net.conn.CONNECTIVITY_CHANGE_SUPL", "net.conn.CONNECTIVITY_CHANGE",
            "net.conn.DATA_ACTIVITY_CHANGE", "net.conn.INET_CONDITION_ACTION", "net.conn.NETWORK_CONDITIONS_MEASURED", "net.conn.RESTRICT_BACKGROUND_CHANGED",
            "net.conn.TETHER_STATE_CHANGED", "net.ConnectivityService.action.PKT_CNT_SAMPLE_INTERVAL_ELAPSED", "net.nsd.STATE_CHANGED"
        }, 0, ss, 54, 27);
        // Chunk 4 fills ss[81..107] with proxy, scoring, SIP and most wifi actions, including the
        // aware and p2p groups.
        System.arraycopy(new String[]{
            "net.proxy.PAC_REFRESH", "net.scoring.SCORE_NETWORKS", "net.scoring.SCORER_CHANGED", "net.sip.action.SIP_CALL_OPTION_CHANGED",
            "net.sip.action.SIP_INCOMING_CALL", "net.sip.action.SIP_REMOVE_PROFILE", "net.sip.action.SIP_SERVICE_UP", "net.sip.action.START_SIP",
            "net.sip.SIP_SERVICE_UP", "net.wifi.action.NETWORK_SETTINGS_RESET", "net.wifi.action.PASSPOINT_DEAUTH_IMMINENT", "net.wifi.action.PASSPOINT_ICON",
            "net.wifi.action.PASSPOINT_LAUNCH_OSU_VIEW", "net.wifi.action.PASSPOINT_OSU_PROVIDERS_LIST", "net.wifi.action.PASSPOINT_SUBSCRIPTION_REMEDIATION", "net.wifi.action.REFRESH_USER_PROVISIONING",
            "net.wifi.action.WIFI_NETWORK_SUGGESTION_POST_CONNECTION", "net.wifi.action.WIFI_SCAN_AVAILABILITY_CHANGED", "net.wifi.aware.action.WIFI_AWARE_RESOURCE_CHANGED", "net.wifi.aware.action.WIFI_AWARE_STATE_CHANGED",
            "net.wifi.CONFIGURED_NETWORKS_CHANGE", "net.wifi.LINK_CONFIGURATION_CHANGED", "net.wifi.p2p.action.WIFI_P2P_PERSISTENT_GROUPS_CHANGED", "net.wifi.p2p.CONNECTION_STATE_CHANGE",
            "net.wifi.p2p.DISCOVERY_STATE_CHANGE", "net.wifi.p2p.PEERS_CHANGED", "net.wifi.p2p.STATE_CHANGED"
        }, 0, ss, 81, 27);
        // Chunk 5 fills ss[108..134], finishing the wifi names, then the nfc actions and the first
        // os.action names.
        System.arraycopy(new String[]{
            "net.wifi.p2p.THIS_DEVICE_CHANGED", "net.wifi.PASSPOINT_ICON_RECEIVED", "net.wifi.RSSI_CHANGED", "net.wifi.rtt.action.WIFI_RTT_STATE_CHANGED",
            "net.wifi.SCAN_RESULTS", "net.wifi.STATE_CHANGE", "net.wifi.supplicant.CONNECTION_CHANGE", "net.wifi.supplicant.STATE_CHANGE",
            "net.wifi.WIFI_AP_STATE_CHANGED", "net.wifi.WIFI_CREDENTIAL_CHANGED", "net.wifi.WIFI_STATE_CHANGED", "nfc.action.ADAPTER_STATE_CHANGED",
            "nfc.action.PREFERRED_PAYMENT_CHANGED", "nfc.action.REQUIRE_UNLOCK_FOR_NFC", "nfc.action.TRANSACTION_DETECTED", "nfc.handover.intent.action.HANDOVER_SEND_MULTIPLE",
            "nfc.handover.intent.action.HANDOVER_SEND", "nfc.handover.intent.action.HANDOVER_STARTED", "nfc.handover.intent.action.TRANSFER_DONE", "nfc.handover.intent.action.TRANSFER_PROGRESS",
            "os.action.ACTION_EFFECTS_SUPPRESSOR_CHANGED", "os.action.CHARGING", "os.action.DEVICE_IDLE_MODE_CHANGED", "os.action.DISCHARGING",
            "os.action.ENHANCED_DISCHARGE_PREDICTION_CHANGED", "os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED", "os.action.LOW_POWER_STANDBY_ENABLED_CHANGED"
        }, 0, ss, 108, 27);
        // Chunk 6 fills ss[135..161] with the remaining os.action, storage, update-lock,
        // permission and provider actions.
        System.arraycopy(new String[]{
            "os.action.POWER_SAVE_MODE_CHANGED_INTERNAL", "os.action.POWER_SAVE_MODE_CHANGED", "os.action.POWER_SAVE_TEMP_WHITELIST_CHANGED", "os.action.POWER_SAVE_WHITELIST_CHANGED",
            "os.action.SCREEN_BRIGHTNESS_BOOST_CHANGED", "os.action.SETTING_RESTORED", "os.action.USER_RESTRICTIONS_CHANGED", "os.storage.action.DISK_SCANNED",
            "os.storage.action.VOLUME_STATE_CHANGED", "os.UpdateLock.UPDATE_LOCK_CHANGED", "permission.CLEAR_APP_GRANTED_URI_PERMISSIONS", "permission.GET_APP_GRANTED_URI_PERMISSIONS",
            "provider.action.DEFAULT_SMS_PACKAGE_CHANGED_INTERNAL", "provider.action.DEFAULT_SMS_PACKAGE_CHANGED", "provider.action.SMS_EMERGENCY_CB_RECEIVED", "provider.action.SMS_MMS_DB_CREATED",
            "provider.action.SMS_MMS_DB_LOST", "provider.calendar.action.HANDLE_CUSTOM_EVENT", "provider.calendar.action.VIEW_MANAGED_PROFILE_CALENDAR_EVENT", "provider.Telephony.MMS_DOWNLOADED",
            "provider.Telephony.SECRET_CODE", "provider.Telephony.SIM_FULL", "provider.Telephony.SMS_CB_RECEIVED", "provider.Telephony.SMS_DELIVER",
            "provider.Telephony.SMS_RECEIVED", "provider.Telephony.SMS_REJECTED", "provider.Telephony.SMS_SERVICE_CATEGORY_PROGRAM_DATA_RECEIVED"
        }, 0, ss, 135, 27);
        // Chunk 7 fills ss[162..188] with WAP push, safety center, security, notification,
        // autofill, settings, telecom and the first telephony actions.
        System.arraycopy(new String[]{
            "provider.Telephony.WAP_PUSH_DELIVER", "provider.Telephony.WAP_PUSH_RECEIVED", "safetycenter.action.REFRESH_SAFETY_SOURCES", "safetycenter.action.SAFETY_CENTER_ENABLED_CHANGED",
            "scheduling.action.REBOOT_READY", "se.omapi.action.SECURE_ELEMENT_STATE_CHANGED", "search.action.SEARCHABLES_CHANGED", "security.action.KEY_ACCESS_CHANGED",
            "security.action.KEYCHAIN_CHANGED", "security.action.TRUST_STORE_CHANGED", "security.STORAGE_CHANGED", "server.notification.action.DISABLE_NAS",
            "server.notification.action.ENABLE_NAS", "server.notification.action.LEARNMORE_NAS", "service.autofill.action.DELAYED_FILL", "settings.action.GRAYSCALE_CHANGED",
            "telecom.action.CURRENT_TTY_MODE_CHANGED", "telecom.action.DEFAULT_DIALER_CHANGED", "telecom.action.NUISANCE_CALL_STATUS_CHANGED", "telecom.action.PHONE_ACCOUNT_REGISTERED",
            "telecom.action.PHONE_ACCOUNT_UNREGISTERED", "telecom.action.POST_CALL", "telecom.action.SHOW_MISSED_CALLS_NOTIFICATION", "telephony.action.ANOMALY_REPORTED",
            "telephony.action.CARRIER_CONFIG_CHANGED", "telephony.action.CARRIER_SIGNAL_DEFAULT_NETWORK_AVAILABLE", "telephony.action.CARRIER_SIGNAL_PCO_VALUE"
        }, 0, ss, 162, 27);
        // Chunk 8 is the short one: 22 names into ss[189..210], ending exactly at the last index
        // of the 211-slot array; adding a name here means raising both this count and the array
        // length together.
        System.arraycopy(new String[]{
            "telephony.action.CARRIER_SIGNAL_REDIRECTED", "telephony.action.CARRIER_SIGNAL_REQUEST_NETWORK_FAILED", "telephony.action.CARRIER_SIGNAL_RESET", "telephony.action.DEFAULT_SMS_SUBSCRIPTION_CHANGED",
            "telephony.action.DEFAULT_SUBSCRIPTION_CHANGED", "telephony.action.MULTI_SIM_CONFIG_CHANGED", "telephony.action.NETWORK_COUNTRY_CHANGED", "telephony.action.PRIMARY_SUBSCRIPTION_LIST_CHANGED",
            "telephony.action.SECRET_CODE", "telephony.action.SERVICE_PROVIDERS_UPDATED", "telephony.action.SHOW_NOTICE_ECM_BLOCK_OTHERS", "telephony.action.SHOW_VOICEMAIL_NOTIFICATION",
            "telephony.action.SIM_APPLICATION_STATE_CHANGED", "telephony.action.SIM_CARD_STATE_CHANGED", "telephony.action.SIM_SLOT_STATUS_CHANGED", "telephony.action.SUBSCRIPTION_CARRIER_IDENTITY_CHANGED",
            "telephony.action.SUBSCRIPTION_PLANS_CHANGED", "telephony.action.SUBSCRIPTION_SPECIFIC_CARRIER_IDENTITY_CHANGED", "telephony.action.TOGGLE_PROVISION", "telephony.euicc.action.OTA_STATUS_CHANGED",
            "telephony.ims.action.RCS_SINGLE_REGISTRATION_CAPABILITY_UPDATE", "telephony.ims.action.WFC_IMS_REGISTRATION_ERROR"
        }, 0, ss, 189, 22);
        // Conversion runs only after every chunk is copied, so it sees the complete array; ss is a
        // local and is not reachable from this class afterwards. If a name appeared in two chunks,
        // a Set would hold it once, leaving fewer than 211 elements.
        broadcastActions = StringSets.fromArray(ss);
    }
}
