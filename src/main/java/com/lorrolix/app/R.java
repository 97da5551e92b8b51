package com.lorrolix.app;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int flip_in = 2130771996;
        public static int flip_out = 2130771997;
    }

    public static final class color {
        private color() {}

        public static int bg_cream = 2131034145;
        public static int cream2 = 2131034158;
        public static int green = 2131034205;
        public static int ink = 2131034208;
        public static int ink2 = 2131034209;
        public static int ink3 = 2131034210;
        public static int ink3_2 = 2131034211;
        public static int lemon = 2131034212;
        public static int lemon_deep = 2131034213;
        public static int lilac = 2131034214;
        public static int line = 2131034215;
        public static int mall_pink = 2131034648;
        public static int mint = 2131034813;
        public static int nav_color = 2131034869;
        public static int orange = 2131034872;
        public static int peach = 2131034873;
        public static int peach_deep = 2131034874;
        public static int pink = 2131034875;
        public static int pink2 = 2131034876;
        public static int pink2_deep = 2131034877;
        public static int purple = 2131034886;
        public static int purple2 = 2131034887;
        public static int purple_deep = 2131034888;
        public static int purple_light = 2131034889;
        public static int rec_amber = 2131034890;
        public static int red = 2131034891;
        public static int sky = 2131034898;
        public static int sky2 = 2131034899;
        public static int sky2_deep = 2131034900;
        public static int star_gold = 2131034901;
        public static int sun = 2131034902;
        public static int task_blue = 2131034909;
        public static int transparent = 2131034912;
        public static int white = 2131034913;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_avatar_boy = 2131165306;
        public static int bg_avatar_girl = 2131165307;
        public static int bg_avatar_gradient = 2131165308;
        public static int bg_badge_gradient = 2131165309;
        public static int bg_bottom_nav = 2131165310;
        public static int bg_btn_ghost = 2131165311;
        public static int bg_btn_mint = 2131165312;
        public static int bg_btn_primary = 2131165313;
        public static int bg_btn_purple = 2131165314;
        public static int bg_card = 2131165315;
        public static int bg_card_glass = 2131165316;
        public static int bg_card_lilac = 2131165317;
        public static int bg_circle_white = 2131165318;
        public static int bg_dot_gradient = 2131165319;
        public static int bg_header_lilac = 2131165320;
        public static int bg_header_pink = 2131165321;
        public static int bg_header_purple = 2131165322;
        public static int bg_input = 2131165323;
        public static int bg_kid_pick_gradient = 2131165324;
        public static int bg_me_card = 2131165325;
        public static int bg_nav_center = 2131165326;
        public static int bg_notice_bar = 2131165327;
        public static int bg_notice_tag = 2131165328;
        public static int bg_oval_tint = 2131165329;
        public static int bg_pill_gradient = 2131165330;
        public static int bg_pill_pink = 2131165331;
        public static int bg_pill_sun = 2131165332;
        public static int bg_pill_violet = 2131165333;
        public static int bg_quick_blue = 2131165334;
        public static int bg_quick_pink = 2131165335;
        public static int bg_quick_yellow = 2131165336;
        public static int bg_round_lavender = 2131165337;
        public static int bg_screen_rainbow = 2131165338;
        public static int bg_star_card = 2131165339;
        public static int bg_star_deco = 2131165340;
        public static int bg_summary_card = 2131165341;
        public static int bg_tab_off = 2131165342;
        public static int bg_tab_on = 2131165343;
        public static int bg_task_row = 2131165344;
        public static int bg_todo_card = 2131165345;
        public static int bg_todo_deco = 2131165346;
        public static int chip_done = 2131165355;
        public static int chip_gray = 2131165356;
        public static int chip_pending = 2131165357;
        public static int chip_purple = 2131165358;
        public static int chip_reject = 2131165359;
        public static int cloud_bg = 2131165360;
        public static int divider_dashed = 2131165366;
        public static int divider_dashed_v = 2131165367;
        public static int gift = 2131165368;
        public static int hero_banner = 2131165369;
        public static int ic_check_task = 2131165371;
        public static int ic_gift = 2131165374;
        public static int ic_launcher = 2131165376;
        public static int ic_nav_cal = 2131165384;
        public static int ic_nav_home = 2131165385;
        public static int ic_nav_mall = 2131165386;
        public static int ic_nav_me = 2131165387;
        public static int ic_star = 2131165389;
        public static int ic_weather_cloudy = 2131165390;
        public static int ic_weather_rainy = 2131165391;
        public static int ic_weather_sunny = 2131165392;
        public static int jar = 2131165393;
        public static int login_bg = 2131165394;
        public static int shelf = 2131165466;
        public static int tab_home_off = 2131165467;
        public static int tab_home_on = 2131165468;
        public static int tab_mall_off = 2131165469;
        public static int tab_mall_on = 2131165470;
        public static int tab_me_off = 2131165471;
        public static int tab_me_on = 2131165472;
        public static int tab_task_off = 2131165473;
        public static int tab_task_on = 2131165474;
    }

    public static final class id {
        private id() {}

        public static int bottom_nav = 2131230814;
        public static int btn_day_back = 2131230819;
        public static int btn_kidpick_back = 2131230820;
        public static int btn_login = 2131230821;
        public static int btn_logout_kidpick = 2131230822;
        public static int card_star_balance = 2131230827;
        public static int card_sum = 2131230828;
        public static int card_todo = 2131230829;
        public static int et_account = 2131230906;
        public static int et_dlg_note = 2131230907;
        public static int et_password = 2131230908;
        public static int fl_content = 2131230923;
        public static int fl_star_overlay = 2131230924;
        public static int flipper_weather = 2131230926;
        public static int item_divider = 2131230960;
        public static int item_good_root = 2131230961;
        public static int item_task_root = 2131230962;
        public static int iv_good_img = 2131230964;
        public static int iv_splash_star = 2131230965;
        public static int iv_weather_icon = 2131230966;
        public static int ll_day_tabs = 2131230979;
        public static int ll_star_content = 2131230980;
        public static int ll_star_count = 2131230981;
        public static int ll_task_anchor = 2131230982;
        public static int ll_tasks_empty = 2131230983;
        public static int ll_weather = 2131230984;
        public static int me_kid_card = 2131231011;
        public static int nav_home = 2131231046;
        public static int nav_home_center = 2131231047;
        public static int nav_ledger = 2131231048;
        public static int nav_ledger_icon = 2131231049;
        public static int nav_ledger_text = 2131231050;
        public static int nav_me = 2131231051;
        public static int nav_me_icon = 2131231052;
        public static int nav_me_text = 2131231053;
        public static int notice_bar = 2131231069;
        public static int notice_marquee = 2131231070;
        public static int pb_day = 2131231103;
        public static int pb_ledger = 2131231104;
        public static int pb_main = 2131231105;
        public static int qk_mall = 2131231115;
        public static int qk_record = 2131231116;
        public static int qk_task = 2131231117;
        public static int row_about = 2131231128;
        public static int row_feedback = 2131231129;
        public static int row_logout = 2131231131;
        public static int row_settings = 2131231132;
        public static int row_switch_kid = 2131231133;
        public static int rv_day = 2131231134;
        public static int rv_goods = 2131231135;
        public static int rv_kids = 2131231136;
        public static int rv_ledger = 2131231137;
        public static int rv_records = 2131231138;
        public static int rv_tasks = 2131231139;
        public static int sv_home = 2131231201;
        public static int tab_day_all = 2131231203;
        public static int tab_day_done = 2131231204;
        public static int tab_day_pending = 2131231205;
        public static int tab_day_todo = 2131231206;
        public static int tab_pts = 2131231207;
        public static int tab_redemptions = 2131231208;
        public static int tv_date_md = 2131231254;
        public static int tv_date_msg = 2131231255;
        public static int tv_date_year = 2131231256;
        public static int tv_day_empty = 2131231257;
        public static int tv_day_kid = 2131231258;
        public static int tv_day_sub = 2131231259;
        public static int tv_day_title = 2131231260;
        public static int tv_dlg_cancel = 2131231261;
        public static int tv_dlg_good_sub = 2131231262;
        public static int tv_dlg_good_title = 2131231263;
        public static int tv_dlg_ok = 2131231264;
        public static int tv_dlg_task_info = 2131231265;
        public static int tv_dlg_task_title = 2131231266;
        public static int tv_dlg_total = 2131231267;
        public static int tv_good_btn = 2131231268;
        public static int tv_good_cost = 2131231269;
        public static int tv_good_desc = 2131231270;
        public static int tv_good_emoji = 2131231271;
        public static int tv_good_stock = 2131231272;
        public static int tv_good_title = 2131231273;
        public static int tv_goods_empty = 2131231274;
        public static int tv_home_avatar = 2131231275;
        public static int tv_home_date = 2131231276;
        public static int tv_home_greet = 2131231277;
        public static int tv_home_tip = 2131231278;
        public static int tv_kid_avatar = 2131231279;
        public static int tv_kid_name = 2131231280;
        public static int tv_kid_points = 2131231281;
        public static int tv_kids_empty = 2131231282;
        public static int tv_ledger_back = 2131231283;
        public static int tv_ledger_empty = 2131231284;
        public static int tv_ledger_title = 2131231285;
        public static int tv_log_change = 2131231286;
        public static int tv_log_emoji = 2131231287;
        public static int tv_log_remark = 2131231288;
        public static int tv_log_time = 2131231289;
        public static int tv_login_tip = 2131231290;
        public static int tv_mall_points = 2131231291;
        public static int tv_me_age = 2131231292;
        public static int tv_me_avatar = 2131231293;
        public static int tv_me_birthday = 2131231294;
        public static int tv_me_gender = 2131231295;
        public static int tv_me_kid_name = 2131231296;
        public static int tv_me_star_count = 2131231297;
        public static int tv_me_star_unit = 2131231298;
        public static int tv_me_username = 2131231299;
        public static int tv_me_version = 2131231300;
        public static int tv_qty_count = 2131231301;
        public static int tv_qty_minus = 2131231302;
        public static int tv_qty_plus = 2131231303;
        public static int tv_rec_date = 2131231304;
        public static int tv_rec_empty = 2131231305;
        public static int tv_rec_icon = 2131231306;
        public static int tv_rec_note = 2131231307;
        public static int tv_rec_points = 2131231308;
        public static int tv_rec_stat = 2131231309;
        public static int tv_rec_status = 2131231310;
        public static int tv_rec_title = 2131231311;
        public static int tv_rec_week = 2131231312;
        public static int tv_records_empty = 2131231313;
        public static int tv_red_cost = 2131231314;
        public static int tv_red_emoji = 2131231315;
        public static int tv_red_status = 2131231316;
        public static int tv_red_sub = 2131231317;
        public static int tv_red_title = 2131231318;
        public static int tv_sec_count = 2131231319;
        public static int tv_sec_emoji = 2131231320;
        public static int tv_sec_title = 2131231321;
        public static int tv_splash_sub = 2131231322;
        public static int tv_splash_title = 2131231323;
        public static int tv_star_count = 2131231324;
        public static int tv_sum_done = 2131231325;
        public static int tv_sum_stars = 2131231326;
        public static int tv_task_comment = 2131231327;
        public static int tv_task_count = 2131231328;
        public static int tv_task_icon = 2131231329;
        public static int tv_task_points = 2131231330;
        public static int tv_task_status = 2131231331;
        public static int tv_task_title = 2131231332;
        public static int tv_task_week = 2131231333;
        public static int tv_today_earned = 2131231334;
        public static int tv_weather_temp = 2131231335;
        public static int tv_weather_text = 2131231336;
        public static int tv_week_days = 2131231337;
        public static int tv_week_done = 2131231338;
        public static int tv_week_stars = 2131231339;
    }

    public static final class layout {
        private layout() {}

        public static int activity_day_tasks = 2131427356;
        public static int activity_kid_pick = 2131427357;
        public static int activity_ledger = 2131427358;
        public static int activity_login = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_splash = 2131427361;
        public static int dialog_checkin = 2131427378;
        public static int dialog_redeem = 2131427379;
        public static int item_good = 2131427380;
        public static int item_kid = 2131427381;
        public static int item_ledger = 2131427382;
        public static int item_record_day = 2131427383;
        public static int item_record_empty = 2131427384;
        public static int item_record_row = 2131427385;
        public static int item_redemption = 2131427386;
        public static int item_section = 2131427387;
        public static int item_task = 2131427388;
        public static int panel_home = 2131427446;
        public static int panel_ledger = 2131427447;
        public static int panel_mall = 2131427448;
        public static int panel_me = 2131427449;
        public static int panel_record = 2131427450;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav = 2131558400;
    }

    public static final class raw {
        private raw() {}

        public static int sfx_bounce = 2131689472;
        public static int sfx_star = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Shape_BtnGhost = 2131820885;
        public static int Shape_BtnMint = 2131820886;
        public static int Shape_BtnPrimary = 2131820887;
        public static int Shape_Card = 2131820888;
        public static int Shape_Input = 2131820889;
        public static int Theme_Lorrolix = 2131821174;
    }
}
