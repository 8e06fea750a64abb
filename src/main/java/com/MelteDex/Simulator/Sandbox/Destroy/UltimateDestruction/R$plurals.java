/*
 * Declares no plurals constants; its private constructor blocks instantiation.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$plurals {
    private R$plurals() {
    }
}
