/*
 * Checks that R$style.theme packs the expected values into its top byte, next byte and low 16
 * bits, and that the field is non-final.
 */
package com.caldevo.bphcxqdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleTest {
    @Test
    public void themeIsTheAppStyleIdReadAtRunTime() throws Exception {
        int id = R$style.theme;
        assertEquals(0x7f, id >>> 24);
        // Shifting then masking keeps only bits 16 to 23.
        assertEquals(0x14, (id >>> 16) & 0xff);
        assertEquals(0x000b, id & 0xffff);
        // A non-final field cannot be inlined as a compile-time constant.
        assertFalse(Modifier.isFinal(R$style.class.getField("theme").getModifiers()));
    }
}
