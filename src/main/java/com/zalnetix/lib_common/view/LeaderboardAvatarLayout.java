/*
 * A leaderboard entry that shows a ranking label and an avatar. Positions 1 to 3 get a
 * rank-specific decorated frame (golden, silver or copper) and a corner mark. Any other position
 * shows the number formatted for the locale and hides both decorations. The avatar image is loaded
 * from a URL through SvgaImageLoader.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import analytics.CommonUtils;

import app.core.SvgaImageLoader;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.databinding.LayoutLeaderboardAvatarBinding;

public class LeaderboardAvatarLayout extends RelativeLayout{
    /**
     * A field initializer runs after the super constructor, so getContext() is already set and the
     * layout is inflated and attached by whichever constructor is used.
     */
    public LayoutLeaderboardAvatarBinding binding = LayoutLeaderboardAvatarBinding.inflate(LayoutInflater.from(getContext()), this, true);

    public LeaderboardAvatarLayout(Context context) {
        super(context);
    }

    public LeaderboardAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeaderboardAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * For positions 1 to 3 the ranking text is set to a middle dot and the frame resource is
     * chosen by rank. For every other value, including 0 and negative numbers, the numeric label
     * is shown instead. The default branch hides the frame without resetting its image, so a
     * reused view going from rank 2 to rank 5 still holds the silver frame, only hidden.
     */
    public void setItemPosition(int position){
        switch (position) {
            case 1:
                binding.tvRanking.setText("\u00b7");
                binding.ivUserAvatarFrame.setImageResource(R.mipmap.icon_avatar_frame_golden);
                binding.ivRankingCornerMark.setVisibility(View.VISIBLE);
                binding.ivUserAvatarFrame.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.tvRanking.setText("\u00b7");
                binding.ivUserAvatarFrame.setImageResource(R.mipmap.icon_avatar_frame_silver);
                binding.ivRankingCornerMark.setVisibility(View.VISIBLE);
                binding.ivUserAvatarFrame.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.tvRanking.setText("\u00b7");
                binding.ivUserAvatarFrame.setImageResource(R.mipmap.icon_avatar_frame_copper);
                binding.ivRankingCornerMark.setVisibility(View.VISIBLE);
                binding.ivUserAvatarFrame.setVisibility(View.VISIBLE);
                break;
            default:
                binding.tvRanking.setText(CommonUtils.formatLocalizedInt(position));
                binding.ivRankingCornerMark.setVisibility(View.GONE);
                binding.ivUserAvatarFrame.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The image loading is handed entirely to SvgaImageLoader, with this view's context and the
     * avatar image view as the target.
     */
    public void setAvatarData(String avatarLogoUrl){
        SvgaImageLoader.loadImage(getContext(), avatarLogoUrl, binding.ivUserAvatar);
    }
}
