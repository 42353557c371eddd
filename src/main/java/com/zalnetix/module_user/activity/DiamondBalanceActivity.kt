/*
 * Runs the diamond recharge screen: it shows the user's diamond balance and a three-column grid of
 * recharge options, and turns a tap on the recharge button into a paid order. Setup registers
 * observers on the RechargeViewModel, and content setup then starts the payment-support check and
 * the list and balance requests. A recharge tap passes the fast-click guard, the terms dialog and
 * a channel check, then requests an order for the selected option. The order reply either opens a
 * web page under request code 10001 or hands the order to the shared BillingManager. A
 * PaymentCallback is attached as its listener, and submitOrderData then delivers the new balance.
 */
package com.zalnetix.module_user.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.annotation.NonNull
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import analytics.ClickGuard
import analytics.CommonUtils

import app.core.BillingManager
import app.listeners.AgreeClickListener

import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO
import com.zalnetix.lib_common.dialog.ListMenuDialog
import com.zalnetix.lib_common.viewmodel.RechargeViewModel
import com.zalnetix.module_user.adapter.DiamondListAdapter
import com.zalnetix.module_user.databinding.ActivityDiamondBalanceBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

import router.ArouterHelper

class DiamondBalanceActivity : BaseSimpleActivity<RechargeViewModel>(){
    lateinit var binding: ActivityDiamondBalanceBinding
    lateinit var adapter: DiamondListAdapter
    /**
     * Set true by the confirm button of the terms dialog, or flipped by the agree toggle. The first
     * recharge tap after opening only shows the dialog, and the user must tap again to order.
     */
    @JvmField
    var agreedToTerms = false
    @JvmField
    var price = 0.0
    /**
     * Starts at -1, so a recharge tap made before checkPaymentSupport reports a count fails the
     * check below and shows the failure toast.
     */
    private var supportChannelCount = -1

    override fun initialize(bundle: Bundle?) {
        super.initialize(bundle)
        mViewModel = ViewModelProvider(this).get(RechargeViewModel::class.java)
        // A null or empty list leaves the grid and price label unchanged; otherwise the label
        // shows the first option's price.
        mViewModel.goldRechargeListData.observe(this, Observer { list ->
            if (!list.isNullOrEmpty()) {
                val configsDTO = list[0]
                // The first "$" is a literal dollar sign before the template, so a price of 4.99
                // shows as "$4.99".
                binding.tvPrice.text = "$${configsDTO.price}"
                adapter.setList(list)
            }
        })
        mViewModel.userBalanceData.observe(this, Observer { data ->
            data?.let {
                binding.tvBalance.text = CommonUtils.formatLocalizedInt(it.diamond)
            }
        })
        // A failure only removes the loading mask raised by startRecharge; no toast is shown here.
        mViewModel.failedMessage.observe(this, Observer {
            binding.loadingMaskLayer.visibility = View.GONE
        })
        // Every order reply hides the loading mask first, whatever its content.
        mViewModel.goldRechargeOrderData.observe(this, Observer { orderDto->
            binding.loadingMaskLayer.visibility = View.GONE
            if (orderDto != null) {
                if (!TextUtils.isEmpty(orderDto.redirectUrl)) {
                    ArouterHelper.getInstance()
                    ArouterHelper.build("/common/CommonWebActivity")
                        .withString(
                            "webUrl",
                            orderDto.redirectUrl
                        )
                        .withString("title", getString(R.string.recharge))
                        .navigation(this@DiamondBalanceActivity, 10001)
                } else {
                    // The channel comes from the view model's current value at reply time, not
                    // from the tapped option.
                    launchGooglePay(orderDto.id, orderDto.configId, mViewModel.mCurrentPayChannelId)
                }
            } else {
                ToastUtils.showFailed(getString(R.string.payment_failed))
            }
        })
        // The pay callback's answer after a Play purchase: the new balance, or the failure toast.
        mViewModel.submitOrderData.observe(this, Observer { data ->
            data?.let {
                binding.tvBalance.text = CommonUtils.formatLocalizedInt(it.diamond)
                ToastUtils.showSucceed(getString(R.string.purchase_successfully))
            }
        })
        mViewModel.submitOrderFailedData.observe(this, Observer {
            ToastUtils.showFailed(getString(R.string.payment_failed))
        })
        // Cached so the recharge button can check it synchronously on each tap.
        mViewModel.supportChannelCount.observe(this, Observer { channelCount ->
            supportChannelCount = channelCount
        })
    }

    @Suppress("DEPRECATION")

