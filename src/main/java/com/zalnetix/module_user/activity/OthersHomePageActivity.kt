/*
 * Shows another user's profile, whose id arrives as the "userId" intent extra: header info, a
 * follow/following button pair and a four-column gift wall grid. Each resume shows a loading mask
 * and starts two requests: user info through the view model, and the gift wall through a
 * GiftWallSubscriber. LiveData observers then fill the header, toggle the follow buttons and fill
 * the grid. The mask is hidden on a user info result or on a failure. Tapping either follow button
 * sends the same follow request for this user.
 */
package com.zalnetix.module_user.activity

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.core.motion.key.RxSchedulers
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import analytics.CommonUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalnetix.lib_base.bean.CommonResult
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.api.CommonApi
import com.zalnetix.module_user.adapter.GiftWallListAdapter
import com.zalnetix.module_user.databinding.ActivityOthersHomePageBinding
import com.zalnetix.module_user.viewmodel.OthersHomePageViewModel
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import app.network.ApiClient
import subscriber.FollowUserSubscriber
import subscriber.GiftWallSubscriber

@Route(path = "/user/OthersHomePageActivity")
class OthersHomePageActivity : BaseSimpleActivity<OthersHomePageViewModel>() {

    lateinit var binding: ActivityOthersHomePageBinding
    /**
     * Read in initialize and reused by every request; it is null when the intent has no such
     * extra.
     */
    var userId: String? = null
    lateinit var giftAdapter: GiftWallListAdapter

    override fun initContentView() {
        super.initContentView()

        // Pads the top bar by the status bar height plus 12dp, so its content sits below the
        // status bar.
        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12f), 0, 0)
        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "en", "zh" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }

        // Makes llFollow and llFollowing shrink slightly while pressed.
        ClickUtils.applyPressedViewScale(binding.llFollow)
        ClickUtils.applyPressedViewScale(binding.llFollowing)

        giftAdapter = GiftWallListAdapter()
        // Shows four gifts per row. The adapter stays empty until giftList delivers a non-empty
        // list.
        binding.giftRecycler.layoutManager = GridLayoutManager(this@OthersHomePageActivity, 4)
        binding.giftRecycler.adapter = giftAdapter
    }

    override fun initListener() {
        super.initListener()
        binding.ivBack.setOnClickListener(this)
        binding.llFollow.setOnClickListener(this)
        binding.llFollowing.setOnClickListener(this)
    }

    override fun initViewBinding(): View {
        binding = ActivityOthersHomePageBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        // Read before the view model is set up and before onResume's requests use it.
        userId = intent.getStringExtra("userId")

        mViewModel = ViewModelProvider(this).get(OthersHomePageViewModel::class.java)
        // Any failure hides the loading mask; the toast appears only when the message is
        // non-empty.
        mViewModel.failedMessage.observe(this, object : Observer<CommonResult> {
            override fun onChanged(commonResult: CommonResult) {
                binding.loadingMaskLayer.visibility = View.GONE
                if (!commonResult.message.isNullOrEmpty()) {
                    ToastUtils.showFailed(commonResult.message)
                }
            }
        })
        mViewModel.userInfo.observe(this, object : Observer<UserInfoBean> {
            override fun onChanged(t: UserInfoBean) {
                binding.loadingMaskLayer.visibility = View.GONE
                binding.tvUserName.text = t.nickname
                binding.ivUserAvatar.setAvatar(t.avatar, t.decoration.avatarBorder)
                if (t.sex == 1) {
                    binding.ivSex.setImageResource(R.mipmap.icon_male)
                } else {
                    binding.ivSex.setImageResource(R.mipmap.icon_female)
                }
                binding.tvAge.text = CommonUtils.formatLocalizedInt(t.age)
                binding.tvDesc.text = t.signature
                // follow == 1 means already followed, so only llFollowing shows; any other value
                // shows only llFollow. Exactly one of the two buttons is visible.
                if (t.follow == 1) {
                    binding.llFollow.visibility = View.GONE
                    binding.llFollowing.visibility = View.VISIBLE
                } else {
                    binding.llFollow.visibility = View.VISIBLE
                    binding.llFollowing.visibility = View.GONE
                }
                if (t.isNiceNumber) {
                    binding.llGoodId.visibility = View.VISIBLE
                    binding.tvId.visibility = View.GONE
                    binding.tvGoodId.text = CommonUtils.localizeDigits(this@OthersHomePageActivity, t.memberNo)
                } else {
                    binding.llGoodId.visibility = View.GONE
                    binding.tvId.visibility = View.VISIBLE
                    binding.tvId.text = getString(com.zalnetix.module_user.R.string.aloo_id, CommonUtils.localizeDigits(this@OthersHomePageActivity, t.memberNo))
                }
                binding.tvFollowerNum.text = CommonUtils.formatNumericString(t.fansNum)
                binding.tvFollowingNum.text = CommonUtils.formatNumericString(t.followerNum)
            }
        })
        // Creates giftList when the view model has none, so the observe call below has a LiveData
        // to attach to.
        if (mViewModel.giftList == null) {
            mViewModel.giftList = UnPeekLiveData()
        }
        mViewModel.giftList.observe(this, Observer { t ->
            if (t == null || t.isEmpty()) {
                return@Observer
            }
            giftAdapter.setList(t)
        })
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> {
                finish()
            }
            // Both buttons send the same followUser request with followMemberId set to userId.
            // FollowUserSubscriber receives the view model and userId.
            binding.llFollow, binding.llFollowing -> {
                val map = HashMap<String, Any?>()
                map["followMemberId"] = userId
                RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).followUser(map)).subscribe(FollowUserSubscriber(mViewModel, userId))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        binding.loadingMaskLayer.visibility = View.VISIBLE
        // Runs the user info and gift wall requests on each resume, so returning to the screen
        // refreshes both.
        mViewModel?.also {
            it.requestUserInfoById(userId)
            RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).getGiftWall(userId)).subscribe(GiftWallSubscriber(it))
        }
    }
}
