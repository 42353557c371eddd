/*
 * Plays a queue of alpha-channel video directories one at a time inside an inflated container.
 * Callers add directory paths with addVideoQueue or insertVideoQueue. The first entry starts at
 * once only when nothing is playing, and later entries are polled when the controller reports
 * endAction or when an entry fails. playVideo reads the directory's config through PlayerHelper,
 * builds a DataSource and hands it to the PlayerController. initPlayerController must run before
 * anything is queued, because addVideoQueue calls mPlayerController directly, and attachView binds
 * the controller's view to the container.
 */
package com.zalnetix.lib_common.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.zalnetix.lib_common.databinding.LayoutAlphaVideoBinding;
import com.ss.ugc.android.alpha_player.IPlayerAction;
import com.ss.ugc.android.alpha_player.controller.PlayerController;
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType;
import com.ss.ugc.android.alpha_player.model.DataSource;
import com.ss.ugc.android.alpha_player.model.ScaleType;

import java.io.File;
import java.util.Deque;
import java.util.LinkedList;

import callback.AlphaVideoCallback;

public class AlphaVideoLayout extends FrameLayout {
    private static final String TAG = AlphaVideoLayout.class.getSimpleName();

    private final RelativeLayout mVideoContainer;
    private final ExoPlayerWrapper mExoPlayerWrapper;
    private PlayerController mPlayerController;
    private IPlayerAction mIPlayerAction;

    private AlphaVideoCallback mAlphaVideoCallback;
    /**
     * Set as soon as playVideo accepts a path and cleared on an empty queue, a failure or detach,
     * so addVideoQueue does not start a second video before the controller itself reports playing.
     */
    private boolean isPlaying ;

    /**
     * Pending directory paths, with the head playing next; important entries go to the front and
     * the rest to the back.
     */
    private final Deque<String> mVideoQueue = new LinkedList<>();
    private String mCurrentVideoDir;

    public AlphaVideoLayout(@NonNull Context context) {
        this(context, null);
    }

