package listener;

import android.view.View;

import com.zalnetix.lib_base.bean.user_bean.UserResultBean;
import com.zalnetix.module_user.adapter.UserHomePageFollowListAdapter;

/**
 * The follow button of one row of the follow lists: hands the row's user to the adapter's
 * follow listener.
 */
public class FollowButtonClickListener implements View.OnClickListener {

    private final UserHomePageFollowListAdapter adapter;
    private final UserResultBean item;

    public FollowButtonClickListener(UserHomePageFollowListAdapter adapter, UserResultBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.followClickListener != null) {
            adapter.followClickListener.onFollowClick(item);
        }
    }
}
