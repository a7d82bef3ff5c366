package com.quasavex.jewishradios;

public final class R {
    private R() {
    }

    public static final class string {
        public static int action_pause = 2131820571;
        public static int action_play = 2131820572;
        public static int app_name = 2131820574;
        public static int channel1_name = 2131820589;
        public static int channel_description = 2131820590;
        public static int channel_name = 2131820591;
        public static int choose_radio_station = 2131820595;
        public static int no_browser_error = 2131820768;
        public static int notification_media_content_paused = 2131820770;
        public static int notification_media_content_title = 2131820771;
        public static int notification_permission_message = 2131820772;
        public static int notification_permission_no = 2131820773;
        public static int notification_permission_title = 2131820774;
        public static int notification_permission_yes = 2131820775;
        public static int play_pause_description = 2131820783;
        public static int radio_channel = 2131820784;
        public static int radio_channel_description = 2131820785;
        public static int rtl_embedding = 2131820788;
        public static int volume_control = 2131820800;

        private string() {
        }
    }

    public static final class drawable {
        public static int chabadorg = 2131230850;
        public static int donation = 2131230856;
        public static int geoulafm = 2131230936;
        public static int ic_launcher_background = 2131230947;
        public static int ic_launcher_foreground = 2131230948;
        public static int icon_pause_foreground = 2131230957;
        public static int icon_play_background = 2131230958;
        public static int icon_play_foreground = 2131230959;
        public static int jewishradionetwork = 2131230960;
        public static int kolbarama = 2131230961;
        public static int kolhay = 2131230962;
        public static int kolhay0 = 2131230963;
        public static int kolplay = 2131230964;
        public static int kolsimha = 2131230965;
        public static int makeletshira = 2131230977;
        public static int radio_item = 2131231038;
        public static int rounded_corners = 2131231039;
        public static int tls = 2131231041;
        public static int tokerfm = 2131231042;
        public static int yidish24 = 2131231045;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int notification_layout = 2131558509;
        public static int spinner_item = 2131558526;

        private layout() {
        }
    }

    public static final class dimen {
        public static int radio_icon_width_percent = 2131165986;

        private dimen() {
        }
    }

    public static final class id {
        public static int btnRedirect = 2131361882;
        public static int linearLayout4 = 2131362062;
        public static int lower_part = 2131362065;
        public static int mainSpinner = 2131362067;
        public static int playPauseButton = 2131362159;
        public static int radioIcon = 2131362167;
        public static int radioIconImageView = 2131362168;
        public static int radioNameTextView = 2131362169;
        public static int radioSpinner = 2131362170;
        public static int radio_name = 2131362171;
        public static int rtlRadioName = 2131362182;
        public static int volumeControl = 2131362315;

        private id() {
        }
    }

    public static final class style {
        public static int Theme_JewishRadios = 2131886662;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int icon_next = 2131689475;
        public static int icon_pause = 2131689476;
        public static int icon_pause_notification = 2131689477;
        public static int icon_pause_round = 2131689478;
        public static int icon_play = 2131689479;
        public static int icon_play_notification = 2131689480;
        public static int icon_play_round = 2131689481;
        public static int icon_prev = 2131689482;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017154;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099752;
        public static int icon_pause_background = 2131099753;
        public static int icon_play_background = 2131099754;
        public static int purple_200 = 2131100389;
        public static int purple_500 = 2131100390;
        public static int purple_700 = 2131100391;
        public static int teal_200 = 2131100404;
        public static int teal_700 = 2131100405;
        public static int white = 2131100410;

        private color() {
        }
    }

    public static final class font {
        public static int rubik = 2131296257;

        private font() {
        }
    }
}