    public AlphaVideoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlphaVideoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);

        // Inflates into this layout with attachToParent true; its byteAlphaVideoView child is the
        // container that attachView gives to the controller.
        LayoutAlphaVideoBinding binding = LayoutAlphaVideoBinding.inflate(LayoutInflater.from(context), this, true);
        mVideoContainer = binding.byteAlphaVideoView;

        // Created here so that initPlayerController can set its error listener before the
        // PlayerController takes it over as its player.
        mExoPlayerWrapper = new ExoPlayerWrapper(context);
    }

    public void initPlayerController(Context context, LifecycleOwner lifecycleOwner) {
        mExoPlayerWrapper.setOnErrorListener((what, extra, errMsg) -> {
            // Clears the busy flag and moves on to the next entry in the queue, if any.
            skipToNext();
        });
        mPlayerController = new PlayerController(context, lifecycleOwner, AlphaVideoViewType.GL_TEXTURE_VIEW, mExoPlayerWrapper);
        // PlayerController View 监听
        mPlayerController.setPlayerAction(new IPlayerAction() {
            @Override
            public void startAction() {
                Log.d(TAG, "PlayerController startAction ......");
                if (mIPlayerAction != null) {
                    mIPlayerAction.startAction();
                }
            }

            @Override
            public void endAction() {
                if (mIPlayerAction != null) {
                    mIPlayerAction.endAction();
                }

                // The queue advances here when a video finishes. Entries added with
                // important=true sit at the head and play next.
                if (mVideoQueue.size() > 0) {
                    // 播放下一个
                    String videoDir = mVideoQueue.pollFirst();
                    if (videoDir != null) {
                        Log.d(TAG, "PlayerController endAction, play next video");
                        playVideo(videoDir);
                    }
                } else {
                    // Only an empty queue at end of playback clears the busy flag here, so the
                    // next addVideoQueue call starts playback directly.
                    isPlaying = false;
                    Log.d(TAG, "PlayerController endAction, Queue is empty ......");
                }
            }

            @Override
            public void onVideoSizeChanged(final int width, final int height, @NonNull ScaleType scaleType) {
                    Log.d(TAG, "PlayerController onVideoSizeChanged ......");
                if (mIPlayerAction != null) mIPlayerAction.onVideoSizeChanged(width, height, scaleType);
            }
        });
    }


    public void setAlphaVideoCallback(AlphaVideoCallback callback) {
        // 当前不保存回调
    }

    public void setPlayerController(PlayerController playerController) {
        mPlayerController = playerController;
    }

    public void setPlayCallbackListener(IPlayerAction iPlayerAction) {
        mIPlayerAction = iPlayerAction;
    }

    /**
     *  添加一个播放到队列
     */
    public void addVideoQueue(@Nullable String videoDir) {
        addVideoQueue(videoDir, false);
    }


    /**
     * 添加一个播放到队列
     */
    public void addVideoQueue(@Nullable String videoDir, boolean important) {
        // Null or empty paths are dropped and never queued.
        if (TextUtils.isEmpty(videoDir)) {
            return;
        }

        if (important) {
            mVideoQueue.offerFirst(videoDir);
        } else {
            mVideoQueue.offerLast(videoDir);
        }

        // Starts at once only for a sole entry while idle. Example: the queue is empty and idle,
        // adding A makes size 1, so A is polled and played; B added while A plays makes size 1
        // again but is blocked by the busy flag and waits for endAction.
        if (!mPlayerController.isPlaying() && !isPlaying && mVideoQueue.size() == 1) {
            // 播放一个视频
            String videoPath = mVideoQueue.pollFirst();
            playVideo(videoPath);
        }
    }

    public void insertVideoQueue(@Nullable String videoDir) {
        addVideoQueue(videoDir, true);
    }


    private void startPlayer(DataSource dataSource) {
        // Clears the busy flag so the layout is not left marked as playing when nothing was
        // started.
        if (dataSource == null || mPlayerController == null) {
            Log.e(TAG, "playVideo dataSource or mPlayerController is null");
            isPlaying = false;
            return;
        }

        mPlayerController.start(dataSource);
    }

    /** 播放视频 **/
    public void playVideo(@Nullable String videoDir) {
        mCurrentVideoDir = videoDir;
        // A null path only clears the busy flag; unlike the failures below, it does not advance
        // the queue.
        if (null == videoDir) {
            Log.e(TAG, "startVideoGift String videoDir is null");
            isPlaying = false;
            return;
        } else {
            isPlaying = true;
        }
        // Null means the path is empty, is not a directory, or has no readable config; the entry
        // is then skipped and the next queued one is tried.
        AlphaConfigModel config = PlayerHelper.parseConfigModel(videoDir);
        if (config == null) {
            skipToNext();
            return;
        }
        DataSource dataSource = new DataSource();
        // baseDir always ends in the separator, e.g. "/gifts/a" becomes "/gifts/a/", so the
        // relative item paths can follow it.
        dataSource.baseDir = !videoDir.endsWith(File.separator) ? videoDir + File.separator : videoDir;

        // Both orientations use ScaleAspectFill whatever align value the config holds; an
        // orientation whose item or path is missing is left unset.
        if (config.getPortraitItem() != null && config.getPortraitItem().getPath() != null) {
            dataSource.portPath = config.getPortraitItem().getPath();
            dataSource.setPortScaleType(ScaleType.ScaleAspectFill);
        }

        if (config.getLandscapeItem() != null && config.getLandscapeItem().getPath() != null) {
            dataSource.landPath = config.getLandscapeItem().getPath();
            dataSource.setLandScaleType(ScaleType.ScaleAspectFill);
        }

        // An invalid DataSource is handled like a bad config: it is skipped and the queue moves
        // on.
        if (dataSource.isValid()) {
            Log.d(TAG, "startVideoGift dataSource isValid ...");
            startPlayer(dataSource);
        }else {
            Log.e(TAG, "startVideoGift dataSource error ");
            skipToNext();
        }
    }

    /** After a video that can't play: clears the busy flag and plays the next queued entry, if any. */
    private void skipToNext() {
        isPlaying = false;
        if (!mVideoQueue.isEmpty()) {
            // playVideo calls back here on another failure, so consecutive bad entries are drained
            // one after another until one starts or the queue is empty.
            playVideo(mVideoQueue.pollFirst());
        }
    }

    /**
     * 将播放视图绑定到容器
     */
    public void attachView() {
        if (mPlayerController != null && mVideoContainer != null)
            mPlayerController.attachAlphaView(mVideoContainer);
    }


    /**
     * Clears the busy flag without emptying the queue.
     */
    public void detachView() {
        isPlaying = false;
        if (mPlayerController != null && mVideoContainer != null) {
            mPlayerController.detachAlphaView(mVideoContainer);
        }
    }

    /** 释放播放资源 **/
    public void release() {
        if (mPlayerController == null) return;
        detachView();
        mPlayerController.release();
    }
}
