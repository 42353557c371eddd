/*
 * Shows gift messages as a vertical stack of animated rows. addGiftData splits a gift sent to
 * several receivers into one GiftTrackBean per receiver with a non-empty id and queues those
 * beans. A 50 ms timer polls the queue and posts each bean to the main thread. There, addToTrack
 * updates the row that has the same track tag, re-queues the bean when the row limit is reached,
 * or slides in a new GiftTrackItemView. When a row signals onItemWillRemove, it slides out on the
 * main thread, and a 400 ms timer reports its message through onTrackRemoved. Each timer cancels
 * itself once its queue is empty, no removal animation is running and no rows remain.
 */
package com.zalnetix.lib_common.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.zalnetix.lib_common.bean.gift.GiftTrackBean;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;
import com.zalnetix.lib_common.bean.rtm.MessageGiftReceiverList;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GiftTrackLayout extends LinearLayout implements GiftTrackItemView.RemoveSignalListener {

    private static final String TAG = "GiftTrackLayout";

    /**
     * Period in milliseconds of the timer that moves queued beans onto the layout, so it ticks up
     * to twenty times a second.
     */
    private static final int CHECK_LOOP_STEP = 50;
    /**
     * Period in milliseconds of the remove timer. It hands at most one removal to the callback per
     * tick, so a burst of five removals is reported at 0, 400, 800, 1200 and 1600 ms.
     */
    private static final int REMOVE_LOOP_STEP = 400;

    /**
     * Optional listener. onTrackAdded runs on the main thread, while onTrackRemoved runs on the
     * remove timer's own thread.
     */
    private GiftTrackCallback mGiftTrackCallback;

    /**
     * Each field is null while its timer is stopped. The start methods use this to run at most one
     * timer of each kind, and a timer task clears its field only if the field still holds that
     * same Timer.
     */
    private Timer mCheckQueueTimer;
    private Timer mRemoveTimer;

    /**
     * Beans waiting for a row. addGiftData fills it, and so does addToTrack when all rows are in
     * use; the check timer drains it one bean per tick from its own thread, hence the concurrent
     * queue.
     */
    private final Queue<GiftTrackBean> mTrackQueue;

    // 存储要删除 View 时的信息,告诉消息列表删除对应的消息
    private final Queue<MessageBean<MessageGiftDto>> mRemoveQueue;

    /**
     * Set from the start of a slide-out until its animator ends. While it is set, the check timer
     * adds no rows and neither timer stops itself.
     */
    private boolean isRemoveAnimationPlaying = false;

    public GiftTrackLayout(Context context) {
        this(context, null);
    }

    public GiftTrackLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftTrackLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Rows stack from top to bottom. Index 0 is the top row, whose amount updateTrack uses for
        // reordering.
        setOrientation(VERTICAL);

        mTrackQueue = new ConcurrentLinkedQueue<>();
        mRemoveQueue = new ConcurrentLinkedQueue<>();

        // Animates appearing rows through GiftAnimationUtil over 500 ms with an overshoot.
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setAnimator(LayoutTransition.APPEARING, GiftAnimationUtil.createFlyFromLtoR(this, -getWidth(), 0, 500, new OvershootInterpolator()));
        setLayoutTransition(layoutTransition);
    }

    /**
     * 添加数据到队列,1 用户送礼物或者 用户主播实体模型转成礼物轨道模型,2 调用addTrack 方法显示在轨道上
     * 送多个人：单人多次、多人N次、多人1次、多人多次
     */
    public void addGiftData(@Nullable MessageGiftDto messageGiftDto) {
        // Null input is ignored. A gift with no giver id or no receiver list is logged and
        // dropped.
        if (messageGiftDto == null) return;

        if (messageGiftDto.giverId == null
                || null == messageGiftDto.receiverList) {
            Log.e(TAG, "addData messageGiftDto user & receiveGiftUser is null");
            return;
        }

        if (messageGiftDto.receiverList.size() == 0) {
            Log.e(TAG, "addData messageGiftDto.receiveGiftUser size is null");
            return;
        }

        // One bean per receiver: a gift to three receivers becomes three queued beans. Each bean
        // carries a MessageGiftDto limited to that one receiver, so each row can later be removed
        // together with its own message.
        for (MessageGiftReceiverList receiveUser : messageGiftDto.receiverList) {
            if (TextUtils.isEmpty(receiveUser.receiverId)) {
                continue;
            }

            MessageGiftDto singleGift = new MessageGiftDto();
            singleGift.receiverList = new ArrayList<>();
            singleGift.receiverList.add(receiveUser);
            singleGift.giftId = messageGiftDto.giftId;
            singleGift.giverId = messageGiftDto.giverId;
            singleGift.giverNickname = messageGiftDto.giverNickname;
            singleGift.giverAvatar = messageGiftDto.giverAvatar;
            singleGift.giftType = messageGiftDto.giftType;
            singleGift.giftName = messageGiftDto.giftName;
            singleGift.giftIcon = messageGiftDto.giftIcon;
            singleGift.giftNum = messageGiftDto.giftNum;
            singleGift.giftAnimationZip = messageGiftDto.giftAnimationZip;
            singleGift.toUser = messageGiftDto.toUser;
            singleGift.content = messageGiftDto.content;
            singleGift.anchormanId = messageGiftDto.anchormanId;
            singleGift.channel = messageGiftDto.channel;
            singleGift.gameEventId = messageGiftDto.gameEventId;

            GiftTrackBean track = new GiftTrackBean();
            track.id = messageGiftDto.giftId;
            track.giftType = messageGiftDto.giftType;
            track.giftIcon = messageGiftDto.giftIcon;
            track.amount = messageGiftDto.giftNum;
            track.senderId = messageGiftDto.giverId;
            track.senderName = messageGiftDto.giverNickname;
            track.senderAvatarUrl = messageGiftDto.giverAvatar;
            track.receiverName = receiveUser.receiverNickname;
            track.receiverId = receiveUser.receiverId;
            track.receiverAvatarUrl = receiveUser.receiverAvatar;
            track.uptime = System.currentTimeMillis();
            // The single-receiver gift travels with the bean and comes back in onItemWillRemove as
            // the payload of the removal message.
            track.msgGiftDto = singleGift;

            mTrackQueue.offer(track);

            // Restarts polling if the check timer has stopped itself after the queue emptied.
            if (mCheckQueueTimer == null) {
                startCheckQueueTask();
            }
        }
    }

    /**
     * Compares the bean's track tag with each row's view tag, so beans with equal tags share one
     * row.
     */
    public boolean isExistTrack(@Nullable GiftTrackBean track) {
        if (track == null) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (track.getTrackTag().equals(getChildAt(i).getTag())) {
                return true;
            }
        }
        return false;
    }

    @MainThread
    public void updateTrack(@Nullable GiftTrackBean track) {
        if (track == null) {
            return;
        }
        // The top row's amount is captured on the first pass. A lower matching row whose
        // currentAmount exceeds it moves to index 0 before its data is updated. For example, with
        // rows at 5 and 8, an update to the second row lifts it to the top, since 8 > 5.
        int topTrackAmount = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            GiftTrackItemView trackView = (GiftTrackItemView) this.getChildAt(i);
            if (i == 0) {
                topTrackAmount = trackView.currentAmount;
            }
            if (track.getTrackTag().equals(trackView.getTag())) {
                if (i > 0 && trackView.currentAmount > topTrackAmount) {
                    this.removeView(trackView);
                    this.addView(trackView, 0);
                }
                trackView.updateItemData(track);
            }
        }
    }

    /**
     * Main-thread handling of one bean, checked in this order: update an existing row with the
     * same tag, re-queue if GiftDefines.MAX_GIFT_TRACK rows are already shown, otherwise build a
     * new row. A null bean is ignored.
     */
    @MainThread
    public synchronized void addToTrack(@Nullable GiftTrackBean track) {
        if (track == null) {
            return;
        }
        if (isExistTrack(track)) {
            updateTrack(track);
        } else if (this.getChildCount() >= GiftDefines.MAX_GIFT_TRACK) {
            // 开启checktask方法后，会定时的取出队列中的数据进行显示
            mTrackQueue.offer(track);
        } else {
            // The new row gets the track tag as its view tag, so isExistTrack and updateTrack can
            // find it. The row also registers this layout for its removal signal.
            final GiftTrackItemView trackView = new GiftTrackItemView(getContext());
            trackView.setTag(track.getTrackTag());
            trackView.setItemData(track);
            trackView.setRemoveSignalListener(this);
            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            trackView.setLayoutParams(params);
            this.addView(trackView, params);

            requestLayout();

            if (mGiftTrackCallback != null) {
                mGiftTrackCallback.onTrackAdded(track);
            }

            // Slides the row in from one layout width to the left over IN_OUT_ANIMATION_DURATION.
            ObjectAnimator animator = ObjectAnimator.ofFloat(trackView, "translationX", -getWidth(), 0);
            animator.setDuration(GiftDefines.IN_OUT_ANIMATION_DURATION);
            animator.start();
        }
    }

    /**
     * Called from the check timer. It takes the head of the queue on the timer thread and posts it
     * to the main thread; if the queue was empty, the null bean is ignored by
     * addToTrack(GiftTrackBean).
     */
    public void addToTrack() {
        if (this.mTrackQueue == null) {
            return;
        }
        final GiftTrackBean track = this.mTrackQueue.poll();
        this.post(new Runnable() {
            @Override
            public void run() {
                addToTrack(track);
            }
        });
    }

    /**
     * Drops queued beans, posts removal of all rows and cancels both timers. The timers start
     * again on the next addGiftData call or removal signal.
     */
    public void cleanup() {
        this.mTrackQueue.clear();
        this.post(new Runnable() {
            @Override
            public void run() {
                removeAllViews();
            }
        });

        if (mCheckQueueTimer != null) {
            mCheckQueueTimer.cancel();
            mCheckQueueTimer = null;
        }
        if (mRemoveTimer != null) {
            mRemoveTimer.cancel();
            mRemoveTimer = null;
        }
    }

    /**
     * Called by a row when it is due to leave. It queues a removal message wrapping the row's
     * single-receiver gift, posts the slide-out to the main thread, tells the row to clean up and
     * makes sure the remove timer runs.
     */
    @Override
    public void onItemWillRemove(final GiftTrackItemView trackView, final GiftTrackBean track) {
        final MessageBean<MessageGiftDto> remove = new MessageBean<>(1005, track.msgGiftDto);
        mRemoveQueue.offer(remove);

        this.post(new Runnable() {
            @Override
            public void run() {
                removeTrack(trackView);
            }
        });
        if (trackView != null) {
            trackView.cleanupTrack();
        }
        startRemoveTask();
    }

    /**
     * Slides the row left by the layout width while fading alpha from 1 to 0. The view is
     * detached, and the flag cleared, only in onAnimationEnd.
     */
    @MainThread
    public void removeTrack(final GiftTrackItemView trackView) {
        isRemoveAnimationPlaying = true;
        ObjectAnimator moveLeft = ObjectAnimator.ofPropertyValuesHolder(trackView,
                PropertyValuesHolder.ofFloat("translationX", 0, -this.getWidth()),
                PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.f));
        moveLeft.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(trackView);
                isRemoveAnimationPlaying = false;
            }
        });
        moveLeft.setStartDelay(0);
        moveLeft.setDuration(GiftDefines.IN_OUT_ANIMATION_DURATION);
        AnimatorSet set = new AnimatorSet();
        set.play(moveLeft);
        set.start();
    }

    public void setCallback(GiftTrackCallback callback) {
        this.mGiftTrackCallback = callback;
    }

    /**
     * Starts the check timer unless one is running. On each tick, if beans are queued and no
     * slide-out is playing, one bean moves toward the layout. With nothing queued, no slide-out
     * and no rows, the timer cancels itself.
     */
    public void startCheckQueueTask() {
        if (mCheckQueueTimer != null) {
            return;
        }
        Log.d(TAG, "start Check gift queue task ...... ");
        final Timer checkTimer = new Timer();
        mCheckQueueTimer = checkTimer;
        mCheckQueueTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.i(TAG, "Check gift queue task is running ......");
                if (mTrackQueue != null && mTrackQueue.size() > 0) {
                    if (!isRemoveAnimationPlaying) {
                        addToTrack();
                    }
                } else if (!isRemoveAnimationPlaying && getChildCount() == 0) {
                    // 此处停止计时器,并没有清空队列
                    // 设计的目的也是 当队列中没有数据时,停止计时器,当接受数据时,再重启计时器.
                    checkTimer.cancel();
                    // Clears the field only when it still refers to this timer, so a newer timer
                    // started in between is kept.
                    if (mCheckQueueTimer == checkTimer) mCheckQueueTimer = null;
                    Log.d(TAG, "Check gift queue task is.... stop ...........");
                }
            }
        }, 0, CHECK_LOOP_STEP);
    }

    /**
     * Starts the remove timer unless one is running. Each tick reports one queued removal, and the
     * timer cancels itself once the queue is empty, no slide-out is playing and no rows remain.
     */
    public void startRemoveTask() {
        if (mRemoveTimer != null) {
            return;
        }
        Log.d(TAG, "start Remove track task ...... ");
        final Timer removeTimer = new Timer();
        mRemoveTimer = removeTimer;
        mRemoveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.i(TAG, "Remove track task is running .....");
                if (mRemoveQueue.size() > 0) {
                    MessageBean<MessageGiftDto> remove = mRemoveQueue.poll();
                    // A removal polled while no callback is set is discarded.
                    if (remove != null && mGiftTrackCallback != null) {
                        mGiftTrackCallback.onTrackRemoved(remove);
                    }
                } else if (!isRemoveAnimationPlaying && getChildCount() == 0) {
                    removeTimer.cancel();
                    if (mRemoveTimer == removeTimer) mRemoveTimer = null;
                    Log.d(TAG, "Remove track task is ...... stop...........");
                }
            }
        }, 0, REMOVE_LOOP_STEP);
    }
}
