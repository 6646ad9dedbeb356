/*
 * Maps each dimension name to an integer resource ID; every value starts with 0x7f07, and the low
 * 16 bits, here 0 to 6, index the entry.
 */
package com.ixmerex.rjiukuaijiu;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f070000;
    public static final int activity_vertical_margin=0x7f070001;
    public static final int header_footer_left_right_padding=0x7f070005;
    public static final int header_footer_top_bottom_padding=0x7f070006;
    public static final int indicator_corner_radius=0x7f070003;
    public static final int indicator_internal_padding=0x7f070004;
    public static final int indicator_right_padding=0x7f070002;
}
