/*
 * Declares no xml constants, and the private constructor blocks any instance.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$xml {
    private R$xml() {
    }
}
