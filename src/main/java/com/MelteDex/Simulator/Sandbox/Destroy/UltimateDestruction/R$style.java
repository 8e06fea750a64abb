/*
 * Holds four consecutive style IDs, in which each theme and activity style has a transparent
 * counterpart, for use with setTheme(int).
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952089;
    public static final int mbridge_reward_theme = 2131952090;
    public static final int mbridge_transparent_common_activity_style = 2131952091;
    public static final int mbridge_transparent_theme = 2131952092;

    private R$style() {
    }
}
