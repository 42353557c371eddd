/*
 * Shows a dialog built from the room-creation layout, and hands the Next button's clicks to
 * RoomClickListener together with this dialog. The server's reply arrives in the inner
 * CreateRoomObserver. When the reply has the success code and a room, the dialog closes and the
 * chat room screen opens with that room's id. A refusal or a stream error instead re-enables Next
 * and shows a failure toast. The observer reads binding, which is only set in onCreateView, so it
 * depends on the view having been created.
 */
package com.zalnetix.lib_common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.databinding.DialogCreateRoomBinding;

import app.listeners.RoomClickListener;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import router.ArouterHelper;

/**
 * Asks for a room name; Next creates the room on the server (RoomClickListener) and opens it.
 */
public class CreateRoomDialog extends DialogFragment {

    /**
     * Assigned in onCreateView and read by CreateRoomObserver's callbacks.
     */
    public DialogCreateRoomBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before DialogFragment builds its dialog.
        setStyle(STYLE_NORMAL, com.zalnetix.lib_base.R.style.dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned root itself.
        binding = DialogCreateRoomBinding.inflate(inflater, container, false);
        binding.tvNext.setOnClickListener(new RoomClickListener(0, this));
        return binding.getRoot();
    }

    /** The server's answer to the room creation: the new room opens, a refusal is shown. */
    public class CreateRoomObserver implements Observer<BaseBean<CreateChatRoomBean>> {
        @Override
        public void onSubscribe(@NonNull Disposable d) {
        }

        @Override
        public void onNext(@NonNull BaseBean<CreateChatRoomBean> bean) {
            CreateChatRoomBean room = bean.getResult();
            // Both conditions must hold. A success code with a null result takes the else branch
            // and shows the server's message.
            if (bean.getCode() == CommonResult.SUCCESS && room != null) {
                // Unlike dismiss, this still closes the dialog after the host has saved its state,
                // without throwing.
                dismissAllowingStateLoss();
                // The path and the roomId key have to match what the chat room screen is
                // registered under and reads.
                ArouterHelper.build("/chat/chatroom_activity").withString("roomId", room.getId()).navigation();
            } else {
                binding.tvNext.setEnabled(true);
                ToastUtils.showFailed(bean.getMessage());
            }
        }

        @Override
        public void onError(@NonNull Throwable e) {
            // Every stream error, whatever its cause, re-enables Next and shows the generic
            // network error string taken from the root view's context.
            binding.tvNext.setEnabled(true);
            ToastUtils.showFailed(binding.getRoot().getContext().getString(R.string.network_error));
        }

        @Override
        public void onComplete() {
        }
    }
}
