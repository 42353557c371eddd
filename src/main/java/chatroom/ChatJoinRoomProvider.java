/*
 * Renders a room-entry notice. The message is decoded into an RtmInOutBean, the user's nickname is
 * filled into a string resource, and the text is colored by the user's sex value.
 */
package chatroom;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.RtmInOutBean;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velnonex.module_room.R;

import analytics.CommonUtils;
import app.rtm.RtmJsonUtils;

public final class ChatJoinRoomProvider extends BaseItemProvider {
    @Override
    public int getItemViewType() {
        return 1001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_room_message_list;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object data) {
        final RtmInOutBean rtmConnectBean = RtmJsonUtils.fromMessageData(((MessageBean) data), RtmInOutBean.class);
        if (rtmConnectBean == null || rtmConnectBean.user == null) {
            return;
        }
        TextView tvLevel = ((TextView) helper.getView(R.id.tv_level));
        // The level badge always shows the constant 1, formatted for the current locale.
        tvLevel.setText(CommonUtils.formatLocalizedInt(1));
        TextView tvMessageContent = (TextView) helper.getView(R.id.tv_message_content);
        tvMessageContent.setText(getContext().getString(R.string.join_room_msg, rtmConnectBean.user.nickname));
        // Both branches set a color because a recycled row would otherwise keep the previous
        // item's color. A sex value of 1 gets one color and any other value gets the other.
        if (rtmConnectBean.user.sex == 1) {
            tvMessageContent.setTextColor(Color.parseColor("#FF7C8BFF"));
        } else {
            tvMessageContent.setTextColor(Color.parseColor("#FFFE67C8"));
        }
    }
}
