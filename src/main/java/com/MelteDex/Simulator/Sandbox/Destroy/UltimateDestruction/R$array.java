/*
 * Declares no constants, and the private constructor blocks creating instances of this holder.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$array {
    private R$array() {
    }
}
