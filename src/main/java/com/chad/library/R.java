package com.chad.library;

public final class R {

    public static final class drawable {
        public static final int notification_action_background = 2131231672;
        public static final int notification_bg = 2131231673;
        public static final int notification_bg_low = 2131231674;
        public static final int notification_bg_low_normal = 2131231675;
        public static final int notification_bg_low_pressed = 2131231676;
        public static final int notification_bg_normal = 2131231677;
        public static final int notification_bg_normal_pressed = 2131231678;
        public static final int notification_icon_background = 2131231679;
        public static final int notification_template_icon_bg = 2131231680;
        public static final int notification_template_icon_low_bg = 2131231681;
        public static final int notification_tile_bg = 2131231682;
        public static final int notify_panel_notification_icon_bg = 2131231683;
    }

    public static final class layout {
        public static final int brvah_quick_view_load_more = 2131492944;
        public static final int custom_dialog = 2131492953;
        public static final int notification_action = 2131493378;
        public static final int notification_action_tombstone = 2131493379;
        public static final int notification_template_custom_big = 2131493386;
        public static final int notification_template_icon_group = 2131493387;
        public static final int notification_template_part_chronometer = 2131493391;
        public static final int notification_template_part_time = 2131493392;
    }

    public static final class string {
        public static final int brvah_load_complete = 2131820585;
        public static final int brvah_load_end = 2131820586;
        public static final int brvah_load_failed = 2131820587;
        public static final int brvah_loading = 2131820588;
        public static final int status_bar_notification_info_overflow = 2131821172;
    }
}
