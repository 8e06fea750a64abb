/*
 * Has no interpolator constants; its private constructor prevents instantiation.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$interpolator {
    private R$interpolator() {
    }
}
