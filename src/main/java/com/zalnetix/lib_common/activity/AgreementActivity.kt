/*
 * Shows one of three agreement texts, chosen by the integer extra "type": 1 is Terms of Service, 2
 * is Privacy Policy and 3 is Account Deletion Agreement. Each value sets a matching title and
 * makes its own section visible. A missing extra falls back to 1, and any other value reveals no
 * section. The top bar is padded by the status bar height, and the back button closes the screen.
 */
package com.zalnetix.lib_common.activity

import android.view.View
import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.databinding.ActivityAgreementBinding
import com.blankj.utilcode.util.BarUtils

class AgreementActivity : BaseBindActivity<ActivityAgreementBinding>() {

    @JvmField
    var agreementType = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_agreement
    }

    override fun initView() {
        agreementType = intent.getIntExtra("type", 1)
        mBinding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        when(agreementType){
            1->{
                mBinding.tvTitle.text = "Terms of Service"
                mBinding.llService.visibility = View.VISIBLE
            }
            2->{
                mBinding.tvTitle.text =  "Privacy Policy"
                mBinding.llPolicy.visibility = View.VISIBLE
            }
            3->{
                mBinding.tvTitle.text = "Account Deletion Agreement"
                mBinding.llAccount.visibility = View.VISIBLE
            }
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    companion object{
        const val UNSET_TYPE = 0
    }
}
