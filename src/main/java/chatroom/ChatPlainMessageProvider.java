/*
 * Renders a plain chat line as the sender's nickname, a full-width colon and the message content,
 * with the name part tinted by the sender's sex value. Rows whose decoded message or user is null
 * are left as they were.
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

public final class ChatPlainMessageProvider extends BaseItemProvider {
    @Override
    public int getItemViewType() {
        return 1000;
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
        // Unlike the sibling providers, the level here is formatted from the string "1" rather
        // than from an int.
        tvLevel.setText(CommonUtils.formatNumericString("1"));
        String content = messageDataDto.content;
        String name = messageDataDto.user.nickname + "：";
        SpannableString span = new SpannableString(name + content);
        // Tinting runs only on API 23 and above, so older devices show the whole line untinted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int userColor;
            if (messageDataDto.user.sex == 1) {
                userColor = Color.parseColor("#FF7C8BFF");
            } else {
                userColor = Color.parseColor("#FFFE67C8");
            }
            ForegroundColorSpan nameForeColor = new ForegroundColorSpan(userColor);
            // The span covers index 0 up to the name length. Nickname Ann gives name "Ann：", so
            // indices 0 to 3 are tinted, colon included.
            span.setSpan(nameForeColor, 0, (name).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ((TextView) helper.getView(R.id.tv_message_content)).setText(span);
    }
}
