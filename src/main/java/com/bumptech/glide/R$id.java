package com.bumptech.glide;

/**
 * Glide's own resource id: its ViewTarget tags the views it loads into with it. The build does not
 * generate Glide's R (a generated one would collide with R$string), so the id is taken from the
 * app's R, which holds Glide's resources.
 */
public final class R$id {
    private R$id() {}

    public static final int glide_custom_view_target_tag = com.caldatra.spirit.R.id.glide_custom_view_target_tag;
}
