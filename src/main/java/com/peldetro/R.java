package com.peldetro;

public final class R {
    public static final class styleable {
        public static final int[] CardView = { 16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardUseCompatPadding, R.attr.cardPreventCornerOverlap, R.attr.contentPadding, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop, R.attr.contentPaddingBottom };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int[] EasySwipeMenuLayout = { R.attr.leftMenuView, R.attr.rightMenuView, R.attr.contentView, R.attr.canRightSwipe, R.attr.canLeftSwipe, R.attr.fraction };
        public static final int EasySwipeMenuLayout_leftMenuView = 0;
        public static final int EasySwipeMenuLayout_rightMenuView = 1;
        public static final int EasySwipeMenuLayout_contentView = 2;
        public static final int EasySwipeMenuLayout_canRightSwipe = 3;
        public static final int EasySwipeMenuLayout_canLeftSwipe = 4;
        public static final int EasySwipeMenuLayout_fraction = 5;
        public static final int[] MaterialRippleLayout = { R.attr.mrl_rippleColor, R.attr.mrl_rippleDimension, R.attr.mrl_rippleOverlay, R.attr.mrl_rippleAlpha, R.attr.mrl_rippleDuration, R.attr.mrl_rippleFadeDuration, R.attr.mrl_rippleHover, R.attr.mrl_rippleBackground, R.attr.mrl_rippleDelayClick, R.attr.mrl_ripplePersistent, R.attr.mrl_rippleInAdapter, R.attr.mrl_rippleRoundedCorners };
        public static final int MaterialRippleLayout_mrl_rippleColor = 0;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 1;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 2;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 3;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 4;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 5;
        public static final int MaterialRippleLayout_mrl_rippleHover = 6;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 7;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 8;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 9;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 10;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 11;
    }

    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }

    public static final class string {
        public static final int brvah_app_name = 2131230721;
        public static final int brvah_load_end = 2131230724;
        public static final int brvah_load_failed = 2131230723;
        public static final int brvah_loading = 2131230722;
        public static final int app_name = 2131230720;
    }

    public static final class style {
        public static final int Base_CardView = 2131165184;
        public static final int CardView = 2131165185;
        public static final int CardView_Dark = 2131165186;
        public static final int CardView_Light = 2131165187;
        public static final int WhiteBaseTheme = 2131165188;
        public static final int BlackTheme = 2131165191;
        public static final int StartTheme = 2131165193;
        public static final int BlackBaseTheme = 2131165189;
        public static final int WhiteTheme = 2131165190;
        public static final int ClassicTheme = 2131165192;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034112;
        public static final int cardview_light_background = 2131034113;
        public static final int cardview_shadow_end_color = 2131034114;
        public static final int cardview_shadow_start_color = 2131034115;
    }

    public static final class drawable {
        public static final int brvah_sample_footer_loading_progress = 2130837508;
        public static final int buttom_j = 2130837512;
        public static final int icon = 2130837517;
        public static final int xieqing_toolbar_more2 = 2130837528;
        public static final int buttom_z = 2130837513;
        public static final int edit_search = 2130837514;
        public static final int bg_y = 2130837505;
        public static final int qingming_toolbar_back = 2130837518;
        public static final int xieqing_tool_1 = 2130837525;
        public static final int zip = 2130837530;
        public static final int txt = 2130837523;
        public static final int apk = 2130837504;
        public static final int brvah_sample_footer_loading = 2130837507;
        public static final int toolbar_ripple3 = 2130837522;
        public static final int toolbar_ripple2 = 2130837521;
        public static final int toolbar_ripple = 2130837520;
        public static final int btn_ok = 2130837511;
        public static final int exe = 2130837515;
        public static final int btn_cancel = 2130837509;
        public static final int ic_launcher = 2130837516;
        public static final int brvah_ripple = 2130837506;
        public static final int btn_download_bg = 2130837510;
        public static final int zd = 2130837529;
        public static final int xieqing_toolbar_back2 = 2130837527;
        public static final int xieqing_tabitem = 2130837524;
        public static final int toolbar_icon_xieiqng_more = 2130837519;
        public static final int xieqing_tool_2 = 2130837526;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099648;
        public static final int cardview_default_elevation = 2131099649;
        public static final int cardview_default_radius = 2131099650;
        public static final int dp_40 = 2131099654;
        public static final int dp_4 = 2131099652;
        public static final int def_height = 2131099651;
        public static final int sp_14 = 2131099655;
        public static final int dp_10 = 2131099653;
    }

    public static final class layout {
        public static final int xieqing_toolbar_layout = 2130903044;
        public static final int yiyi_fxxk2 = 2130903047;
        public static final int qq_bottom_controls = 2130903041;
        public static final int brvah_quick_view_load_more = 2130903040;
        public static final int xieqing_cardtoolbar_meue = 2130903043;
        public static final int yiyi_fxxk = 2130903046;
        public static final int yiyi_200907listviewbar = 2130903045;
        public static final int qq_bottom_item = 2130903042;
        public static final int yiyi_fxxk3 = 2130903048;
    }

    public static final class attr {
        public static final int leftMenuView = 2130771980;
        public static final int contentView = 2130771982;
        public static final int mrl_rippleAlpha = 2130771989;
        public static final int cardMaxElevation = 2130771972;
        public static final int contentPadding = 2130771975;
        public static final int mrl_rippleColor = 2130771986;
        public static final int contentPaddingTop = 2130771978;
        public static final int mrl_ripplePersistent = 2130771995;
        public static final int canRightSwipe = 2130771983;
        public static final int cardBackgroundColor = 2130771969;
        public static final int mrl_rippleRoundedCorners = 2130771997;
        public static final int contentPaddingRight = 2130771977;
        public static final int contentPaddingBottom = 2130771979;
        public static final int mrl_rippleOverlay = 2130771988;
        public static final int cardPreventCornerOverlap = 2130771974;
        public static final int fraction = 2130771985;
        public static final int cardCornerRadius = 2130771970;
        public static final int mrl_rippleInAdapter = 2130771996;
        public static final int canLeftSwipe = 2130771984;
        public static final int mrl_rippleDelayClick = 2130771994;
        public static final int mrl_rippleBackground = 2130771993;
        public static final int cardViewStyle = 2130771968;
        public static final int rightMenuView = 2130771981;
        public static final int mrl_rippleFadeDuration = 2130771991;
        public static final int contentPaddingLeft = 2130771976;
        public static final int mrl_rippleDimension = 2130771987;
        public static final int mrl_rippleHover = 2130771992;
        public static final int cardUseCompatPadding = 2130771973;
        public static final int cardElevation = 2130771971;
        public static final int mrl_rippleDuration = 2130771990;
    }

    public static final class id {
        public static final int tishi = 2131296291;
        public static final int MyTabLayout = 2131296279;
        public static final int queding = 2131296294;
        public static final int title = 2131296273;
        public static final int quxiao = 2131296295;
        public static final int xieqing_toolbar_meue_card = 2131296268;
        public static final int toolbar_icon = 2131296272;
        public static final int liebiao_canshuer = 2131296287;
        public static final int toolbar_title = 2131296274;
        public static final int toolbar_more = 2131296276;
        public static final int liebiao_canshuyi = 2131296286;
        public static final int toolbar_subtitle = 2131296275;
        public static final int liebiao_xiazai = 2131296285;
        public static final int liebiao_canshusan = 2131296288;
        public static final int liebiao_shijian = 2131296284;
        public static final int text = 2131296267;
        public static final int liebiao_biaoti = 2131296282;
        public static final int liebiao_genbuju = 2131296280;
        public static final int xieqing_toolbar_meue = 2131296269;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int liebiao_canshuwu = 2131296290;
        public static final int load_more_loading_view = 2131296260;
        public static final int loading_text = 2131296262;
        public static final int liebiao_canshusi = 2131296289;
        public static final int BaseQuickAdapter_swiping_support = 2131296257;
        public static final int show = 2131296271;
        public static final int BaseQuickAdapter_databinding_support = 2131296259;
        public static final int load_more_load_fail_view = 2131296263;
        public static final int loading_progress = 2131296261;
        public static final int message = 2131296293;
        public static final int liebiao_daxiao = 2131296283;
        public static final int gengduo = 2131296296;
        public static final int img = 2131296266;
        public static final int BaseQuickAdapter_viewholder_support = 2131296256;
        public static final int liebiao_tupian = 2131296281;
        public static final int content = 2131296292;
        public static final int tv_prompt = 2131296264;
        public static final int toolbar_tool2 = 2131296278;
        public static final int toolbar_tool1 = 2131296277;
        public static final int load_more_load_end_view = 2131296265;
        public static final int cardView = 2131296270;
    }

}