    override fun initContentView() {
        super.initContentView()
        // The support check starts before any other request, and its result arrives later through
        // supportChannelCount.
        mViewModel.checkPaymentSupport(this)
        ClickUtils.applyPressedViewScale(binding.tvRechargeButton)
        // The language comes from the "multi_language" store with "ar" as the default; any other
        // value keeps the layout's own back icon.
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "zh", "en" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }
        // Pushes the header below the status bar by that bar's height.
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        adapter = DiamondListAdapter()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onItemClick(
                @NonNull adapter: BaseQuickAdapter<*, *>,
                @NonNull view: View,
                position: Int
            ) {
                // Single selection: every option is cleared, the tapped one is marked, and the
                // whole grid is redrawn so the old highlight goes away.
                for (item in this@DiamondBalanceActivity.adapter.data) {
                    item.isSelected = false
                }
                // The callback's adapter is the grid's own adapter, so this cast matches the items
                // cleared above.
                val dto = adapter.data[position] as GoldRechargeConfigsDTO
                dto.isSelected = true
                binding.tvPrice.text = "$${dto.price}"
                this@DiamondBalanceActivity.adapter.notifyDataSetChanged()
            }
        })
        binding.tvRechargeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Taps that come too soon after the previous one are dropped.
                if (ClickGuard.isFastClick()) {
                    return
                }
                if (!agreedToTerms) {
                    ListMenuDialog(
                        getString(R.string.please_confirm_text),
                        getString(R.string.top_up_tips_text),
                        getString(R.string.i_agree_text),
                        "",
                        object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                agreedToTerms = true
                                binding.tvAgree.isSelected = true
                            }
                        },
                        null
                    ).show(supportFragmentManager, "ListMenuDialog")
                } else {
                    // Both the initial -1 and a reported 0 mean no usable channel, so no order is
                    // requested.
                    if (supportChannelCount < 1) {
                        ToastUtils.showFailed(
                            String.format(
                                "%s %s %s",
                                getString(R.string.open),
                                getString(R.string.google_pay),
                                getString(R.string.payment_failed)
                            )
                        )
                        return
                    }
                    var selectedConfig: GoldRechargeConfigsDTO
                    val configs = adapter.data
                    // Only the first selected option is used. If no option is marked selected, the
                    // tap does nothing.
                    if (configs.size > 0) {
                        for (dto in configs) {
                            if (dto.isSelected) {
                                selectedConfig = dto
                                startRecharge(selectedConfig)
                                break
                            }
                        }
                    }
                }
            }
        })
        binding.tvAgree.setOnClickListener(AgreeClickListener(1, this))
        // Both requests are sent after adapter is assigned, because the list observer calls
        // adapter.setList and adapter is lateinit.
        mViewModel.requestGoldRechargeList()
        mViewModel.requestUserBalance()
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.setOnClickListener(this)
    }


    override fun initViewBinding(): View {
        binding = ActivityDiamondBalanceBinding.inflate(layoutInflater)
        return binding.root!!
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The mask stays visible until the order observer or failedMessage hides it.
     */
    private fun startRecharge(configsDTO: GoldRechargeConfigsDTO) {
        binding.loadingMaskLayer.visibility = View.VISIBLE
        price = configsDTO.price
        mViewModel.requestRechargeOrderId(configsDTO.id)
    }


    /**
     * Launch the Google Pay payment
     *
     * @param orderId the order ID
     * @param configId the configuration ID.
     * @param payChannel the payment channel id.
     */
    private fun launchGooglePay(orderId: String?, configId: String?, payChannel: Int) {
        // An empty order or config id ends the flow without a message; the mask was already hidden
        // by the order observer.
        if (TextUtils.isEmpty(orderId) || TextUtils.isEmpty(configId)) {
            return
        }
        // Only channel 1 goes to Play billing; any other channel just shows the failure toast.
        when (payChannel) {
            1 -> {
                // Even on channel 1, a missing Play service shows the same failure toast.
                if (!mViewModel.isGooglePlayAvailable) {
                    ToastUtils.showFailed(
                        String.format(
                            "%s %s %s",
                            getString(R.string.open),
                            getString(R.string.google_pay),
                            getString(R.string.payment_failed)
                        )
                    )
                    return
                }
                // The BillingManager is created once and then reused by later purchases. Each
                // purchase re-inits it with this activity and the new ids, then replaces its
                // listener.
                if (BillingManager.instance == null) {
                    BillingManager.instance = BillingManager()
                }
                val billingManager = BillingManager.instance
                billingManager.init(this, configId, orderId)
                billingManager.listener = PaymentCallback(this)
            }
            else -> ToastUtils.showFailed(
                String.format(
                    "%s %s %s",
                    getString(R.string.open),
                    getString(R.string.google_pay),
                    getString(R.string.payment_failed)
                )
            )
        }
    }


    /**
     * Only request 10001 with RESULT_OK counts as success: it shows the toast and re-reads the
     * balance. Other result codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            10001 -> {
                if (resultCode == Activity.RESULT_OK) {
                    ToastUtils.showSucceed(getString(R.string.text_recharge_successfully))
                    mViewModel.requestUserBalance()
                }
            }
        }
    }

    override fun onClick(view: View) {
        if (view === binding.ivBack) {
           finish()
        }
    }

    companion object {
        /** The screen's view model, for PaymentCallback. */
        @JvmStatic
        fun getViewModel(activity: DiamondBalanceActivity): RechargeViewModel = activity.mViewModel
    }


}
