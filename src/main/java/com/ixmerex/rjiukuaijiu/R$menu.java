/*
 * Holds the only menu resource ID, main, at type byte 0x0a and entry 0.
 */
package com.ixmerex.rjiukuaijiu;

public final class R$menu {
    public static final int main=0x7f0a0000;
}
