/*
 * Stores and reads the signed-in session through SPUtils: login and user records as Gson JSON,
 * access and refresh tokens, user id, register status and a generated device id. saveLoginBean is
 * the central writer; it copies tokens into the user record and the plain token keys, and clears
 * the login keys when the bean is null or invalid. Readers such as getLoginBean and
 * getCurrentUserId fall back from one stored record to the other. Version helpers compare dotted
 * numeric strings, and goHuawei opens the app's store page.
 */
package com.zalnetix.lib_base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.bean.TokenBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.util.UUID;

public class AlooUtils {

    private static final String TAG = "AlooUtils";

    /**
     * Compare to version.
     *
     * @param localVersion The local version.
     * @param onlineVersion The online version.
     * @return {@code 1}: greater than<br>{@code 0}: equal to<br>{@code -1}: less than
     */
    public static int compareVersion(String localVersion, String onlineVersion) {
        if (localVersion.equals(onlineVersion)) return 0;
        String[] versionArray1 = localVersion.split("\\.");
        String[] versionArray2 = onlineVersion.split("\\.");
        Log.d("compareVersion","localVersion Array = "+versionArray1.length);
        Log.d("compareVersion","newVersion Array ="+versionArray2.length);
        int idx = 0;
        // Only the common prefix is compared segment by segment; extra trailing segments are
        // examined after the loop.
        int minLength = Math.min(versionArray1.length, versionArray2.length);
        Log.d("compareVersion","localVersion Array = "+versionArray1[0]);
        int diff = 0;
        while (idx < minLength
                && (diff = Integer.parseInt(versionArray1[idx]) - Integer.parseInt(versionArray2[idx])) == 0) {
            ++idx;
        }
        if (diff == 0) {
            for (int i = idx; i < versionArray1.length; i++) {
                if (Integer.parseInt(versionArray1[i]) > 0) {
                    return 1;
                }
            }
            for (int i = idx; i < versionArray2.length; i++) {
                if (Integer.parseInt(versionArray2[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            // Segments compare numerically, not as text: "1.3" vs "1.10" gives 3 - 10 = -7, so -1.
            // A non-numeric segment makes Integer.parseInt throw NumberFormatException.
            return diff > 0 ? 1 : -1;
        }
    }

    /**
     * 获取主版本名称 去掉beta以及之后的内容
     */
    public static String getAppMajorVersionName(){
        // Spaces are removed first, so "2.3.1 beta 4" becomes "2.3.1beta4" and the regex then
        // yields "2.3.1".
        String fullVersionName = AppUtils.getAppVersionName().replace(" ","");
        if (fullVersionName.contains("beta")){
            return fullVersionName.replaceAll("beta.*","");
        }
        return fullVersionName;
    }

    /**
     * 获取如果已经登陆的用户id
     *
     * @return 用户id
     */
    public static String getCurrentUserId() {

        // Each getUserBean call rereads and parses storage; the stored user record's nested login
        // bean is preferred, then the stand-alone login record, else an empty string.
        if (getUserBean() != null
                && getUserBean().getLoginBean().isValid() &&
                getUserBean().getLoginBean().getMemberInfoRespVO() != null) {
            return getUserBean().getLoginBean().getMemberInfoRespVO().getId();
        } else if (getLoginBean() != null && getLoginBean().getMemberInfoRespVO() != null
                && getLoginBean().getMemberInfoRespVO().getId() != null) {
            return getLoginBean().getMemberInfoRespVO().getId();
        } else {

            return "";
        }

    }


    public static String getDeviceId(){
        String randomIdStr = SPUtils.getInstance().getString("random_device_id", "");
        // The UUID is generated once and persisted, so later calls return the same id until app
        // storage is cleared.
        if (TextUtils.isEmpty(randomIdStr)) {
            //生成随机设备id
            UUID uuid = UUID.randomUUID();
            String randomId = uuid.toString();
            SPUtils.getInstance().put("random_device_id",randomId);
            randomIdStr = randomId;
        }
        return  randomIdStr;
    }

    /**
     * 获取缓存的登录信息
     */
    public static UserLoginBean getLoginBean() {
        String alooLoginInfo = SPUtils.getInstance().getString("SP_User_Login_Bean", "");
        UserLoginBean loginBean = null;
        if (!TextUtils.isEmpty(alooLoginInfo)) {
            // A parse failure is swallowed and leaves loginBean null, which triggers the fallback
            // below.
            try {
                 loginBean = JsonUtils.gsonToBean(alooLoginInfo, UserLoginBean.class);
            } catch (Exception ignored) {
            }
        }
        //兼容下，如果login信息错误，且用户信息存在和有效
        if (loginBean == null && getUserBean() != null && getUserBean().getLoginBean().isValid()) {
            // Falls back to the login bean embedded in the stored user record when it is valid.
            return getUserBean().getLoginBean();
        } else {
            return loginBean;
        }
    }

    /**
     * 保存用户刷新token
     *
     * @param refreshToken 刷新值
     */
    public static void saveRefreshToken(String refreshToken) {
        if (TextUtils.isEmpty(refreshToken)) {
            SPUtils.getInstance().remove("refresh_token");
        }
        SPUtils.getInstance().put("refresh_token", refreshToken);
    }

    /**
     * 获取用户刷新token
     */
    public static String getRefreshToken() {
        String refreshToken = SPUtils.getInstance().getString("refresh_token", "");
        Log.d(TAG, "getRefreshToken refreshToken empty = " + TextUtils.isEmpty(refreshToken));
        return refreshToken;
    }

    /**
     * 保存用户token
     *
     * @param token 值
     */
    public static void saveToken(String token) {
        if (TextUtils.isEmpty(token)) {
            SPUtils.getInstance().remove("token");
        }
        SPUtils.getInstance().put("token", token);
    }


    public static void refreshLocalToken(TokenBean tokenBean) {
        if (tokenBean == null) {
            return;
        }
        if (tokenBean.isEmpty()) {
            return;
        }
        // A valid stored login bean gets the new tokens and goes through saveLoginBean, which also
        // writes the plain token keys; otherwise only the token keys are updated.
        UserLoginBean loginBean = getLoginBean();
        if (loginBean != null && loginBean.isValid()) {
            loginBean.setRefreshToken(tokenBean.getRefreshToken());
            loginBean.setAccessToken(tokenBean.getAccessToken());
            saveLoginBean(loginBean);
        } else {
            saveTokensToSp(tokenBean.getAccessToken(), tokenBean.getRefreshToken());
        }
    }

    /**
     * 保存token到sp
     */
    public static void saveTokensToSp(String tokenValue, String refreshTokenValue) {
        saveToken(tokenValue);
        saveRefreshToken(refreshTokenValue);
    }

    /**
     * 获取用户token
     */
    public static String getToken() {
        return SPUtils.getInstance().getString("token", "");
    }

    /**
     * 保存用户信息
     *
     * @param userBean 值
     */
    public static void saveUserBean(UserInfoBean userBean) {
        if(userBean == null){
            return;
        }
        // Saves only a record whose id matches the current user, so another account's data does
        // not replace the session.
        if (getCurrentUserId() == null){
            return;
        }
        if (!getCurrentUserId().equals(userBean.getId())){
            return;
        }
        if (userBean.isValid()) {
            SPUtils.getInstance().put("SP_User_Bean", new Gson().toJson(userBean));
            // Also stores the nested login bean, which refreshes tokens, user_id and
            // register_status.
            saveLoginBean(userBean.getLoginBean());
        }
    }

    /**
     * 保存用户信息
     *
     * @param userBean 值
     */
    public static void saveCloneBean(@NonNull UserInfoBean userBean) {
        if (!userBean.isValid()) {
            return;
        }
        // Writes only the user record; token keys and the login record are left as they are.
        SPUtils.getInstance().put("SP_User_Bean", new Gson().toJson(userBean));

    }

    /**
     * 保存登录信息
     */
    public static void saveLoginBean(UserLoginBean bean) {
        if (bean != null && bean.isValid()) {
            // With a user record already stored, the member info receives the login tokens; status
            // becomes 1 only if a nickname is present, and it replaces the stored user record.
            if (getUserBean() != null && bean.getMemberInfoRespVO() != null){
                UserInfoBean userInfo = bean.getMemberInfoRespVO();
                userInfo.setRefreshToken(bean.getRefreshToken());
                userInfo.setAccessToken(bean.getAccessToken());

                if (bean.getMemberInfoRespVO() != null && !TextUtils.isEmpty(bean.getMemberInfoRespVO().getNickname())){
                    bean.setStatus(1);
                    userInfo.setStatus(1);
                }
                saveCloneBean(userInfo);
            }else if(bean.getMemberInfoRespVO() != null && !TextUtils.isEmpty(bean.getMemberInfoRespVO().getNickname())){
                UserInfoBean userInfo = bean.getMemberInfoRespVO();
                userInfo.setRefreshToken(bean.getRefreshToken());
                userInfo.setAccessToken(bean.getAccessToken());
                userInfo.setStatus(1);
                bean.setStatus(1);
                userInfo.setMemberInfoRespVO(bean.getMemberInfoRespVO());
                saveCloneBean(userInfo);
            }

            // Runs after the status updates above, so the serialized login bean and
            // register_status carry status 1 when a nickname was found.
            saveTokensToSp(bean.getAccessToken(), bean.getRefreshToken());
            SPUtils.getInstance().put("SP_User_Login_Bean", new Gson().toJson(bean));
            if (bean.getMemberInfoRespVO() != null) {
                SPUtils.getInstance().put("user_id",bean.getMemberInfoRespVO().getId());
            }
            SPUtils.getInstance().put("register_status", bean.getStatus());
        } else {
            // A null or invalid bean acts as logout: tokens are emptied and login keys removed,
            // but SP_User_Bean is left untouched.
            saveTokensToSp("", "");
            SPUtils.getInstance().remove("SP_User_Login_Bean");
            SPUtils.getInstance().remove("user_id");
            SPUtils.getInstance().remove("register_status");
        }
    }

    /**
     * 判断是否已经登录
     *
     * @return true-已登录，false-未登录
     */
    public static boolean isLogin() {
        UserLoginBean loginBean = getLoginBean();
        // getLoginBean already falls back to the user record's login bean; the second branch also
        // accepts an access token on the user record itself.
        if (loginBean != null && getLoginBean().getAccessToken() != null) {
            return true;
        } else if (getUserBean() != null && getUserBean().getAccessToken() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取用户信息
     */
    public static UserInfoBean getUserBean() {
        String alooUserInfo = SPUtils.getInstance().getString("SP_User_Bean", "");
        if (TextUtils.isEmpty(alooUserInfo)) {
            return null;
        } else {
            return JsonUtils.gsonToBean(alooUserInfo, UserInfoBean.class);
        }
    }

    /**
     * 检测是否需要升级
     * 测试版不会提醒升级
     */
    public static boolean updateApp(String appVersion, String newVersion) {
        // Beta builds never report an update, whatever newVersion is.
        if (appVersion.contains("beta")){
            return false;
        }else if (appVersion.equals(newVersion)){
            return false;
        }else {
            // Both strings must contain a dot, so a single-segment version such as "5" never
            // reports an update.
            if (!TextUtils.isEmpty(newVersion) && newVersion.contains(".")) {
                if (!TextUtils.isEmpty(appVersion) && appVersion.contains(".")) {
                    String[] newVersionArray = newVersion.split("\\.");
                    String[] appVersionArray = appVersion.split("\\.");
                    for (int i = 0; i < Math.max(newVersionArray.length, appVersionArray.length); i++) {
                        // 缺少的版本段按0处理
                        int newPart = i < newVersionArray.length ? Integer.parseInt(newVersionArray[i]) : 0;
                        int appPart = i < appVersionArray.length ? Integer.parseInt(appVersionArray[i]) : 0;
                        if (newPart > appPart) {
                            // Example: app "1.2" vs new "1.10": segment 1 gives 10 > 2, so true;
                            // "1.2" vs "1.2.0" runs out of segments and returns false.
                            return true;
                        } else if (newPart < appPart) {
                            return false;
                        } else {
                            continue;
                        }
                    }
                }
            }
            return false;
        }
    }

    /**
     * 跳转应用市场
     */
    public static void goHuawei(Context context) {
        // The market scheme goes to whichever installed store handles it; with none, startActivity
        // throws ActivityNotFoundException.
        Uri uri = Uri.parse("market://details?id=" + Utils.getApp().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets the call work when context is not an Activity, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
