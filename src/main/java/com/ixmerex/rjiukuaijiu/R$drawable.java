/*
 * Holds the integer resource IDs for drawables, one public static final int per name, so callers
 * pass a name such as R$drawable.icon to resource lookups instead of a raw number. Each value
 * follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x02 for every constant
 * here, and a 16-bit entry index. Each initializer is a constant expression, so javac copies the
 * number into every class that reads it. A changed value therefore only reaches callers after they
 * are recompiled.
 */
package com.ixmerex.rjiukuaijiu;

/**
 * The class name contains a dollar sign, so it compiles to R$drawable.class. That is the same file
 * a member class drawable inside a class R of this package would produce, so the two cannot
 * coexist.
 */
public final class R$drawable {
    /**
     * Entry 0x0000, the lowest index. Down this alphabetical list the values rise by one, from aa
     * at 0 to zhuye_top_style_s at 0xa7 (167), which makes 168 constants in all.
     */
    public static final int aa=0x7f020000;
    public static final int actionbar_bottom=0x7f020001;
    /**
     * The same name is also declared in R$id as 0x7f05001e. The type byte, 02 here against 05
     * there, keeps the two numbers apart, so the class prefix decides which ID a caller gets.
     */
    public static final int babygouwu=0x7f020002;
    public static final int background_tab=0x7f020003;
    public static final int bar_light_pressed=0x7f020004;
    public static final int bg_popup_bt=0x7f020005;
    public static final int bg_popup_bt2=0x7f020006;
    public static final int bg_popup_bt_s=0x7f020007;
    public static final int bg_popup_style=0x7f020008;
    public static final int bottom_bar_btn_selector=0x7f020009;
    /**
     * Hex entries continue past 9: 0x7f02000a splits into package 0x7f, type 0x02 and entry 10.
     */
    public static final int browser_arrow_left=0x7f02000a;
    public static final int browser_arrow_right=0x7f02000b;
    public static final int browser_icon_refresh=0x7f02000c;
    public static final int cart=0x7f02000d;
    public static final int category_tag_left_bg=0x7f02000e;
    public static final int chaoliunvzhuang=0x7f02000f;
    public static final int chaoshi=0x7f020010;
    public static final int common_arrow_right_selector=0x7f020011;
    /**
     * A name that extends another one sorts right after it and takes the next index:
     * common_loading6 is 0x12 and common_loading6_0 is 0x13.
     */
    public static final int common_loading6=0x7f020012;
    public static final int common_loading6_0=0x7f020013;
    public static final int common_strip_setting_top=0x7f020014;
    /**
     * Also declared in R$id, as 0x7f050090. Likewise info, networkerror, chaoshi and the other
     * names shared with R$id carry different numbers in each class.
     */
    public static final int cross=0x7f020015;
    public static final int danping_tv_bg=0x7f020016;
    public static final int default_bg=0x7f020017;
    public static final int default_ptr_flip=0x7f020018;
    public static final int default_ptr_rotate=0x7f020019;
    public static final int dot_selected=0x7f02001a;
    public static final int dot_unselected=0x7f02001b;
    public static final int down=0x7f02001c;
    public static final int empty_photo=0x7f02001d;
    public static final int find_btn=0x7f02001e;
    public static final int find_btn_bg=0x7f02001f;
    public static final int find_selected_btn=0x7f020020;
    public static final int gengduo_bottom=0x7f020021;
    public static final int gengduo_top=0x7f020022;
    public static final int goodsdislike=0x7f020023;
    public static final int goodsicon=0x7f020024;
    public static final int home_back_top=0x7f020025;
    public static final int home_back_top2x=0x7f020026;
    public static final int home_btn=0x7f020027;
    public static final int home_btn_bg=0x7f020028;
    public static final int home_selected_btn=0x7f020029;
    public static final int icon=0x7f02002a;
    /**
     * Nine consecutive entries, 0x2b to 0x33, fall into three name groups, each with _disable,
     * _normal and _press suffixes. Each suffix is a separate resource with its own ID, not a state
     * of one ID.
     */
    public static final int ie_arrow1_disable=0x7f02002b;
    public static final int ie_arrow1_normal=0x7f02002c;
    public static final int ie_arrow1_press=0x7f02002d;
    public static final int ie_arrow_disable=0x7f02002e;
    public static final int ie_arrow_normal=0x7f02002f;
    public static final int ie_arrow_press=0x7f020030;
    public static final int ie_refreash_disable=0x7f020031;
    public static final int ie_refreash_normal=0x7f020032;
    public static final int ie_refreash_press=0x7f020033;
    public static final int indicator_arrow=0x7f020034;
    public static final int indicator_bg_bottom=0x7f020035;
    public static final int indicator_bg_top=0x7f020036;
    public static final int info=0x7f020037;
    public static final int item_bk=0x7f020038;
    public static final int jujiazhuang=0x7f020039;
    public static final int jumeizhuang=0x7f02003a;
    public static final int jumingpin=0x7f02003b;
    public static final int line=0x7f02003c;
    public static final int list_style=0x7f02003d;
    public static final int loading=0x7f02003e;
    public static final int lvyoutuan=0x7f02003f;
    public static final int main_rb_btn=0x7f020040;
    public static final int main_rb_style=0x7f020041;
    public static final int main_rb_style_s=0x7f020042;
    public static final int more_btn=0x7f020043;
    public static final int more_btn_bg=0x7f020044;
    public static final int more_selected_btn=0x7f020045;
    public static final int my_shape_file=0x7f020046;
    public static final int nanrenzhuang=0x7f020047;
    public static final int networkerror=0x7f020048;
    public static final int order=0x7f020049;
    public static final int popup_bt_bg=0x7f02004a;
    /**
     * progress_color1 follows progress_color, at 0x4b then 0x4c. The trailing digit makes a
     * separate resource, not a variant index.
     */
    public static final int progress_color=0x7f02004b;
    public static final int progress_color1=0x7f02004c;
    public static final int refreshcloud=0x7f02004d;
    public static final int sale=0x7f02004e;
    public static final int sale_btn=0x7f02004f;
    public static final int sale_btn_bg=0x7f020050;
    public static final int sale_selected_btn=0x7f020051;
    public static final int search_box_cancel_btn_bg=0x7f020052;
    public static final int shopping_btn=0x7f020053;
    public static final int shopping_btn_bg=0x7f020054;
    public static final int shopping_selected_btn=0x7f020055;
    public static final int skin_aio_input_bar_bg=0x7f020056;
    public static final int skin_header_bar_bg=0x7f020057;
    public static final int skin_header_btn_back_normal=0x7f020058;
    public static final int skin_header_btn_back_press=0x7f020059;
    public static final int skin_icon_arrow_right_normal=0x7f02005a;
    public static final int skin_icon_arrow_right_pressed=0x7f02005b;
    public static final int skin_searchbar_bg=0x7f02005c;
    public static final int skin_searchbar_button_normal=0x7f02005d;
    public static final int skin_searchbar_button_pressed=0x7f02005e;
    public static final int skin_searchbar_icon=0x7f02005f;
    public static final int skin_searchbar_input=0x7f020060;
    public static final int skin_setting_strip_top_pressed=0x7f020061;
    public static final int skin_setting_strip_top_unpressed=0x7f020062;
    public static final int subscribeicon=0x7f020063;
    public static final int top_back_left_selector=0x7f020064;
    public static final int trash=0x7f020065;
    /**
     * The umeng_ prefixed names run without a gap from 0x66 to 0x9c, which is 55 entries, because
     * their shared prefix keeps them together in the sorted list.
     */
    public static final int umeng_common_gradient_green=0x7f020066;
    public static final int umeng_common_gradient_orange=0x7f020067;
    public static final int umeng_common_gradient_red=0x7f020068;
    public static final int umeng_fb_arrow_right=0x7f020069;
    public static final int umeng_fb_back_normal=0x7f02006a;
    public static final int umeng_fb_back_selected=0x7f02006b;
    public static final int umeng_fb_back_selector=0x7f02006c;
    public static final int umeng_fb_bar_bg=0x7f02006d;
    public static final int umeng_fb_btn_bg_selector=0x7f02006e;
    public static final int umeng_fb_conversation_bg=0x7f02006f;
    public static final int umeng_fb_gradient_green=0x7f020070;
    public static final int umeng_fb_gradient_orange=0x7f020071;
    public static final int umeng_fb_gray_frame=0x7f020072;
    public static final int umeng_fb_list_item=0x7f020073;
    public static final int umeng_fb_list_item_pressed=0x7f020074;
    public static final int umeng_fb_list_item_selector=0x7f020075;
    public static final int umeng_fb_logo=0x7f020076;
    public static final int umeng_fb_point_new=0x7f020077;
    public static final int umeng_fb_point_normal=0x7f020078;
    public static final int umeng_fb_reply_left_bg=0x7f020079;
    public static final int umeng_fb_reply_right_bg=0x7f02007a;
    public static final int umeng_fb_see_list_normal=0x7f02007b;
    public static final int umeng_fb_see_list_pressed=0x7f02007c;
    public static final int umeng_fb_see_list_selector=0x7f02007d;
    public static final int umeng_fb_statusbar_icon=0x7f02007e;
    public static final int umeng_fb_submit_selector=0x7f02007f;
    public static final int umeng_fb_tick_normal=0x7f020080;
    public static final int umeng_fb_tick_selected=0x7f020081;
    public static final int umeng_fb_tick_selector=0x7f020082;
    public static final int umeng_fb_top_banner=0x7f020083;
    public static final int umeng_fb_user_bubble=0x7f020084;
    public static final int umeng_fb_write_normal=0x7f020085;
    public static final int umeng_fb_write_pressed=0x7f020086;
    public static final int umeng_fb_write_selector=0x7f020087;
    /**
     * Six entries, 0x88 to 0x8d, cover the on and off names, each in focused, plain and pressed
     * form. An off name always sits three entries below its on counterpart.
     */
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020088;
    public static final int umeng_update_btn_check_off_holo_light=0x7f020089;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02008a;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02008b;
    public static final int umeng_update_btn_check_on_holo_light=0x7f02008c;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02008d;
    public static final int umeng_update_button_cancel_bg_focused=0x7f02008e;
    public static final int umeng_update_button_cancel_bg_normal=0x7f02008f;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020090;
    public static final int umeng_update_button_cancel_bg_tap=0x7f020091;
    public static final int umeng_update_button_check_selector=0x7f020092;
    public static final int umeng_update_button_close_bg_selector=0x7f020093;
    public static final int umeng_update_button_ok_bg_focused=0x7f020094;
    public static final int umeng_update_button_ok_bg_normal=0x7f020095;
    public static final int umeng_update_button_ok_bg_selector=0x7f020096;
    public static final int umeng_update_button_ok_bg_tap=0x7f020097;
    public static final int umeng_update_close_bg_normal=0x7f020098;
    public static final int umeng_update_close_bg_tap=0x7f020099;
    public static final int umeng_update_dialog_bg=0x7f02009a;
    public static final int umeng_update_title_bg=0x7f02009b;
    public static final int umeng_update_wifi_disable=0x7f02009c;
    public static final int wv_shaixuan=0x7f02009d;
    public static final int wv_stop=0x7f02009e;
    public static final int zhekou_item_style=0x7f02009f;
    public static final int zhekou_item_style2=0x7f0200a0;
    public static final int zhendianju=0x7f0200a1;
    public static final int zhuanji_left_btn=0x7f0200a2;
    public static final int zhuanji_left_style=0x7f0200a3;
    public static final int zhuanji_left_style_s=0x7f0200a4;
    public static final int zhuye_top_btn=0x7f0200a5;
    public static final int zhuye_top_style=0x7f0200a6;
    /**
     * Highest drawable entry, 0xa7 = 167. Callers should use this field rather than the literal
     * 0x7f0200a7, so that a changed value is picked up when they are recompiled.
     */
    public static final int zhuye_top_style_s=0x7f0200a7;
}
