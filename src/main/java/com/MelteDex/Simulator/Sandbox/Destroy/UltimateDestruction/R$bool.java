/*
 * Carries no bool constants, and the private constructor blocks any instance of this class.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$bool {
    private R$bool() {
    }
}
