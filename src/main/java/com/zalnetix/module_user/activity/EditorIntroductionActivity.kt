/*
 * Edits a profile introduction of up to 144 characters. Text passed in under "intentContent" is
 * shown first. saveIntroduction hands the trimmed text back under the same key. The watcher keeps
 * the character counter and the clear icon in step with the field. Back and save clicks go to
 * ActionClickListener and DismissClickListener, each built with code 2 and this activity.
 */
package com.zalnetix.module_user.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import analytics.CommonUtils

import app.listeners.ActionClickListener
import app.listeners.DismissClickListener

import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity
import com.zalnetix.lib_common.R
import com.zalnetix.module_user.databinding.ActivityEditorIntroductionBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SPUtils

import java.util.Objects

class EditorIntroductionActivity: BaseBindActivity<ActivityEditorIntroductionBinding>(),
    View.OnClickListener {

    companion object {
        // Returns the trimmed introduction to the caller and closes the screen
        @JvmStatic
        fun saveIntroduction(activity: EditorIntroductionActivity) {
            // Reads the binding directly, so it must be called only after the layout is bound.
            val text = activity.mBinding!!.edit.text
            // Throws NullPointerException if the field has no Editable.
            Objects.requireNonNull(text)
            val introduction = text.toString().trim()
            // Blank or whitespace-only text does nothing: no result is set and the screen stays
            // open.
            if (!TextUtils.isEmpty(introduction)) {
                val intent = Intent()
                intent.putExtra("intentContent", introduction)
                // The result code is 1000002, and callers must check for that code.
                activity.setResult(1000002, intent)
                activity.finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.zalnetix.module_user.R.layout.activity_editor_introduction
    }

    override fun initView() {
        mBinding!!.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding!!.ivBack.setOnClickListener(ActionClickListener(2, this))
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> mBinding!!.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "zh", "en" -> mBinding!!.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }

        mBinding!!.imageClear.setOnClickListener(this)
        mBinding!!.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The length is untrimmed and built with a template, so 12 characters show as the
                // localized form of "12/144".
                mBinding!!.tvNum.text = CommonUtils.localizeDigits(this@EditorIntroductionActivity, "${s.length}/144")
            }


            override fun afterTextChanged(editable: Editable) {
                val introduction = editable.toString().trim()
                if (!TextUtils.isEmpty(introduction)) {
                    mBinding!!.imageClear.visibility = View.VISIBLE
                } else {
                    // GONE here, so the layout closes up around the missing icon.
                    mBinding!!.imageClear.visibility = View.GONE
                }
            }
        })
        mBinding!!.tvSave.setOnClickListener(DismissClickListener(2, this))
        if (intent.getStringExtra("intentContent") != null) {
            // setText fires the watcher, so the counter and clear icon match the pre-filled text.
            mBinding!!.edit.setText(intent.getStringExtra("intentContent"))
        }
    }

    override fun onClick(v: View) {
        if (v === mBinding!!.imageClear) {
            // Emptying the field goes through the watcher, which resets the counter to 0 and hides
            // the icon.
            mBinding!!.edit.setText("")

        }
    }
}
