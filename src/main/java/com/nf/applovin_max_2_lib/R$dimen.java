/*
 * Maps eleven dimension names, all sharing the mbridge_video_common_alertview_ prefix, to int
 * constants numbered consecutively from 2131165377 to 2131165387 in the order listed. Each field
 * is a static final int set from a literal, so Java copies its value into every class that reads
 * it at compile time, and a changed value only reaches those readers after they are recompiled.
 */
package com.nf.applovin_max_2_lib;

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
     * The maxwidth and minwidth entries are separate constants, 2131165385 and 2131165386, one
     * apart.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165385;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165386;
    public static final int mbridge_video_common_alertview_title_size = 2131165387;

    /**
     * The private constructor keeps the class from being instantiated outside itself, so it only
     * carries constants.
     */
    private R$dimen() {}
}
