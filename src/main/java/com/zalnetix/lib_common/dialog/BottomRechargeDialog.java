/*
 * Bottom sheet for buying diamonds. initView builds a three-column grid of recharge tiers and
 * requests the tiers and the balance, and observers set up in onCreate fill in the price, balance
 * and shortfall as data arrives. The recharge button first requires agreement through a
 * ListMenuDialog, then requests an order for the selected tier. The order reply either opens a web
 * page, whose result returns through onActivityResult with request code 10001, or, for channel 1,
 * hands the goods and order ids to the static BillingManager instance with a PaymentCallback bound
 * to this dialog. A submit success updates the balance, notifies resultListener and closes the
 * sheet.
 */
package com.zalnetix.lib_common.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import analytics.ClickGuard;
import analytics.CommonUtils;

import com.zalnetix.lib_base.mvvm.dialog.BaseDataBindingDialogFragment;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.adapter.BottomRechargeDialogAdapter;
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO;
import com.zalnetix.lib_common.databinding.CommonDialogBottomRechargeBinding;
import com.zalnetix.lib_common.viewmodel.RechargeViewModel;
import com.blankj.utilcode.util.ClickUtils;

import router.ArouterHelper;

import app.core.BillingManager;
import app.listeners.ActionClickListener;
import app.listeners.DismissClickListener;
import app.listeners.PaymentCallback;
import app.listeners.RechargeClickListener;
import app.listeners.ToggleClickListener;

import java.util.List;

import callback.RechargeResultListener;

public class BottomRechargeDialog extends BaseDataBindingDialogFragment<CommonDialogBottomRechargeBinding> {

    public RechargeViewModel rechargeViewModel;
    public BottomRechargeDialogAdapter rechargeAdapter;
    /**
     * Set by the caller before show; at the default 0, the shortfall row stays hidden for any
     * non-negative balance.
     */
    public int needDiamonds;
    /**
     * Starts false for each new dialog and becomes true only through the agreement dialog's
     * confirm action.
     */
    public boolean agreedToTerms;
    /**
     * Price of the tier most recently sent for ordering.
     */
    public double payAmount;

    @Override
    public final String getFragmentTag() {
        return "BottomRechargeDialog";
    }

    @Override
    public final int getLayoutId() {
        return R.layout.common_dialog_bottom_recharge;
    }

