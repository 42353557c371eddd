/*
 * Loads pages of followed rooms for a MainViewModel. loadRooms stores the requested page, then
 * hands a fresh list to FollowRoomListCallback, which reads page and writes total back here.
 */
package home.room;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.mvvm.model.BaseModel;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.module_home.api.HomeApi;
import com.zalnetix.module_home.viewmodel.MainViewModel;

import java.util.ArrayList;

import app.network.ApiClient;

public final class FollowRoomModel extends BaseModel<MainViewModel> {
    public static final int FIRST_PAGE;
    /**
     * The page most recently requested. The callback reads it, so it must be set before the
     * request starts.
     */
    public int page;
    /**
     * The server's total, written by the callback only when a page contains rooms.
     */
    public int total = 0;

    static {
        FIRST_PAGE = 0;
    }

    public FollowRoomModel(@NonNull MainViewModel mainViewModel) {
        super(mainViewModel);
    }

    public static SimpleViewModel getMainViewModel(FollowRoomModel followRoomModel) {
        return followRoomModel.mViewModel;
    }

    /**
     * Returns the same mViewModel as getMainViewModel.
     */
    public static SimpleViewModel getHomeViewModel(FollowRoomModel followRoomModel) {
        return followRoomModel.mViewModel;
    }

    public final void loadRooms(int page) {
        this.page = page;
        // A new list for each call, so results from two requests never share entries.
        ArrayList arrayList = new ArrayList();
        // Requests 15 rooms per page.
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(HomeApi.class).getHomeFollowRoomList(this.page, 15)).subscribe(new FollowRoomListCallback(this, arrayList));
    }
}
