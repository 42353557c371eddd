package app.ui.common;

import androidx.annotation.RestrictTo;

/**
 * Handler for a checked-state change.
 */
public interface FlagHandler extends BaseUiListener
{
    /**
     * Restricted to the library group and to subclasses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean dispatch(boolean checked);
}
