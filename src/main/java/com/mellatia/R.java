package com.mellatia;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034146;
        public static int white = 2131034903;
        public static int red = 2131034888;
        public static int appColor = 2131034141;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_SmSSenderApp = 2131820664;
        public static int Theme_SmSSenderApp = 2131821175;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755057;
        public static int gcm_defaultSenderId = 2131755086;
        public static int google_api_key = 2131755087;
        public static int google_app_id = 2131755088;
        public static int google_crash_reporting_api_key = 2131755089;
        public static int google_storage_bucket = 2131755090;
        public static int project_id = 2131755199;

        private string() {
        }
    }

    public static final class drawable {
        public static int add = 2131165304;
        public static int app_background_logo = 2131165305;
        public static int baseline_arrow_back_24 = 2131165308;
        public static int block_user_list_icon = 2131165309;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int ic_list = 2131165356;
        public static int ic_logout = 2131165357;
        public static int ic_message = 2131165361;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 2131230990;
        public static int toolbar = 2131231217;
        public static int tvMessageCount = 2131231234;
        public static int tvCountHeading = 2131231233;
        public static int tvName = 2131231235;
        public static int tvNumber = 2131231236;
        public static int checkBlock = 2131230841;
        public static int negative_button = 2131231057;
        public static int positive_button = 2131231102;
        public static int btnLogin = 2131230826;
        public static int edtEmail = 2131230905;
        public static int edtPassword = 2131230907;
        public static int imgLogo = 2131230965;
        public static int btnAddBlock = 2131230825;
        public static int pullRefresh = 2131231107;
        public static int rvContact = 2131231120;
        public static int imgBlockList = 2131230963;
        public static int imgBack = 2131230962;
        public static int edtMessage = 2131230906;
        public static int login_password_edt = 2131230988;
        public static int tvCount = 2131231232;
        public static int imgLogout = 2131230966;
        public static int imgAddTextMessage = 2131230961;
        public static int btnRemoveBlock = 2131230827;
        public static int imgContactList = 2131230964;
        public static int rvBlockUser = 2131231119;

        private id() {
        }
    }

    public static final class layout {
        public static int contact_item = 2131427363;
        public static int activity_dashboard = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_splash = 2131427360;
        public static int activity_main = 2131427359;
        public static int custom_dialog_layout = 2131427365;
        public static int activity_block_user_list = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }
}
