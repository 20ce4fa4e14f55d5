package com.quarolor.student;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165349;
    }

    public static final class id {
        private id() {
        }

        public static int btnAccept = 2131230820;
        public static int btnReject = 2131230821;
        public static int tvCallStatus = 2131231204;
        public static int tvCallerName = 2131231205;
        public static int tvSubtitle = 2131231206;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_incoming_call = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int call_ringtone = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;
    }
}
