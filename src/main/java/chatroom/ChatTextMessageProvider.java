/*
 * Renders a text chat line that may address another user. The sender name, an optional @mention
 * and the content are joined into one span, and on API 23 and above the sender name and the
 * mention are tinted.
 */
package chatroom;

import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageDataDto;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velnonex.module_room.R;

import analytics.CommonUtils;
import app.rtm.RtmJsonUtils;

public final class ChatTextMessageProvider extends BaseItemProvider {
    @Override
    public int getItemViewType() {
        return 1003;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_room_message_list;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object data) {
        final MessageDataDto messageDataDto = RtmJsonUtils.fromMessageData(((MessageBean) data), MessageDataDto.class);
        if (messageDataDto == null || messageDataDto.user == null) {
            return;
        }
        TextView tvLevel = ((TextView) helper.getView(R.id.tv_level));
        tvLevel.setText(CommonUtils.formatLocalizedInt(1));
        String content = messageDataDto.content;
        String name = messageDataDto.user.nickname + "：";
        // Without a target user the mention is empty, so the text is just the name, two spaces and
        // the content.
        String toUser = messageDataDto.toUser == null ? "" : " @" + messageDataDto.toUser.nickname;
        SpannableString span = new SpannableString(name + toUser + "  " + content);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int userColor;
            // A sex value of 1 picks one name color, and any other value picks the other.
            if (messageDataDto.user.sex == 1) {
                userColor = Color.parseColor("#FF7C8BFF");
            } else {
                userColor = Color.parseColor("#FFFE67C8");
            }
            ForegroundColorSpan nameForeColor = new ForegroundColorSpan(userColor);
            span.setSpan(nameForeColor, 0, (name).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan toUserForeColor = new ForegroundColorSpan(Color.parseColor("#ffffe3a7"));
            if (!toUser.isEmpty()) {
                // The mention span starts one past the name to skip the mention's leading space
                // and ends at the mention's end. Name "Ann：" (length 4) and mention " @Bo" (length
                // 4) tint indices 5 to 7, which is "@Bo", and the two separating spaces stay
                // plain.
                span.setSpan(toUserForeColor, (name).length() + 1, (name).length() + toUser.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        ((TextView) helper.getView(R.id.tv_message_content)).setText(span);
    }
}
