/*
 * Holds a MainViewModel so that the token-refresh and user-info callbacks can reach its LiveData
 * and failed-message channel.
 */
package home.room;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.mvvm.model.BaseModel;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.module_home.viewmodel.MainViewModel;

public final class MainModel extends BaseModel<MainViewModel> {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public MainModel(@NonNull MainViewModel mainViewModel) {
        super(mainViewModel);
    }

    /**
     * Static accessor for the protected mViewModel, which UserInfoCallback uses.
     */
    public static SimpleViewModel getMainViewModel(MainModel mainModel) {
        return mainModel.mViewModel;
    }
}
