/*
 * ListView adapter that inflates each row through data binding, keeps the binding in the row's tag
 * for reuse, and passes each item with its binding to the subclass's bindItem. Callers fill the
 * public items list directly. The adapter is also its own LifecycleOwner: registering a data set
 * observer moves the lifecycle to STARTED, and unregistering one moves it to STOPPED.
 */
package com.zalnetix.lib_common.adapter;

import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindAdapter<T, VB extends ViewDataBinding> extends BaseAdapter implements LifecycleOwner {

    public static final int defaultPosition = 0;
    public final List<T> items = new ArrayList<>();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);


    @Override
    public final int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public final T getItem(int position) {
        // A position outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
        return items != null ? items.get(position) : null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            // The row is inflated without a parent and not attached, so the ListView adds it
            // itself. getItemLayoutId must name a data binding layout.
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayoutId(), null, false);
            convertView = binding.getRoot();
            // Storing the binding in the tag lets a recycled convertView skip inflation. The cast
            // in the else branch relies on every row having been created here.
            convertView.setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = BaseBindAdapter.defaultPosition;
            }
        });
        // Taps fall through to the list's item click handler.
        convertView.setClickable(false);

        // This is an unchecked cast to VB, so the layout from getItemLayoutId must generate the VB
        // binding class.
        bindItem(getItem(position), (VB) binding);

        return convertView;
    }

    @LayoutRes
    public abstract int getItemLayoutId();

    public abstract void bindItem(T item, VB binding);

    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
        // Each registration sends ON_START, so the lifecycle is STARTED while the ListView is
        // observing this adapter.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
        // Each unregistration sends ON_STOP, even if other observers remain registered.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @NonNull
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
