/*
 * Declares no integer constants, and the private constructor blocks instances.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$integer {
    private R$integer() {
    }
}
