/*
 * Exposes a single style resource id through a static field read by name.
 */
package com.caldevo.bphcxqdf;

public final class R$style {
    /**
     * Not final, so code can reassign this id while running.
     */
    public static int theme = 0x7f14000b;
}
