/*
 * Maps 22 string resource names to int IDs that run consecutively from 2131886259 to 2131886280,
 * as constants in a class that cannot be instantiated. An ID holds no text. The text is fetched
 * through the resources at run time, which pick the variant for the device's current
 * configuration, such as its locale.
 */
package com.zaldetec.activity;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886259;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886260;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886261;
    /**
     * The six feedback dialog content IDs, 2131886262 to 2131886267, sit together between the two
     * close entries and the privacy entry.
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
     * time_complete and time_left are separate IDs, 2131886278 and 2131886279. Any format
     * arguments their texts take are defined with the texts, not here.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886278;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886279;
    public static final int mbridge_reward_viewed_text_str = 2131886280;

    private R$string() {}
}
