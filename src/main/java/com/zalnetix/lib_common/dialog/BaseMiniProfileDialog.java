/*
 * Shows a bottom-anchored mini profile card for one user, filled from a fragment-scoped
 * MiniProfileViewModel whose LiveData streams are observed in onCreate. LiveData only delivers
 * once the fragment is started, so the callbacks run after onCreateView has set binding and
 * onViewCreated has created giftAdapter. onViewCreated binds the locally stored user at once when
 * the id is the current user's, or requests the gift list otherwise, and in both cases asks for
 * fresh user info, which comes back through bindUserInfo. Follow results and failures become
 * toasts, and one failure code opens a BottomRechargeDialog priced from the selected gift.
 */
package com.zalnetix.lib_common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import analytics.ClickGuard;
import analytics.CommonUtils;
import analytics.DefaultRechargeListener;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.dialog.BaseDialogFragment;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.adapter.GiftPaneGiftListAdapter;
import com.zalnetix.lib_common.databinding.DialogMiniProfileBinding;
import com.zalnetix.lib_common.viewmodel.MiniProfileViewModel;
import com.blankj.utilcode.util.ClickUtils;

import app.core.SvgaImageLoader;

public class BaseMiniProfileDialog extends BaseDialogFragment
        implements View.OnClickListener {
    public DialogMiniProfileBinding binding;
    public GiftPaneGiftListAdapter giftAdapter;
    /**
     * Fixed at construction, so the self/other branch in onViewCreated depends only on the id
     * passed in.
     */
    public final boolean isSelf;
    public ProfileCallback callback;
    public UserInfoBean userBean;
    /**
     * Starts as the constructor value and is replaced by each bound bean's avatar, even when that
     * avatar is empty.
     */
    public String avatarUrl;
    /**
     * Only assigned when a bean has a decoration, so a later bean without one keeps the previous
     * border.
     */
    public String avatarBorder = null;
    public final String userId;

    public BaseMiniProfileDialog(@NonNull String userId, @Nullable String avatarUrl) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        // userId must be non-null here, because equals is called on it.
        this.isSelf = userId.equals(AlooUtils.getCurrentUserId());
    }

    public MiniProfileViewModel viewModel;
    public BottomRechargeDialog rechargeDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGravity(Gravity.BOTTOM);
        viewModel = new ViewModelProvider(this).get(MiniProfileViewModel.class);
        // The loading mask is hidden even for a null bean, which bindUserInfo then ignores.
        viewModel.getUserBeanLiveData().observe(this, bean -> {
            // 关闭局部Loading
            binding.loadingMaskLayer.setVisibility(View.GONE);
            bindUserInfo(bean);
        });
        viewModel.getGiftPanelLiveData().observe(this, giftList -> {
            // A null or empty result leaves whatever the adapter already shows.
            if (giftList == null || giftList.isEmpty()) {
                return;
            }
            giftAdapter.setList(giftList);
        });
        viewModel.getFollowResult().observe(this, msg -> {
            // Only the exact string "1" counts as followed; every other value is treated as an
            // unfollow.
            if (msg.equals("1")) { // follow
                ToastUtils.showSucceed(getString(R.string.text_follow_success));
                binding.tvFollow.setText(R.string.text_unfollow);
            } else { // cancel follow
                ToastUtils.showSucceed(getString(R.string.text_unfollow_success));
                binding.tvFollow.setText(R.string.text_follow);
            }
        });
        viewModel.getFailedMessage().observe(this, message -> {
            // For this code, a failure arriving while a recharge dialog is already showing closes
            // that dialog instead of stacking a second one.
            if (message.getCode() == 2000300200) { // 余额不足
                if (rechargeDialog != null && rechargeDialog.getDialog() != null && rechargeDialog.getDialog().isShowing()) {
                    rechargeDialog.dismiss();
                    return;
                }
                // 创建并显示充值对话框
                rechargeDialog = new BottomRechargeDialog();
                // 所需钻石数量取当前选中礼物的价格
                rechargeDialog.needDiamonds = viewModel.selectedBean.giftPrice;
                rechargeDialog.setViewSite(Gravity.BOTTOM);
                rechargeDialog.resultListener = new DefaultRechargeListener();
                // Shown on the activity's fragment manager, so it is not a child of this dialog's
                // fragment manager.
                rechargeDialog.show(requireActivity().getSupportFragmentManager(), "BottomRechargeDialog");
            } else {
                // Every other failure is shown only when it carries a non-empty message.
                if (!TextUtils.isEmpty(message.getMessage())) {
                    ToastUtils.showFailed(message.getMessage());
                }
            }
        });
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogMiniProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public interface ProfileCallback {

    }

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ClickUtils.applyPressedViewScale(binding.tvIndividual);
        // 查看自己时直接使用本地用户数据
        if (isSelf) {
            // The mask can go immediately because local data needs no network round trip.
            binding.loadingMaskLayer.setVisibility(View.GONE);
            bindUserInfo(AlooUtils.getUserBean());
        } else {
            // Only other users get the gift list. The null frame hides the SVGA card until
            // bindUserInfo supplies the real frame URL.
            viewModel.requestGiftList();
            if (!TextUtils.isEmpty(null)) {
            }
            loadSvgaCard(null);
        }
        // Also requested for self, so the local bean shown above is overwritten when the server
        // result arrives.
        viewModel.requestUserInfoById(userId);
        binding.recyclerGift.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Created after requestGiftList, but before any result is delivered, because observers
        // only fire once the fragment is started.
        giftAdapter = new GiftPaneGiftListAdapter(false);
        binding.recyclerGift.setAdapter(giftAdapter);
        // All these views route to onClick. The base class acts only on rootLayout and ignores the
        // rest.
        binding.avatarView.setOnClickListener(this);
        binding.tvFollow.setOnClickListener(this);
        binding.llVoice.setOnClickListener(this);
        binding.llSeat.setOnClickListener(this);
        binding.tvIndividual.setOnClickListener(this);
        binding.rootLayout.setOnClickListener(this);
        // Registered only so that taps on the card are consumed here instead of reaching
        // rootLayout.
        binding.cardContentLayer.setOnClickListener(this);
        binding.ivMore.setOnClickListener(this);
    }


    @CallSuper
    @Override
    public void onClick(View v) {
        // 拦截卡片主体区域的点击，不让点击事件冒泡传递给 rootLayout 造成关闭
        if (v == binding.cardContentLayer) {
            return;
        }
        // 同一控件连续点击时做防抖判断
        int viewId = v.getId();
        boolean fastClick;
        // ClickGuard is static and shared, so the first tap on a different view is never fast. For
        // example, avatar then rootLayout dismisses at once, while rootLayout twice in a row asks
        // isFastClick.
        if (viewId == ClickGuard.lastClickId) {
            fastClick = ClickGuard.isFastClick();
        } else {
            ClickGuard.lastClickId = viewId;
            fastClick = false;
        }
        if (!fastClick) {
            if (v == binding.rootLayout) {
                dismiss();
            }
        }
    }


    // SVGA 卡片边框加载
    public final void loadSvgaCard(String url) {
        // Both null and empty URLs hide the frame.
        if (TextUtils.isEmpty(url)) {
            binding.svgaCardFrame.setVisibility(View.GONE);
        } else {
            // Lower-cased only for the extension test; the player gets the original URL, so
            // "Card.SVGA" plays while "card.png" hides the frame.
            String file = url.toLowerCase();
            if (file.endsWith(".svga")) {
                binding.svgaCardFrame.setVisibility(View.VISIBLE);
                SvgaImageLoader.playSvga(getContext(), binding.svgaCardFrame, url);
            } else {
                binding.svgaCardFrame.setVisibility(View.GONE);
            }
        }
    }


    /**
     * A null bean changes nothing. Otherwise it becomes userBean for later use by subclasses.
     */
    public final void bindUserInfo(@Nullable UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return;
        }
        this.userBean = userInfoBean;
        // 绑定数据逻辑
        this.avatarUrl = userBean.getAvatar();
        userBean.getFrameUrl();
        if (userBean.getDecoration() != null) {
            avatarBorder = userBean.getDecoration().getAvatarBorder();
        }
        // An empty avatar leaves the view showing whatever it had before.
        if (!TextUtils.isEmpty(avatarUrl)) {
            binding.avatarView.setAvatar(avatarUrl, avatarBorder);
        }
        if (!TextUtils.isEmpty(null)) {
        }
        loadSvgaCard(userBean.getFrameUrl());
        binding.nickName.setText(userBean.getNickname());
        binding.tvDesc.setText(userBean.getSignature());
        binding.tvAge.setText(CommonUtils.formatLocalizedInt(userBean.getAge()));
        // Only a sex value of 1 shows the male icon; every other value shows the female icon.
        binding.ivSex.setImageResource(userBean.getSex() == 1 ? R.mipmap.icon_male : R.mipmap.icon_female);
        binding.tvFollowingNum.setText(CommonUtils.formatNumericString(userBean.getFollowerNum()));
        binding.tvFansNum.setText(CommonUtils.formatNumericString(userBean.getFansNum()));
        // A follow value of 1 means already followed, so the button offers unfollow.
        if (userBean.getFollow() == 1) {
            binding.tvFollow.setText(R.string.text_unfollow);
        } else {
            binding.tvFollow.setText(R.string.text_follow);
        }
        // A nice number shows the member number in the highlighted row and hides the plain id row;
        // otherwise the plain row shows it through the aloo_id format string.
        if (userBean.isNiceNumber()) {
            binding.llGoodId.setVisibility(View.VISIBLE);
            binding.tvId.setVisibility(View.GONE);
            binding.tvGoodId.setText(CommonUtils.localizeDigits(getContext(), userBean.getMemberNo()));
        } else {
            binding.llGoodId.setVisibility(View.GONE);
            binding.tvId.setVisibility(View.VISIBLE);
            binding.tvId.setText(getString(R.string.aloo_id, CommonUtils.localizeDigits(getContext(), userBean.getMemberNo())));

        }
    }

}
