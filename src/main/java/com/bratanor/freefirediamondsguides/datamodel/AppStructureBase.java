/*
 * Holds remote app settings as a plain Gson-mapped object. Each private field is filled from the
 * JSON key named in its @SerializedName annotation, and each public getter returns that field
 * unchanged. With no setters and no logic, its values come only from deserialization. String
 * fields carry identifiers, links and texts, and int fields carry per-screen switches that are
 * read as numbers.
 */
package com.bratanor.freefirediamondsguides.datamodel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson uses the implicit no-argument constructor, so a key missing from the JSON leaves its String
 * field null and its int field 0; callers should expect both.
 */
public class AppStructureBase {

    /**
     * Each annotation repeats its field's own name, so a Java field can be renamed without
     * changing the JSON key it reads; the key changes only if the server's key changes.
     */
    @SerializedName("app_name")
    private String app_name;

    @SerializedName("banner_id")
    private String banner_id;

    @SerializedName("inter_id")
    private String inter_id;

    @SerializedName("native_id")
    private String native_id;

    /**
     * The fb_ ids form a second set beside banner_id, inter_id and native_id, and the two sets are
     * read independently with no fallback between them.
     */
    @SerializedName("fb_inter_id")
    private String fb_inter_id;

    @SerializedName("fb_banner_id")
    private String fb_banner_id;

    @SerializedName("fb_native_id")
    private String fb_native_id;

    /**
     * Kept as a raw string with no URL check, so a malformed or empty link reaches whoever opens
     * it.
     */
    @SerializedName("privacy_link")
    private String privacy_link;

    /**
     * The four button texts are numbered 1 to 4 to match the tipsN keys used by the switches and
     * links below.
     */
    @SerializedName("tips1_btn_text")
    private String tips1_btn_text;

    @SerializedName("tips2_btn_text")
    private String tips2_btn_text;

    @SerializedName("tips3_btn_text")
    private String tips3_btn_text;

    @SerializedName("tips4_btn_text")
    private String tips4_btn_text;

    @SerializedName("tips1_inner_button_link")
    private String tips1_inner_button_link;

    /**
     * From here on, the on_tipsN and on_home fields are ints rather than booleans, so the JSON
     * must send numbers; a JSON boolean makes Gson throw instead of setting the field.
     */
    @SerializedName("fb_native_on_tips1")
    private int fb_native_on_tips1;

    @SerializedName("google_native_on_tips1")
    private int google_native_on_tips1;

    @SerializedName("fb_interstitial_on_tips1")
    private int fb_interstitial_on_tips1;

    @SerializedName("google_interstitial_on_tips1")
    private int google_interstitial_on_tips1;

    @SerializedName("fb_interstitial_on_tips2")
    private int fb_interstitial_on_tips2;

    @SerializedName("google_interstitial_on_tips2")
    private int google_interstitial_on_tips2;

    @SerializedName("fb_interstitial_on_tips3")
    private int fb_interstitial_on_tips3;

    @SerializedName("google_interstitial_on_tips3")
    private int google_interstitial_on_tips3;

    @SerializedName("fb_interstitial_on_tips4")
    private int fb_interstitial_on_tips4;

    @SerializedName("google_interstitial_on_tips4")
    private int google_interstitial_on_tips4;

    @SerializedName("fb_native_on_tips2")
    private int fb_native_on_tips2;

    @SerializedName("google_native_on_tips2")
    private int google_native_on_tips2;

    /**
     * Only tips3 and tips4 have webview links, while tips1 and tips2 have inner button links
     * instead.
     */
    @SerializedName("tips3_inner_webview_link")
    private String tips3_inner_webview_link;

    @SerializedName("tips4_inner_webview_link")
    private String tips4_inner_webview_link;

    @SerializedName("tips1_inner_button_text")
    private String tips1_inner_button_text;

    /**
     * Like tips2_inner_button_on_off, this is an int, so any number the server sends is kept as
     * is; which values count as on is decided by the reader.
     */
    @SerializedName("tips1_inner_button_on_off")
    private int tips1_inner_button_on_off;

    @SerializedName("tips1_inner_activity_text")
    private String tips1_inner_activity_text;

    @SerializedName("tips2_inner_button_link")
    private String tips2_inner_button_link;

    /**
     * The home switches are the only ones not tied to a tipsN screen.
     */
    @SerializedName("fb_native_on_home")
    private int fb_native_on_home;

