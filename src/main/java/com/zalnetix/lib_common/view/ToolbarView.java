/*
 * A custom toolbar that inflates CustomToolbarBinding into itself and builds a back icon, a normal
 * title with divider, an option text and image, and a banner area with title, subtitle, image and
 * option image from its XML attributes. Each part except the back icon is GONE when its attribute
 * is missing, and its setter makes it VISIBLE. Back clicks go through onClick to the hosting
 * Activity until setOnClickListener receives an Activity or Fragment, which swaps in a back
 * wrapper. titleArea gets a status-bar-height top margin when a banner image is set or
 * fixTopMargin is on.
 */
package com.zalnetix.lib_common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.core.GlideHelper;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.databinding.CustomToolbarBinding;
import com.blankj.utilcode.util.BarUtils;

public class ToolbarView extends RelativeLayout implements View.OnClickListener {

    /**
     * These hold the values read from ToolbarView attributes in the constructor, and some setters
     * overwrite them; a color equal to 0 counts as unset.
     */
    public int backIconRes;
    public int backIconColor;
    public String titleText;
    public int titleTextColor;
    public String optionText;
    public int optionTextColor;
    public int optionImageRes;
    public String bannerTitleText;
    public int bannerTitleTextColor;
    public String subTitleText;
    public int subTitleTextColor;
    public int bannerImageRes;
    public int bannerOptionImageRes;
    /**
     * This is true both here and as the attribute default, so titleArea gets the status-bar margin
     * unless the XML sets fixTopMargin to false.
     */
    public boolean fixTopMargin = true;

