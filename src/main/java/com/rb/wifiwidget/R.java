package com.rb.wifiwidget;

public final class R {
    public static final class array {
        public static final int active_indication=0x7f070001;
        public static final int backgrounds=0x7f070000;
        public static final int textsize=0x7f070002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int appwidget_text=0x7f050000;
        public static final int appwidget_text_white=0x7f050001;
    }
    public static final class drawable {
        public static final int appwidget_bg=0x7f020000;
        public static final int appwidget_bg_glass=0x7f020001;
        public static final int appwidget_bg_white=0x7f020002;
        public static final int appwidget_button_center=0x7f020003;
        public static final int appwidget_button_complete=0x7f020004;
        public static final int appwidget_button_left=0x7f020005;
        public static final int appwidget_button_right=0x7f020006;
        public static final int appwidget_button_rightbottom=0x7f020007;
        public static final int appwidget_button_top=0x7f020008;
        public static final int appwidget_complete_focus=0x7f020009;
        public static final int appwidget_complete_press=0x7f02000a;
        public static final int appwidget_divider=0x7f02000b;
        public static final int appwidget_inner_focus_c=0x7f02000c;
        public static final int appwidget_inner_focus_l=0x7f02000d;
        public static final int appwidget_inner_focus_r=0x7f02000e;
        public static final int appwidget_inner_focus_rb=0x7f02000f;
        public static final int appwidget_inner_focus_t=0x7f020010;
        public static final int appwidget_inner_press_c=0x7f020011;
        public static final int appwidget_inner_press_l=0x7f020012;
        public static final int appwidget_inner_press_r=0x7f020013;
        public static final int appwidget_inner_press_rb=0x7f020014;
        public static final int appwidget_inner_press_t=0x7f020015;
        public static final int appwidget_settings_divider=0x7f020016;
        public static final int appwidget_settings_ind_mid_blue_r=0x7f020017;
        public static final int appwidget_settings_ind_mid_c=0x7f020018;
        public static final int appwidget_settings_ind_mid_cyan_r=0x7f020019;
        public static final int appwidget_settings_ind_mid_l=0x7f02001a;
        public static final int appwidget_settings_ind_mid_orange_r=0x7f02001b;
        public static final int appwidget_settings_ind_mid_r=0x7f02001c;
        public static final int appwidget_settings_ind_mid_red_r=0x7f02001d;
        public static final int appwidget_settings_ind_mid_yellow_r=0x7f02001e;
        public static final int appwidget_settings_ind_off_c=0x7f02001f;
        public static final int appwidget_settings_ind_off_l=0x7f020020;
        public static final int appwidget_settings_ind_off_r=0x7f020021;
        public static final int appwidget_settings_ind_on_blue_r=0x7f020022;
        public static final int appwidget_settings_ind_on_c=0x7f020023;
        public static final int appwidget_settings_ind_on_cyan_c=0x7f020024;
        public static final int appwidget_settings_ind_on_cyan_l=0x7f020025;
        public static final int appwidget_settings_ind_on_cyan_r=0x7f020026;
        public static final int appwidget_settings_ind_on_l=0x7f020027;
        public static final int appwidget_settings_ind_on_orange_r=0x7f020028;
        public static final int appwidget_settings_ind_on_r=0x7f020029;
        public static final int appwidget_settings_ind_on_red_r=0x7f02002a;
        public static final int appwidget_settings_ind_on_yellow_r=0x7f02002b;
        public static final int ic_appwidget=0x7f02002c;
        public static final int ic_appwidget_settings_wifi_off=0x7f02002d;
        public static final int ic_appwidget_settings_wifi_on=0x7f02002e;
        public static final int ic_appwidget_settings_wifi_on_0=0x7f02002f;
        public static final int ic_appwidget_settings_wifi_on_1=0x7f020030;
        public static final int ic_appwidget_settings_wifi_on_2=0x7f020031;
        public static final int ic_appwidget_settings_wifi_on_3=0x7f020032;
        public static final int ic_appwidget_wifi=0x7f020033;
        public static final int wifiwidget_bg=0x7f020034;
    }
    public static final class id {
        public static final int ImageButton_Wifi=0x7f080009;
        public static final int TextView02=0x7f08000e;
        public static final int TextView03=0x7f080010;
        public static final int album_appwidget=0x7f080003;
        public static final int btn_wifi=0x7f080000;
        public static final int cell1=0x7f08000c;
        public static final int checkbox_bssid=0x7f080014;
        public static final int checkbox_btn_wifi=0x7f080015;
        public static final int checkbox_mac=0x7f080013;
        public static final int img_wifi=0x7f080001;
        public static final int ind_wifi=0x7f080002;
        public static final int layout_main_2x1=0x7f08000a;
        public static final int layout_main_2x2=0x7f08000b;
        public static final int layout_main_4x1=0x7f08000d;
        public static final int layout_wifi_main=0x7f080006;
        public static final int mbps=0x7f080005;
        public static final int spinner_activecolor=0x7f080011;
        public static final int spinner_background=0x7f08000f;
        public static final int spinner_textsize=0x7f080012;
        public static final int text_header=0x7f080007;
        public static final int text_link_speed=0x7f080004;
        public static final int text_main=0x7f080008;
    }
    public static final class layout {
        public static final int btn_wifi=0x7f030000;
        public static final int dsp_linkspeed=0x7f030001;
        public static final int main_1x1=0x7f030002;
        public static final int main_1x1_default=0x7f030003;
        public static final int main_1x1_glass=0x7f030004;
        public static final int main_1x1_none=0x7f030005;
        public static final int main_2x1=0x7f030006;
        public static final int main_2x1_default=0x7f030007;
        public static final int main_2x1_glass=0x7f030008;
        public static final int main_2x1_none=0x7f030009;
        public static final int main_2x2=0x7f03000a;
        public static final int main_2x2_default=0x7f03000b;
        public static final int main_2x2_glass=0x7f03000c;
        public static final int main_2x2_none=0x7f03000d;
        public static final int main_3x1=0x7f03000e;
        public static final int main_3x1_default=0x7f03000f;
        public static final int main_3x1_glass=0x7f030010;
        public static final int main_3x1_none=0x7f030011;
        public static final int main_4x1=0x7f030012;
        public static final int main_4x1_default=0x7f030013;
        public static final int main_4x1_glass=0x7f030014;
        public static final int main_4x1_none=0x7f030015;
        public static final int wificonfigurator=0x7f030016;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_name_1x1=0x7f060005;
        public static final int app_name_2x1=0x7f060004;
        public static final int app_name_2x2=0x7f060002;
        public static final int app_name_3x1=0x7f060003;
        public static final int app_name_4x1=0x7f060001;
        public static final int app_receiver_name=0x7f060006;
        public static final int bssid_text=0x7f06001c;
        public static final int ip_not_assigned=0x7f06000e;
        public static final int ip_not_assigned_short=0x7f06000f;
        public static final int ip_text_long=0x7f060011;
        public static final int ip_text_short=0x7f060010;
        public static final int linkspeed_text=0x7f060014;
        public static final int linkspeed_text_short=0x7f060015;
        public static final int mac_text_long=0x7f060013;
        public static final int mac_text_short=0x7f060012;
        public static final int wc_background_label=0x7f060017;
        public static final int wc_indication_label=0x7f060019;
        public static final int wc_show_bssid=0x7f06001a;
        public static final int wc_show_btn_wifi=0x7f06001b;
        public static final int wc_show_mac=0x7f060016;
        public static final int wc_textsize_label=0x7f060018;
        public static final int wifi_associated=0x7f06000c;
        public static final int wifi_associated_text=0x7f06000d;
        public static final int wifi_associating=0x7f060008;
        public static final int wifi_associating_text=0x7f060009;
        public static final int wifi_disconnected=0x7f060007;
        public static final int wifi_scanning=0x7f06000a;
        public static final int wifi_scanning_text=0x7f06000b;
    }
    public static final class xml {
        public static final int wifi_widget_provider_1x1=0x7f040000;
        public static final int wifi_widget_provider_2x1=0x7f040001;
        public static final int wifi_widget_provider_2x2=0x7f040002;
        public static final int wifi_widget_provider_3x1=0x7f040003;
        public static final int wifi_widget_provider_4x1=0x7f040004;
    }
}
