/*
 * Uploads an avatar file and completes a user profile, publishing each outcome through
 * UnPeekLiveData fields. uploadAvatar sends the file as a multipart part. Its result passes
 * through an ApiTransformer and an ErrorMappingObserver into a MvvmDataObserver, which posts the
 * result bean or null to uploadFileResult. saveProfile chains a user-info update with a read of
 * the user by token, so profileResult gets data only after the update succeeded.
 */
package com.zalnetix.module_auth.viewmodel;

import android.annotation.SuppressLint;
import android.util.Log;

import app.core.MediaFiles;
import app.network.ApiClient;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.model.MvvmDataObserver;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.user.UploadFileBean;

import androidx.constraintlayout.core.motion.key.RxSchedulers;

import transformer.ApiTransformer;

import observers.ErrorMappingObserver;

import java.io.File;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SetProfileViewModel extends SimpleViewModel {
    /**
     * Receives the upload's result bean on success and null on failure.
     */
    public UnPeekLiveData<UploadFileBean> uploadFileResult = new UnPeekLiveData<UploadFileBean>();
    public UnPeekLiveData<UserInfoBean> userInfoResult = new UnPeekLiveData<UserInfoBean>();
    public UnPeekLiveData<UserInfoBean> profileResult = new UnPeekLiveData<>();

    /**
     * CheckResult is suppressed because the value returned by compose is not kept.
     */
    @SuppressLint("CheckResult")
    public final void uploadAvatar(File file) {

        // 创建 RequestBody
        RequestBody requestFile = RequestBody.create(file, MultipartBody.FORM);

        // 创建 MultipartBody.Part
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // 创建回调
        ApiClient.createService(CommonApi.class)
                .uploadFile(body)
                .compose(new ApiTransformer(ApiClient.getInstance(), new ErrorMappingObserver<BaseBean<UploadFileBean>>(new MvvmDataObserver<BaseBean<UploadFileBean>>() {


                    @Override
                    public void onFailure(int code, String msg) {
                        Log.d("SetProfileViewModel","uploadFile 请求失败 "+msg+" code "+code);
                        // The field is public and not final, so it may have been set to null from
                        // outside; it is recreated before posting so the post cannot throw.
                        if (uploadFileResult == null) {
                            uploadFileResult = new UnPeekLiveData<>();
                        }
                        uploadFileResult.postValue(null);
                    }

                    @Override
                    public void onSuccess(BaseBean<UploadFileBean> o, boolean isFromCache) {
                        Log.d("SetProfileViewModel","uploadFile 请求成功 "+JsonUtils.gsonString(o.getResult()));

                        if (uploadFileResult == null) {
                            uploadFileResult = new UnPeekLiveData<>();
                        }
                        // The bean is posted first, and then its url is read so the local file can
                        // be stored against that url through MediaFiles.saveProfile.
                        uploadFileResult.postValue(o.getResult());
                        String url = o.getResult().url;
                        MediaFiles.saveProfile(file,url);
                    }
                })));
    }

    /**
     * Completes the registration with the nickname and the uploaded avatar's url (null keeps the
     * server's), then reads the profile back into profileResult; a failure goes to failedMessage.
     */
    @SuppressLint("CheckResult")
    public final void saveProfile(String nickname, String avatarUrl) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("nickname", nickname);
        if (avatarUrl != null) {
            params.put("avatar", avatarUrl);
        }
        CommonApi api = ApiClient.createService(CommonApi.class);
        // A failed update becomes a BaseBean carrying its code and message, so the subscriber
        // reports it through the same branch as a failed read. Only a successful update goes on to
        // getUserInfoByToken. Exceptions from either call go to the error handler, which posts the
        // fixed code 1000 with the exception's message.
        RxSchedulers.ioToMain(api.modifyUserInfo(params).flatMap(result -> {
            if (result.getCode() != CommonResult.SUCCESS) {
                return io.reactivex.rxjava3.core.Observable.just(new BaseBean<UserInfoBean>(result.getCode(), result.getMessage()));
            }
            return api.getUserInfoByToken();
        })).subscribe(bean -> {
            // A success code with a null result is also reported as a failure, so profileResult
            // never receives null.
            if (bean.getCode() == CommonResult.SUCCESS && bean.getResult() != null) {
                profileResult.postValue(bean.getResult());
            } else {
                getFailedMessage().postValue(new CommonResult(bean.getCode(), bean.getMessage()));
            }
        }, throwable -> getFailedMessage().postValue(new CommonResult(1000, throwable.getMessage())));
    }
}
