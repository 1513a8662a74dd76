/*
 * Holds a flat table of named int ids as public static final fields of one non-instantiated holder
 * class, so other code refers to an id by field name instead of by number. Most fields are
 * compile-time constants set in their declarations. Five are blank finals that receive their
 * values in the static block at the end. Read in declaration order, with those five placed where
 * they are declared, every value is larger than the one before it, so no two names share an id.
 */
package app.resources;

/**
 * Has no state beyond these static fields; nothing is computed, and no method exists, so an id can
 * change only by editing its literal here.
 */
public final class DrawableIds {
    /**
     * This run of constants, from here through abc_vector_test, steps by exactly one per line:
     * 2131165190 here to 2131165275 at abc_vector_test is 85 steps over 86 fields, so adding a
     * name inside the run means renumbering all the fields after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Value 2131165276 is not assigned to any field in this class; the next value, 2131165277,
     * goes to app_sharing in the static block.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Blank final: must be assigned exactly once in the static block below, or the class fails to
     * compile. Unlike the constant fields, it cannot serve as a switch case label or an annotation
     * value, and reading it from another class triggers initialization of this class.
     */
    public static final int app_sharing;
    /**
     * Gets 2131165278 in the static block, which puts it between app_sharing (2131165277) and the
     * apptheme run that starts at 2131165279, keeping the ascending order.
     */
    public static final int app_sharing_grey;
    /**
     * Another consecutive run, 2131165279 through 2131165297, one step per line down to
     * btn_radio_on_to_off_mtrl_animation.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
    public static final int apptheme_scrubber_control_focused_holo = 2131165280;
    public static final int apptheme_scrubber_control_normal_holo = 2131165281;
    public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
    public static final int apptheme_scrubber_primary_holo = 2131165284;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
    public static final int apptheme_scrubber_secondary_holo = 2131165286;
    public static final int apptheme_scrubber_track_holo_light = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * Jumps from 2131165297 to 2131165299; 2131165298 belongs to no field here.
     */
    public static final int design_bottom_navigation_item_background = 2131165299;
    public static final int design_fab_background = 2131165300;
    public static final int design_ic_visibility = 2131165301;
    public static final int design_ic_visibility_off = 2131165302;
    public static final int design_password_eye = 2131165303;
    public static final int design_snackbar_background = 2131165304;
    /**
     * The gap from 2131165304 to 2131165311 is not filled by any name in this class, so ids here
     * are unique but not dense.
     */
    public static final int ic_action_font_bigger_black = 2131165311;
    /**
     * Blank final set to 2131165337, which fits between ic_action_font_bigger_black (2131165311)
     * and ic_arrow_drop_down_black_24dp (2131165339).
     */
    public static final int ic_arrow_back_black_24dp;
    public static final int ic_arrow_drop_down_black_24dp = 2131165339;
    /**
     * Blank final set to 2131165341, one below ic_back_arrow (2131165342) and two above
     * ic_arrow_drop_down_black_24dp, so it keeps the ascending order without colliding.
     */
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 2131165342;
    public static final int ic_backspace_black_24dp = 2131165343;
    public static final int ic_backspace_white_24dp = 2131165344;
    public static final int ic_check_black_24 = 2131165351;
    public static final int ic_clear_black_24dp = 2131165352;
    public static final int ic_clear_white_24dp = 2131165353;
    public static final int ic_cloud_download_black_24 = 2131165355;
    public static final int ic_delete_black_24dp = 2131165359;
    public static final int ic_done_black_24dp = 2131165361;
    /**
     * Blank final set to 2131165370, between ic_done_black_24dp (2131165361) and
     * ic_group_black_24dp (2131165372).
     */
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 2131165372;
    public static final int ic_history_black_24dp = 2131165373;
    public static final int ic_home_white_24dp = 2131165374;
    public static final int ic_info_black_24dp = 2131165377;
    public static final int ic_more_vert_black_24dp = 2131165389;
    public static final int ic_more_vert_white_24dp = 2131165390;
    public static final int ic_movie_black_24 = 2131165391;
    public static final int ic_mtrl_checked_circle = 2131165392;
    public static final int ic_mtrl_chip_checked_black = 2131165393;
    public static final int ic_mtrl_chip_checked_circle = 2131165394;
    public static final int ic_mtrl_chip_close_circle = 2131165395;
    public static final int ic_person_add_black_24dp = 2131165400;
    public static final int ic_search_black_24dp = 2131165404;
    public static final int ic_settings_black_24dp = 2131165406;
    public static final int ic_share_black_24dp = 2131165407;
    public static final int ic_sort_black_24dp = 2131165408;
    /**
     * Consecutive run of 16 fields, 2131165416 here through 2131165431 at
     * mtrl_tabs_default_indicator.
     */
    public static final int material_ic_calendar_black_24dp = 2131165416;
    public static final int material_ic_clear_black_24dp = 2131165417;
    public static final int material_ic_edit_black_24dp = 2131165418;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165419;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165420;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165421;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165422;
    public static final int mtrl_dialog_background = 2131165423;
    public static final int mtrl_dropdown_arrow = 2131165424;
    public static final int mtrl_ic_arrow_drop_down = 2131165425;
    public static final int mtrl_ic_arrow_drop_up = 2131165426;
    public static final int mtrl_ic_cancel = 2131165427;
    public static final int mtrl_ic_error = 2131165428;
    public static final int mtrl_popupmenu_background = 2131165429;
    public static final int mtrl_popupmenu_background_dark = 2131165430;
    public static final int mtrl_tabs_default_indicator = 2131165431;
    /**
     * Consecutive run of 13 fields, 2131165433 through 2131165445 at
     * notify_panel_notification_icon_bg; 2131165432 is skipped just before it.
     */
    public static final int navigation_empty_icon = 2131165433;
    public static final int notification_action_background = 2131165434;
    public static final int notification_bg = 2131165435;
    public static final int notification_bg_low = 2131165436;
    public static final int notification_bg_low_normal = 2131165437;
    public static final int notification_bg_low_pressed = 2131165438;
    public static final int notification_bg_normal = 2131165439;
    public static final int notification_bg_normal_pressed = 2131165440;
    public static final int notification_icon_background = 2131165441;
    public static final int notification_template_icon_bg = 2131165442;
    public static final int notification_template_icon_low_bg = 2131165443;
    public static final int notification_tile_bg = 2131165444;
    public static final int notify_panel_notification_icon_bg = 2131165445;
    /**
     * Values from here to the end are no longer consecutive: 2131165452, then 2131165455 and
     * 2131165456.
     */
    public static final int test_custom_background = 2131165452;
    public static final int tooltip_frame_dark = 2131165455;
    /**
     * The largest id in the class; code that assumes an upper bound on these ids would need to
     * account for it.
     */
    public static final int tooltip_frame_light = 2131165456;

    // These ids are set at class initialization, so they are not compile-time constants.
    static {
        // Static initializers run in textual order, once, when the class is first initialized.
        // Constant fields declared with initializers are inlined into callers at compile time, so
        // changing one of them needs callers recompiled, while these five are read at run time.
        app_sharing = 2131165277;
        app_sharing_grey = 2131165278;
        // The value must not equal any constant above: 2131165337 lies in the gap between
        // 2131165311 and 2131165339, so it stays unique.
        ic_arrow_back_black_24dp = 2131165337;
        // 2131165341 sits between 2131165339 and 2131165342; moving it by one in either direction
        // would duplicate a neighbour's id.
        ic_arrow_forward_black_24dp = 2131165341;
        // Last blank final; omitting this assignment or assigning the field a second time is a
        // compile error under Java's definite-assignment rules for static finals.
        ic_fullscreen_black_24 = 2131165370;
    }
}
