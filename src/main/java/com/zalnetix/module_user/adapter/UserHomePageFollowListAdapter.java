/*
 * Binds users to follow-list rows that show an avatar, nickname, sex icon, age and a follow
 * button. Clicks on the button go to a FollowButtonClickListener built from this adapter and the
 * row's user. The nested FollowClickListener interface and the public followClickListener field
 * give a callback shape that receives the clicked user.
 */
package com.zalnetix.module_user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import com.zalnetix.lib_base.bean.user_bean.UserResultBean;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.zalnetix.module_user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import listener.FollowButtonClickListener;

public class UserHomePageFollowListAdapter  extends BaseQuickAdapter<UserResultBean, BaseViewHolder> {
    public FollowClickListener followClickListener;

    public UserHomePageFollowListAdapter() {
        super(R.layout.item_follow_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, UserResultBean item) {
        CommonBorderAvatarView ivUserAvatar = holder.getView(R.id.iv_user_avatar);
        TextView tvUserName = holder.getView(R.id.tv_user_name);
        ImageView ivSex = holder.getView(R.id.iv_sex);
        TextView tvAge = holder.getView(R.id.tv_age);
        TextView tvFollow = holder.getView(R.id.tv_follow);

        // A user without decoration gets its avatar with a null border.
        if (item.getDecoration() != null) {
            ivUserAvatar.setAvatar(item.avatar, item.getDecoration().getAvatarBorder());
        } else {
            ivUserAvatar.setAvatar(item.avatar, null);
        }

        tvUserName.setText(item.nickname);

        // A sex value of 1 gives the male icon. Every other value, including 0, gives the female
        // icon.
        if (item.sex == 1) {
            ivSex.setImageResource(com.zalnetix.lib_common.R.mipmap.icon_male);
        } else {
            ivSex.setImageResource(com.zalnetix.lib_common.R.mipmap.icon_female);
        }

        tvAge.setText(CommonUtils.formatLocalizedInt(item.age));

        // A follow value of 0 shows the follow label, and any nonzero value shows following.
        // Visibility is set on every bind so a recycled row always shows the button.
        tvFollow.setText(item.follow == 0 ? getContext().getString(R.string.follow) : getContext().getString(R.string.following));
        tvFollow.setVisibility(View.VISIBLE);

        // A new listener is attached on every bind, so a recycled row never acts on the previous
        // user.
        tvFollow.setOnClickListener(new FollowButtonClickListener(this, item));

    }

    public interface FollowClickListener {
        void onFollowClick(UserResultBean item);
    }
}
