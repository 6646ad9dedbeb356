/*
 * Gives each view ID and named ID its integer, with type byte 0x05 in the 0x7fTTEEEE layout, for
 * lookups such as findViewById. Unlike the drawable IDs, these values do not rise in list order.
 * The names stay alphabetical while the entries from 0x00 to 0xa5 follow a different sequence, so
 * neighbouring fields need not hold neighbouring numbers. A name can match one in another resource
 * class without sharing its value, as action_settings does in R$string.
 */
package com.ixmerex.rjiukuaijiu;

public final class R$id {
    /**
     * Highest entry here, 0xa5 = 165; together with entry 0 this gives 166 fields. The R$string
     * field of the same name is 0x7f080007.
     */
    public static final int action_settings=0x7f0500a5;
    public static final int babygouwu=0x7f05001e;
    public static final int back=0x7f050088;
    public static final int back_btn=0x7f050012;
    public static final int back_top=0x7f050041;
    /**
     * A suffixed name does not sit next to its base: baoyou is entry 0x3d while baoyou1 is 0xa2.
     * The same split holds for count, love_num, now_price, origin_price and title.
     */
    public static final int baoyou=0x7f05003d;
    public static final int baoyou1=0x7f0500a2;
    public static final int both=0x7f050003;
    public static final int bottom_operations=0x7f050086;
    public static final int btnBackTop=0x7f05004e;
    public static final int chaoliunvzhuang=0x7f050018;
    public static final int chaoshi=0x7f050016;
    public static final int clear_text=0x7f05002c;
    public static final int colors=0x7f05009b;
    public static final int content=0x7f050009;
    public static final int content_lay=0x7f05002d;
    public static final int count=0x7f05009d;
    public static final int count1=0x7f0500a4;
    public static final int cross=0x7f050090;
    public static final int date=0x7f050098;
    public static final int dingdan=0x7f050027;
    /**
     * The lowest entries, 0x00 to 0x0d, belong to disabled, pullFromStart, pullFromEnd, both,
     * manualOnly, pullDownFromTop, pullUpFromBottom, rotate, flip, content, primaryMenu,
     * secondaryMenu, left and right. For example, disabled is 0x7f050000 and right is 0x7f05000d.
     */
    public static final int disabled=0x7f050000;
    public static final int discount=0x7f050095;
    public static final int dizhi=0x7f050028;
    public static final int favorite=0x7f05008b;
    public static final int fl_inner=0x7f05005e;
    public static final int flip=0x7f050008;
    public static final int focus_gallery=0x7f050050;
    public static final int focus_img=0x7f050020;
    public static final int focus_introText=0x7f050021;
    public static final int focus_mainLayout=0x7f05001f;
    public static final int focus_pointImage=0x7f050022;
    public static final int forward=0x7f050089;
    public static final int gallery_parent=0x7f05004f;
    public static final int gengxin=0x7f050025;
    public static final int gridClassfiy=0x7f050038;
    public static final int gridView1=0x7f05009c;
    public static final int gridview=0x7f05000e;
    public static final int group1=0x7f050053;
    public static final int group2=0x7f050057;
    /**
     * The five head_ IDs are contiguous, 0x63 to 0x67, but not in alphabetical order:
     * contentLayout 0x63, arrowImageView 0x64, progressBar 0x65, tipsTextView 0x66,
     * lastUpdatedTextView 0x67.
     */
    public static final int head_arrowImageView=0x7f050064;
    public static final int head_contentLayout=0x7f050063;
    public static final int head_lastUpdatedTextView=0x7f050067;
    public static final int head_progressBar=0x7f050065;
    public static final int head_tipsTextView=0x7f050066;
    public static final int im_bg=0x7f050042;
    public static final int image=0x7f05003a;
    public static final int image1=0x7f05009e;
    public static final int imageView1=0x7f050052;
    public static final int imgClassfiy=0x7f050043;
    public static final int imgClassfiy1=0x7f050047;
    public static final int imgClassfiy2=0x7f05004a;
    public static final int img_top=0x7f050023;
    public static final int imgnetworkerror=0x7f05004d;
    public static final int info=0x7f050096;
    /**
     * jiage1 to jiage4 are contiguous, 0x59 to 0x5c, and queding follows at 0x5d.
     */
    public static final int jiage1=0x7f050059;
    public static final int jiage2=0x7f05005a;
    public static final int jiage3=0x7f05005b;
    public static final int jiage4=0x7f05005c;
    public static final int jujiazhuang=0x7f050019;
    public static final int jumeizhuang=0x7f05001d;
    public static final int jumingpin=0x7f050017;
    public static final int jump2App=0x7f05008d;
    public static final int left=0x7f05000c;
    public static final int list=0x7f050040;
    public static final int listview=0x7f050091;
    public static final int liuxing=0x7f050054;
    public static final int loading_bar=0x7f050039;
    public static final int logo=0x7f050094;
    public static final int love_num=0x7f05003e;
    public static final int love_num1=0x7f0500a3;
    public static final int lvyoutuan=0x7f05001a;
    /**
     * main_radio is 0x2f, and the eight radio_button IDs follow it at 0x30 to 0x37, so
     * radio_button3 is 0x7f050033. Nothing in this class links them beyond these values, so any
     * index arithmetic over them depends on this exact numbering.
     */
    public static final int main_radio=0x7f05002f;
    public static final int manualOnly=0x7f050004;
    public static final int menu=0x7f05003f;
    public static final int name=0x7f05008f;
    public static final int nanrenzhuang=0x7f05001c;
    public static final int networkerror=0x7f05004c;
    public static final int now_price=0x7f05003b;
    public static final int now_price1=0x7f0500a0;
    public static final int origin_price=0x7f05003c;
    public static final int origin_price1=0x7f0500a1;
    public static final int pager=0x7f05009a;
    public static final int pic=0x7f050097;
    public static final int pointer=0x7f050051;
    public static final int primaryMenu=0x7f05000a;
    public static final int pullDownFromTop=0x7f050005;
    public static final int pullFromEnd=0x7f050002;
    public static final int pullFromStart=0x7f050001;
    public static final int pullUpFromBottom=0x7f050006;
    /**
     * The four pull_to_refresh_ IDs span 0x5f to 0x62. sub_text is listed before text but holds
     * the higher entry, 0x62 against 0x61.
     */
    public static final int pull_to_refresh_image=0x7f05005f;
    public static final int pull_to_refresh_progress=0x7f050060;
    public static final int pull_to_refresh_sub_text=0x7f050062;
    public static final int pull_to_refresh_text=0x7f050061;
    public static final int qingchu=0x7f050024;
    public static final int qqbrowser=0x7f05008a;
    public static final int quanbu=0x7f050058;
    public static final int queding=0x7f05005d;
    public static final int radio_button0=0x7f050030;
    public static final int radio_button1=0x7f050031;
    public static final int radio_button2=0x7f050032;
    public static final int radio_button3=0x7f050033;
    public static final int radio_button4=0x7f050034;
    public static final int radio_button5=0x7f050035;
    public static final int radio_button6=0x7f050036;
    public static final int radio_button7=0x7f050037;
    public static final int refresh=0x7f05008c;
    public static final int refresh_progress=0x7f050087;
    public static final int rexiao=0x7f050055;
    public static final int right=0x7f05000d;
    public static final int rl=0x7f050045;
    public static final int rl1=0x7f050046;
    public static final int rl2=0x7f050049;
    public static final int rotate=0x7f050007;
    public static final int scrollView1=0x7f05002e;
    public static final int scrollview=0x7f050010;
    public static final int search=0x7f050029;
    public static final int search_edittext=0x7f05002b;
    public static final int secondaryMenu=0x7f05000b;
    public static final int shangxin=0x7f050056;
    public static final int sousuo=0x7f05002a;
    public static final int tabs=0x7f050099;
    public static final int textClassfiy=0x7f050044;
    public static final int textClassfiy1=0x7f050048;
    public static final int textClassfiy2=0x7f05004b;
    public static final int textTitle=0x7f050015;
    public static final int tishi=0x7f05008e;
    public static final int title=0x7f050013;
    public static final int title1=0x7f05009f;
    public static final int top=0x7f050011;
    public static final int topll=0x7f050093;
    /**
     * The umeng_ IDs fill 0x68 to 0x85 in three blocks: umeng_common 0x68 to 0x6f, umeng_fb 0x70
     * to 0x7e, and umeng_update 0x7f to 0x85.
     */
    public static final int umeng_common_icon_view=0x7f050068;
    public static final int umeng_common_notification=0x7f05006c;
    public static final int umeng_common_notification_controller=0x7f050069;
    public static final int umeng_common_progress_bar=0x7f05006f;
    public static final int umeng_common_progress_text=0x7f05006e;
    public static final int umeng_common_rich_notification_cancel=0x7f05006b;
    public static final int umeng_common_rich_notification_continue=0x7f05006a;
    public static final int umeng_common_title=0x7f05006d;
    /**
     * This name also exists in R$string, where umeng_fb_back is 0x7f08001a. umeng_fb_contact_info,
     * umeng_fb_contact_update_at and umeng_fb_send likewise have separate string values.
     */
    public static final int umeng_fb_back=0x7f050071;
    public static final int umeng_fb_contact_header=0x7f050070;
    public static final int umeng_fb_contact_info=0x7f050073;
    public static final int umeng_fb_contact_update_at=0x7f050074;
    public static final int umeng_fb_conversation_contact_entry=0x7f050076;
    public static final int umeng_fb_conversation_header=0x7f050075;
    public static final int umeng_fb_conversation_list_wrapper=0x7f050077;
    public static final int umeng_fb_conversation_umeng_logo=0x7f05007c;
    public static final int umeng_fb_list_reply_header=0x7f05007d;
    public static final int umeng_fb_reply_content=0x7f05007b;
    public static final int umeng_fb_reply_content_wrapper=0x7f050079;
    public static final int umeng_fb_reply_date=0x7f05007e;
    public static final int umeng_fb_reply_list=0x7f050078;
    public static final int umeng_fb_save=0x7f050072;
    public static final int umeng_fb_send=0x7f05007a;
    public static final int umeng_update_content=0x7f050081;
    public static final int umeng_update_id_cancel=0x7f050084;
    public static final int umeng_update_id_check=0x7f050082;
    public static final int umeng_update_id_close=0x7f050080;
    public static final int umeng_update_id_ignore=0x7f050085;
    public static final int umeng_update_id_ok=0x7f050083;
    public static final int umeng_update_wifi_indicator=0x7f05007f;
    public static final int web=0x7f050014;
    public static final int webview=0x7f05000f;
    public static final int xian=0x7f050092;
    public static final int yijian=0x7f050026;
    /**
     * Last in the list but not the highest value. It is entry 0x1b in the block 0x16 to 0x1e,
     * whose nine names all also appear in R$drawable with type byte 0x02.
     */
    public static final int zhendianju=0x7f05001b;
}
