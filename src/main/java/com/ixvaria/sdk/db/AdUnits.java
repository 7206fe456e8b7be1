/*
 * Holds one stored ad unit as a flat row of public fields, whose names match the adunits table
 * columns created in AppDatabase_Impl. Video and banner settings sit side by side in the same
 * object, and the last four fields carry display, completion, download and creation state.
 */
package com.ixvaria.sdk.db;

public class AdUnits {

    /**
     * Primary key of the table, so it must be non-null, and inserting a second row with the same
     * value targets the same key.
     */
    public String ad_unit_id;

    public String ad_name;

    // Video fields

    public String video_ad_displayUrl;

    public String video_ad_stream_url;

    public String video_ad_action_link;

    public String video_ad_click_event;

    public String video_ad_click_type;

    /**
     * Primitive int, so it can never be null; it matches a column declared INTEGER NOT NULL, as do
     * banner_ad_skip_offset and download_id.
     */
    public int video_ad_skip_offset;

    public String video_ad_button_click_event;

    public String video_ad_button_click_type;

    public String video_ad_button_image_url;

    public String video_ad_button_position;

    public String video_ad_button_action_link;

    // Banner fields

    public String banner_ad_image_url;

    public String banner_ad_click_event;

    public String banner_ad_click_type;

    public String banner_ad_action_link;

    public int banner_ad_skip_offset;

    public String banner_ad_button_click_event;

    public String banner_ad_button_action_link;

    public String banner_ad_button_click_type;

    public String banner_ad_button_image_url;

    /**
     * Boxed Boolean rather than boolean, so null is allowed here and in is_completed, matching
     * their nullable INTEGER columns.
     */
    public Boolean is_display;

    public Boolean is_completed;

    public int download_id;

    public String create_date;

    /**
     * Arguments are positional and most are Strings, so swapping two adjacent ones still compiles
     * but stores values in the wrong columns; the 26 parameters follow the field order exactly.
     */
    public AdUnits(String ad_unit_id, String ad_name, String video_ad_displayUrl, String video_ad_stream_url, String video_ad_action_link, String video_ad_click_event, String video_ad_click_type, int video_ad_skip_offset, String video_ad_button_click_event, String video_ad_button_click_type, String video_ad_button_image_url, String video_ad_button_position, String video_ad_button_action_link, String banner_ad_image_url, String banner_ad_click_event, String banner_ad_click_type, String banner_ad_action_link, int banner_ad_skip_offset, String banner_ad_button_click_event, String banner_ad_button_action_link, String banner_ad_button_click_type, String banner_ad_button_image_url, Boolean is_display, Boolean is_completed, int download_id, String create_date) {
        this.ad_unit_id = ad_unit_id;
        this.ad_name = ad_name;
        this.video_ad_displayUrl = video_ad_displayUrl;
        this.video_ad_stream_url = video_ad_stream_url;
        this.video_ad_action_link = video_ad_action_link;
        this.video_ad_click_event = video_ad_click_event;
        this.video_ad_click_type = video_ad_click_type;
        this.video_ad_skip_offset = video_ad_skip_offset;
        this.video_ad_button_click_event = video_ad_button_click_event;
        this.video_ad_button_click_type = video_ad_button_click_type;
        this.video_ad_button_image_url = video_ad_button_image_url;
        this.video_ad_button_position = video_ad_button_position;
        this.video_ad_button_action_link = video_ad_button_action_link;
        this.banner_ad_image_url = banner_ad_image_url;
        this.banner_ad_click_event = banner_ad_click_event;
        this.banner_ad_click_type = banner_ad_click_type;
        this.banner_ad_action_link = banner_ad_action_link;
        this.banner_ad_skip_offset = banner_ad_skip_offset;
        // The banner button order (click event, action link, click type, image url) differs from
        // the video button order (click event, click type, image url, position, action link), so
        // copy call sites carefully.
        this.banner_ad_button_click_event = banner_ad_button_click_event;
        this.banner_ad_button_action_link = banner_ad_button_action_link;
        this.banner_ad_button_click_type = banner_ad_button_click_type;
        this.banner_ad_button_image_url = banner_ad_button_image_url;
        this.is_display = is_display;
        this.is_completed = is_completed;
        this.download_id = download_id;
        this.create_date = create_date;
    }
}
