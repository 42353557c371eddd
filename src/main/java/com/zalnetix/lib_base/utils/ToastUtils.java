/*
 * Shows toasts along two independent paths. The configurable path ends in the private
 * show(CharSequence, int) and builds a system toast in sToast from the static settings (gravity,
 * offsets, text colour, background), or from a caller-supplied custom view when one is set and
 * still alive. The fixed-layout path, showCustomView and showYCustomView, always posts to the main
 * thread and inflates view_toast_default with a status icon into the separate field toast. Each
 * path cancels only its own previous toast. The Safe variants post to the main thread, while the
 * others run on the calling thread, which must be able to show a toast.
 */
package com.zalnetix.lib_base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.zalnetix.lib_base.R;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;

public final class ToastUtils {

    /**
     * Status codes for the fixed-layout toasts: SHOW_RIGHT picks the success icon and SHOW_ERROR
     * the error icon.
     */
    public static final int SHOW_RIGHT = 0;
    public static final int SHOW_ERROR = 1;
    /**
     * Sentinel meaning "not set" for backgroundColor and messageColor; a caller who sets exactly
     * this colour gets the default look instead.
     */
    private static final int DEFAULT_COLOR = 0x12000000;

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread calls the
     * Safe and fixed-layout methods.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest toast of the configurable path; cancel() and getView() act on this toast only.
     */
    @SuppressLint("StaticFieldLeak")
    private static Toast sToast;
    /**
     * Custom view for the configurable path, held weakly. While it is set and alive, every show on
     * that path uses it and ignores the text, until setView(null) clears it. Once the view is
     * collected, the path falls back to a system toast.
     */
    private static WeakReference<View> sViewWeakReference;
    /**
     * Latest toast of the fixed-layout path, cancelled before the next one is built.
     */
    @SuppressLint("StaticFieldLeak")
    private static Toast toast;
    private static int gravity = Gravity.CENTER;
    private static int xOffset = 0;
    /**
     * 64dp converted to pixels at class load, with +0.5 rounding to the nearest value: at density
     * 1.4, 89.6 + 0.5 = 90.1, which truncates to 90.
     */
    private static int yOffset = (int) (64 * Utils.getApp()
            .getResources()
            .getDisplayMetrics().density + 0.5);
    private static int backgroundColor = DEFAULT_COLOR;
    /**
     * -1 means no background resource is set; when one is set, it takes precedence over
     * backgroundColor.
     */
    private static int bgResource = -1;
    private static int messageColor = DEFAULT_COLOR;
    /**
     * Text view of the most recent fixed-layout toast, replaced on each such show.
     */
    private static TextView toastMessage;

    private ToastUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 取消
     */
    public static void cancel() {
        // Only the configurable-path toast is cancelled; a fixed-layout toast stays up.
        if (sToast != null) {
            sToast.cancel();
            sToast = null;
        }
    }

    /**
     * 获取视图
     */
    public static View getView() {
        // Prefers the live custom view, then the current system toast's view, and returns null
        // when neither exists.
        if (sViewWeakReference != null) {
            final View toastView = sViewWeakReference.get();
            if (toastView != null) {
                return toastView;
            }
        }
        if (sToast != null) {
            return sToast.getView();
        }
        return null;
    }

    /**
     * 设置背景色
     */
    public static void setBgColor(@ColorInt final int backgroundColor) {
        // These settings are static and stay in effect for every later configurable-path toast;
        // they do not affect showCustomView or showYCustomView.
        ToastUtils.backgroundColor = backgroundColor;
    }

    /**
     * 设置背景资源
     */
    public static void setBgResource(@DrawableRes final int bgResource) {
        ToastUtils.bgResource = bgResource;
    }

    /**
     * 设置距离中心位置
     */
    public static void setGravity(final int gravity, final int xOffset, final int yOffset) {
        ToastUtils.gravity = gravity;
        ToastUtils.xOffset = xOffset;
        ToastUtils.yOffset = yOffset;
    }

    /**
     * 设置消息颜色
     */
    public static void setMessageColor(@ColorInt final int messageColor) {
        ToastUtils.messageColor = messageColor;
    }

    /**
     * 设置资源
     */
    @SuppressLint("ShowToast")
    public static void setView(@LayoutRes final int layoutId) {
        // The layout is inflated with no parent, so the root's layout params are dropped. The new
        // view is referenced only through the weak field, so show uses it only if it has not been
        // collected by then.
        LayoutInflater inflate = (LayoutInflater) Utils.getApp().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View view = inflate.inflate(layoutId, null);
        sViewWeakReference = new WeakReference<>(view);
    }

    /**
     * 显示
     *
     * @param resId 消息资源id
     */
    private static void show(@StringRes final int resId, final int duration) {
        // getText returns styled text, and toString drops any styling before the text reaches
        // show.
        show(Utils.getApp()
                .getResources()
                .getText(resId)
                .toString(), duration);
    }

