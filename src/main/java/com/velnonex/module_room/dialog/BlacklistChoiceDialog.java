/*
 * A dialog that inflates the blacklist-choice layout. The confirm button closes it, and cancel
 * clicks go to a RoomClickListener built around this dialog. In onCreate it gets a view model
 * scoped to this dialog and watches two LiveData streams. A valid result shows a success toast and
 * closes the dialog. Failure messages go to FailedMessageObserver.
 */
package com.velnonex.module_room.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.zalnetix.lib_base.mvvm.dialog.BaseDataBindingDialogFragment;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.velnonex.module_room.R;
import com.velnonex.module_room.databinding.ChatDialogBlacklistChoiceBinding;
import com.velnonex.module_room.viewmodel.BlacklistChoiceViewModel;

import app.listeners.RoomClickListener;

public class BlacklistChoiceDialog extends BaseDataBindingDialogFragment<ChatDialogBlacklistChoiceBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE;
    public BlacklistChoiceViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final String getFragmentTag() {
        return BlacklistChoiceDialog.class.getName();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.chat_dialog_blacklist_choice;
    }

    @Override
    public final void initView() {
        mBinding.confirmButton.setOnClickListener(this);

        // Unlike confirm, cancel is not wired to this dialog directly; the RoomClickListener
        // receives this dialog as its second argument.
        mBinding.tvCancel.setOnClickListener(new RoomClickListener(2, this));
    }

    @Override
    public final void onClick(View v) {
        if (v == mBinding.confirmButton) {
            dismiss();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this dialog, so it is kept across
        // configuration changes for as long as the fragment lives.
        viewModel = new ViewModelProvider(this).get(BlacklistChoiceViewModel.class);

        // The dialog is the lifecycle owner, so updates stop once it is destroyed; a result whose
        // isValid() is false is ignored here and the dialog stays open.
        viewModel.resultLiveData.observe(this, result -> {
            if (result.isValid())
            {
                ToastUtils.showSucceed(result.getMessage());
                dismiss();
            }
        });

        viewModel.getFailedMessage().observe(this, new FailedMessageObserver());
    }
}
