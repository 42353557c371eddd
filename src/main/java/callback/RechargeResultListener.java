package callback;

import com.zalnetix.lib_common.bean.user.UserBalanceBean;

/**
 * The recharge sheet's result: the new balance after a paid order, or a failed callback.
 */
public interface RechargeResultListener {
    void onSuccess(UserBalanceBean userBalanceBean);

    void onFailure();
}
