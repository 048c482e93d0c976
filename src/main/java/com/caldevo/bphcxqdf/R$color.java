/*
 * Holds no color resource ids, since the final class declares no members.
 */
package com.caldevo.bphcxqdf;

public final class R$color {
}
