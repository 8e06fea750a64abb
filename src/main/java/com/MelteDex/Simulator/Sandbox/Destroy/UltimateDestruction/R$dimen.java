/*
 * Holds 11 consecutive dimension resource IDs, 2131165452 to 2131165462, all under the video
 * common alert view prefix; resolve them with Resources.getDimension or getDimensionPixelSize
 * rather than using the int as a size.
 */
package com.MelteDex.Simulator.Sandbox.Destroy.UltimateDestruction;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165452;
    public static final int mbridge_video_common_alertview_button_height = 2131165453;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165454;
    public static final int mbridge_video_common_alertview_button_radius = 2131165455;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165456;
    public static final int mbridge_video_common_alertview_button_width = 2131165457;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165458;
    public static final int mbridge_video_common_alertview_content_size = 2131165459;
    /**
     * The max and min content view widths are separate IDs; this one sorts before its min partner,
     * so it gets the lower number.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165460;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165461;
    public static final int mbridge_video_common_alertview_title_size = 2131165462;

    private R$dimen() {
    }
}
