package home.room;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.core.GlideHelper;
import app.core.GlideRequestBuilder;
import app.core.ProfileSaveListener;
import app.target.ImageTarget;
import app.util.io.IoExecutor;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.module_home.viewmodel.MainViewModel;
import com.bumptech.glide.i_2;

import api.ApiCallback;

public final class UserInfoCallback extends ApiCallback<BaseBean<UserInfoBean>> {
    public final MainModel owner;

    public UserInfoCallback(MainModel mainModel) {
        this.owner = mainModel;
    }

    @Override // api.ApiCallback
    public void onFailure(int i, String str) {
        androidx.activity.result.c_2.g("getUserDataRequest \u8bf7\u6c42\u5931\u8d25 ", str, "onFailure");
        this.owner.getFailedMessage().postResult(i, str);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<UserInfoBean> baseBean) {
        BaseBean<UserInfoBean> baseBean2 = baseBean;
        // The profile is posted before any field is read. result must not be null, because its
        // nickname and avatar are read right after.
        UserInfoBean result = baseBean2.getResult();
        MainViewModel mainViewModel = (MainViewModel) MainModel.getMainViewModel(this.owner);
        if (mainViewModel.userInfo == null) {
            mainViewModel.userInfo = new MutableLiveData<>();
        }
        mainViewModel.userInfo.postValue(result);
        TextUtils.isEmpty(result.getNickname());
        String avatar = result.getAvatar();
        // TextUtils.isEmpty covers both null and "", so no image request is made without an avatar
        // URL.
        if (!TextUtils.isEmpty(avatar)) {
            // load the avatar as a bitmap; the listener stores it locally
            i_2 request = ((GlideRequestBuilder) GlideHelper.glideWith(BaseApplication.instance.getBaseContext()).m().R(avatar)).M(new ProfileSaveListener(avatar));
            request.getClass();
            // The load is started with IoExecutor.executor passed as its executor.
            request.L(new ImageTarget<>(request.T), null, request, IoExecutor.executor);
        }
    }
}
