/*
 * Shows a bottom sheet menu with a title, a subtitle, one or two action rows and a cancel row.
 * onCreateView first sets up the hosting dialog's window: transparent background, bottom gravity,
 * full width, dimmed backdrop and a slide animation. It then inflates the binding, and
 * onViewCreated fills in the texts and wires the clicks. Each action row runs its optional
 * listener and then dismisses the dialog.
 */
package com.zalnetix.lib_common.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.zalnetix.lib_base.R
import com.zalnetix.lib_common.databinding.DialogListMenuBinding

class ListMenuDialog(
    private val title: String,
    private val tips: String,// tips副标题
    private val oneKey: String,
    private val twoKey: String?,
    private val oneKeyListener: View.OnClickListener?,
    private val twoKeyListener: View.OnClickListener?
) : DialogFragment() {
    /**
     * Set in onCreateView and read in onViewCreated, so onViewCreated does nothing while it is
     * still null.
     */
    private var binding: DialogListMenuBinding? = null

    // The fragment manager recreates the dialog through this constructor. The listeners can't be
    // restored, so a recreated dialog closes at once.
    constructor() : this("", "", "", null, null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        isCancelable = true
        setStyle(STYLE_NORMAL, R.style.dialog)
        // The window exists only once the dialog has been created, so these settings are skipped
        // when there is no dialog.
        dialog?.let {
            val window = it.window!!
            window.run {
                setBackgroundDrawable(ColorDrawable(0))
                setGravity(Gravity.BOTTOM)
                decorView.setPadding(DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE)
                setWindowAnimations(com.zalnetix.lib_common.R.style.AnimBottom)
                attributes.run {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    dimAmount = 0.5f
                    // Assigning the params back to the window applies them; changing the returned
                    // object alone does not update the window.
                    window.attributes = this
                }
            }
        }

        binding = DialogListMenuBinding.inflate(inflater, container, false)
        return binding?.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            tvCancel.setOnClickListener { dismiss() }
            tvTitle.text = title
            tvTitleTips.text = tips
            tvOneKey.text = oneKey
            tvOneKey.setOnClickListener {
                oneKeyListener?.onClick(it)
                dismiss()
            }
            // isEmpty is true for both null and "", so either value hides the second row and its
            // divider and leaves a single action.
            if (!TextUtils.isEmpty(twoKey)) {
                tvTowKey.text = twoKey
                tvTowKey.setOnClickListener {
                    twoKeyListener?.onClick(it)
                    dismiss()
                }
            } else {
                tvTowKey.visibility = View.GONE
                lineOneKeyBottom.visibility = View.GONE
            }
        }

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
