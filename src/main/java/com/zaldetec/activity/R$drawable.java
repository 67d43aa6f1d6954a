/*
 * Maps 134 drawable resource names to int IDs that run consecutively from 2131231019 to
 * 2131231152. Each is a compile-time constant in a class that cannot be instantiated. A caller
 * passes one of these ints to a resource lookup to get the image or shape; the int alone carries
 * no drawing data. Code that reads a field keeps the number it was built with, so any renumbering
 * here means rebuilding that code. Several names form families with a shared stem, and their IDs
 * sit side by side.
 */
package com.zaldetec.activity;

public final class R$drawable {
    /**
     * This is the base of the range: the field at position k (counting from zero) holds 2131231019
     * + k. So the last field, mbridge_video_common_half_star at k = 133, holds 2131231152.
     */
    public static final int mbridge_banner_close = 2131231019;
    public static final int mbridge_bottom_media_control = 2131231020;
    /**
     * The alertview entries take seven adjacent IDs, 2131231021 to 2131231027. They are a plain
     * bg, then cancel and confirm, each as a base name followed by nor and pressed variants.
     */
    public static final int mbridge_cm_alertview_bg = 2131231021;
    public static final int mbridge_cm_alertview_cancel_bg = 2131231022;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231023;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231024;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231025;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231026;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231027;
    /**
     * The four backward entries hold 2131231028 to 2131231031. The forward family at 2131231044 to
     * 2131231047 uses the same four suffixes, so each forward ID is its backward partner plus 16.
     * For example, forward_nor 2131231046 = backward_nor 2131231030 + 16. That offset holds only
     * while no entry is added between the two families.
     */
    public static final int mbridge_cm_backward = 2131231028;
    public static final int mbridge_cm_backward_disabled = 2131231029;
    public static final int mbridge_cm_backward_nor = 2131231030;
    public static final int mbridge_cm_backward_selected = 2131231031;
    public static final int mbridge_cm_btn_shake = 2131231032;
    public static final int mbridge_cm_circle_50black = 2131231033;
    public static final int mbridge_cm_end_animation = 2131231034;
    /**
     * exits and refresh are three-entry families (plain, nor, selected). exits takes 2131231035 to
     * 2131231037 and refresh takes 2131231053 to 2131231055.
     */
    public static final int mbridge_cm_exits = 2131231035;
    public static final int mbridge_cm_exits_nor = 2131231036;
    public static final int mbridge_cm_exits_selected = 2131231037;
    public static final int mbridge_cm_feedback_btn_bg = 2131231038;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231039;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231040;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231041;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231042;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231043;
    public static final int mbridge_cm_forward = 2131231044;
    public static final int mbridge_cm_forward_disabled = 2131231045;
    public static final int mbridge_cm_forward_nor = 2131231046;
    public static final int mbridge_cm_forward_selected = 2131231047;
    public static final int mbridge_cm_head = 2131231048;
    public static final int mbridge_cm_highlight = 2131231049;
    public static final int mbridge_cm_progress = 2131231050;
    public static final int mbridge_cm_progress_drawable = 2131231051;
    public static final int mbridge_cm_progress_icon = 2131231052;
    public static final int mbridge_cm_refresh = 2131231053;
    public static final int mbridge_cm_refresh_nor = 2131231054;
    public static final int mbridge_cm_refresh_selected = 2131231055;
    public static final int mbridge_cm_tail = 2131231056;
    /**
     * The star drawables are spread over several stems. demo_star takes 2131231057 and 2131231058,
     * the two download_message entries take 2131231059 and 2131231060, and the video_common stars
     * close the class at 2131231150 to 2131231152.
     */
    public static final int mbridge_demo_star_nor = 2131231057;
    public static final int mbridge_demo_star_sel = 2131231058;
    public static final int mbridge_download_message_dialog_star_sel = 2131231059;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231060;
    public static final int mbridge_finger_media_control = 2131231061;
    public static final int mbridge_icon_click_circle = 2131231062;
    public static final int mbridge_icon_click_hand = 2131231063;
    public static final int mbridge_icon_play_bg = 2131231064;
    public static final int mbridge_interstitial_close = 2131231065;
    public static final int mbridge_interstitial_over = 2131231066;
    public static final int mbridge_native_bg_loading_camera = 2131231067;
    public static final int mbridge_nativex_close = 2131231068;
    public static final int mbridge_nativex_cta_land_nor = 2131231069;
    public static final int mbridge_nativex_cta_land_pre = 2131231070;
    public static final int mbridge_nativex_cta_por_nor = 2131231071;
    public static final int mbridge_nativex_cta_por_pre = 2131231072;
    public static final int mbridge_nativex_full_land_close = 2131231073;
    public static final int mbridge_nativex_full_protial_close = 2131231074;
    public static final int mbridge_nativex_fullview_background = 2131231075;
    public static final int mbridge_nativex_pause = 2131231076;
    public static final int mbridge_nativex_play = 2131231077;
    public static final int mbridge_nativex_play_bg = 2131231078;
    public static final int mbridge_nativex_play_progress = 2131231079;
    /**
     * sound1 to sound8 hold 2131231080 to 2131231087, so soundN equals 2131231079 + N; for N = 5
     * that gives 2131231084. An index-to-ID mapping built on this arithmetic breaks if a drawable
     * is inserted between them. Naming each field keeps working.
     */
    public static final int mbridge_nativex_sound1 = 2131231080;
    public static final int mbridge_nativex_sound2 = 2131231081;
    public static final int mbridge_nativex_sound3 = 2131231082;
    public static final int mbridge_nativex_sound4 = 2131231083;
    public static final int mbridge_nativex_sound5 = 2131231084;
    public static final int mbridge_nativex_sound6 = 2131231085;
    public static final int mbridge_nativex_sound7 = 2131231086;
    public static final int mbridge_nativex_sound8 = 2131231087;
    public static final int mbridge_nativex_sound_animation = 2131231088;
    /**
     * R$color.mbridge_nativex_sound_bg has the same name but the ID 2131099826. The two IDs lie in
     * different ranges, and only the class prefix tells them apart where they are used.
     */
    public static final int mbridge_nativex_sound_bg = 2131231089;
    public static final int mbridge_nativex_sound_close = 2131231090;
    public static final int mbridge_nativex_sound_open = 2131231091;
    public static final int mbridge_order_layout_list_bg = 2131231092;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231093;
    public static final int mbridge_reward_close = 2131231094;
    public static final int mbridge_reward_close_ec = 2131231095;
    public static final int mbridge_reward_end_close_shape_oval = 2131231096;
    public static final int mbridge_reward_end_land_shape = 2131231097;
    public static final int mbridge_reward_end_pager_logo = 2131231098;
    public static final int mbridge_reward_end_shape_oval = 2131231099;
    public static final int mbridge_reward_flag_cn = 2131231100;
    public static final int mbridge_reward_flag_en = 2131231101;
    public static final int mbridge_reward_more_offer_default_bg = 2131231102;
    public static final int mbridge_reward_notice = 2131231103;
    public static final int mbridge_reward_popview_close = 2131231104;
    public static final int mbridge_reward_shape_choice = 2131231105;
    public static final int mbridge_reward_shape_choice_rl = 2131231106;
    public static final int mbridge_reward_shape_end_pager = 2131231107;
    public static final int mbridge_reward_shape_mf_selector = 2131231108;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231109;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231110;
    public static final int mbridge_reward_shape_order = 2131231111;
    public static final int mbridge_reward_shape_order_history = 2131231112;
    public static final int mbridge_reward_shape_progress = 2131231113;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231114;
    /**
     * This pair holds 2131231115 and 2131231116 and is separate from the nativex sound_close and
     * sound_open pair at 2131231090 and 2131231091. The two pairs are not interchangeable, even
     * though their names match after the prefix.
     */
    public static final int mbridge_reward_sound_close = 2131231115;
    public static final int mbridge_reward_sound_open = 2131231116;
    /**
     * There are sixteen two_title entries, 2131231117 to 2131231132. Seven stems come as adjacent
     * land and por pairs with land first, for example en_land 2131231119 and en_por 2131231120. zh
     * and zh_trad have a single entry each, so a lookup that appends land or por to a stem finds
     * no field for those two.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231117;
    public static final int mbridge_reward_two_title_arabia_por = 2131231118;
    public static final int mbridge_reward_two_title_en_land = 2131231119;
    public static final int mbridge_reward_two_title_en_por = 2131231120;
    public static final int mbridge_reward_two_title_france_land = 2131231121;
    public static final int mbridge_reward_two_title_france_por = 2131231122;
    public static final int mbridge_reward_two_title_germany_land = 2131231123;
    public static final int mbridge_reward_two_title_germany_por = 2131231124;
    public static final int mbridge_reward_two_title_japan_land = 2131231125;
    public static final int mbridge_reward_two_title_japan_por = 2131231126;
    public static final int mbridge_reward_two_title_korea_land = 2131231127;
    public static final int mbridge_reward_two_title_korea_por = 2131231128;
    public static final int mbridge_reward_two_title_russian_land = 2131231129;
    public static final int mbridge_reward_two_title_russian_por = 2131231130;
    public static final int mbridge_reward_two_title_zh = 2131231131;
    public static final int mbridge_reward_two_title_zh_trad = 2131231132;
    public static final int mbridge_reward_user = 2131231133;
    public static final int mbridge_reward_vast_end_close = 2131231134;
    public static final int mbridge_reward_vast_end_ok = 2131231135;
    public static final int mbridge_reward_video_icon = 2131231136;
    public static final int mbridge_reward_video_progress_bg = 2131231137;
    public static final int mbridge_reward_video_progressbar_bg = 2131231138;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231139;
    public static final int mbridge_shape_btn = 2131231140;
    public static final int mbridge_shape_line = 2131231141;
    public static final int mbridge_shape_splash_corners_14 = 2131231142;
    public static final int mbridge_slide_hand = 2131231143;
    public static final int mbridge_slide_rightarrow = 2131231144;
    /**
     * The three splash button entries hold 2131231145 to 2131231147. gray and gray_55 are distinct
     * IDs and are looked up separately.
     */
    public static final int mbridge_splash_button_bg_gray = 2131231145;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231146;
    public static final int mbridge_splash_button_bg_green = 2131231147;
    public static final int mbridge_splash_close_bg = 2131231148;
    public static final int mbridge_splash_notice = 2131231149;
    public static final int mbridge_video_common_full_star = 2131231150;
    public static final int mbridge_video_common_full_while_star = 2131231151;
    public static final int mbridge_video_common_half_star = 2131231152;

    /**
     * Being private, it means no instance can be created; every field is static and is read
     * through the class name.
     */
    private R$drawable() {}
}
