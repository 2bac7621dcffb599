package android.support.c;

public final class R {
    public static final class color {
        public static final int primary_text_default_material_dark = 2130968665;
        public static final int notification_action_color_filter = 2130968658;
        public static final int secondary_text_default_material_light = 2130968673;
        public static final int ripple_material_light = 2130968671;
        public static final int notification_material_background_media_default_color = 2130968660;
        public static final int secondary_text_default_material_dark = 2130968672;
        public static final int notification_icon_bg_color = 2130968659;
    }

    public static final class id {
        public static final int notification_background = 2131165306;
        public static final int media_actions = 2131165299;
        public static final int actions = 2131165211;
        public static final int action_divider = 2131165203;
        public static final int end_padder = 2131165255;
        public static final int action0 = 2131165193;
        public static final int info = 2131165267;
        public static final int text2 = 2131165353;
        public static final int right_side = 2131165317;
        public static final int forever = 2131165259;
        public static final int cancel_action = 2131165239;
        public static final int line3 = 2131165290;
        public static final int action_text = 2131165210;
        public static final int time = 2131165358;
        public static final int title = 2131165359;
        public static final int blocking = 2131165229;
        public static final int status_bar_latest_event_content = 2131165348;
        public static final int action_image = 2131165204;
        public static final int async = 2131165227;
        public static final int chronometer = 2131165241;
        public static final int icon_group = 2131165264;
        public static final int line1 = 2131165289;
        public static final int italic = 2131165268;
        public static final int normal = 2131165305;
        public static final int action_container = 2131165201;
        public static final int text = 2131165352;
        public static final int notification_main_column = 2131165307;
        public static final int notification_main_column_container = 2131165308;
        public static final int icon = 2131165263;
        public static final int right_icon = 2131165316;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230724;
        public static final int cancel_button_image_alpha = 2131230722;
    }

    public static final class layout {
        public static final int notification_action = 2131296307;
        public static final int notification_template_icon_group = 2131296316;
        public static final int notification_action_tombstone = 2131296308;
        public static final int notification_template_media_custom = 2131296319;
        public static final int notification_template_media = 2131296318;
        public static final int notification_template_part_time = 2131296321;
        public static final int notification_template_big_media_narrow_custom = 2131296314;
        public static final int notification_media_cancel_action = 2131296310;
        public static final int notification_template_part_chronometer = 2131296320;
        public static final int notification_template_big_media_custom = 2131296312;
        public static final int notification_template_big_media_narrow = 2131296313;
        public static final int notification_media_action = 2131296309;
        public static final int notification_template_custom_big = 2131296315;
        public static final int notification_template_lines_media = 2131296317;
        public static final int notification_template_big_media = 2131296311;
    }
}
