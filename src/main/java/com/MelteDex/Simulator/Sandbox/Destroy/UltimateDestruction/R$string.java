/*
 * Maps 23 string resource names to IDs, consecutive from 2131886292 to 2131886314, that getString
 * or TextView.setText(int) resolve to text at runtime.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886292;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886293;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886294;
    /**
     * The six dialog content_ strings each have their own ID, so adding another means adding a
     * string resource, which shifts the IDs of all later names.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886295;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886296;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886297;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886298;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886299;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886300;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886301;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886302;
    public static final int mbridge_cm_feedback_dialog_title = 2131886303;
    public static final int mbridge_reward_appdesc = 2131886304;
    public static final int mbridge_reward_apptitle = 2131886305;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886306;
    public static final int mbridge_reward_endcard_ad = 2131886307;
    public static final int mbridge_reward_endcard_vast_notice = 2131886308;
    public static final int mbridge_reward_heat_count_unit = 2131886309;
    public static final int mbridge_reward_install = 2131886310;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886311;
    /**
     * The reward time left text has a separate _skip_time string with the next ID, and the
     * complete string sorts first because c precedes l.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131886312;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886313;
    public static final int mbridge_reward_viewed_text_str = 2131886314;

    private R$string() {
    }
}
