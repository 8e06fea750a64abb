/*
 * Holds no animator constants, and its private constructor keeps it from being instantiated.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$animator {
    private R$animator() {
    }
}
