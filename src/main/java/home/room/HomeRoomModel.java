/*
 * Fetches home banners and pages of home rooms for a MainViewModel. loadBanners posts the banner
 * result to this model's own bannerList. loadRooms records the page and lets HomeRoomListCallback
 * fill a fresh list and post it to the view model. Errors from both requests go to the
 * failed-message channel.
 */
package home.room;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.model.BaseModel;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.module_home.api.HomeApi;
import com.zalnetix.module_home.bean.BannerBean;
import com.zalnetix.module_home.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import api.ApiCallback;
import app.network.ApiClient;

public final class HomeRoomModel extends BaseModel<MainViewModel> {
    public static final int FIRST_PAGE;
    /**
     * The most recent page requested, read by HomeRoomListCallback to decide page-specific
     * handling.
     */
    public int page;
    /**
     * Set from the server by the callback, only when the page has rooms.
     */
    public int total = 0;
    /**
     * Created with the model and posted to by loadBanners, so observers can attach before any
     * request runs.
     */
    public UnPeekLiveData<List<BannerBean>> bannerList = new UnPeekLiveData<>();

    static {
        FIRST_PAGE = 0;
    }

    public HomeRoomModel(@NonNull MainViewModel mainViewModel) {
        super(mainViewModel);
    }

    public static SimpleViewModel getMainViewModel(HomeRoomModel homeRoomModel) {
        return homeRoomModel.mViewModel;
    }

    @SuppressLint({"CheckResult"})
    public final void loadBanners() {
        new HashMap().put("rechargeType", 1);
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(HomeApi.class).getBannerList()).subscribe(new ApiCallback<BaseBean<List<BannerBean>>>() {
            @Override // api.ApiCallback
            public void onFailure(int code, String message) {
                android.util.Log.d("c", "getBannerListData \u8bf7\u6c42\u5931\u8d25 " + message);
                // Banner failures share the same failed-message channel as room failures.
                HomeRoomModel.this.getFailedMessage().postResult(code, message);
            }

            @Override // api.ApiCallback
            public void onSuccess(BaseBean<List<BannerBean>> baseBean) {
                Log.d("c", "getBannerListData \u8bf7\u6c42\u6210\u529f " + JsonUtils.gsonString(baseBean));
                // The result is posted as returned, so observers may receive null if the response
                // carries no result.
                HomeRoomModel.this.bannerList.postValue(baseBean.getResult());
            }
        });
    }

    public final void loadRooms(int page) {
        this.page = page;
        // A new list each time, so concurrent page loads never append to each other's results.
        ArrayList arrayList = new ArrayList();
        // Requests 15 rooms per page and subscribes a new HomeRoomListCallback.
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(HomeApi.class).getHomeRoomList(this.page, 15)).subscribe(new HomeRoomListCallback(this, arrayList));
    }
}
