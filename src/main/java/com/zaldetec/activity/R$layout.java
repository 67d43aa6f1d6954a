/*
 * Maps 38 layout resource names to int IDs that run consecutively from 2131558477 to 2131558514,
 * as constants in a class that cannot be instantiated. Passing one to an inflater builds the view
 * tree that layout describes; the int holds no layout data itself. Callers keep the value they
 * were built with, so renumbering a layout means rebuilding them.
 */
package com.zaldetec.activity;

public final class R$layout {
    /**
     * R$id.mbridge_bt_container has the same name but the value 2131362157. This field is the
     * layout ID, and the two ints are not interchangeable.
     */
    public static final int mbridge_bt_container = 2131558477;
    public static final int mbridge_cm_alertview = 2131558478;
    public static final int mbridge_cm_feedback_notice_layout = 2131558479;
    public static final int mbridge_cm_feedbackview = 2131558480;
    public static final int mbridge_cm_loading_layout = 2131558481;
    public static final int mbridge_interstitial_activity = 2131558482;
    public static final int mbridge_more_offer_activity = 2131558483;
    public static final int mbridge_nativex_fullbasescreen = 2131558484;
    public static final int mbridge_nativex_fullscreen_top = 2131558485;
    public static final int mbridge_nativex_mbmediaview = 2131558486;
    public static final int mbridge_nativex_playerview = 2131558487;
    public static final int mbridge_order_layout_item = 2131558488;
    /**
     * Several layouts come as landscape and portrait pairs with landscape first. They are
     * order_layout_list (2131558489, 2131558490), reward_end_card_layout (2131558495, 2131558496),
     * reward_endcard_native_half (2131558499, 2131558500) and same_choice_one (2131558513,
     * 2131558514). Each portrait ID is one more than its landscape partner only because nothing
     * sits between them.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558489;
    public static final int mbridge_order_layout_list_portrait = 2131558490;
    public static final int mbridge_playercommon_player_view = 2131558491;
    public static final int mbridge_reward_activity_video_templete = 2131558492;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558493;
    public static final int mbridge_reward_clickable_cta = 2131558494;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558495;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558496;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558497;
    public static final int mbridge_reward_endcard_h5 = 2131558498;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558499;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558500;
    public static final int mbridge_reward_endcard_native_hor = 2131558501;
    public static final int mbridge_reward_endcard_native_land = 2131558502;
    public static final int mbridge_reward_endcard_vast = 2131558503;
    public static final int mbridge_reward_layer_floor = 2131558504;
    /**
     * The digits in the layer_floor names are part of the names only. The IDs themselves are
     * 2131558505, 2131558506 and 2131558507.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131558505;
    public static final int mbridge_reward_layer_floor_802 = 2131558506;
    public static final int mbridge_reward_layer_floor_904 = 2131558507;
    public static final int mbridge_reward_layer_floor_bottom = 2131558508;
    public static final int mbridge_reward_more_offer_view = 2131558509;
    public static final int mbridge_reward_videoend_cover = 2131558510;
    public static final int mbridge_reward_videoview_item = 2131558511;
    public static final int mbridge_reward_view_tag_item = 2131558512;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558513;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558514;

    private R$layout() {}
}
