/*
 * A bottom menu of actions on one room user: report, blacklist, kick out, and cancel. The
 * constructor fixes the target user and whether kicking is allowed; router injection runs first.
 * initView shows the kick row only when kicking is allowed and attaches the click listeners.
 * onClick opens ReportDialogFragment or BlacklistChoiceDialog on the activity's fragment manager,
 * or asks for kick confirmation in a CommonNoTitleDialog. Only the cancel action closes this menu
 * itself.
 */
package com.velnonex.module_room.dialog;

import android.view.Gravity;
import android.view.View;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.dialog.BaseDataBindingDialogFragment;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;
import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.velnonex.module_room.R;
import com.velnonex.module_room.databinding.ChatDialogBottomMoreBinding;

import router.ArouterHelper;

public class BottomMoreDialog extends BaseDataBindingDialogFragment<ChatDialogBottomMoreBinding> implements View.OnClickListener {
    public final UserInfoBean userInfo;
    public final boolean canKickOut;

    public BottomMoreDialog(UserInfoBean userInfo, boolean canKickOut) {
        //注入对象
        ArouterHelper.getInstance().getClass();
        // Injection runs on this instance before the two final fields are assigned.
        ArouterHelper.inject(this);
        this.userInfo = userInfo;
        this.canKickOut = canKickOut;
    }

    @Override
    public final String getFragmentTag() {
        return "BottomMoreDialog";
    }

    @Override
    public final int getLayoutId() {
        return R.layout.chat_dialog_bottom_more;
    }

    @Override
    public final void initView() {
        // With no user, no listener is attached, so every button stays inert and the kick row
        // keeps the visibility set in the layout.
        if (userInfo == null) {
            return;
        }

        //有踢人权限时显示踢出房间及分割线
        mBinding.kickOutButton.setVisibility(canKickOut ? View.VISIBLE : View.GONE);
        // The divider follows the kick button, so no stray line is left when kicking is not
        // allowed.
        mBinding.lineOneKeyBottom.setVisibility(canKickOut ? View.VISIBLE : View.GONE);

        // A hidden kick button also gets no listener; the check in onClick guards the same rule a
        // second time.
        if (canKickOut) {
            mBinding.kickOutButton.setOnClickListener(this);
        }
        mBinding.reportButton.setOnClickListener(this);
        mBinding.blacklistButton.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        if (v == mBinding.tvCancel) {
            this.dismiss();
        } else if (v == mBinding.reportButton) {
            ReportDialogFragment reportDialog = new ReportDialogFragment();
            userInfo.getId();
            // The report dialog is added to the activity's fragment manager under the tag
            // "reportUser", not as a child of this menu, and this menu stays open.
            reportDialog.show(requireActivity().getSupportFragmentManager(), "reportUser");
        } else if (v == mBinding.blacklistButton) {
            userInfo.getId();
            BlacklistChoiceDialog blacklistDialog = new BlacklistChoiceDialog();
            // The blacklist dialog is anchored to the bottom and shown under the tag
            // "blacklistShow".
            blacklistDialog.setViewSite(Gravity.BOTTOM);
            blacklistDialog.show(requireActivity().getSupportFragmentManager(), "blacklistShow");
        } else if (v == mBinding.kickOutButton) {
            if (!canKickOut) {
                return;
            }
            CommonNoTitleDialog kickDialog = new CommonNoTitleDialog(requireActivity());
            // The confirmation text is the kick-question string formatted with the user's
            // nickname; userInfo is non-null here because listeners exist only when initView got
            // past its null check.
            kickDialog.setMessage(getString(R.string.do_you_want_kick_user_from_room, userInfo.getNickname()));
            kickDialog.binding.buttonConfirm.setText(R.string.confirm);
            // The confirm button is handled by KickConfirmClickListener; the prompt is built with
            // the activity as its context.
            kickDialog.confirmListener = new KickConfirmClickListener();
            kickDialog.show();
        }
    }
}
