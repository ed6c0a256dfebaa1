package com.m3839.sdk.anti;

public final class R {
    private R() {}

    public static final class attr {
        public static final int hykb_max_height = 2130837640;

        private attr() {}
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131099761;
        public static final int hykb_bg_anti_float_pop = 2131099762;
        public static final int hykb_bg_default_dialog = 2131099765;
        public static final int hykb_bg_default_dialog_left_btn = 2131099766;
        public static final int hykb_bg_default_dialog_right_btn = 2131099767;
        public static final int hykb_bg_default_dialog_single_btn = 2131099768;
        public static final int hykb_bg_disable_button = 2131099769;
        public static final int hykb_bg_edit = 2131099770;
        public static final int hykb_bg_enable_button = 2131099771;
        public static final int hykb_bg_network_bad = 2131099777;
        public static final int hykb_icon_anti_close_grey = 2131099781;
        public static final int hykb_icon_anti_switch_account = 2131099782;
        public static final int hykb_keyboard_delete = 2131099786;
        public static final int hykb_keyboard_delete_normal = 2131099787;
        public static final int hykb_keyboard_delete_pressed = 2131099788;
        public static final int hykb_switch_account = 2131099789;
        public static final int hykb_switch_account_bg = 2131099790;
        public static final int hykb_warm_tip_bg = 2131099791;

        private drawable() {}
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131165222;
        public static final int bottom_layout = 2131165225;
        public static final int btn_paste = 2131165230;
        public static final int btn_send = 2131165231;
        public static final int cancel_txt = 2131165236;
        public static final int common_dialog_web_webView = 2131165245;
        public static final int confirm_txt = 2131165247;
        public static final int content_txt = 2131165250;
        public static final int dialog_all_layout = 2131165258;
        public static final int dialog_bottom_layout = 2131165259;
        public static final int dialog_content_layout = 2131165261;
        public static final int divider_view = 2131165263;
        public static final int edit_input = 2131165265;
        public static final int iv_close = 2131165288;
        public static final int ll_container = 2131165308;
        public static final int ll_input = 2131165311;
        public static final int ll_switch_account = 2131165313;
        public static final int tip_txt = 2131165375;
        public static final int title_txt = 2131165380;
        public static final int tv_detail = 2131165407;
        public static final int tv_public_policy = 2131165420;
        public static final int tv_public_policy_tip = 2131165421;
        public static final int tv_switch_account = 2131165423;
        public static final int tv_tip = 2131165424;
        public static final int tv_warm_tip = 2131165428;
        public static final int webView = 2131165434;

        private id() {}
    }

    public static final class layout {
        public static final int hykb_anti_dialog_anti = 2131296294;
        public static final int hykb_anti_dialog_real_name = 2131296295;
        public static final int hykb_anti_float_pop = 2131296296;
        public static final int hykb_common_dialog_abstract_body = 2131296297;
        public static final int hykb_common_dialog_abstract_bottom = 2131296298;
        public static final int hykb_common_dialog_abstract_web = 2131296299;
        public static final int hykb_common_dialog_network_bad = 2131296300;
        public static final int hykb_common_dialog_tip = 2131296301;
        public static final int hykb_digit_keyboard = 2131296302;
        public static final int hykb_widget_float_pop = 2131296306;

        private layout() {}
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 2131492910;
        public static final int hykb_common_anti_major = 2131492911;
        public static final int hykb_common_exit = 2131492912;
        public static final int hykb_common_login_exit_game = 2131492913;
        public static final int hykb_common_login_reset = 2131492914;
        public static final int hykb_common_login_switch = 2131492915;
        public static final int hykb_common_network_bad = 2131492916;
        public static final int hykb_common_network_bad_content = 2131492917;
        public static final int hykb_common_network_bad_tips = 2131492918;
        public static final int hykb_common_not_init = 2131492919;
        public static final int hykb_common_not_login = 2131492920;
        public static final int hykb_common_param_error = 2131492921;
        public static final int hykb_common_pay_dialog_close = 2131492922;
        public static final int hykb_common_pay_good = 2131492923;
        public static final int hykb_common_pay_good_long = 2131492924;
        public static final int hykb_common_pay_limit_dialog_close = 2131492925;
        public static final int hykb_common_pay_maintenance_close = 2131492926;
        public static final int hykb_common_pay_money = 2131492927;
        public static final int hykb_common_pay_money_long = 2131492928;
        public static final int hykb_common_pay_order_id = 2131492929;
        public static final int hykb_common_pay_order_id_long = 2131492930;
        public static final int hykb_common_pay_retry_dialog_close = 2131492931;
        public static final int hykb_common_server_exception = 2131492932;
        public static final int hykb_common_sever_error_content = 2131492933;

        private string() {}
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 2131558564;
        public static final int CommonDlgTheme = 2131558565;

        private style() {}
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = new int[]{2130837640};

        private styleable() {}
    }

    public static final class xml {
        public static final int network_security_config = 2131689477;

        private xml() {}
    }
}
