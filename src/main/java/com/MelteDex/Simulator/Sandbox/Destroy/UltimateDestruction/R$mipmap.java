/*
 * Holds no mipmap constants; the private constructor prevents creating one.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$mipmap {
    private R$mipmap() {
    }
}
