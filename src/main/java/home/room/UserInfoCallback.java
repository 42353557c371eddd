package home.room;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.core.GlideHelper;
import app.core.ProfileSaveListener;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.module_home.viewmodel.MainViewModel;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

import api.ApiCallback;

public final class UserInfoCallback extends ApiCallback<BaseBean<UserInfoBean>> {
    public final MainModel owner;

    public UserInfoCallback(MainModel mainModel) {
        this.owner = mainModel;
    }

    @Override // api.ApiCallback
    public void onFailure(int code, String message) {
        android.util.Log.d("onFailure", "getUserDataRequest \u8bf7\u6c42\u5931\u8d25 " + message);
        this.owner.getFailedMessage().postResult(code, message);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<UserInfoBean> baseBean) {
        // The profile is posted before any field is read. Its nickname and avatar are read only
        // when result is present.
        UserInfoBean result = baseBean.getResult();
        MainViewModel mainViewModel = (MainViewModel) MainModel.getMainViewModel(this.owner);
        if (mainViewModel.userInfoLiveData == null) {
            mainViewModel.userInfoLiveData = new MutableLiveData<>();
        }
        mainViewModel.userInfoLiveData.postValue(result);
        if (result == null) {
            return;
        }
        TextUtils.isEmpty(result.getNickname());
        String avatar = result.getAvatar();
        // TextUtils.isEmpty covers both null and "", so no image request is made without an avatar
        // URL.
        if (!TextUtils.isEmpty(avatar)) {
            // load the avatar as a bitmap; the listener stores it locally
            RequestBuilder<File> request = GlideHelper.glideWith(BaseApplication.instance.getBaseContext()).downloadOnly().load(avatar).listener(new ProfileSaveListener(avatar));
            // The download runs in the background; the listener stores the file.
            request.submit();
        }
    }
}
