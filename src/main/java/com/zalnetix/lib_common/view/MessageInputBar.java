/*
 * A chat input bar that switches between chat and barrage modes through two tabs, caps input
 * length per mode, can prefix an @ mention, and sends text through the chat room fragment's chat
 * manager. It is its own LifecycleOwner and ViewModelStoreOwner: attaching sets CREATED, window
 * visibility drives start/resume and pause/stop, and detaching destroys the lifecycle and clears
 * the store. The listener objects built in the constructor get this bar and work through its
 * public fields. setBarShown, resetInput and sendMessage share the clearing of pending text, the @
 * target and the edit field.
 */
package com.zalnetix.lib_common.view;

import listener.BarAreaClickListener;
import listener.BarrageTabClickListener;
import listener.EditorActionListener;
import listener.InputKeyListener;
import listener.InputTextWatcher;
import listener.MessageTabClickListener;
import listener.RootClickListener;
import listener.SendClickListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.rtm.MessageUserBean;
import com.zalnetix.lib_common.databinding.LayoutMessageInputFrameBinding;
import com.blankj.utilcode.util.KeyboardUtils;
import com.velnonex.module_room.fragment.ChatRoomFragment;

public class MessageInputBar extends RelativeLayout implements ViewModelStoreOwner, LifecycleOwner,
        ViewTreeObserver.OnGlobalLayoutListener {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Set only when the context is an Activity; while null, no global layout listener is
     * registered and onGlobalLayout returns at once.
     */
    public Window window;
    /**
     * Set by setAtTargetBean, and cleared by resetInput and after a non-empty send.
     */
    public @Nullable MessageUserBean atTargetBean;
    /**
     * Visible display frame height from the first global layout after attach; it is reset to 0 on
     * each attach so that this first layout is captured again.
     */
    public int fullHeight = 0;
    // 1000 = chat message, 1029 = barrage, 1003 = @ message
    public int messageType = 1000;
    public final LayoutMessageInputFrameBinding binding;
    public LifecycleRegistry lifecycleRegistry;
    public ViewModelStore viewModelStore;
    public EventActionListener eventActionListener;
    public String pendingText;
    /**
     * True means chat and false means barrage; this flag decides the length cap, the tab styling,
     * the hint and the default messageType.
     */
    public boolean messageMode = true;

    public MessageInputBar(Context context) {
        this(context, null);
    }

    public MessageInputBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageInputBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated layout becomes this bar's children.
        binding = LayoutMessageInputFrameBinding.inflate(LayoutInflater.from(context), this, true);
        lifecycleRegistry = new LifecycleRegistry(this);
        viewModelStore = new ViewModelStore();
        // messageMode already equals the argument here, so the text is not cleared, but the
        // filter, tab styling, hint and type are still applied.
        setMessageMode(messageMode);
        binding.tabMsgLayout.setOnClickListener(new MessageTabClickListener(this));
        binding.tabBarrageLayout.setOnClickListener(new BarrageTabClickListener(this));

        if (getContext() instanceof Activity) {
            window = ((Activity) getContext()).getWindow();
        }
        binding.messageInputEdit.setOnEditorActionListener(new EditorActionListener(this));
        binding.messageInputEdit.setOnKeyListener(new InputKeyListener(this));
        binding.messageSendButton.setOnClickListener(new SendClickListener(this));
        binding.messageInputEdit.addTextChangedListener(new InputTextWatcher(this));
        binding.getRoot().setOnClickListener(new RootClickListener(this));
        binding.barArea.setOnClickListener(new BarAreaClickListener());
    }

    /**
     * 重置输入
     */
    public final void resetInput() {
        pendingText = null;
        atTargetBean = null;
        binding.messageInputEdit.setText("");
        setBarShown(false);
    }

    /**
     * 设置消息模式
     *
     * @param mode true=消息 false=弹幕
     */
    public final void setMessageMode(boolean mode) {
        // Text is cleared only on a real mode change, so tapping the current tab again keeps what
        // was typed.
        if (messageMode != mode) {
            pendingText = null;
            binding.messageInputEdit.setText("");
        }
        messageMode = mode;
        // The cap is 140 characters for chat and 30 for barrage; setFilters replaces the whole
        // filter array, so this length filter is the only one.
        int maxInputCount = mode ? 140 : 30;
        InputFilter lengthFilter = new InputFilter.LengthFilter(maxInputCount);
        binding.messageInputEdit.setFilters(new InputFilter[]{lengthFilter});
        binding.tabMsgLayout.setSelected(mode);
        binding.tabMsgIcon.setSelected(mode);
        binding.tabMsgText.setTextColor(mode ? Color.WHITE : Color.parseColor("#FFBFB7E2"));
        binding.tabBarrageLayout.setSelected(!mode);
        binding.tabBarrageIcon.setSelected(!mode);
        binding.tabBarrageText.setTextColor(mode ? Color.parseColor("#FFBFB7E2") : Color.WHITE);
        binding.messageInputEdit.setHint(mode ? R.string.say_something : R.string.bullet_price_tip);
        // A pending @ type (1003) is dropped whenever the mode is set.
        messageType = mode ? 1000 : 1029;
    }

    /**
     * 设置区域可见性
     *
     * @param show true = visible
     */
    public final void setBarShown(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
        if (show) {
            KeyboardUtils.showSoftInput(this);
        } else {
            KeyboardUtils.hideSoftInput(this);
        }
        // Focus is requested only when showing, after the keyboard request.
        if (show) {
            binding.messageInputEdit.requestFocus();
        }
        if (null != eventActionListener) {
            // The cast requires the listener to be a ChatRoomFragment.ChatRoomEventListener; any
            // other implementation throws ClassCastException.
            ChatRoomFragment fragment = ((ChatRoomFragment.ChatRoomEventListener) eventActionListener).fragment;
            fragment.showMaskLayer(show);
            if (!show) {
                // The keyboard is also hidden through the fragment's own bound messageInputBar
                // view.
                KeyboardUtils.hideSoftInput(fragment.mDataBind.messageInputBar);
            }
        }
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        if (null == lifecycleRegistry) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only CREATED is set here; STARTED and RESUMED come from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (null != window) {
            fullHeight = 0;
            window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (null != window) {
            // Unregistering keeps the decor view from calling back into a detached bar.
            window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        // View models held in the store are cleared on every detach.
        viewModelStore.clear();
    }

    @Override
    public final void onGlobalLayout() {
        if (null == window) {
            return;
        }
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int h = rect.height();
        // Only the first height is kept; for example, if the first layout gives 2000 and a later
        // one gives 1200, fullHeight stays 2000.
        if (fullHeight == 0) {
            fullHeight = h;
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Visible sends ON_START then ON_RESUME; any other visibility sends ON_PAUSE then ON_STOP.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public void setRoomId(String roomId) {

    }

    /**
     * The listener must be a ChatRoomFragment.ChatRoomEventListener, because setBarShown and
     * sendMessage cast it to that type.
     */
    public void setEventActionListener(@NonNull EventActionListener eventActionListener) {
        this.eventActionListener = eventActionListener;
    }

    /**
     * AT目标用户
     *
     * @param user 用户
     */
    public void setAtTargetBean(MessageUserBean user) {
        // A null user is ignored, so the earlier target and type stay as they were.
        if (null == user) return;
        atTargetBean = user;
        messageType = 1003;
        // The text gets a trailing space; nickname "Ann" gives "@Ann ".
        SpannableString spannableString = new SpannableString(String.format("@%s ", atTargetBean.nickname));
        // getColor(int, Theme) needs API 23, so on older versions the mention is shown without
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_ffffe3a7, getContext().getTheme()));
            spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // This replaces whatever was typed, and the length filter applies to it.
        binding.messageInputEdit.setText(spannableString);
    }

    public static void sendMessage(MessageInputBar messageInputBar, int messageType, String message) {
        // On an empty or null message a toast is shown and no state is cleared.
        if (TextUtils.isEmpty(message)) {
            ToastUtils.showFailed(messageInputBar.getContext().getString(R.string.please_enter_what_you_want_to_say));
        } else {
            if (null != messageInputBar.eventActionListener) {
                MessageUserBean atUserBean = null;
                // "@nickname" is removed only for type 1003 with a target; "@Ann hi" becomes "
                // hi", keeping the leading space.
                if (messageType == 1003 && null != messageInputBar.atTargetBean) {
                    message = message.replace("@" + messageInputBar.atTargetBean.nickname, "");
                    atUserBean = messageInputBar.atTargetBean;
                }
                ChatRoomFragment fragment = ((ChatRoomFragment.ChatRoomEventListener) messageInputBar.eventActionListener).fragment;
                fragment.chatManager.getListener().sendMessage(messageType, message, atUserBean);
                KeyboardUtils.hideSoftInput(fragment.mDataBind.messageInputBar);
            }
            // The reset runs even without a listener, so the input is cleared although nothing is
            // sent.
            messageInputBar.atTargetBean = null;
            // The type is restored from the current mode, undoing any 1003.
            messageInputBar.messageType = messageInputBar.messageMode ? 1000 : 1029;
            messageInputBar.pendingText = null;
            messageInputBar.binding.messageInputEdit.setText("");
        }
    }

    /**
     * Implementations are cast to ChatRoomFragment.ChatRoomEventListener elsewhere in this class.
     */
    public interface EventActionListener {

    }
}
