package com.ex.VERA.app;

public final class R {

    public static final class array {
        public static final int roygbiv = 2130968576;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int background = 2131034112;
        public static final int halfwhite = 2131034113;
        public static final int preset_button_active = 2131034114;
        public static final int preset_button_active_tr = 2131034115;
        public static final int preset_button_idle = 2131034116;
        public static final int preset_button_idle_tr = 2131034117;
    }

    public static final class dimen {
        public static final int arrow_padding = 2131099648;
    }

    public static final class drawable {
        public static final int arrow_bottom = 2130837504;
        public static final int arrow_left = 2130837505;
        public static final int arrow_right = 2130837506;
        public static final int arrow_top = 2130837507;
        public static final int bottom_hit = 2130837508;
        public static final int bottom_not_hit = 2130837509;
        public static final int btn_1 = 2130837510;
        public static final int btn_10 = 2130837511;
        public static final int btn_2 = 2130837512;
        public static final int btn_3 = 2130837513;
        public static final int btn_4 = 2130837514;
        public static final int btn_5 = 2130837515;
        public static final int btn_6 = 2130837516;
        public static final int btn_7 = 2130837517;
        public static final int btn_8 = 2130837518;
        public static final int btn_9 = 2130837519;
        public static final int center_preset = 2130837520;
        public static final int ic_launcher = 2130837521;
        public static final int layer_all_50173d73_8916_47ec_9c07_d4bb5da2aa44 = 2130837522;
        public static final int layer_background_f8c2ca21_5d36_44be_9bc3_1d3ad99ea73a = 2130837523;
        public static final int layer_control_background_b7577fa2_d2d3_4495_837f_f3ce1c8cc5e0 = 2130837524;
        public static final int layer_dark_01_0491a412_a718_4135_be31_063a1335efde = 2130837525;
        public static final int layer_dark_02_e7cd2892_d343_481d_900f_4c28dab12c2f = 2130837526;
        public static final int layer_dark_03_f018003b_1e01_4571_91d4_fdb3fe1a3284 = 2130837527;
        public static final int layer_down_arrow_a3ea10d5_1c95_4b88_8e65_6933643de114 = 2130837528;
        public static final int layer_front_556e9912_2ee0_4298_a6f4_63ffbdf9fe15 = 2130837529;
        public static final int layer_hitbox_left_arrow_423df090_83e4_4fa7_b15f_9635c8f4c111 = 2130837530;
        public static final int layer_hitbox_preset_01_8b6d6f00_f601_404f_8fe9_e727da8fcb5e = 2130837531;
        public static final int layer_hitbox_preset_02_5c4df39b_a38d_42a1_afa2_34e528f8a6f7 = 2130837532;
        public static final int layer_hitbox_preset_03_0090e3fd_0c67_4d3b_8697_9c1eaf456331 = 2130837533;
        public static final int layer_hitbox_right_arrow_4f05412f_62f0_423d_b0ed_a4223b391e82 = 2130837534;
        public static final int layer_left_arrow_26d22afe_a6b7_4823_9f77_901c903572f6 = 2130837535;
        public static final int layer_left_hit_highlight_b55e0fa4_6d1f_4d44_bb8b_8f2ff7603d38 = 2130837536;
        public static final int layer_light_01_0b4d5bb2_f400_468a_9d53_e38f5b7cbcad = 2130837537;
        public static final int layer_light_02_ddf5cbb2_2ba9_4739_9904_09420d2f0066 = 2130837538;
        public static final int layer_light_03_538295ca_ac1a_4927_8adf_c4c885fbb7e5 = 2130837539;
        public static final int layer_logo_cb8a4791_a2b5_4071_b2e4_dd3df22fd1b8 = 2130837540;
        public static final int layer_middle_circle_7c1891e9_f4c2_4f67_8281_85b4a5da96e4 = 2130837541;
        public static final int layer_preset_01_hit_highlight_3262c7cc_30f1_45a5_8df9_165f2f4a6bea = 2130837542;
        public static final int layer_preset_02_hit_highlight_80331544_7b3d_41e0_b0f7_2b21917faf02 = 2130837543;
        public static final int layer_preset_03_hit_highlight_326eb59a_1a65_46f4_ac24_e817ae336ae3 = 2130837544;
        public static final int layer_rear_1e395961_c2d6_491b_baff_464fb3f802d6 = 2130837545;
        public static final int layer_right_arrow_73807eb7_e660_4495_8c10_fe674f875c42 = 2130837546;
        public static final int layer_right_hit_highlight_72c0a5a2_ce93_492f_910e_1fd02c6d8408 = 2130837547;
        public static final int layer_shift_block_ca95a07d_1b0b_4b10_bf58_2d53da306a60 = 2130837548;
        public static final int layer_status_barwhite100_a156ccf6_20c7_480c_a3f2_833920bda7bd = 2130837549;
        public static final int layer_textlayers_61abf413_2bae_4c4f_be45_e50147281892 = 2130837550;
        public static final int layer_up_arrow_39c86840_c49c_4094_ba9e_c93e1bbc6a48 = 2130837551;
        public static final int left_hit = 2130837552;
        public static final int left_not_hit = 2130837553;
        public static final int left_preset = 2130837554;
        public static final int preset_button = 2130837555;
        public static final int preset_left_button = 2130837556;
        public static final int pwd_icon = 2130837557;
        public static final int pwd_icon1 = 2130837558;
        public static final int right_arrow_bg = 2130837559;
        public static final int right_hit = 2130837560;
        public static final int right_not_hit = 2130837561;
        public static final int top_hit = 2130837562;
        public static final int top_not_hit = 2130837563;
        public static final int warning_icon = 2130837564;
    }

