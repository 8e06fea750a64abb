/*
 * Holds the int IDs of two animation resources for Android resource calls to resolve; the stay ID
 * is the open ID plus one.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
