package com.rendafen.dsdcsstaff;

/** Automatically generated file. DO NOT MODIFY */
final public class R {
    final public static class xml {
        final public static int config=0x7f040000;
        final public static int provider_paths=0x7f040001;
    }
    final public static class string {
        final public static int activity_name=0x7f050001;
        final public static int app_name=0x7f050002;
        final public static int common_google_play_services_unknown_issue=0x7f050000;
        final public static int default_web_client_id=0x7f050003;
        final public static int fcm_fallback_notification_channel_label=0x7f050004;
        final public static int firebase_database_url=0x7f050005;
        final public static int gcm_defaultSenderId=0x7f050006;
        final public static int google_api_key=0x7f050007;
        final public static int google_app_id=0x7f050008;
        final public static int google_crash_reporting_api_key=0x7f050009;
        final public static int google_storage_bucket=0x7f05000a;
        final public static int launcher_name=0x7f05000b;
    }
    final public static class mipmap {
        final public static int icon=0x7f030000;
    }
    final public static class integer {
        final public static int google_play_services_version=0x7f060000;
    }
    final public static class drawable {
        final public static int fcm_push_icon=0x7f020000;
        final public static int ic_action_next_item=0x7f020001;
        final public static int ic_action_previous_item=0x7f020002;
        final public static int ic_action_remove=0x7f020003;
        final public static int screen=0x7f020004;
    }
    final public static class attr {
    }
}