    public static final class id {
        public static final int btn_1 = 2131361792;
        public static final int btn_10 = 2131361801;
        public static final int btn_2 = 2131361793;
        public static final int btn_3 = 2131361794;
        public static final int btn_4 = 2131361795;
        public static final int btn_5 = 2131361796;
        public static final int btn_6 = 2131361797;
        public static final int btn_7 = 2131361798;
        public static final int btn_8 = 2131361799;
        public static final int btn_9 = 2131361800;
        public static final int button_down = 2131361819;
        public static final int button_up = 2131361818;
        public static final int center_control = 2131361817;
        public static final int chg_pwd = 2131361808;
        public static final int connection_state = 2131361812;
        public static final int create = 2131361805;
        public static final int data_value = 2131361811;
        public static final int device_address = 2131361814;
        public static final int device_name = 2131361813;
        public static final int erase = 2131361806;
        public static final int info = 2131361803;
        public static final int left_button = 2131361820;
        public static final int linear = 2131361804;
        public static final int linear1 = 2131361807;
        public static final int manual_adjustment = 2131361816;
        public static final int menu_connect = 2131361825;
        public static final int menu_disconnect = 2131361826;
        public static final int menu_refresh = 2131361824;
        public static final int menu_scan = 2131361827;
        public static final int menu_stop = 2131361828;
        public static final int presets_buttons = 2131361823;
        public static final int right_button = 2131361821;
        public static final int seekRed = 2131361810;
        public static final int textView1 = 2131361809;
        public static final int text_central = 2131361822;
        public static final int txt_vw = 2131361802;
        public static final int vera_logo = 2131361815;
    }

    public static final class layout {
        public static final int actionbar_indeterminate_progress = 2130903040;
        public static final int buttons = 2130903041;
        public static final int gatt_services_characteristics = 2130903042;
        public static final int listitem_device = 2130903043;
        public static final int main = 2130903044;
    }

    public static final class menu {
        public static final int gatt_services = 2131296256;
        public static final int main = 2131296257;
    }

    public static final class string {
        public static final int all = 2131165184;
        public static final int app_name = 2131165185;
        public static final int ble_not_supported = 2131165186;
        public static final int blue_slide = 2131165187;
        public static final int button = 2131165188;
        public static final int connected = 2131165189;
        public static final int disconnected = 2131165190;
        public static final int error_bluetooth_not_supported = 2131165191;
        public static final int front = 2131165192;
        public static final int green_slide = 2131165193;
        public static final int is_serial = 2131165194;
        public static final int label_data = 2131165195;
        public static final int label_device_address = 2131165196;
        public static final int label_state = 2131165197;
        public static final int man_adj = 2131165198;
        public static final int menu_connect = 2131165199;
        public static final int menu_disconnect = 2131165200;
        public static final int menu_scan = 2131165201;
        public static final int menu_stop = 2131165202;
        public static final int no_data = 2131165203;
        public static final int presets = 2131165204;
        public static final int rear = 2131165205;
        public static final int red_slide = 2131165206;
        public static final int scroll_to_choose1 = 2131165207;
        public static final int scroll_to_choose2 = 2131165208;
        public static final int title_devices = 2131165209;
        public static final int unknown_characteristic = 2131165210;
        public static final int unknown_device = 2131165211;
        public static final int unknown_service = 2131165212;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int presetButton = 2131230721;
    }
}
