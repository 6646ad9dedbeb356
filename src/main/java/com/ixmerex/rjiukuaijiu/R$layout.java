/*
 * Lists layout resource IDs, type byte 0x03, that callers pass to calls such as setContentView or
 * LayoutInflater.inflate. The values rise by one down the alphabetical list, from adview_activity
 * at 0x7f030000 to zhuye_item2 at 0x7f03001f, so there are 32 layouts.
 */
package com.ixmerex.rjiukuaijiu;

public final class R$layout {
    public static final int adview_activity=0x7f030000;
    public static final int aty_welcome=0x7f030001;
    public static final int faxian_activity=0x7f030002;
    public static final int focus=0x7f030003;
    public static final int gengduo_activity=0x7f030004;
    public static final int guangyiguang_activity=0x7f030005;
    public static final int guangyiguang_item=0x7f030006;
    public static final int guangyiguang_list_activity=0x7f030007;
    public static final int item_grid_classfiy=0x7f030008;
    public static final int item_grid_classfiy1=0x7f030009;
    public static final int loading_and_networkerror=0x7f03000a;
    public static final int lunbo_view=0x7f03000b;
    public static final int m_imageview=0x7f03000c;
    public static final int popmenu=0x7f03000d;
    public static final int pull_to_refresh_header_horizontal=0x7f03000e;
    public static final int pull_to_refresh_header_vertical=0x7f03000f;
    public static final int scrollview_head=0x7f030010;
    public static final int tab_main_activity=0x7f030011;
    /**
     * The umeng_ layouts occupy 0x12 to 0x18, seven contiguous entries. The two webview and zhekou
     * layouts follow from 0x19.
     */
    public static final int umeng_common_download_notification=0x7f030012;
    public static final int umeng_fb_activity_contact=0x7f030013;
    public static final int umeng_fb_activity_conversation=0x7f030014;
    public static final int umeng_fb_list_header=0x7f030015;
    public static final int umeng_fb_list_item=0x7f030016;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f030017;
    public static final int umeng_update_dialog=0x7f030018;
    public static final int webview_activity=0x7f030019;
    public static final int zhekou_activity=0x7f03001a;
    public static final int zhekou_item=0x7f03001b;
    public static final int zhuye_activity=0x7f03001c;
    public static final int zhuye_fragment=0x7f03001d;
    public static final int zhuye_item=0x7f03001e;
    public static final int zhuye_item2=0x7f03001f;
}
