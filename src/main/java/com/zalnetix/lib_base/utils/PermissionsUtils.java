/*
 * Requests Android runtime permissions through PermissionX from either an activity or a fragment,
 * and reduces the outcome to one of two listener calls. The listener hears applySuccess only when
 * every requested permission was granted. Any denial, even a partial one, gives applyFail, and the
 * lists of granted and denied permissions are not passed on to the listener.
 */
package com.zalnetix.lib_base.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener;
import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public class PermissionsUtils {

    /**
     * 功能描述：申请权限(Activity上下文)
     *
     * @param context  目标上下文
     * @param perms    权限集合
     * @param listener 结果返回事件
     */
    public static void applyPermissions(FragmentActivity context, String[] perms, ApplyPermissionsListener listener) {
        // The listener is only invoked from the callback below, so it must be non-null by the time
        // the result arrives.
        PermissionMediator permissionMediator = PermissionX.init(context);
        permissionMediator.permissions(perms)
           .request(new RequestCallback() {
               @Override
               public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                   if (allGranted) {
                       listener.applySuccess();
                   }
                   else {
                       listener.applyFail();
                   }
               }
           });
    }
    /**
     * 功能描述：申请权限(fragment上下文)
     *
     * @param fragment 目标上下文
     * @param perms    权限集合
     * @param listener 结果返回事件
     */
    public static void applyPermissions(Fragment fragment, String[] perms, ApplyPermissionsListener listener) {
        // Same flow as the activity overload, with PermissionX tied to the fragment instead.
        PermissionMediator permissionMediator = PermissionX.init(fragment);
        permissionMediator.permissions(perms)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            listener.applySuccess();
                        }
                        else {
                            listener.applyFail();
                        }
                    }
                });
    }
}
