/*
 * Adapts an IBaseCustomView into a RecyclerView holder whose bind pushes a model into the view.
 */
package com.zalnetix.lib_base.view.recyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_base.mvvm.customview.IBaseCustomView;

public class CustomViewHolder extends RecyclerView.ViewHolder {

    private IBaseCustomView itemView;

    public CustomViewHolder(@NonNull IBaseCustomView itemView) {
        // The item must also be a View, or this cast throws ClassCastException.
        super((View) itemView);
        this.itemView = itemView;
    }

    public void bind(BaseCustomViewModel customItem) {
        // Forwards the model to the view's setData.
        itemView.setData(customItem);
    }
}
