/*
 * Maps 22 string names to int constants numbered consecutively from 2131886259 to 2131886280 in
 * name order: twelve under mbridge_cm_feedback_ and ten under mbridge_reward_. All of them are
 * literal constants inlined into readers at compile time.
 */
package com.nf.applovin_max_2_lib;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886259;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886260;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886261;
    /**
     * The six dialog content entries occupy 2131886262 to 2131886267, one value apart. Adding a
     * seventh in name order would shift every later value.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886262;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886263;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886264;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886265;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886266;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886267;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886268;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886269;
    public static final int mbridge_cm_feedback_dialog_title = 2131886270;
    public static final int mbridge_reward_appdesc = 2131886271;
    public static final int mbridge_reward_apptitle = 2131886272;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886273;
    public static final int mbridge_reward_endcard_ad = 2131886274;
    public static final int mbridge_reward_endcard_vast_notice = 2131886275;
    public static final int mbridge_reward_heat_count_unit = 2131886276;
    public static final int mbridge_reward_install = 2131886277;
    /**
     * The time_complete and time_left entries are adjacent, at 2131886278 and 2131886279.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886278;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886279;
    public static final int mbridge_reward_viewed_text_str = 2131886280;

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private R$string() {}
}