    /**
     * The binding is inflated with attachToParent true, so the toolbar's children are added
     * directly to this RelativeLayout; every getter and setter reads its views from it.
     */
    public CustomToolbarBinding binding;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every attribute is read before ta.recycle(), because a recycled TypedArray must not be read
     * again; views are configured only after the binding exists.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        final TypedArray ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.ToolbarView,
                defStyleAttr,
                0);

        // The back icon falls back to the bundled white back mipmap, so the back view always has
        // an image; every color attribute defaults to white.
        backIconRes = ta.getResourceId(R.styleable.ToolbarView_backIcon, R.mipmap.icon_common_white_back);
        backIconColor = ta.getColor(R.styleable.ToolbarView_backIconColor, ContextCompat.getColor(getContext(), R.color.white));

        titleText = ta.getString(R.styleable.ToolbarView_titleText);
        titleTextColor = ta.getColor(R.styleable.ToolbarView_titleTextColor, ContextCompat.getColor(getContext(), R.color.white));

        optionText = ta.getString(R.styleable.ToolbarView_optionText);
        optionTextColor = ta.getColor(R.styleable.ToolbarView_optionTextColor, ContextCompat.getColor(getContext(), R.color.white));

        // Image attributes default to resource id 0, which the code below treats as "no image" and
        // uses to hide the matching view.
        optionImageRes = ta.getResourceId(R.styleable.ToolbarView_optionImage, 0);

        bannerTitleText = ta.getString(R.styleable.ToolbarView_bannerTitleText);
        bannerTitleTextColor = ta.getColor(R.styleable.ToolbarView_bannerTitleTextColor, ContextCompat.getColor(getContext(), R.color.white));

        subTitleText = ta.getString(R.styleable.ToolbarView_subTitleText);
        subTitleTextColor = ta.getColor(R.styleable.ToolbarView_subTitleTextColor, ContextCompat.getColor(getContext(), R.color.white));

        bannerImageRes = ta.getResourceId(R.styleable.ToolbarView_bannerImage, 0);
        bannerOptionImageRes = ta.getResourceId(R.styleable.ToolbarView_bannerOptionImage, 0);

        fixTopMargin = ta.getBoolean(R.styleable.ToolbarView_fixTopMargin, true);

        ta.recycle();
        binding = CustomToolbarBinding.inflate(LayoutInflater.from(context), this, true);
        final Configuration configuration = getContext().getResources().getConfiguration();
        // Taking the direction from the configuration lets right-to-left locales mirror the
        // layout; the back view is given the same direction explicitly.
        setLayoutDirection(configuration.getLayoutDirection());
        binding.actBackView.setImageResource(backIconRes);
        binding.actBackView.setLayoutDirection(configuration.getLayoutDirection());
        // Only a color of exactly 0 (#00000000) skips the tint. With the white default the tint is
        // always applied, while an XML value of #00000000 leaves the icon's own colors.
        if (backIconColor != 0) {
            binding.actBackView.setImageTintList(ColorStateList.valueOf(backIconColor));
        }

        if (titleText != null) {
            binding.normalTitleView.setText(titleText);
        }
        // A missing titleText hides both normalTitleView and toolbarDivider; the divider's
        // visibility is set only here.
        binding.normalTitleView.setVisibility(titleText == null ? GONE : VISIBLE);
        binding.toolbarDivider.setVisibility(titleText == null ? GONE : VISIBLE);
        if (titleTextColor != 0) {
            binding.normalTitleView.setTextColor(titleTextColor);
        }

        if (optionText != null) {
            binding.toolbarOptionTextView.setText(optionText);
        }
        if (optionTextColor != 0) {
            binding.toolbarOptionTextView.setTextColor(optionTextColor);
        }
        binding.toolbarOptionTextView.setVisibility(optionText == null ? GONE : VISIBLE);

        if (optionImageRes != 0) {
            binding.toolbarOptionImageView.setImageResource(optionImageRes);
        }
        binding.toolbarOptionImageView.setVisibility(optionImageRes == 0 ? GONE : VISIBLE);

        if (bannerTitleText != null) {
            binding.bannerTitleView.setText(bannerTitleText);
        }
        if (bannerTitleTextColor != 0) {
            // The public setters apply the XML colors, so the banner title and subtitle are styled
            // the same way as by runtime callers.
            setMainTitleTextColor(bannerTitleTextColor);
        }
        binding.bannerTitleView.setVisibility(bannerTitleText == null ? GONE : VISIBLE);

        if (bannerOptionImageRes != 0) {
            binding.bannerOptionImageView.setImageResource(bannerOptionImageRes);
        }
        binding.bannerOptionImageView.setVisibility(bannerOptionImageRes == 0 ? GONE : VISIBLE);

        if (subTitleText != null) {
            binding.subTitleView.setText(subTitleText);
        }
        if (subTitleTextColor != 0) {
            setSubTitleTextColor(subTitleTextColor);
        }
        binding.subTitleView.setVisibility(subTitleText == null ? GONE : VISIBLE);

        // A banner image adds a status-bar-height top margin to titleArea, as fixTopMargin does
        // below.
        if (bannerImageRes != 0) {
            binding.bannerImageView.setImageResource(bannerImageRes);
            if (binding.titleArea != null) {
                BarUtils.addMarginTopEqualStatusBarHeight(binding.titleArea);
            }
        }
        binding.bannerImageView.setVisibility(bannerImageRes == 0 ? GONE : VISIBLE);
        if (fixTopMargin) {
            if (binding.titleArea != null) {
                BarUtils.addMarginTopEqualStatusBarHeight(binding.titleArea);
            }
        }
        // Clicks on the back, option text, option image and banner image views all go to onClick;
        // setOnClickListener may later replace the back view's listener.
        binding.actBackView.setOnClickListener(this);
        binding.toolbarOptionTextView.setOnClickListener(this);
        binding.toolbarOptionImageView.setOnClickListener(this);
        binding.bannerImageView.setOnClickListener(this);
    }

    public ImageView getActionBackView() {
        return binding.actBackView;
    }

    public TextView getOptionTextView() {
        return binding.toolbarOptionTextView;
    }

    public ImageView getOptionImageView() {
        return binding.toolbarOptionImageView;
    }

    public ImageView getBannerOptionImage() {
        return binding.bannerOptionImageView;
    }

    /**
     * Resolves the string resource and delegates, so both overloads store titleText and show the
     * title view.
     */
    public void setTitleText(@StringRes final int titleRes) {
        titleText = getContext().getString(titleRes);
        setTitleText(titleText);
    }

    /**
     * Shows the title view even for null text; toolbarDivider is not touched, so it stays GONE if
     * no title came from XML.
     */
    public void setTitleText(final String titleText) {
        this.titleText = titleText;
        binding.normalTitleView.setText(titleText);
        binding.normalTitleView.setVisibility(VISIBLE);
    }

    /**
     * The option text setters change only the view; the optionText field keeps its constructor
     * value.
     */
    public void setOptionText(@StringRes final int titleRes) {
        binding.toolbarOptionTextView.setText(titleRes);
        binding.toolbarOptionTextView.setVisibility(VISIBLE);
    }

    public void setOptionText(final String titleText) {
        binding.toolbarOptionTextView.setText(titleText);
        binding.toolbarOptionTextView.setVisibility(VISIBLE);
    }

    /**
     * The view is made visible at once, however the load ends; circleCrop rounds the image, and
     * the rounded-load-fail drawable from lib_base is passed as the error image.
     */
    public void setRoundOptionImage(final String url) {
        GlideHelper.glideWith(getContext())
                .loadString(url)
                .circleCrop()
                .error(com.zalnetix.lib_base.R.drawable.default_rounded_load_fail)
                .into(binding.toolbarOptionImageView);
        binding.toolbarOptionImageView.setVisibility(VISIBLE);
    }

    public void setOptionImage(final String url) {
        GlideHelper.glideWith(getContext())
                .loadString(url)
                .into(binding.toolbarOptionImageView);
        binding.toolbarOptionImageView.setVisibility(VISIBLE);
    }

    /**
     * Stores the id in optionImageRes so the field matches the view; the view is shown even when
     * the id is 0.
     */
    public void setOptionImage(@DrawableRes final int titleRes) {
        optionImageRes = titleRes;
        binding.toolbarOptionImageView.setImageResource(titleRes);
        binding.toolbarOptionImageView.setVisibility(VISIBLE);
    }

    public void setSubTitleText(@StringRes final int titleRes) {
        subTitleText = getContext().getString(titleRes);
        setSubTitleText(subTitleText);
    }

    public void setSubTitleText(final String text) {
        subTitleText = text;
        binding.subTitleView.setText(subTitleText);
        binding.subTitleView.setVisibility(VISIBLE);
    }

    public void setSubTitleTextColor(@ColorInt final int color) {
        binding.subTitleView.setTextColor(color);
    }

    /**
     * Like a banner image from XML, this adds a status-bar-height top margin to titleArea when the
     * binding has one.
     */
    public void setBannerImage(@DrawableRes final int imageResId) {
        bannerImageRes = imageResId;
        binding.bannerImageView.setImageResource(bannerImageRes);
        binding.bannerImageView.setVisibility(VISIBLE);
        if (binding.titleArea != null) {
            BarUtils.addMarginTopEqualStatusBarHeight(binding.titleArea);
        }
    }

    /**
     * With a URL, bannerImageRes is left unchanged; the view is shown and the margin added without
     * waiting for the load.
     */
    public void setBannerImage(final String imageUrl) {
        GlideHelper.glideWith(getContext())
                .loadString(imageUrl)
                .into(binding.bannerImageView);
        binding.bannerImageView.setVisibility(VISIBLE);
        if (binding.titleArea != null) {
            BarUtils.addMarginTopEqualStatusBarHeight(binding.titleArea);
        }
    }

    public void setBannerOptionImage(@DrawableRes final int imageResId) {
        bannerOptionImageRes = imageResId;
        binding.bannerOptionImageView.setImageResource(bannerOptionImageRes);
        binding.bannerOptionImageView.setVisibility(VISIBLE);
    }

    public void setMainTitleRes(@StringRes final int textRes) {
        bannerTitleText = getContext().getString(textRes);
        setMainTitleText(bannerTitleText);
    }

    public void setMainTitleText(final String text) {
        bannerTitleText = text;
        binding.bannerTitleView.setText(bannerTitleText);
        binding.bannerTitleView.setVisibility(VISIBLE);
    }

    /**
     * The constructor also uses this for bannerTitleTextColor; the argument is an ARGB color int,
     * not a resource id.
     */
    public void setMainTitleTextColor(@ColorInt final int color) {
        binding.bannerTitleView.setTextColor(color);
    }

    /**
     * Via super, the listener handles clicks on the toolbar itself. If it is also an Activity or a
     * Fragment, the back view's listener is replaced by a wrapper, so back clicks no longer reach
     * onClick. Any other listener, or null, leaves the back view as it is.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        super.setOnClickListener(listener);
        if (listener != null) {
            if (listener instanceof Activity) {
                binding.actBackView.setOnClickListener(new ActivityBackClickListener(listener));
            } else if (listener instanceof Fragment) {
                binding.actBackView.setOnClickListener(new FragmentBackClickListener(listener));
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // Back works here only when the view's context is an Activity itself; with any other
        // context the click does nothing.
        if (v == binding.actBackView) {
            if (getContext() instanceof Activity) {
                Activity activity = (Activity) getContext();
                activity.onBackPressed();
            }
        } else if (v != binding.toolbarOptionTextView && v != binding.toolbarOptionImageView) {
            ImageView bannerImageView = binding.bannerImageView;
        }
    }

    public void setToolbarBackClickListener(ToolbarBackClickListener listener) {
    }

    public void setToolbarOptionClickListener(ToolbarOptionClickListener listener) {
    }

    public void setToolbarBannerClickListener(ToolbarBannerClickListener listener) {
    }

    public void setToolbarViewClickListener(ToolbarViewClickListener listener) {
    }

    public interface ToolbarBackClickListener {
    }

    public interface ToolbarOptionClickListener {
    }

    public interface ToolbarBannerClickListener {
    }

    public interface ToolbarViewClickListener {

    }
}
