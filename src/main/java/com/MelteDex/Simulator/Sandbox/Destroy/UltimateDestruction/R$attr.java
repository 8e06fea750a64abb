/*
 * Holds int IDs for six attributes, numbered consecutively from 2130968822 in the alphabetical
 * order of their names.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$attr {
    public static final int mbridge_click = 2130968822;
    public static final int mbridge_data = 2130968823;
    public static final int mbridge_effect = 2130968824;
    public static final int mbridge_effect_strategy = 2130968825;
    public static final int mbridge_report = 2130968826;
    public static final int mbridge_strategy = 2130968827;

    private R$attr() {
    }
}
