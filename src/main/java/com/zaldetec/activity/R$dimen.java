/*
 * Lists eleven dimension resource IDs that run consecutively from 2131165377 to 2131165387. They
 * are compile-time constants in a class that cannot be instantiated.
 */
package com.zaldetec.activity;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165377;
    public static final int mbridge_video_common_alertview_button_height = 2131165378;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165379;
    public static final int mbridge_video_common_alertview_button_radius = 2131165380;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165381;
    public static final int mbridge_video_common_alertview_button_width = 2131165382;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165383;
    public static final int mbridge_video_common_alertview_content_size = 2131165384;
    /**
     * The values are IDs, not sizes: maxwidth (2131165385) and minwidth (2131165386) must each be
     * looked up to get an actual size.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165385;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165386;
    public static final int mbridge_video_common_alertview_title_size = 2131165387;

    private R$dimen() {}
}
