package com.ixsaren.mkstalin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int backgd=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int home_bottom=0x7f050002;
        public static final int home_space_icon=0x7f050003;
        public static final int tglbtn_mrgn=0x7f050004;
    }
    public static final class drawable {
        public static final int activities_photo=0x7f020000;
        public static final int earlylife_notselected=0x7f020001;
        public static final int earlylife_selected=0x7f020002;
        public static final int english=0x7f020003;
        public static final int gallery_1=0x7f020004;
        public static final int gallery_10=0x7f020005;
        public static final int gallery_13=0x7f020006;
        public static final int gallery_2=0x7f020007;
        public static final int gallery_3=0x7f020008;
        public static final int gallery_4=0x7f020009;
        public static final int gallery_5=0x7f02000a;
        public static final int gallery_6=0x7f02000b;
        public static final int gallery_7=0x7f02000c;
        public static final int gallery_8=0x7f02000d;
        public static final int gallery_9=0x7f02000e;
        public static final int hobbies_notselected=0x7f02000f;
        public static final int hobbies_selected=0x7f020010;
        public static final int home_activities=0x7f020011;
        public static final int home_activities_pressedstate=0x7f020012;
        public static final int home_activities_selector=0x7f020013;
        public static final int home_bg=0x7f020014;
        public static final int home_bg_ftr=0x7f020015;
        public static final int home_gallery=0x7f020016;
        public static final int home_gallery_pressedstate=0x7f020017;
        public static final int home_gallery_selector=0x7f020018;
        public static final int home_header=0x7f020019;
        public static final int home_profile=0x7f02001a;
        public static final int home_profile_pressedstate=0x7f02001b;
        public static final int home_profile_selector=0x7f02001c;
        public static final int home_services=0x7f02001d;
        public static final int home_services_pressedstate=0x7f02001e;
        public static final int home_services_selector=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int legislative_notselected=0x7f020021;
        public static final int legislative_selected=0x7f020022;
        public static final int literary_notselected=0x7f020023;
        public static final int literary_selected=0x7f020024;
        public static final int profile_earlylife_selector=0x7f020025;
        public static final int profile_hobbies_selector=0x7f020026;
        public static final int profile_legislative_selector=0x7f020027;
        public static final int profile_literary_selector=0x7f020028;
        public static final int profile_photo=0x7f020029;
        public static final int services_photo=0x7f02002a;
        public static final int splash=0x7f02002b;
        public static final int tamil=0x7f02002c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int LinearLayout2=0x7f080004;
        public static final int btnevnt_home=0x7f080006;
        public static final int btngalry_home=0x7f080007;
        public static final int btnhnr_home=0x7f080008;
        public static final int btnprof_home=0x7f080005;
        public static final int btntgl_evnt=0x7f080002;
        public static final int btntgl_hnrs=0x7f080014;
        public static final int btntgl_lgsltv=0x7f08000b;
        public static final int btntgl_ltry=0x7f08000d;
        public static final int btntgl_pltcl=0x7f08000f;
        public static final int btntgl_prf=0x7f080011;
        public static final int gallery_glry=0x7f080003;
        public static final int imgv_tab_custom=0x7f080015;
        public static final int linearLayout1=0x7f080012;
        public static final int llytftr_home=0x7f080009;
        public static final int wv_evnt=0x7f080001;
        public static final int wv_hnrs=0x7f080013;
        public static final int wv_lgsltv=0x7f08000a;
        public static final int wv_ltry=0x7f08000c;
        public static final int wv_pltcl=0x7f08000e;
        public static final int wv_prf=0x7f080010;
    }
    public static final class layout {
        public static final int activity_activities_screen=0x7f030000;
        public static final int activity_gallery_screen=0x7f030001;
        public static final int activity_home_screen=0x7f030002;
        public static final int activity_legislative=0x7f030003;
        public static final int activity_literary=0x7f030004;
        public static final int activity_political=0x7f030005;
        public static final int activity_profile=0x7f030006;
        public static final int activity_services_screen=0x7f030007;
        public static final int activity_splash_screen=0x7f030008;
        public static final int activity_tab_profile=0x7f030009;
        public static final int tab_custom=0x7f03000a;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_events_screen=0x7f060006;
        public static final int title_activity_gallery_screen=0x7f060005;
        public static final int title_activity_home_screen=0x7f060003;
        public static final int title_activity_honours_screen=0x7f060004;
        public static final int title_activity_legislative=0x7f060007;
        public static final int title_activity_literary=0x7f060008;
        public static final int title_activity_political=0x7f060009;
        public static final int title_activity_profile=0x7f06000a;
        public static final int title_activity_tab_profile=0x7f06000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
