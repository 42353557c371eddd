/*
 * An avatar with an optional frame for message lists. setAvatar loads the avatar image, and for
 * the signed-in user's own avatar URL it uses the local profile file when that file exists.
 * setFrame picks one of two frame views: an SVGA animation for URLs ending in .svga, any letter
 * case, and a static image otherwise. An empty URL hides both frame views.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.core.MediaFiles;
import app.core.SvgaImageLoader;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.databinding.ViewMessageAvatarBinding;

import java.io.File;

public class MessageAvatarView extends RelativeLayout {

    public final ViewMessageAvatarBinding binding;

    public MessageAvatarView(Context context) {
        this(context,null);
    }

    public MessageAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewMessageAvatarBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * An empty or null URL returns at once, which leaves the previously shown avatar in place.
     */
    public void setAvatar(String avatarUrl) {
        if (TextUtils.isEmpty(avatarUrl)) {
            return;
        }
        UserInfoBean userBean = AlooUtils.getUserBean();
        // The URL is compared with the user bean's avatar. On a match the cached profile file is
        // used, but only if it is an existing regular file; otherwise the URL is loaded over the
        // image loader.
        if (userBean != null && avatarUrl.equals(AlooUtils.getUserBean().getAvatar())) {
            File file = MediaFiles.getProfileFile();
            if (file.exists() && file.isFile()) {
                SvgaImageLoader.loadAvatarFile(getContext(), file, binding.userAvatar);
            } else {
                SvgaImageLoader.loadImage(getContext(), avatarUrl, binding.userAvatar);
            }
        } else {
            SvgaImageLoader.loadImage(getContext(), avatarUrl, binding.userAvatar);
        }
    }

    /**
     * Exactly one frame view is made visible for a non-empty URL, so switching between SVGA and
     * static frames doesn't leave both on screen.
     */
    public void setFrame(String url) {
        if (TextUtils.isEmpty(url)) {
            binding.userFrame.setVisibility(GONE);
            binding.svgaFrame.setVisibility(GONE);
            return;
        } else if (url.toLowerCase().endsWith(".svga")) {
            binding.svgaFrame.setVisibility(VISIBLE);
            binding.userFrame.setVisibility( GONE);
            SvgaImageLoader.playSvga(getContext(), binding.svgaFrame,url);
        } else {
            binding.svgaFrame.setVisibility(GONE);
            binding.userFrame.setVisibility(VISIBLE);
            SvgaImageLoader.loadFrameImage(getContext(), url,binding.userFrame);
        }
    }
}
