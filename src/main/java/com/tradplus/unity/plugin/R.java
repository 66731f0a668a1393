package com.tradplus.unity.plugin;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int tp_native_ad_list_item = 0x7f0a0040;
        public static final int tp_native_banner_ad_unit = 0x7f0a0041;

        private layout() {
        }
    }

    public static final class id {
        public static final int native_outer_view = 0x7f07007f;
        public static final int tp_ad_choices_container = 0x7f0700cb;
        public static final int tp_layout_ad = 0x7f0700e4;
        public static final int tp_ll_nativebanner = 0x7f0700eb;
        public static final int tp_mopub_native_main_image = 0x7f0700ed;
        public static final int tp_native_ad_choice = 0x7f0700ee;
        public static final int tp_native_cta_btn = 0x7f0700ef;
        public static final int tp_native_icon_image = 0x7f0700f0;
        public static final int tp_native_main_image = 0x7f0700f1;
        public static final int tp_native_star = 0x7f0700f2;
        public static final int tp_native_text = 0x7f0700f3;
        public static final int tp_native_title = 0x7f0700f4;
        public static final int tp_star_container = 0x7f0700fb;
        public static final int tp_star_score = 0x7f0700fc;

        private id() {
        }
    }

}
