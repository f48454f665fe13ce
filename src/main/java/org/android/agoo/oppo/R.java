package org.android.agoo.oppo;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int upush_notification_content_color=0x7f0600d4;

        public static final int upush_notification_title_color=0x7f0600d5;

        private color() {
        }
    }

    public static final class id {

        public static final int um_interstitial_bottom=0x7f09014f;

        public static final int um_interstitial_btn_detail=0x7f090150;

        public static final int um_interstitial_content=0x7f090151;

        public static final int um_interstitial_frame=0x7f090152;

        public static final int um_interstitial_iv_close=0x7f090153;

        public static final int um_interstitial_iv_logo=0x7f090154;

        public static final int um_interstitial_mark=0x7f090155;

        public static final int um_interstitial_tv_content=0x7f090156;

        public static final int um_interstitial_tv_title=0x7f090157;

        public static final int umeng_fi_close=0x7f090158;

        public static final int umeng_fi_img=0x7f090159;

        public static final int umeng_fi_mark=0x7f09015a;

        public static final int upush_notification_app_name=0x7f09015f;

        public static final int upush_notification_banner=0x7f090160;

        public static final int upush_notification_content=0x7f090161;

        public static final int upush_notification_content_layout=0x7f090162;

        public static final int upush_notification_date=0x7f090163;

        public static final int upush_notification_large_iv=0x7f090164;

        public static final int upush_notification_shade_iv=0x7f090165;

        public static final int upush_notification_small_icon=0x7f090166;

        public static final int upush_notification_title=0x7f090167;

        public static final int upush_notification_top_layout=0x7f090168;

        private id() {
        }
    }

    public static final class layout {

        public static final int upush_notification_banner_layout=0x7f0c007a;

        public static final int upush_notification_shade_layout=0x7f0c007b;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name=0x7f10005e;

        public static final int system_default_channel=0x7f1000f3;

        private string() {
        }
    }
}
