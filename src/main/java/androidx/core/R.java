package androidx.core;

public final class R {

    private R() {}

    public static final class styleable {
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        static {
            ColorStateListItem = new int[] {android.R.attr.color, android.R.attr.alpha, R.attr.alpha};
            ColorStateListItem_alpha = 2;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_android_color = 0;
            FontFamily = new int[] {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
            FontFamilyFont = new int[] {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            GradientColor = new int[] {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
            GradientColor_android_centerColor = 7;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_endColor = 1;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_startColor = 0;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_tileMode = 6;
            GradientColor_android_type = 2;
            GradientColorItem = new int[] {android.R.attr.color, android.R.attr.offset};
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }

        private styleable() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558402;
        public static final int TextAppearance_Compat_Notification_Info = 2131558403;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558405;
        public static final int TextAppearance_Compat_Notification_Time = 2131558408;
        public static final int TextAppearance_Compat_Notification_Title = 2131558410;
        public static final int Widget_Compat_NotificationActionContainer = 2131558413;
        public static final int Widget_Compat_NotificationActionText = 2131558414;

        private style() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131493570;

        private string() {}
    }

    public static final class layout {
        public static final int notification_action = 2131230729;
        public static final int notification_action_tombstone = 2131230730;
        public static final int notification_template_custom_big = 2131230737;
        public static final int notification_template_icon_group = 2131230738;
        public static final int notification_template_part_chronometer = 2131230742;
        public static final int notification_template_part_time = 2131230743;

        private layout() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131165186;

        private integer() {}
    }

    public static final class id {
        public static final int action_container = 2131099651;
        public static final int action_divider = 2131099652;
        public static final int action_image = 2131099653;
        public static final int action_text = 2131099655;
        public static final int actions = 2131099656;
        public static final int async = 2131099670;
        public static final int blocking = 2131099674;
        public static final int chronometer = 2131099685;
        public static final int forever = 2131099711;
        public static final int icon = 2131099715;
        public static final int icon_group = 2131099716;
        public static final int info = 2131099717;
        public static final int italic = 2131099723;
        public static final int line1 = 2131099727;
        public static final int line3 = 2131099728;
        public static final int normal = 2131099741;
        public static final int notification_background = 2131099742;
        public static final int notification_main_column = 2131099743;
        public static final int notification_main_column_container = 2131099744;
        public static final int right_icon = 2131099750;
        public static final int right_side = 2131099751;
        public static final int tag_transition_group = 2131099762;
        public static final int tag_unhandled_key_event_manager = 2131099763;
        public static final int tag_unhandled_key_listeners = 2131099764;
        public static final int text = 2131099767;
        public static final int text2 = 2131099768;
        public static final int time = 2131099770;

        public static final int title = 2131099771;

        private id() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131034174;
        public static final int notification_bg = 2131034175;
        public static final int notification_bg_low = 2131034176;
        public static final int notification_bg_low_normal = 2131034177;
        public static final int notification_bg_low_pressed = 2131034178;
        public static final int notification_bg_normal = 2131034179;
        public static final int notification_bg_normal_pressed = 2131034180;
        public static final int notification_icon_background = 2131034181;
        public static final int notification_template_icon_bg = 2131034182;
        public static final int notification_template_icon_low_bg = 2131034183;
        public static final int notification_tile_bg = 2131034184;
        public static final int notify_panel_notification_icon_bg = 2131034185;

        private drawable() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968580;
        public static final int compat_button_inset_vertical_material = 2130968581;
        public static final int compat_button_padding_horizontal_material = 2130968582;
        public static final int compat_button_padding_vertical_material = 2130968583;
        public static final int compat_control_corner_material = 2130968584;
        public static final int compat_notification_large_icon_max_height = 2130968585;
        public static final int compat_notification_large_icon_max_width = 2130968586;
        public static final int notification_action_icon_size = 2130968593;
        public static final int notification_action_text_size = 2130968594;
        public static final int notification_big_circle_margin = 2130968595;
        public static final int notification_content_margin_start = 2130968596;
        public static final int notification_large_icon_height = 2130968597;
        public static final int notification_large_icon_width = 2130968598;
        public static final int notification_main_column_padding_top = 2130968599;
        public static final int notification_media_narrow_margin = 2130968600;
        public static final int notification_right_icon_size = 2130968601;
        public static final int notification_right_side_padding_top = 2130968602;
        public static final int notification_small_icon_background_padding = 2130968603;
        public static final int notification_small_icon_size_as_large = 2130968604;
        public static final int notification_subtext_size = 2130968605;
        public static final int notification_top_pad = 2130968606;
        public static final int notification_top_pad_large_text = 2130968607;

        private dimen() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130903046;
        public static final int notification_icon_bg_color = 2130903047;
        public static final int ripple_material_light = 2130903050;
        public static final int secondary_text_default_material_light = 2130903052;

        private color() {}
    }

    public static final class attr {
        public static final int alpha = 2130837507;
        public static final int font = 2130837514;
        public static final int fontProviderAuthority = 2130837515;
        public static final int fontProviderCerts = 2130837516;
        public static final int fontProviderFetchStrategy = 2130837517;
        public static final int fontProviderFetchTimeout = 2130837518;
        public static final int fontProviderPackage = 2130837519;
        public static final int fontProviderQuery = 2130837520;
        public static final int fontStyle = 2130837521;
        public static final int fontVariationSettings = 2130837522;
        public static final int fontWeight = 2130837523;
        public static final int ttcIndex = 2130837536;

        private attr() {}
    }
}
