/*
 * Declares no menu constants, and the private constructor blocks instances.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$menu {
    private R$menu() {
    }
}
