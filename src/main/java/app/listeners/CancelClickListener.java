package app.listeners;

import android.view.View;

import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;

import router.ArouterHelper;

/**
 * Click handler where type decides the action and what target must be: type 1 opens the room of
 * a followed-room row (a HomeProviderMultiEntity).
 */
public final class CancelClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public CancelClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (type == 1) {
            HomeProviderMultiEntity room = (HomeProviderMultiEntity) target;
            ArouterHelper.build("/chat/chatroom_activity").withString("roomId", room.roomId).navigation();
        }
    }
}