    public static void showCustomLong(@LayoutRes final int layoutId) {
        setView(layoutId);
        // The empty text is used only if the custom view has already been collected, in which case
        // an empty system toast appears.
        show("", Toast.LENGTH_LONG);
    }

    public static void showCustomLongSafe(@LayoutRes final int layoutId) {
        // Posting runs both steps on the main thread in order, so the view set here is the one
        // shown.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                setView(layoutId);
                show("", Toast.LENGTH_LONG);
            }
        });
    }

    public static void showCustomShort(@LayoutRes final int layoutId) {
        setView(layoutId);
        show("", Toast.LENGTH_SHORT);
    }

    public static void showCustomShortSafe(@LayoutRes final int layoutId) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                setView(layoutId);
                show("", Toast.LENGTH_SHORT);
            }
        });
    }

    public static void showCustomView(final CharSequence text) {
        showCustomView(text, SHOW_RIGHT);
    }

    public static void showFailed(final CharSequence text) {
        showCustomView(text, SHOW_ERROR);
    }

    public static void showFailedLong(final CharSequence text) {
        showCustomView(text, SHOW_ERROR, Toast.LENGTH_LONG);
    }

    /**
     * 时间长
     */
    public static void showLong(@NonNull final CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * Unlike showShortSafe, this posts to the fixed-layout path with the success icon rather than
     * showing a system toast. With a String and no args, Java picks this overload over
     * showShort(String, Object...), so no formatting takes place.
     */
    public static void showShort(final @NonNull CharSequence text) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                showCustomView(text);
            }
        });
    }

    public static void showShortSafe(@NonNull final CharSequence text) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                show(text, Toast.LENGTH_SHORT);
            }
        });
    }

    public static void showSucceed(final CharSequence text) {
        showCustomView(text, SHOW_RIGHT);
    }

    public static void showSucceedLong(final CharSequence text) {
        showCustomView(text, SHOW_RIGHT, Toast.LENGTH_LONG);
    }

    /**
     * 显示时间长的土司
     */
    public static void showToast(final CharSequence text) {
        showLong(text);
    }

    public static void showYCustomView(final CharSequence text, final int toastStatus) {
        showYCustomView(text, toastStatus, Toast.LENGTH_SHORT);
    }

    public static void showYFailed(final CharSequence text) {
        showYCustomView(text, SHOW_ERROR);
    }

    @SuppressLint("InflateParams")
    public static void showYFailedLong(final CharSequence text) {
        showYCustomView(text, SHOW_ERROR, Toast.LENGTH_LONG);
    }


    /**
     * @param resId    消息模板资源id
     * @param duration 显示的时间长度
     * @param args     参数
     */
    private static void show(@StringRes final int resId, final int duration, final Object... args) {
        // Formats the resource template with args; for example, "Saved %d items" with 3 gives
        // "Saved 3 items". A mismatch between template and arguments throws an
        // IllegalFormatException subtype.
        show(String.format(Utils.getApp()
                .getResources()
                .getString(resId), args), duration);
    }

    public static void showCustomLongSafe(@NonNull final View view) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                setView(view);
                show("", Toast.LENGTH_LONG);
            }
        });
    }

    public static void showCustomShortSafe(@NonNull final View view) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                setView(view);
                show("", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * 显示自定义View
     */
    public static void showCustomView(final CharSequence text, final int toastStatus) {
        showCustomView(text, toastStatus, Toast.LENGTH_SHORT);
    }

    /**
     * 时间长
     */
    public static void showLong(@StringRes final int resId) {
        // showLong(resId) with no extra args resolves here rather than to the varargs overload, so
        // the resource text is shown without formatting.
        show(resId, Toast.LENGTH_LONG);
    }

    /**
     * 显示消息
     */
    public static void showShort(final @NonNull CharSequence text, int success) {
        // success is passed straight on as the status, so it has to be SHOW_RIGHT or SHOW_ERROR to
        // get an icon.
        showCustomView(text, success);
    }

    public static void showShortSafe(@StringRes final int resId) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                show(resId, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * 显示时间长的土司
     */
    public static void showToast(@StringRes final int resId) {
        showLong(resId);
    }

    /**
     * 显示自定义View
     */
    @SuppressLint("InflateParams")
    public static void showYCustomView(final CharSequence text, final int toastStatus, final int duration) {
        // Same steps as showCustomView, except that it uses toast_error_icon for errors and a top
        // offset of 0 instead of 24dp.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
                View toastView = inflater.inflate(R.layout.view_toast_default, null);
                toastMessage = toastView.findViewById(R.id.tvToast);
                ImageView image = toastView.findViewById(R.id.image);
                if (toastStatus == SHOW_ERROR) {
                    image.setImageResource(R.mipmap.toast_error_icon);
                }
                else if (toastStatus == SHOW_RIGHT) {
                    image.setImageResource(R.mipmap.toast_yes_icon);
                }
                toast = new Toast(Utils.getApp());
                toast.setGravity(Gravity.TOP, 0, 0);
                toast.setDuration(duration);
                toast.setView(toastView);
                toastMessage.setText(text);
                toast.show();
            }
        });
    }

    /**
     * 设置自定义View
     */
    @SuppressLint("ShowToast")
    public static void setView(final View view) {
        // Passing null clears the custom view, so the configurable path goes back to system
        // toasts.
        sViewWeakReference = view == null ? null : new WeakReference<>(view);
    }

    /**
     * @param format   消息模板
     * @param duration 显示的时间长度
     * @param args     参数
     */
    private static void show(final String format, final int duration, final Object... args) {
        // The text always goes through String.format, so a literal % must be written as %%; "50%"
        // alone throws.
        show(String.format(format, args), duration);
    }

    /**
     * 时间长
     */
    public static void showLong(final String format, final Object... args) {
        show(format, Toast.LENGTH_LONG, args);
    }

    public static void showCustomLong(@NonNull final View customView) {
        setView(customView);
        show("", Toast.LENGTH_LONG);
    }

    public static void showCustomShort(final @NonNull View customView) {
        setView(customView);
        show("", Toast.LENGTH_SHORT);
    }

    public static void showCustomView(final CharSequence text, final int toastStatus, final int duration) {
        // Runs on the main thread, and the previous fixed-layout toast is cancelled so the new
        // message replaces it instead of waiting behind it.
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }
                LayoutInflater inflater = LayoutInflater.from(Utils.getApp());
                // The layout is inflated fresh on each call, and none of the static settings
                // (gravity, colours, background, custom view) apply on this path.
                @SuppressLint("InflateParams") View toastView = inflater.inflate(R.layout.view_toast_default, null);
                toastMessage = toastView.findViewById(R.id.tvToast);
                ImageView image = toastView.findViewById(R.id.image);
                // Any status other than SHOW_ERROR or SHOW_RIGHT keeps whatever image the layout
                // defines.
                if (toastStatus == SHOW_ERROR) {
                    image.setImageResource(R.mipmap.icon_warning);
                }
                else if (toastStatus == SHOW_RIGHT) {
                    image.setImageResource(R.mipmap.toast_yes_icon);
                }
                toast = new Toast(Utils.getApp());
                // Anchored to the top, 24dp down, ignoring any gravity set through setGravity.
                toast.setGravity(Gravity.TOP, 0, SizeUtils.dp2px(24f));
                toast.setDuration(duration);
                toast.setView(toastView);
                toastMessage.setText(text);
                toast.show();
            }
        });
    }

    /**
     * 时间长
     */
    public static void showLong(final @StringRes int resId, final Object... args) {
        show(resId, Toast.LENGTH_LONG, args);
    }

    /**
     * 显示消息
     */
    public static void showShort(final @StringRes int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }

    /**
     * 显示消息
     */
    public static void showShort(final String format, final Object... args) {
        // A single int or Integer argument, as in showShort("%d left", 3), resolves to
        // showShort(CharSequence, int) and is treated as a status. Formatting happens here only
        // with other argument types or with two or more args.
        show(format, Toast.LENGTH_SHORT, args);
    }

    public static void showShortSafe(@StringRes final int resId, final Object... args) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                show(resId, Toast.LENGTH_SHORT, args);
            }
        });
    }

    public static void showShortSafe(final String format, final Object... args) {
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                show(format, Toast.LENGTH_SHORT, args);
            }
        });
    }

    /**
     * 显示土司，优先使用自定义View，否则使用系统土司
     */
    private static void show(CharSequence text, int duration) {
        // Cancels the previous configurable-path toast first, so the new one replaces it at once.
        cancel();
        boolean isSystemToast = true;
        if (sViewWeakReference != null) {
            //优先采用自定义的View
            final View toastView = sViewWeakReference.get();
            if (toastView != null) {
                isSystemToast = false;
                sToast = new Toast(Utils.getApp());
                sToast.setView(toastView);
                sToast.setDuration(duration);
            }
        }
        if (isSystemToast) {
            if (messageColor != DEFAULT_COLOR) {
                //此处采用我们设置的文字颜色
                final SpannableString sb = new SpannableString(text);
                final ForegroundColorSpan span = new ForegroundColorSpan(messageColor);
                sb.setSpan(span, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                sToast = Toast.makeText(Utils.getApp(), "", duration);
                sToast.setText(sb);
            }
            else { //采用系统默认
                sToast = Toast.makeText(Utils.getApp(), "", duration);
                sToast.setText(text);
            }
        }
        // getView can return null, for example for text toasts on newer Android, and then no
        // background is applied; a set bgResource wins over backgroundColor.
        final View toastView = sToast.getView();
        if (toastView != null && bgResource != -1) {
            toastView.setBackgroundResource(bgResource);
        }
        else if (toastView != null && backgroundColor != DEFAULT_COLOR) {
            toastView.setBackgroundColor(backgroundColor);
        }
        // Gravity and offsets come from the static settings: centred by default, with yOffset
        // taken from the 64dp field.
        sToast.setGravity(gravity, xOffset, yOffset);
        sToast.show();

    }
}
