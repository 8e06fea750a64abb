/*
 * Carries no raw resource constants, and the private constructor blocks instances.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$raw {
    private R$raw() {
    }
}
