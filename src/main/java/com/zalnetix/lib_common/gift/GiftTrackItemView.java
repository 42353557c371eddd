/*
 * Shows one gift track row with sender, receiver, avatar, gift icon and count, and animates count
 * increases one at a time. setItemData starts a self-rescheduling loop. Each queued count text is
 * shown with a scale animation. With an empty queue, the view checks again after
 * AMOUNT_TEXT_INTERVAL, or signals the RemoveSignalListener once TRACK_ALIVE_TIME_LIMIT passes
 * with no update. updateItemData only queues text and refreshes the timestamp, so it relies on
 * that loop.
 */
package com.zalnetix.lib_common.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import analytics.CommonUtils;

import com.zalnetix.lib_common.bean.gift.GiftTrackBean;
import com.zalnetix.lib_common.databinding.ItemGiftTrackBinding;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Queue;

import app.core.SvgaImageLoader;

public class GiftTrackItemView extends RelativeLayout {

    private static final String TAG = "GiftTrackItemView";
    private final ItemGiftTrackBinding mBinding;

    /**
     * Count texts waiting to be shown, consumed in order by playUpdateAnimation.
     */
    private final Queue<String> mAmountQueue = new LinkedList<>();
    private GiftTrackBean mTrackBean;

    private RemoveSignalListener mRemoveSignalListener;

    public int currentAmount = 1;

    /**
     * Set on every set or update and compared with TRACK_ALIVE_TIME_LIMIT to find an idle row.
     */
    public long mLastModifyTime;
    public boolean isRemoving;

    public GiftTrackItemView(Context context) {
        this(context, null);
    }

    public GiftTrackItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftTrackItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mBinding = ItemGiftTrackBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.giftCount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC);
        isRemoving = false;
    }

    public void cleanupTrack() {
        mRemoveSignalListener = null;
        // With the queue and listener cleared, the loop idles, and once past
        // TRACK_ALIVE_TIME_LIMIT it stops without signalling anyone.
        if (mAmountQueue != null) mAmountQueue.clear();
    }

    @MainThread
    public void setItemData(GiftTrackBean itemData) {
        if (itemData == null) return;
        currentAmount = 1;
        mTrackBean = itemData;

        mLastModifyTime = System.currentTimeMillis();

        mBinding.tvSenderName.setText(itemData.senderName);
        mBinding.tvReceiverName.setText(itemData.receiverName);
        mBinding.giftCount.setText(CommonUtils.localizeDigits(getContext(), "X " + itemData.amount));
        SvgaImageLoader.loadImage(getContext(), itemData.senderAvatarUrl, mBinding.senderAvatar);
        if (!TextUtils.isEmpty(mTrackBean.giftIcon)) {
            SvgaImageLoader.loadGiftIcon(getContext(), itemData, mBinding.giftPngIcon);
        }

        // Starts the display loop; later counts arrive only through the queue.
        playUpdateAnimation(String.format(Locale.US, " x %d", currentAmount));
    }

    public void setRemoveSignalListener(RemoveSignalListener listener) {
        mRemoveSignalListener = listener;
    }

    private void playUpdateAnimation(String content) {
        if (content == null) {
            // Example: last update at 0 ms and an empty queue at 4001 ms gives 4001 > 4000, so
            // removal is signalled and the loop ends; at 3000 ms it polls again 350 ms later.
            if (System.currentTimeMillis() - mLastModifyTime > GiftDefines.TRACK_ALIVE_TIME_LIMIT) {
                if (mRemoveSignalListener != null) mRemoveSignalListener.onItemWillRemove(GiftTrackItemView.this, mTrackBean);
            } else {
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playUpdateAnimation(mAmountQueue.poll());
                    }
                }, GiftDefines.AMOUNT_TEXT_INTERVAL);
            }
            return;
        }

        mBinding.giftCount.setText(content);
        ObjectAnimator scaleAnimator = GiftAnimationUtil.scaleGiftNum(mBinding.giftCount, GiftDefines.AMOUNT_TEXT_INTERVAL);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // post runs the next step after this animator callback returns, rather than nested
                // inside it.
                post(new Runnable() {
                    @Override
                    public void run() {
                        playUpdateAnimation(mAmountQueue.poll());
                    }
                });
            }
        });
        scaleAnimator.start();
    }

    /**
     * itemData and its msgGiftDto must be non-null. Example: after setItemData the count is 1, and
     * two quick calls make it 2 then 3, queuing " x 2" and " x 3", which then show one after
     * another.
     */
    public void updateItemData(GiftTrackBean itemData) {
        mTrackBean = itemData;
        currentAmount += 1;
        itemData.msgGiftDto.giftNum = currentAmount;
        mLastModifyTime = System.currentTimeMillis();

        mAmountQueue.offer(String.format(Locale.US, " x %d", currentAmount));
    }

    public interface RemoveSignalListener {
        void onItemWillRemove(GiftTrackItemView itemView, GiftTrackBean trackBean);
    }
}
