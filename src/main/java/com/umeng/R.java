package com.umeng;

public final class R {

    public static final class drawable {
        public static final int umeng_common_gradient_green=0x7f02009b;
        public static final int umeng_common_gradient_orange=0x7f02009c;
        public static final int umeng_common_gradient_red=0x7f02009d;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f02009e;
        public static final int umeng_update_btn_check_off_holo_light=0x7f02009f;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f0200a0;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f0200a1;
        public static final int umeng_update_btn_check_on_holo_light=0x7f0200a2;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f0200a3;
        public static final int umeng_update_button_cancel_bg_focused=0x7f0200a4;
        public static final int umeng_update_button_cancel_bg_normal=0x7f0200a5;
        public static final int umeng_update_button_cancel_bg_selector=0x7f0200a6;
        public static final int umeng_update_button_cancel_bg_tap=0x7f0200a7;
        public static final int umeng_update_button_check_selector=0x7f0200a8;
        public static final int umeng_update_button_close_bg_selector=0x7f0200a9;
        public static final int umeng_update_button_ok_bg_focused=0x7f0200aa;
        public static final int umeng_update_button_ok_bg_normal=0x7f0200ab;
        public static final int umeng_update_button_ok_bg_selector=0x7f0200ac;
        public static final int umeng_update_button_ok_bg_tap=0x7f0200ad;
        public static final int umeng_update_close_bg_normal=0x7f0200ae;
        public static final int umeng_update_close_bg_tap=0x7f0200af;
        public static final int umeng_update_dialog_bg=0x7f0200b0;
        public static final int umeng_update_title_bg=0x7f0200b1;
        public static final int umeng_update_wifi_disable=0x7f0200b2;
        public static final int icon=0x7f020007;
        public static final int tb_munion_icon=0x7f020097;
        public static final int tb_munion_item_selector=0x7f020098;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030008;
        public static final int umeng_example_analytics=0x7f030009;
        public static final int umeng_example_analytics_fragment_stack=0x7f03000a;
        public static final int umeng_example_analytics_fragment_tabs=0x7f03000b;
        public static final int umeng_example_analytics_webview=0x7f03000c;
        public static final int umeng_update_dialog=0x7f03000d;
        public static final int tb_munion_aditem=0x7f030006;
        public static final int tb_munion_adview=0x7f030007;
    }
    public static final class id {
        public static final int umeng_common_icon_view=0x7f06001a;
        public static final int umeng_common_notification_controller=0x7f06001b;
        public static final int umeng_common_rich_notification_continue=0x7f06001c;
        public static final int umeng_common_rich_notification_cancel=0x7f06001d;
        public static final int umeng_common_notification=0x7f06001e;
        public static final int umeng_common_title=0x7f06001f;
        public static final int umeng_common_progress_text=0x7f060020;
        public static final int umeng_common_progress_bar=0x7f060021;
        public static final int umeng_example_analytics_online_config=0x7f060022;
        public static final int umeng_example_analytics_make_crash=0x7f060023;
        public static final int umeng_example_analytics_ekv=0x7f060025;
        public static final int umeng_example_analytics_event=0x7f060024;
        public static final int umeng_example_analytics_event_begin=0x7f060026;
        public static final int umeng_example_analytics_event_end=0x7f060027;
        public static final int umeng_example_analytics_duration=0x7f060029;
        public static final int umeng_example_analytics_social=0x7f060028;
        public static final int umeng_example_analytics_js_analytic=0x7f06002a;
        public static final int umeng_example_analytics_fragment_stack=0x7f06002b;
        public static final int umeng_example_analytics_fragment_tabs=0x7f06002c;
        public static final int umeng_example_analytics_flush=0x7f06002d;
        public static final int simple_fragment=0x7f06002e;
        public static final int new_fragment=0x7f06002f;
        public static final int realtabcontent=0x7f060030;
        public static final int webview=0x7f060031;
        public static final int umeng_update_frame=0x7f060032;
        public static final int umeng_update_wifi_indicator=0x7f060033;
        public static final int umeng_update_content=0x7f060035;
        public static final int umeng_update_id_close=0x7f060034;
        public static final int umeng_update_id_check=0x7f060036;
        public static final int umeng_update_id_ok=0x7f060037;
        public static final int umeng_update_id_cancel=0x7f060038;
        public static final int umeng_update_id_ignore=0x7f060039;
        public static final int ad_image=0x7f060015;
        public static final int promoter_frame=0x7f060016;
        public static final int progress_frame=0x7f060017;
        public static final int status_msg=0x7f060018;
        public static final int loading=0x7f060019;
    }
    public static final class string {
        public static final int online_config=0x7f040000;
        public static final int make_crash=0x7f040001;
        public static final int kv_event=0x7f040002;
        public static final int normal_event=0x7f040003;
        public static final int event_begin=0x7f040004;
        public static final int event_end=0x7f040005;
        public static final int event_duration=0x7f040006;
        public static final int page_stack=0x7f040007;
        public static final int page_tabs=0x7f040008;
        public static final int social_analytics=0x7f040009;
        public static final int js_in_webview=0x7f04000a;
        public static final int flush_cache=0x7f04000b;
        public static final int tb_munion_tip_download_prefix=0x7f04000c;
        public static final int umeng_common_action_info_exist=0x7f04000d;
        public static final int umeng_common_info_interrupt=0x7f04000e;
        public static final int umeng_common_action_cancel=0x7f040011;
        public static final int umeng_common_action_pause=0x7f04000f;
        public static final int umeng_common_action_continue=0x7f040010;
        public static final int umeng_common_download_notification_prefix=0x7f040012;
        public static final int umeng_common_pause_notification_prefix=0x7f040013;
        public static final int umeng_common_start_download_notification=0x7f040014;
        public static final int umeng_common_start_patch_notification=0x7f040015;
        public static final int umeng_common_network_break_alert=0x7f040016;
        public static final int umeng_common_download_failed=0x7f040017;
        public static final int umeng_common_download_finish=0x7f040018;
        public static final int umeng_common_patch_finish=0x7f040019;
        public static final int umeng_common_silent_download_finish=0x7f04001a;
        public static final int umeng_common_icon=0x7f04001b;
        public static final int UMBreak_Network=0x7f04001c;
        public static final int UMNewVersion=0x7f04001e;
        public static final int UMUpdateContent=0x7f04001f;
        public static final int UMTargetSize=0x7f040021;
        public static final int UMUpdateSize=0x7f040020;
        public static final int UMGprsCondition=0x7f040022;
        public static final int UMUpdateNow=0x7f040023;
        public static final int UMNotNow=0x7f040025;
        public static final int UMIgnore=0x7f040026;
        public static final int UMToast_IsUpdating=0x7f040027;
        public static final int UMAppUpdate=0x7f040024;
        public static final int UMDialog_InstallAPK=0x7f040028;
        public static final int UMUpdateCheck=0x7f040029;
        public static final int UMUpdateTitle=0x7f04001d;
    }
    public static final class color {
        public static final int tb_munion_item_force=0x7f050000;
    }
}