    /**
     * Optional; both success and failure paths check it for null.
     */
    public RechargeResultListener resultListener;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rechargeViewModel = new ViewModelProvider(this).get(RechargeViewModel.class);
        rechargeViewModel.getGoldRechargeListData().observe(this, goldRechargeConfigsDTOS -> {
            if (goldRechargeConfigsDTOS != null && !goldRechargeConfigsDTOS.isEmpty()) {
                // The first tier's price is shown as the initial price, whatever the selection
                // flags say; a price of 0.99 becomes "$0.99" with localized digits.
                GoldRechargeConfigsDTO goldRechargeConfigsDTO = goldRechargeConfigsDTOS.get(0);
                mBinding.tvPrice.setText(CommonUtils.localizeDigits(getContext(),"$" + goldRechargeConfigsDTO.price));
                rechargeAdapter.setList(goldRechargeConfigsDTOS);
            }
        });
        rechargeViewModel.getUserBalanceData().observe(this, userBalanceBean -> {
            if (userBalanceBean != null) {
                mBinding.tvUserBalance.setText(CommonUtils.formatLocalizedInt(userBalanceBean.diamond));
                // Example: 500 needed with a balance of 320 gives 180, which is shown; with a
                // balance of 600 it gives -100, so the row is hidden.
                int needMoreDiamonds = needDiamonds - userBalanceBean.diamond;
                if (needMoreDiamonds <= 0) {
                    mBinding.llNeed.setVisibility(View.GONE);
                } else {
                    mBinding.llNeed.setVisibility(View.VISIBLE);
                    mBinding.tvNeedDiamond.setText(CommonUtils.formatLocalizedInt(needMoreDiamonds));
                }
            }
        });
        // Any failure only clears the loading mask; the message itself is not shown here.
        rechargeViewModel.getFailedMessage().observe(this, message -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
        });
        rechargeViewModel.getGoldRechargeOrderData().observe(this, goldRechargeOrderBean -> {
            // 关闭局部Loading
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            Log.e("BottomRechargeDialog", "onNetworkResponded -- GoldRechargeOrderBean = " + JsonUtils.gsonString(goldRechargeOrderBean));
            if (goldRechargeOrderBean != null) {
                // A redirect URL takes priority over channel payment, and 10001 is the request
                // code matched in onActivityResult.
                if(!TextUtils.isEmpty(goldRechargeOrderBean.redirectUrl)) {
                    // 如果有跳转链接，则跳转到H5页面进行充值
                    ArouterHelper.getInstance();
                    ArouterHelper.build("/common/CommonWebActivity")
                            .withString("webUrl", goldRechargeOrderBean.redirectUrl)
                            .withString("title",getString(R.string.recharge))
                            .navigation(getActivity(), 10001);
                }else {
                    // 否则按支付渠道发起支付
                    String orderId = goldRechargeOrderBean.id;
                    String goodsId = goldRechargeOrderBean.configId;
                    // The channel is read when the reply arrives, not when the order was
                    // requested.
                    int channelId = rechargeViewModel.mCurrentPayChannelId;
                    // Missing ids stop silently; the mask has already been hidden above.
                    if(TextUtils.isEmpty(orderId) || TextUtils.isEmpty(goodsId)) {
                        return;
                    }
                    switch (channelId) {
                        case 1:
                            // Google Pay 支付渠道
                            Log.d("BottomRechargeDialog", "startPaymentByChannel... with GOOGLE_CHANNEL_ID");
                            Log.d("BottomRechargeDialog", "startGooglePayment... orderId = " + orderId + "goodsId = " + goodsId);
                            // 如果Google Play服务不可用，则提示用户
                            if (!rechargeViewModel.isGooglePlayAvailable) {
                                Log.e("BottomRechargeDialog", "startPaymentByChannel... channelId error");
                                ToastUtils.showFailed(getString(R.string.open) + " " + getString(R.string.google_pay) + " " + getString(R.string.payment_failed));
                                return;
                            }else {
                                // 启动Google Pay支付
                                if (orderId != null) {
                                    // Created lazily and reused by later dialogs. init receives
                                    // the activity and both ids before the listener is assigned.
                                    if (BillingManager.instance == null) {
                                        BillingManager.instance = new BillingManager();
                                    }
                                    BillingManager billingManager = BillingManager.instance;
                                    billingManager.init(requireActivity(), goodsId, orderId);
                                    billingManager.listener = new PaymentCallback(BottomRechargeDialog.this);

                                }
                            }
                            break;
                        // Channel 2 only logs; no payment is started.
                        case 2:
                            // 华为 支付渠道
                            Log.d("BottomRechargeDialog", "startPaymentByChannel... with HUAWEI_CHANNEL_ID");
                            break;
                        // Unknown channels show the same failure text as an unavailable Google
                        // Play.
                        default:
                            // 不支持渠道
                            Log.e("BottomRechargeDialog", "startPaymentByChannel... channelId error");
                            ToastUtils.showFailed(getString(R.string.open) + " " + getString(R.string.google_pay) + " " + getString(R.string.payment_failed));
                            break;
                    }
                }
            } else {
                // A null order reply counts as a payment failure.
                ToastUtils.showFailed(getString(R.string.payment_failed));
            }
        });
        rechargeViewModel.getSubmitOrderData().observe(this, userBalanceBean -> {
            if (userBalanceBean != null) {
                mBinding.tvUserBalance.setText(CommonUtils.formatLocalizedInt(userBalanceBean.diamond));
                Log.d("BottomRechargeDialog", "startGooglePayment... rechargeCallback onSuccess... callback object = " + JsonUtils.gsonString(userBalanceBean));
                ToastUtils.showSucceed(getString(R.string.purchase_successfully));
                if (resultListener != null) {
                    resultListener.onSuccess(userBalanceBean);
                }
                // Dismissed only after the listener has been told, so the caller sees the new
                // balance first.
                dismiss();
            }
        });
        // On failure the sheet stays open, so the user can pick another tier or retry.
        rechargeViewModel.getSubmitOrderFailedData().observe(this, commonResult -> {
            if (commonResult != null) {
                Log.e("BottomRechargeDialog", "startGooglePayment... getSubmitOrderFailedData onFail... send callback errMsg = " + commonResult.getMessage());
                ToastUtils.showFailed(getString(com.zalnetix.lib_common.R.string.payment_failed));
                if (resultListener != null) {
                    resultListener.onFailure();
                }
            }
        });


        rechargeViewModel.getSupportChannelCount().observe(this, count -> {
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void initView() {
        // 检测Google服务可用性
        rechargeViewModel.checkPaymentSupport(requireActivity());
        ClickUtils.applyPressedViewScale(mBinding.tvRechargeButton);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        rechargeAdapter = new BottomRechargeDialogAdapter(com.zalnetix.lib_common.R.layout.common_item_bottom_recharge);
        mBinding.recyclerView.setAdapter(rechargeAdapter);
        rechargeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 选择商品
            rechargeAdapter.getData().forEach(it -> it.isSelected = false);
            GoldRechargeConfigsDTO item = (GoldRechargeConfigsDTO) adapter.getData().get(position);
            item.isSelected = true;
            mBinding.tvPrice.setText(CommonUtils.localizeDigits(getContext(),"$" + item.price));
            rechargeAdapter.notifyDataSetChanged();
        });
        // Each of these views gets its own listener object, constructed with this dialog or with
        // no arguments.
        mBinding.rootLayout.setOnClickListener(new ActionClickListener(0, this));
        mBinding.iconClose.setOnClickListener(new DismissClickListener(0, this));
        mBinding.bottomLayout.setOnClickListener(new RechargeClickListener());
        mBinding.tvRechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 确认购买
                if (ClickGuard.isFastClick()) return;
                // Without agreement, the tap only opens the agreement dialog; after agreeing, the
                // user must press the button again to start the purchase.
                if (!agreedToTerms) {
                    new ListMenuDialog(getString(R.string.please_confirm_text),
                            getString(R.string.top_up_tips_text),
                            getString(R.string.i_agree_text),
                            "",
                            view -> {
                                agreedToTerms = true;
                                mBinding.tvAgree.setSelected(true);
                            }, null).show(getChildFragmentManager(), "ListMenuDialog");
                    return;
                } else {
                    getOrderIdFromServer();
                }
            }
            private void getOrderIdFromServer() {
                // 获取选中的商品信息
                List<GoldRechargeConfigsDTO> dtos = rechargeAdapter.getData();
                // An empty tier list does nothing, and so does a list with no item whose
                // isSelected is set.
                if (dtos.size() <= 0) return;
                for (GoldRechargeConfigsDTO goldRechargeConfigsDTO : dtos) {
                    if (goldRechargeConfigsDTO.isSelected) {
                        Log.d("BottomRechargeDialog", "getOrderIdFromServer: payAmount = " + goldRechargeConfigsDTO.price + ", goodsId = " + goldRechargeConfigsDTO.id);
                        // 显示局部Loading
                        mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
                        BottomRechargeDialog.this.payAmount = goldRechargeConfigsDTO.price;
                        // 创建订单
                        rechargeViewModel.requestRechargeOrderId(goldRechargeConfigsDTO.id);
                        // Only the first selected tier is ordered.
                        break;
                    }
                }
            }
        });

        mBinding.tvAgree.setOnClickListener(new ToggleClickListener(BottomRechargeDialog.this, 0));
        // 请求充值档位列表和用户余额
        rechargeViewModel.requestGoldRechargeList();
        rechargeViewModel.requestUserBalance();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the web payment returns here; any other request code or a non-OK result leaves the
        // sheet open.
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            // 从 H5 返回的结果
            dismiss();
            ToastUtils.showSucceed(getString(R.string.text_recharge_successfully));
        }
    }
    public static final int defaultValue = 0;
}
