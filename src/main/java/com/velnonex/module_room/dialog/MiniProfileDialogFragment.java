/*
 * A mini profile shown inside a chat room, built on BaseMiniProfileDialog. It tracks whether the
 * profiled user sits on a mic by watching the room view model's full mic list and single-mic
 * updates. The results are stored in currentMic and micAvailable, which gate the seat and voice
 * actions in onClick. Other clicks open home pages, follow the user, or open BottomMoreDialog. A
 * gift grid turns the first tap into a selection and repeat taps within
 * GiftDefines.COMBO_EFFECT_TIME_LIMIT into a combo counter. chatRoomViewModel is a public field
 * never assigned here; if it is null, no mic observers are registered and onClick ends after the
 * base handling.
 */
package com.velnonex.module_room.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.key.RxSchedulers;
import androidx.constraintlayout.helper.widget.ComboResetTask;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener;
import com.zalnetix.lib_base.utils.PermissionsUtils;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.dialog.BaseMiniProfileDialog;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;
import com.zalnetix.lib_common.dialog.ListMenuDialog;
import com.zalnetix.lib_common.gift.GiftDefines;
import com.zalnetix.lib_common.gift.GiftAnimationUtil;
import com.zalnetix.lib_common.view.WaveView;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velnonex.module_room.R;
import com.velnonex.module_room.activity.ChatRoomActivity;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;

import app.network.ApiClient;

import java.util.HashMap;
import java.util.Locale;

import api.RoomApi;
import app.room.mic.ChangeMicStatusCallback;
import app.room.mic.RoomMikeModel;
import profile.ChatRoomProfileCallback;
import router.ArouterHelper;

public class MiniProfileDialogFragment extends BaseMiniProfileDialog {
    public static final int DEFAULT_VALUE;

    public GiftBean selectedGift; // 当前选中的礼物
    /**
     * Stays -1 until a tap lands on a gift that is already selected; a first tap that only selects
     * a gift does not set it.
     */
    public int selectedGiftPosition = -1;
    public ChatRoomViewModel chatRoomViewModel;
    public CreateChatRoomBean.MicListBean currentMic;
    /**
     * Starts at 1 and returns to 1 whenever a tap on the selected gift comes after the combo
     * window.
     */
    public int giftComboCount = 1; // 礼物连击次数
    /**
     * Epoch milliseconds of the last tap on a selected gift; the initial 0 makes the first tap
     * fall outside any window.
     */
    public long lastGiftClickTime;
    /**
     * True only while currentMic is non-null, as computed by the mic observers and updateMicInfo.
     */
    public boolean micAvailable;
    /**
     * Posted on the gift RecyclerView after each combo tap, and always removed before being
     * reposted, so at most one run is pending.
     */
    public final ComboResetTask comboResetTask = new ComboResetTask(5, this);

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Scans the whole list and keeps the last entry whose memberId equals userId. hasMic is never
     * set, so the flag passed on is just currentMic != null. A muteStatus above 1 counts as muted:
     * 2 shows mic-off, while 0 or 1 shows mic-on.
     */
    public final void updateMicInfo(RoomMicInfoModel model) {
        // Cleared before the scan so that a user who has left every mic ends with no currentMic
        // and disabled seat actions.
        this.currentMic = null;
        boolean hasMic = false;
        // 检查用户是否在麦位上
        if (model != null && model.getMicList() != null) {
            for (CreateChatRoomBean.MicListBean bean : model.getMicList()) {
                if (bean.getMemberId() != null && this.userId.equals(bean.getMemberId())) {
                    this.currentMic = bean;
                    this.setVoiceStatus(bean.getMuteStatus() > 1);
                }
            }
        }
        this.updateActionButtons(this.currentMic != null ? true : hasMic);
    }

