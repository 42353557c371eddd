/*
 * Binds a gift chat message into its row. The stored message is decoded into a gift DTO, and then
 * the giver name, gift name, receiver names, a localized count and the gift icon are written to
 * the row's views. The adapter picks this provider by the view type it reports, so that number
 * must match the type the adapter gives these items.
 */
package chatroom;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;
import com.zalnetix.lib_common.bean.rtm.MessageGiftReceiverList;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velnonex.module_room.R;

import analytics.CommonUtils;
import app.core.GlideHelper;
import app.rtm.RtmJsonUtils;

public final class ChatGiftMessageProvider extends BaseItemProvider {
    @Override
    public int getItemViewType() {
        return 1005;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_room_message_gift;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object data) {
        // The item is cast to MessageBean, so any other item type throws. A null result returns
        // early and leaves the recycled row showing whatever it held before.
        final MessageGiftDto messageGiftDto = RtmJsonUtils.fromMessageData(((MessageBean) data), MessageGiftDto.class);
        if (messageGiftDto == null) {
            return;
        }
        int avatarViewId = R.id.avatar_view;
        addChildClickViewIds(avatarViewId);
        addChildLongClickViewIds(avatarViewId);
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(messageGiftDto.giverNickname + "：");
        TextView tvGiftName = helper.getView(R.id.tv_gift_name);
        tvGiftName.setText(messageGiftDto.giftName);
        StringBuilder receiverName = new StringBuilder();
        // A null list leaves the receiver text empty. Null entries and null nicknames are skipped,
        // and each kept name is followed by one space, so receivers Ann and Bo give "Ann Bo ".
        if (messageGiftDto.receiverList != null)
        for (MessageGiftReceiverList receiver : messageGiftDto.receiverList) {
            if (receiver == null || receiver.receiverNickname == null) {
                continue;
            }
            receiverName.append(receiver.receiverNickname).append(" ");
        }
        TextView tvReceiverName = helper.getView(R.id.tv_receiver_name);
        tvReceiverName.setText(receiverName);
        helper.setText(R.id.gift_amount, " x " + CommonUtils.formatLocalizedInt(messageGiftDto.giftNum));
        ImageView ivGiftIcon = helper.getView(R.id.iv_gift);
        GlideHelper.glideWith(getContext())
                .loadString(messageGiftDto.giftIcon)
                .into(ivGiftIcon);
    }
}
