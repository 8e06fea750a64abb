/*
 * Declares no font constants; the private constructor only stops instantiation.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$font {
    private R$font() {
    }
}
