/*
 * Checks how Gson maps configuration JSON onto AppStructureBase. Values are read under their JSON
 * key names, and unknown or absent keys leave Java defaults. A non-numeric value for an int flag
 * makes the whole parse fail. Every test makes its own fromJson call on one default Gson instance.
 */
package com.bratanor.freefirediamondsguides.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class AppStructureBaseTest {

    /**
     * A default Gson with no registered adapters is enough, because AppStructureBase is read by
     * reflection.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsValuesUnderAnnotationKeys() {
        AppStructureBase structure = gson.fromJson("{\"app_name\":\"Guide\","
                + "\"privacy_link\":\"https://example.com/p\",\"tips4_btn_text\":\"Four\","
                + "\"google_native_on_home\":1,\"tips2_inner_button_on_off\":1}",
                AppStructureBase.class);
        assertEquals("Guide", structure.getApp_name());
        assertEquals("https://example.com/p", structure.getPrivacy_link());
        assertEquals("Four", structure.getTips4_btn_text());
        assertEquals(1, structure.getGoogle_native_on_home());
        assertEquals(1, structure.getTips2_inner_button_on_off());
    }

    @Test
    public void absentKeysGiveNullAndZero() {
        // The unknown key is skipped rather than rejected, and every field keeps its default: null
        // for strings and 0 for int flags.
        AppStructureBase structure = gson.fromJson("{\"unknown\":\"x\"}", AppStructureBase.class);
        assertNull(structure.getApp_name());
        assertNull(structure.getTips3_inner_webview_link());
        assertEquals(0, structure.getFb_native_on_tips1());
        assertEquals(0, structure.getTips4_btn_on_off());
    }

    @Test
    public void wrongTypeForIntFlagThrows() {
        // Gson will not turn the string "yes" or the boolean true into an int, so fromJson throws
        // JsonSyntaxException instead of leaving the flag at 0.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"fb_native_on_home\":\"yes\"}", AppStructureBase.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson(
                "{\"tips1_inner_button_on_off\":true}", AppStructureBase.class));
    }
}
