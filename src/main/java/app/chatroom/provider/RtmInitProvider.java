/*
 * Drives the RTM client through the RtmClientManager singleton. onMessageReceived logs in with a
 * user id, and both onConnected and onLogout log out. onDisconnected builds a new client and logs
 * the current app user back in, while isConnected reports the manager's loggedIn flag.
 */
package app.chatroom.provider;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;

import app.rtm.LogoutWithCallback;
import app.rtm.RtmClientManager;

/**
 * Rtm初始化
 */
@Route(path = "/chatroom/init_rtm_provider")
public final class RtmInitProvider implements IRtmProviderListener
{
    @Override
    public void init(Context context)
    {
    }

    @Override
    public void onMessageReceived(String userId)
    {
        Log.d("AlooRtmClientManager", "getRtmTokenAndLogin: userId = " + userId);
        RtmClientManager.getInstance().loginWithUserId(userId);
    }

    @Override
    public void onConnected()
    {
        // onConnected only performs a logout, by delegating to onLogout.
        onLogout();
    }

    @Override
    public void onLogout()
    {
        //退出登录
        RtmClientManager manager = RtmClientManager.getInstance();
        Log.d("c", "RtmClient logout with callback ............................... ");
        // Logout goes through the manager's current client, with a LogoutWithCallback passed to
        // receive the result.
        manager.getClient().logout(new LogoutWithCallback());
    }

    @Override
    public void onDisconnected()
    {
        // The new client is created before the re-login. The login runs only when AlooUtils
        // reports a signed-in user, reusing onMessageReceived with the current user id.
        RtmClientManager.getInstance().createClient();
        if (AlooUtils.isLogin())
        {
            Log.d("AlooRtmClientManager", "ProviderInit: " + JsonUtils.gsonString(AlooUtils.getCurrentUserId()));
            onMessageReceived(AlooUtils.getCurrentUserId());
        }
    }

    @Override
    public boolean isConnected()
    {
        Log.d("AlooRtmClientManager", "校验用户是否登录到RTM ：" + RtmClientManager.getInstance().loggedIn);
        // The flag is read directly, so the answer reflects whatever RtmClientManager last stored
        // in loggedIn.
        return RtmClientManager.getInstance().loggedIn;
    }
}
