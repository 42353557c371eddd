/*
 * Backs profile editing with three independent server calls whose answers reach observers through
 * the live-data fields. An image upload posts the returned file record and saves the image with
 * its url locally; an update posts true or false; a profile read posts the current user's record.
 * Each call builds a CommonApi service through ApiClient, wraps it in RxSchedulers.ioToMain and
 * subscribes with an ApiCallback.
 */
package com.zalnetix.module_user.viewmodel;

import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.user.UploadFileBean;
import com.zalnetix.module_user.bean.OccupationBean;

import androidx.constraintlayout.core.motion.key.RxSchedulers;

import app.core.MediaFiles;
import api.ApiCallback;
import app.network.ApiClient;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

public class EditProfileViewModel extends SimpleViewModel {

    public final UnPeekLiveData<UploadFileBean> avatarUploadResult = new UnPeekLiveData<>();

    public final UnPeekLiveData<List<OccupationBean>> occupationList = new UnPeekLiveData<>();

    public final UnPeekLiveData<UserInfoBean> userInfo = new UnPeekLiveData<>();

    public final UnPeekLiveData<Boolean> updateSuccess = new UnPeekLiveData<>();


    /**
     * A null file throws a NullPointerException before any request is made, because the name is
     * read for the log first.
     */
    public final void uploadImageFile(File imageFile) {
        Log.d("EditProfileViewModel", "uploadFile imageFile name = " + imageFile.getName() + ", imageFile.length=" + imageFile.length());
        // The whole file becomes the body with the multipart form-data media type, sent under the
        // form field "file" with the file's own name as filename.
        RequestBody requestBody = RequestBody.create(imageFile, MultipartBody.FORM);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);

        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).uploadFile(part))
                .subscribe(new ApiCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // The callback is raw, so the result arrives as Object and is cast; a
                        // result of another type would throw here.
                        BaseBean uploadFileBeanBaseBean = (BaseBean) o;
                        Log.d("EditProfileViewModel", "uploadAvatarFile 请求成功 " + JsonUtils.gsonString(uploadFileBeanBaseBean.getResult()));
                        // The result is posted before the local save, so observers may see the new
                        // url before MediaFiles.saveProfile has run.
                        avatarUploadResult.postValue((UploadFileBean) uploadFileBeanBaseBean.getResult());
                        // 本地更新
                        String avatarUrl = ((UploadFileBean) uploadFileBeanBaseBean.getResult()).url;
                        MediaFiles.saveProfile(imageFile, avatarUrl);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // Null is the only failure signal, so observers must check for it before
                        // reading the url.
                        avatarUploadResult.postValue(null);
                    }

                });
    }


    /** Saves the changed profile fields on the server; updateSuccess tells whether it took them. */
    public final void updateUserInfo(Map<String, Object> params) {
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).upDataUserInfo(params))
                .subscribe(new ApiCallback<BaseBean<Boolean>>() {
                    @Override
                    public void onSuccess(BaseBean<Boolean> result) {
                        // True is posted for any successful response, without reading the Boolean
                        // carried in the result.
                        updateSuccess.postValue(true);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        updateSuccess.postValue(false);
                    }
                });
    }

    /** Reads the user's profile back from the server into userInfo. */
    public final void requestUserInfo() {
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getUserInfoByToken())
                .subscribe(new ApiCallback<BaseBean<UserInfoBean>>() {
                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> result) {
                        userInfo.postValue(result.getResult());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // Failure is only logged; userInfo keeps its last value and observers get
                        // nothing.
                        Log.d("EditProfileViewModel", "requestUserInfo failed " + errorCode + " " + errorMsg);
                    }
                });
    }
}
