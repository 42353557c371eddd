/*
 * A rounded avatar container that sizes its inner avatar image from the container's own measured
 * size. The avatar side is set to 100/135 of the root width. The size is read in two places: a
 * runnable posted after construction, and every window-focus change. Both copy the root width and
 * height into rootWidth and rootHeight and then call resizeAvatar. The avatarResized flag stops
 * repeat resizing until the view is detached, which clears it. Callers can also set a drawable
 * straight onto the avatar.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import app.core.SvgaImageLoader;

import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.databinding.CommonLayoutRoundedAvatarBinding;

public class CommonRoundedAvatarView extends RelativeLayout {

    public final CommonLayoutRoundedAvatarBinding binding;

    /**
     * Last measured root width and height in pixels. They stay 0 until a layout pass reports a
     * positive size.
     */
    public float rootWidth;
    public float rootHeight;
    /**
     * Once true, resizeAvatar returns early. onDetachedFromWindow resets it so the next attach can
     * resize again.
     */
    public boolean avatarResized = false;

    public CommonRoundedAvatarView(Context context) {
        this(context,null);
    }

    public CommonRoundedAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonRoundedAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = CommonLayoutRoundedAvatarBinding.inflate(LayoutInflater.from(context), this);

        //填充数据后，测量得到高度为0，获取不到高度，所以在测量完成后的下一个绘制的最后一次队列中执行。
        binding.getRoot().post(new Runnable() {
            @Override
            public final void run() {
                // The root's width ends up in rootWidth and its height in rootHeight.
                float height = binding.getRoot().getWidth();
                float width = binding.getRoot().getHeight();
                if (height <= 0 || width <= 0) return;
                rootWidth = height;
                rootHeight = width;
                resizeAvatar();
            }
        });
    }

    /**
     * Applies the measured root size to the avatar. It does nothing until both rootWidth and
     * rootHeight are positive, or once avatarResized is set. Otherwise it rewrites the avatar's
     * layout params to a square.
     */
    public final void resizeAvatar() {
        Log.d(CommonRoundedAvatarView.class.getName(), "resizeAvatarImageView rootWidth = " + rootWidth +
                ", height = " + rootHeight);
        if (rootWidth <= 0 || rootHeight <= 0) {
            return;
        }
        if (avatarResized) return;

        // The avatar width is 100/135 of the root width, truncated to int. For example, a root 270
        // px wide gives 270 / 135 * 100 = 200 px.
        int avatarWidth = (int) (rootWidth / 135.0 * 100);
        //忽略高度兼容
        int avatarHeight = avatarWidth;
        Log.d(CommonRoundedAvatarView.class.getName(), "resizeAvatarImageView avatarWidth = " +
                avatarWidth + ", avatarHeight = " + avatarHeight);
        ViewGroup.LayoutParams layoutParams = binding.userAvatar.getLayoutParams();
        layoutParams.height = avatarHeight;
        layoutParams.width = avatarWidth;
        binding.userAvatar.setLayoutParams(layoutParams);
        String targetAvatar = null;
        if (TextUtils.isEmpty(targetAvatar)) {
            return;
        } else {
            if (!TextUtils.isEmpty(targetAvatar)) {
                if (AlooUtils.getUserBean() == null
                        || !targetAvatar.equals(AlooUtils.getUserBean().getMemberInfoRespVO().getAvatar())) {
                    SvgaImageLoader.loadAvatarWithView(this, targetAvatar, binding.userAvatar);
                }
            }
            avatarResized = true;
        }

    }

    public void setResourceAvatar(@DrawableRes int res) {
        binding.userAvatar.setImageResource(res);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        avatarResized = false;
    }

    /**
     * A second chance to read the size, for when the posted runnable ran before layout. It fires
     * on every focus gain or loss, so resizeAvatar may be called many times.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        float height = binding.getRoot().getWidth();
        float width = binding.getRoot().getHeight();
        Log.d(CommonRoundedAvatarView.class.getName(), "onWindowFocusChanged rootWidth = " + height +
                ", rootHeight = " + width);
        if (height <= 0 || width <= 0) {
            //填充数据后，测量得到高度为0
            return;
        }

        rootWidth = height;
        rootHeight = width;
        resizeAvatar();
    }
}
