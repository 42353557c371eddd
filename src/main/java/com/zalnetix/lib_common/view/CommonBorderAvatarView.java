package com.zalnetix.lib_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalnetix.lib_common.databinding.CommonLayoutBorderAvatarBinding;

import app.core.SvgaImageLoader;

/**
 * A round avatar under its frame: an image frame, or an SVGA frame that plays.
 */
public class CommonBorderAvatarView extends RelativeLayout {

    public final CommonLayoutBorderAvatarBinding binding;
    private String avatarUrl;

    public CommonBorderAvatarView(Context context) {
        this(context, null);
    }

    public CommonBorderAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CommonLayoutBorderAvatarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the avatar alone; the caller sets the frame views. */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        SvgaImageLoader.loadAvatarWithView(this, avatarUrl, binding.userAvatar);
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /** Shows the avatar and, when there is one, its frame (an .svga frame plays). */
    public void setAvatar(String avatarUrl, String borderUrl) {
        SvgaImageLoader.loadAvatarWithView(this, avatarUrl, binding.userAvatar);
        boolean svga = !TextUtils.isEmpty(borderUrl) && borderUrl.toLowerCase().endsWith(".svga");
        binding.userFrame.setVisibility(TextUtils.isEmpty(borderUrl) || svga ? View.GONE : View.VISIBLE);
        binding.svgaFrame.setVisibility(svga ? View.VISIBLE : View.GONE);
        if (svga) {
            SvgaImageLoader.playSvga(getContext(), binding.svgaFrame, borderUrl);
        } else if (!TextUtils.isEmpty(borderUrl)) {
            SvgaImageLoader.loadFrameImage(getContext(), borderUrl, binding.userFrame);
        }
    }
}
