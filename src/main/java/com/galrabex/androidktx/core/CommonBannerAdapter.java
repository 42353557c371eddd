package com.galrabex.androidktx.core;

import android.graphics.Rect;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import ui.BannerImageLoader;

/**
 * Banner pages of image URLs: each page's image, inset by the padding, is loaded by the loader
 * with the placeholder shown until it arrives.
 */
public class CommonBannerAdapter extends BannerImageAdapter<String> {

    private final Rect padding;
    private final int placeholder;
    private final BannerImageLoader loader;

    public CommonBannerAdapter(List<String> urls, Rect padding, int placeholder, BannerImageLoader loader) {
        super(urls);
        this.padding = padding;
        this.placeholder = placeholder;
        this.loader = loader;
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        holder.imageView.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        loader.load(holder.imageView, url, placeholder);
    }
}
