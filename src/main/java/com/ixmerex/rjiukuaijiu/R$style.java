/*
 * Style resource IDs with type byte 0x09, entries 0 to 8 in declaration order, for calls that take
 * a style or theme ID.
 */
package com.ixmerex.rjiukuaijiu;

/**
 *  应用程序样式索引类
 *
 */
public final class R$style {
	
	/**
	 * 应用程序Theme样式
	 */
    public static final int AppBaseTheme=0x7f090000;
    public static final int AppTheme=0x7f090001;
    
    public static final int MyDialog=0x7f090002;
    
    /**
     * 底部标签样式
     */
    public static final int main_tab_bottom=0x7f090003;
    
    /**
     * 主页面顶部标签样式
     */
    public static final int zhuye_top_bottom=0x7f090004;
    
    /**
     * 弹出页面按钮样式
     */
    public static final int popup_bt_bottom=0x7f090005;
    
    /**
     * 专辑页面标签样式
     */
    public static final int zhuanji_tab_bottom=0x7f090006;
    
    public static final int citie_image=0x7f090007;
    
    /**
     * 弹出窗口样式
     */
    public static final int popuStyle=0x7f090008;
}
