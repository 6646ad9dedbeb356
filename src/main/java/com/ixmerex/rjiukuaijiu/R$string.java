/*
 * Maps string resource names to IDs with type byte 0x08, for calls such as getString. The fields
 * are grouped by name rather than numeric order and cover 52 entries, 0x00 to 0x33. The
 * pull_to_refresh labels take entries 0 to 5, app_name, action_settings and hello_world take 6 to
 * 8, the umeng_common and umeng_fb names take 9 to 0x25, and the UM names take 0x26 to 0x33.
 */
package com.ixmerex.rjiukuaijiu;

/**
 *  应用程序资源索引类
 *
 */
public final class R$string {
	
    /**
     * The UM group is listed alphabetically but numbered differently: UMBreak_Network is 0x26 and
     * UMUpdateTitle is 0x27, while UMAppUpdate sits at 0x2e.
     */
    public static final int UMAppUpdate=0x7f08002e;
    public static final int UMBreak_Network=0x7f080026;
    public static final int UMDialog_InstallAPK=0x7f080032;
    public static final int UMGprsCondition=0x7f08002c;
    public static final int UMIgnore=0x7f080030;
    public static final int UMNewVersion=0x7f080028;
    public static final int UMNotNow=0x7f08002f;
    public static final int UMTargetSize=0x7f08002b;
    public static final int UMToast_IsUpdating=0x7f080031;
    public static final int UMUpdateCheck=0x7f080033;
    public static final int UMUpdateContent=0x7f080029;
    public static final int UMUpdateNow=0x7f08002d;
    public static final int UMUpdateSize=0x7f08002a;
    public static final int UMUpdateTitle=0x7f080027;
	
	/**
	 * 应用程序名称
	 */
    public static final int app_name=0x7f080006;
    
    public static final int action_settings=0x7f080007;
    
    public static final int hello_world=0x7f080008;
    
    /**
     * Each plain label has a from_bottom counterpart three entries later: pull is 0 and 3, release
     * is 1 and 4, refreshing is 2 and 5.
     */
    public static final int pull_to_refresh_from_bottom_pull_label=0x7f080003;
    public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f080005;
    public static final int pull_to_refresh_from_bottom_release_label=0x7f080004;
    public static final int pull_to_refresh_pull_label=0x7f080000;
    public static final int pull_to_refresh_refreshing_label=0x7f080002;
    public static final int pull_to_refresh_release_label=0x7f080001;
    public static final int umeng_common_action_cancel=0x7f08000d;
    public static final int umeng_common_action_continue=0x7f08000c;
    public static final int umeng_common_action_info_exist=0x7f080009;
    public static final int umeng_common_action_pause=0x7f08000b;
    public static final int umeng_common_download_failed=0x7f080013;
    public static final int umeng_common_download_finish=0x7f080014;
    public static final int umeng_common_download_notification_prefix=0x7f08000e;
    public static final int umeng_common_icon=0x7f080017;
    public static final int umeng_common_info_interrupt=0x7f08000a;
    public static final int umeng_common_network_break_alert=0x7f080012;
    public static final int umeng_common_patch_finish=0x7f080015;
    public static final int umeng_common_pause_notification_prefix=0x7f08000f;
    public static final int umeng_common_silent_download_finish=0x7f080016;
    public static final int umeng_common_start_download_notification=0x7f080010;
    public static final int umeng_common_start_patch_notification=0x7f080011;
    public static final int umeng_fb_back=0x7f08001a;
    public static final int umeng_fb_contact_info=0x7f08001d;
    public static final int umeng_fb_contact_info_hint=0x7f080018;
    public static final int umeng_fb_contact_title=0x7f08001c;
    public static final int umeng_fb_contact_update_at=0x7f080019;
    /**
     * The multiple_msg formatter is 0x25, one above single_msg at 0x24, and it closes the umeng_fb
     * range.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f080025;
    public static final int umeng_fb_notification_content_formatter_single_msg=0x7f080024;
    public static final int umeng_fb_notification_ticker_text=0x7f080023;
    public static final int umeng_fb_powered_by=0x7f080022;
    public static final int umeng_fb_reply_content_default=0x7f080020;
    public static final int umeng_fb_reply_content_hint=0x7f08001e;
    public static final int umeng_fb_reply_date_default=0x7f080021;
    public static final int umeng_fb_send=0x7f08001f;
    public static final int umeng_fb_title=0x7f08001b;
}
