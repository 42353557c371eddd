/*
 * Edits the user's nickname. The text field is pre-filled from the "accountNickname" extra. Each
 * edit updates a 0–32 character counter and the clear icon, and keeps nickname equal to the
 * field's trimmed text. Save and back are handled by EditNameClickListener and
 * EditNameFinishClickListener, which receive this activity.
 */
package com.zalnetix.module_user.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import analytics.CommonUtils

import app.listeners.EditNameClickListener
import app.listeners.EditNameFinishClickListener

import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity
import com.zalnetix.lib_common.R
import com.zalnetix.module_user.databinding.ActivityEditNameBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils

import java.util.Locale

class EditNameActivity: BaseBindActivity<ActivityEditNameBinding>(),
    View.OnClickListener {

    @JvmField
    var nickname: String? = null
    override fun getLayoutId(): Int {
        return com.zalnetix.module_user.R.layout.activity_edit_name
    }

    override fun initView() {
        mBinding!!.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> mBinding!!.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "zh", "en" -> mBinding!!.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }

        mBinding!!.tvSave.setOnClickListener(EditNameClickListener(1, this))
        mBinding!!.ivBack.setOnClickListener(EditNameFinishClickListener(1, this))
        mBinding!!.imageClear.setOnClickListener(this)
        mBinding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("DefaultLocale")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The counter uses the untrimmed length, formatted with Locale.US and then
                // localized, so 5 characters show as the localized form of "5/32".
                mBinding!!.tvNum.text = CommonUtils.localizeDigits(this@EditNameActivity, String
                        .format(Locale.US, "%d/32", s.length))
            }


            override fun afterTextChanged(editable: Editable) {
                nickname = editable.toString().trim()
                if (!TextUtils.isEmpty(nickname)) {
                    mBinding!!.imageClear.visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE, so the icon still holds its space when the field
                    // is empty.
                    mBinding!!.imageClear.visibility = View.INVISIBLE
                }
            }
        })

        if (intent.getStringExtra("accountNickname") != null) {
            // setText fires the watcher, so the counter, clear icon and nickname all reflect the
            // pre-filled name.
            mBinding!!.edit.setText(intent.getStringExtra("accountNickname"))
        }
    }

    override fun onClick(v: View) {
        if (v === mBinding!!.imageClear) {
            // Clearing also goes through the watcher, which sets nickname to "" and hides the
            // icon.
            mBinding!!.edit.setText("")

        }
    }
}
