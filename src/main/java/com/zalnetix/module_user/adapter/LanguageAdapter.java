/*
 * Lists language choices in a row layout whose id the caller supplies. Each row shows the name, a
 * description, and a yes or no selection icon chosen by isSle.
 */
package com.zalnetix.module_user.adapter;

import androidx.annotation.NonNull;

import com.zalnetix.module_user.R;
import com.zalnetix.module_user.bean.LanguageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * @ClassName LanguageAdapter
 */

public class LanguageAdapter extends BaseQuickAdapter<LanguageBean, BaseViewHolder> {
    public LanguageAdapter(int item_lang) {
        super(item_lang);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, LanguageBean item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_dector, item.getDec());
        // The icon is set again on every bind, so a change to isSle appears only after that row is
        // rebound.
        holder.setImageResource(R.id.img_seletion, item.isSle() ? R.mipmap.icon_language_select_yes : R.mipmap.icon_language_select_no);
    }
}
