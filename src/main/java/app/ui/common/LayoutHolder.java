/*
 * Implementers expose their layout as a non-null ViewGroup.
 */
package app.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface LayoutHolder
{
    @NonNull
    ViewGroup getLayout();
}