    /**
     * true shows the mic-off text and closed-voice icon, false shows mic-on and the open icon.
     */
    public final void setVoiceStatus(boolean status) {
        if (status) {
            this.binding.tvVoiceStatus.setText(getString(R.string.text_mic_off));
            this.binding.ivVoiceStatus.setImageResource(com.zalnetix.lib_common.R.mipmap.icon_close_voices);
        } else {
            this.binding.tvVoiceStatus.setText(getString(R.string.text_mic_on));
            this.binding.ivVoiceStatus.setImageResource(com.zalnetix.lib_common.R.mipmap.icon_open_voices);
        }

    }

    /**
     * Only micAvailable depends on the flag; which rows are visible depends on isSelf alone. Self
     * sees the bottom row, others see follow and gifts.
     */
    public final void updateActionButtons(boolean isMicOccupied) {
        this.micAvailable = isMicOccupied;
        if (this.isSelf) {
            this.binding.llFollow.setVisibility(View.GONE);
            this.binding.llBottom.setVisibility(View.VISIBLE);
            this.binding.llGift.setVisibility(View.GONE);
        } else {
            this.binding.llFollow.setVisibility(View.VISIBLE);
            this.binding.llBottom.setVisibility(View.GONE);
            this.binding.llGift.setVisibility(View.VISIBLE);
        }

        // Hiding the mask here also ends the loading state that the follow click turns on.
        this.binding.loadingMaskLayer.setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View v) {
        // Base handling runs first for every click, even when chatRoomViewModel is null.
        super.onClick(v);

        if (chatRoomViewModel == null) {
            return;
        }
        if (v == this.binding.avatarView || v == this.binding.tvIndividual) {
            if (this.isSelf) {
                ArouterHelper.getInstance().getClass();
                ArouterHelper.build("/user/MineHomePageActivity").navigation();
            } else {
                ArouterHelper.getInstance().getClass();
                //跳转个人页
                ArouterHelper.build("/user/OthersHomePageActivity")
                        .withString("userId", this.userId)
                        .navigation();
            }
        } else if (v == this.binding.rootLayout) {
            this.dismiss();
        } else if (v == this.binding.llSeat) {
            // Seat actions run only while the user holds a mic, and the dialog is dismissed in
            // every case once this branch is reached.
            if (this.micAvailable) {
                if (this.isSelf) {
                    // The base callback must be a ChatRoomProfileCallback; otherwise this cast
                    // throws.
                    ChatRoomActivity activity = ((ChatRoomProfileCallback) callback).activity;
                    String micId = chatRoomViewModel.getCurrentUserMicId();
                    ((ChatRoomViewModel) ChatRoomActivity.accessViewModel(activity)).isAnchorman();
                    // The current user leaves their own seat using the mic id from the room view
                    // model.
                    activity.leaveSeat(micId);
                } else if (chatRoomViewModel.isAnchorman()) {
                    CommonNoTitleDialog dialog = new CommonNoTitleDialog(requireContext());
                    dialog.binding.tvMessage.setText(R.string.do_u_force_user_leave_mic);
                    String confirm = getString(R.string.confirm);
                    dialog.binding.buttonConfirm.setText(confirm);
                    // The id is read now, so the confirm lambda does not depend on currentMic,
                    // which the mic observers may reset to null later.
                    String micId = this.currentMic.getId();
                    dialog.confirmListener = v1 -> this.chatRoomViewModel.getRtmManager().leaveMike(micId);
                    dialog.show();
                }
            }
            // The confirm dialog is its own object built on requireContext, so dismissing this
            // profile does not close it.
            this.dismiss();
        } else if (v == this.binding.llVoice) {
            if (!this.micAvailable) {
                return;
            }

            //是主播并且不是查看自己
            if (chatRoomViewModel.isAnchorman() && !this.isSelf) {
                // For the anchor viewing someone else, a muteStatus below 1 (e.g. 0) first asks
                // for RECORD_AUDIO; 1 or more skips the request. Both paths call leaveMike with
                // the mic's id.
                if (this.currentMic.getMuteStatus() < 1) {
                    //权限请求
                    String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
                    PermissionsUtils.applyPermissions(getActivity(), permissions, new ApplyPermissionsListener() {
                        @Override
                        public void applySuccess() {
                            RoomMikeModel roomMikeSocketManager = chatRoomViewModel.getRtmManager();
                            currentMic.getMuteStatus();
                            // Runs when the permission result arrives, so currentMic is read at
                            // that moment rather than at click time.
                            roomMikeSocketManager.leaveMike(currentMic.getId());
                        }

                        @Override
                        public void applyFail() {
                            (new ListMenuDialog("Request access to your\n RECORD_AUDIO", "Nimbus requests access to your RECORD_AUDIO for image Voice Chat.", "Grant", "", view1 -> {
                                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                Uri uri = Uri.fromParts("package", Utils.getApp().getPackageName(), null);

                                MiniProfileDialogFragment.this.startActivity(intent.setData(uri));
                            }, null)).show(getActivity().getSupportFragmentManager(), "ListMenuDialog");
                        }
                    });
                } else {
                    RoomMikeModel roomMikeSocketManager = this.chatRoomViewModel.getRtmManager();
                    this.currentMic.getMuteStatus();
                    roomMikeSocketManager.leaveMike(this.currentMic.getId());
                }
            } else {
                // Users who are neither the anchor viewing others nor the owner of this profile
                // get no voice action.
                if (this.isSelf) {
                    //上下麦
                    RoomMikeModel roomMikeModel = chatRoomViewModel.getRtmManager();
                    String currentMikeId = chatRoomViewModel.getCurrentUserMicId();
                    Log.d("RoomApiRequestOnly", "changeMicStatusRequest .................... " + "roomId: " + roomMikeModel.roomId);
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("micId", currentMikeId);
                    // The request sends only the current user's micId, is wrapped by
                    // RxSchedulers.ioToMain, and its result goes to ChangeMicStatusCallback built
                    // from the same room model.
                    RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class).changeMicStatus(params)).subscribe(new ChangeMicStatusCallback(roomMikeModel));
                }
            }
        } else if (v == this.binding.tvFollow) {
            // The mask stays up until updateActionButtons hides it, which happens on the next mic
            // update.
            this.binding.loadingMaskLayer.setVisibility(View.VISIBLE);
            if (this.userBean != null && this.userBean.getFollow() == 1) {
                this.viewModel.followUser(this.userId);
            } else {
                this.viewModel.followUser(this.userId);
            }
        } else if (v == this.binding.ivMore) {
            UserInfoBean userInfoBean = this.userBean;
            // The more menu needs the loaded user bean; before it loads, the click does nothing.
            if (userInfoBean == null) {
                return;
            }
            // Kick permission in the menu equals anchor status, and this profile is dismissed
            // right after the menu is shown.
            BottomMoreDialog bottomMoreDialog = new BottomMoreDialog(userInfoBean, chatRoomViewModel.isAnchorman());
            bottomMoreDialog.setViewSite(Gravity.BOTTOM);
            bottomMoreDialog.show(requireActivity().getSupportFragmentManager(), "showBottomMore");
            this.dismiss();
        }
    }

    public MiniProfileDialogFragment(@NonNull String userId, @Nullable String roomId) {
        super(userId, roomId);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are registered only if chatRoomViewModel was assigned before onCreate.
        if (this.chatRoomViewModel != null) {
            this.chatRoomViewModel.micInfoLiveData.observe(this, model -> {
                this.updateMicInfo(model);
            });
            // Single-mic update. An update for another user's mic also clears currentMic and
            // disables seat actions. A null memberId clears currentMic and disables seat actions but
            // leaves the buttons' visibility as it was.
            this.chatRoomViewModel.micListLiveData.observe(this, (bean) -> {
                this.currentMic = null;
                boolean hasMic = false;
                if (bean != null) {
                    if (bean.getMemberId() == null) {
                        this.micAvailable = false;
                        return;
                    }

                    if (this.userId.equals(bean.getMemberId())) {
                        this.currentMic = bean;
                        this.setVoiceStatus(bean.getMuteStatus() > 1);
                    }
                }

                // Example: an update with memberId equal to userId and muteStatus 2 sets
                // currentMic, shows mic-off, and refreshes the buttons with true.
                this.updateActionButtons(this.currentMic != null ? true : hasMic);
            });
        }

    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.chatRoomViewModel != null) {
            // An empty model is created and stored when none exists, so the first pass always gets
            // a non-null model; an empty or null list leaves currentMic null.
            if (this.chatRoomViewModel.micInfo == null) {
                this.chatRoomViewModel.micInfo = new RoomMicInfoModel();
            }
            this.updateMicInfo(this.chatRoomViewModel.micInfo);
        }

        this.giftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GiftBean gift = (GiftBean) adapter.getData().get(position);
                // A tap on the already selected gift drives the combo; a tap on any other gift
                // only moves the selection.
                if (gift.isSelected) {
                    selectedGiftPosition = position;
                    // 检查是否在房间内
                    if (chatRoomViewModel.roomId == null) {
                        return;
                    }
                    // 礼物连击逻辑
                    long currentTime = System.currentTimeMillis();
                    // Example: with limit L, taps at t and t + L or less raise the count from 1 to
                    // 2 and show "x 2"; a tap after t + L starts over at 1.
                    if (currentTime - lastGiftClickTime <= GiftDefines.COMBO_EFFECT_TIME_LIMIT) {
                        giftComboCount++;
                        // The holder is null when the item is off screen; the count still rises,
                        // but no animation plays.
                        RecyclerView.ViewHolder viewHolder = binding.recyclerGift.findViewHolderForAdapterPosition(selectedGiftPosition);
                        if (viewHolder != null) {
                            View itemView = viewHolder.itemView;
                            View defaultView = itemView.findViewById(com.zalnetix.lib_common.R.id.default_layout);
                            View selectView = itemView.findViewById(com.zalnetix.lib_common.R.id.ll_select_layout);
                            View multifeedView = itemView.findViewById(com.zalnetix.lib_common.R.id.multifeed_view);
                            WaveView waveView = itemView.findViewById(com.zalnetix.lib_common.R.id.wave_view);
                            TextView textView = itemView.findViewById(com.zalnetix.lib_common.R.id.tv_number);
                            // 显示多连动画布局
                            defaultView.setVisibility(View.GONE);
                            selectView.setVisibility(View.GONE);
                            multifeedView.setVisibility(View.VISIBLE);
                            waveView.startWave();
                            textView.setText(String.format(Locale.getDefault(), "x %d", giftComboCount));
                            GiftAnimationUtil.scaleGiftNum(textView, 300).start();
                        }
                    } else {
                        if (giftComboCount > 0) {
                            binding.recyclerGift.removeCallbacks(comboResetTask);
                            giftComboCount = 0;
                        }
                        // The tap that starts a new combo counts as its first.
                        giftComboCount = 1;
                    }
                    lastGiftClickTime = currentTime;

                    // 取消之前的回调，500毫秒后执行新的回调
                    binding.recyclerGift.removeCallbacks(comboResetTask);
                    // The reset delay equals the same limit used for the combo check, so the task
                    // fires only after a full window with no further tap.
                    binding.recyclerGift.postDelayed(comboResetTask, GiftDefines.COMBO_EFFECT_TIME_LIMIT);
                } else {
                    // All flags are cleared first, so at most one gift is selected at a time.
                    for (GiftBean otherGift : giftAdapter.getData()) {
                        otherGift.isSelected = false;
                    }
                    gift.isSelected = true;
                    selectedGift = gift;
                    // A full refresh redraws both the newly selected item and the one that was
                    // deselected.
                    giftAdapter.notifyDataSetChanged();
                }
            }
        });
    }


}
