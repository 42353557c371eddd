/*
 * Refresh component that also takes a boolean through dispatch and returns one, with dispatch
 * restricted to library code and subclasses.
 */
package app.ui.common;

import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public interface FlagHandler extends RefreshComponent
{
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean dispatch(boolean checked);
}