    @SerializedName("google_native_on_home")
    private int google_native_on_home;

    @SerializedName("tips2_inner_button_text")
    private String tips2_inner_button_text;

    @SerializedName("tips2_inner_activity_text")
    private String tips2_inner_activity_text;

    @SerializedName("tips2_inner_button_on_off")
    private int tips2_inner_button_on_off;

    /**
     * Banner switches exist only for tips3 and tips4 and are listed out of order, but Gson matches
     * by key name, so field order has no effect.
     */
    @SerializedName("fb_banner_on_tips3")
    private int fb_banner_on_tips3;

    @SerializedName("google_banner_on_tips4")
    private int google_banner_on_tips4;

    @SerializedName("google_banner_on_tips3")
    private int google_banner_on_tips3;

    @SerializedName("fb_banner_on_tips4")
    private int fb_banner_on_tips4;

    /**
     * tips4 has a button switch but no inner button text or link fields.
     */
    @SerializedName("tips4_btn_on_off")
    private int tips4_btn_on_off;

    /**
     * Getters return the stored values directly, so text getters may return null for absent keys.
     */
    public String getApp_name() {
        return app_name;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getInter_id() {
        return inter_id;
    }

    public String getNative_id() {
        return native_id;
    }

    public String getFb_inter_id() {
        return fb_inter_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public String getFb_native_id() {
        return fb_native_id;
    }

    public String getPrivacy_link() {
        return privacy_link;
    }

    public String getTips1_btn_text() {
        return tips1_btn_text;
    }

    public String getTips2_btn_text() {
        return tips2_btn_text;
    }

    public String getTips3_btn_text() {
        return tips3_btn_text;
    }

    public String getTips4_btn_text() {
        return tips4_btn_text;
    }

    public String getTips1_inner_button_link() {
        return tips1_inner_button_link;
    }

    public int getFb_native_on_tips1() {
        return fb_native_on_tips1;
    }

    public int getGoogle_native_on_tips1() {
        return google_native_on_tips1;
    }

    public int getFb_interstitial_on_tips1() {
        return fb_interstitial_on_tips1;
    }

    public int getGoogle_interstitial_on_tips1() {
        return google_interstitial_on_tips1;
    }

    public int getFb_interstitial_on_tips2() {
        return fb_interstitial_on_tips2;
    }

    public int getGoogle_interstitial_on_tips2() {
        return google_interstitial_on_tips2;
    }

    public int getFb_interstitial_on_tips3() {
        return fb_interstitial_on_tips3;
    }

    public int getGoogle_interstitial_on_tips3() {
        return google_interstitial_on_tips3;
    }

    public int getFb_interstitial_on_tips4() {
        return fb_interstitial_on_tips4;
    }

    public int getGoogle_interstitial_on_tips4() {
        return google_interstitial_on_tips4;
    }

    public int getFb_native_on_tips2() {
        return fb_native_on_tips2;
    }

    public int getGoogle_native_on_tips2() {
        return google_native_on_tips2;
    }

    public String getTips3_inner_webview_link() {
        return tips3_inner_webview_link;
    }

    public String getTips4_inner_webview_link() {
        return tips4_inner_webview_link;
    }

    public String getTips1_inner_button_text() {
        return tips1_inner_button_text;
    }

    public int getTips1_inner_button_on_off() {
        return tips1_inner_button_on_off;
    }

    public String getTips1_inner_activity_text() {
        return tips1_inner_activity_text;
    }

    public String getTips2_inner_button_link() {
        return tips2_inner_button_link;
    }

    public int getFb_native_on_home() {
        return fb_native_on_home;
    }

    public int getGoogle_native_on_home() {
        return google_native_on_home;
    }

    public String getTips2_inner_button_text() {
        return tips2_inner_button_text;
    }

    public String getTips2_inner_activity_text() {
        return tips2_inner_activity_text;
    }

    public int getTips2_inner_button_on_off() {
        return tips2_inner_button_on_off;
    }

    public int getFb_banner_on_tips3() {
        return fb_banner_on_tips3;
    }

    public int getGoogle_banner_on_tips4() {
        return google_banner_on_tips4;
    }

    public int getGoogle_banner_on_tips3() {
        return google_banner_on_tips3;
    }

    public int getFb_banner_on_tips4() {
        return fb_banner_on_tips4;
    }

    public int getTips4_btn_on_off() {
        return tips4_btn_on_off;
    }

}
