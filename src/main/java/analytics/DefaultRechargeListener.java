package analytics;

import com.zalnetix.lib_common.bean.user.UserBalanceBean;

import callback.RechargeResultListener;

/**
 * The user card's recharge sheet listener: the card shows no balance, so an outcome changes
 * nothing on it.
 */
public final class DefaultRechargeListener implements RechargeResultListener {
    @Override
    public final void onSuccess(UserBalanceBean userBalanceBean) {
    }

    @Override
    public final void onFailure() {
    }
}
