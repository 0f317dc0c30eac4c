package com.cylenex.flatios;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_dialer_light=0x7f040000;
        public static final int background_dialer_results=0x7f040001;
        public static final int background_dialpad=0x7f040002;
        public static final int call_log_action_text=0x7f040003;
        public static final int call_log_extras_text_color=0x7f040004;
        public static final int contact_list_name_text_color=0x7f040005;
        public static final int dialer_dialpad_touch_tint=0x7f040006;
        public static final int dialer_theme_color=0x7f040007;
        public static final int dialer_theme_color_dark=0x7f040008;
        public static final int dialpad_digits_text_color=0x7f040009;
        public static final int dialtacts_primary_text_color=0x7f04000a;
        public static final int dialtacts_secondary_text_color=0x7f04000b;
        public static final int dialtacts_theme_color=0x7f04000c;
        public static final int flat_grey=0x7f04000d;
        public static final int grey_accent=0x7f04000e;
        public static final int incall_dialpad_touch_tint=0x7f04000f;
        public static final int setting_background_color=0x7f040010;
        public static final int setting_primary_color=0x7f040011;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int theme_author=0x7f050000;
        public static final int theme_name=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f030000;
        public static final int AppTheme=0x7f030001;
    }
}
