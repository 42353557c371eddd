package callback;

import com.zalnetix.lib_common.bean.user.UserBalanceBean;

/**
 * The outcome of the recharge sheet (BottomRechargeDialog.resultListener).
 */
public interface RechargeResultListener {
    void onSuccess(UserBalanceBean userBalanceBean);

    void onFailure();
}
