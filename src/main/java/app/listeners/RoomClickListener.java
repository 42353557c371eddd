/*
 * Handles two clicks by a type fixed at construction. Type 0 checks the room name typed in the
 * create-room dialog and sends a create request with the fixed layout "AUDIO_9", whose result goes
 * to the dialog's observer. Any other type dismisses a blacklist choice dialog.
 */
package app.listeners;

import android.text.TextUtils;
import android.view.View;

import analytics.ClickGuard;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.dialog.CreateRoomDialog;
import com.velnonex.module_room.dialog.BlacklistChoiceDialog;

import app.network.ApiClient;

import java.util.HashMap;

public final class RoomClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public RoomClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: {
                final CreateRoomDialog dialog = (CreateRoomDialog) target;
                final String roomName;
                // Taps that ClickGuard flags as fast are dropped entirely, with no toast, before
                // the name is even read.
                if (!ClickGuard.isFastClick()) {
                    roomName = dialog.binding.etRoomName.getText().toString();

                    if (TextUtils.isEmpty(roomName)) {
                        ToastUtils.showShort(dialog.getString(com.zalnetix.lib_common.R.string.please_enter_a_room_name));
                    } else {
                        // Disabled before the request so a second tap cannot create a second room;
                        // CreateRoomDialog enables it again when the request fails.
                        dialog.binding.tvNext.setEnabled(false);
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("roomName", roomName);
                        params.put("roomLayout", "AUDIO_9");
                        // Each accepted tap builds a fresh map holding only the name and layout,
                        // and subscribes a new inner CreateRoomObserver bound to this dialog
                        // instance.
                        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                                .createChatRoom(params)).subscribe(dialog.new CreateRoomObserver());
                    }
                }
                break;
            }
            // Any type other than 0 needs a BlacklistChoiceDialog.
            default: { // BlacklistChoiceDialog
                final BlacklistChoiceDialog dialog = (BlacklistChoiceDialog) target;
                dialog.dismiss();
                break;
            }
        }
    }
}
