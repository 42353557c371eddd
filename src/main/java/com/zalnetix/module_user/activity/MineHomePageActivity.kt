/*
 * Shows the current user's own profile: a header with name, avatar, sex, age, signature, ID, gold
 * and diamond balances and follow counts, above a two-page pager of follow lists. On each resume a
 * loading mask is shown and the user's info is requested for the current user id. The result
 * arrives through the view model's userInfo LiveData, whose observer fills the header, saves the
 * info into the stored login bean and hides the mask. Failures arrive on failedMessage, which
 * hides the mask and may show a toast. Scrolling fades in the top bar and stops the outer scroll
 * once the tab row reaches a sticky line measured after layout.
 */
package com.zalnetix.module_user.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.core.motion.key.RxSchedulers
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import analytics.CommonUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean
import com.zalnetix.lib_base.bean.CommonResult
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_common.R
import com.zalnetix.lib_common.api.CommonApi
import com.zalnetix.module_user.databinding.ActivityMineHomePageBinding
import com.zalnetix.module_user.fragment.FollowListFragment
import com.zalnetix.module_user.viewmodel.MineHomePageViewModel
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ClickUtils
import kotlin.math.min
import app.network.ApiClient
import subscriber.UserInfoSubscriber

/**
 * 个人主页
 */
@Route(path = "/user/MineHomePageActivity")
class MineHomePageActivity : BaseSimpleActivity<MineHomePageViewModel>() {
    /**
     * Index of the following page. onPageSelected treats only this position as following and any
     * other as follower.
     */
    companion object {
        const val DEFAULT_PAGE = 0
    }

    // 查看用户的ID
    @Autowired
    @JvmField
    var mTargetUserId: String? = null

    lateinit var binding: ActivityMineHomePageBinding

    /**
     * Last fade offset applied to the top bar, capped at the 170dp threshold by the scroll
     * listener.
     */
    var scrollY = 0
    /**
     * Screen y at which the tab row counts as stuck. It is measured in the posted block as the top
     * bar height plus 74dp, and is zero until then.
     */
    var stickyTabY = 0

    override fun initContentView() {
        super.initContentView()

        binding.topLayout.setPadding(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12f), 0, 0)
        // Posted so it runs after layout, when topLayout.height has been measured.
        binding.topLayout.post(object : Runnable {
            override fun run() {
                stickyTabY = binding.topLayout.height + SizeUtils.dp2px(74F)
                // 设置ViewPager的高度
                binding.viewPager.layoutParams.also {
                    // getRealSize gives the full display height including system bars. When the
                    // window service is unavailable, the fallback height is -1.
                    val windowManager = Utils.getApp().getSystemService("window") as WindowManager?
                    val screenHeight = if (windowManager == null) {
                        -1
                    } else {
                        val point = Point()
                        windowManager.defaultDisplay.getRealSize(point)
                        point.y
                    }
                    // The pager fills the screen below the sticky line. For example, a 2400px
                    // screen with stickyTabY 500 gives a 1900px pager.
                    it.height = screenHeight - stickyTabY
                    binding.viewPager.layoutParams = it
                }
            }
        })

        when (SPUtils.getInstance("multi_language").getString("language", "ar")) {
            "ar" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back_ar)
            "en", "zh" -> binding.ivBack.setImageResource(R.mipmap.icon_common_white_back)
        }
        binding.viewPager.adapter = FollowPagerAdapter(this@MineHomePageActivity)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // Keeps the following/follower frames in step with swipes. Position 0 goes through
            // selectFollowing, and every other position selects the follower frame and page 1.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == DEFAULT_PAGE) {
                    selectFollowing()
                } else {
                    binding.frameFollowing.isSelected = false
                    binding.frameFollower.isSelected = true
                    binding.viewPager.currentItem = 1
                }
            }
        })
        // Starts on the following page with its frame selected, before any swipe happens.
        selectFollowing()
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {

            // Scroll distance over which the top bar goes from transparent to fully opaque.
            private val threshold = SizeUtils.dp2px(170f)
            private var lastScrollY = 0
            private val topBarColor = Color.parseColor("#FF221E22")

            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // 根据吸顶布局的视图距离屏幕顶端的距离，yScrollView不能滚动
                val location = IntArray(2)
                // location[1] receives the tab row's top edge in screen coordinates.
                binding.llTab.getLocationOnScreen(location)
                // This check runs on every scroll event. Once the tab row's top rises above
                // stickyTabY, setNeedScroll gets false; otherwise it gets true.
                if (location[1] < stickyTabY) {
                    binding.scrollView.setNeedScroll(false)
                } else {
                    binding.scrollView.setNeedScroll(true)
                }
                // The fade is updated only while the previous offset was under the threshold.
                // Example: threshold 510px and scrollY 255 give alpha 255*255/510 = 127. A scrollY
                // of 800 is capped to 510 and gives 255. Later events past the threshold, and the
                // first event back below it, leave the bar as last set.
                if (lastScrollY < threshold) {
                    var tempScrollY = scrollY
                    tempScrollY = min(threshold, tempScrollY)
                    this@MineHomePageActivity.scrollY = min(tempScrollY, threshold)
                    binding.topLayout.setBackgroundColor(ColorUtils.setAlphaComponent(topBarColor, this@MineHomePageActivity.scrollY * 255 / threshold))
                }
                // Stored so the next event can tell whether the fade is still being driven.
                lastScrollY = scrollY
            }
        })
    }

    override fun initListener() {
        binding.frameFollower.setOnClickListener(this)
        binding.frameFollowing.setOnClickListener(this)
        binding.ivRankingBack.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.tvEdit.setOnClickListener(this)
        binding.ivSetting.setOnClickListener(this)
        binding.ivBackGiftWallBack.setOnClickListener(this)
        binding.tvDiamondNum.setOnClickListener(this)
        binding.ivShare.setOnClickListener(this)

        // Gives the edit button a scale effect while pressed.
        ClickUtils.applyPressedViewScale(binding.tvEdit)
    }

    override fun initViewBinding(): View {
        binding = ActivityMineHomePageBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        // The view model is created after super.initialize and before the observers below attach
        // to it. onResume then uses this same instance.
        mViewModel = ViewModelProvider(this).get(MineHomePageViewModel::class.java)
        mViewModel.userInfo.observe(this, object : Observer<UserInfoBean> {
            override fun onChanged(t: UserInfoBean) {
                binding.loadingMaskLayer.visibility = View.GONE
                // The fetched info replaces memberInfoRespVO in the stored login bean, which is
                // saved back, so later reads of the login bean return the refreshed profile.
                val loginBean = AlooUtils.getLoginBean()
                loginBean.memberInfoRespVO = t
                AlooUtils.saveLoginBean(loginBean)

                binding.tvUserName.text = t.nickname
                binding.ivUserAvatar.setAvatar(t.avatar, t.decoration.avatarBorder)
                // Sex 1 shows the male icon; any other value shows the female one.
                if (t.sex == 1) {
                    binding.ivSex.setImageResource(R.mipmap.icon_male)
                } else {
                    binding.ivSex.setImageResource(R.mipmap.icon_female)
                }
                binding.tvAge.text = CommonUtils.formatLocalizedInt(t.age)
                binding.tvDesc.text = t.signature
                binding.tvGoldNum.text = CommonUtils.formatNumericString(t.goldBalance)
                binding.tvDiamondNum.text = CommonUtils.formatNumericString(t.diamondBalance)

                // A nice number fills the separate highlighted ID row. Otherwise memberNo is
                // formatted into the aloo_id string. Both paths localize the digits first.
                if (t.isNiceNumber) {
                    binding.llGoodId.visibility = View.VISIBLE
                    binding.tvId.visibility = View.GONE
                    binding.tvGoodId.text = CommonUtils.localizeDigits(this@MineHomePageActivity, t.memberNo)
                } else {
                    binding.llGoodId.visibility = View.GONE
                    binding.tvId.visibility = View.VISIBLE
                    binding.tvId.text = getString(com.zalnetix.module_user.R.string.aloo_id, CommonUtils.localizeDigits(this@MineHomePageActivity, t.memberNo))
                }
                binding.tvFollowerNum.text = getString(com.zalnetix.module_user.R.string.text_follower_number, CommonUtils.formatNumericString(t.fansNum))
                binding.tvFollowingNum.text = getString(com.zalnetix.module_user.R.string.text_following_number, CommonUtils.formatNumericString(t.followerNum))
            }
        })
        // Two observers watch failedMessage. This one toasts a non-empty message, and the next one
        // hides the loading mask, so both run for each failure.
        mViewModel.failedMessage.observe(this, FailedMessageObserver())
        mViewModel.failedMessage.observe(this, object : Observer<CommonResult> {
            override fun onChanged(t: CommonResult) {
                binding.loadingMaskLayer.visibility = View.GONE
            }
        })
    }

    override fun onClick(v: View) {
        when (v) {
            // Sets the same state as the follower branch of onPageSelected. If the pager was on
            // page 0, the move fires onPageSelected, which applies that state again.
            binding.frameFollower -> {
                binding.frameFollowing.isSelected = false
                binding.frameFollower.isSelected = true
                binding.viewPager.currentItem = 1
            }
            binding.frameFollowing -> {
                selectFollowing()
            }
            binding.ivRankingBack -> {
                this.startActivity(Intent(this@MineHomePageActivity, LeaderBoardActivity::class.java))
            }
            binding.ivBackGiftWallBack -> {
                startActivity(Intent(this@MineHomePageActivity, GiftWallActivity::class.java))
            }
            binding.ivBack -> {
                finish()
            }
            binding.tvEdit -> {
                this.startActivity(Intent(this@MineHomePageActivity, EditProfileActivity::class.java))
            }
            binding.ivSetting -> {
                this.startActivity(Intent(this@MineHomePageActivity, SettingActivity::class.java))
            }
            binding.tvDiamondNum -> {
                this.startActivity(Intent(this@MineHomePageActivity, DiamondBalanceActivity::class.java))
            }
            binding.ivShare -> {
                this.startActivity(Intent(this@MineHomePageActivity, ShareInviteCodeActivity::class.java))
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The mask is shown on every resume and stays until the userInfo or failedMessage observer
        // hides it.
        binding.loadingMaskLayer.visibility = View.VISIBLE
        mViewModel?.also {
            // The user info request for AlooUtils.getCurrentUserId() is wrapped by
            // RxSchedulers.ioToMain. It is subscribed with a UserInfoSubscriber that is handed the
            // view model.
            RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).getUserInfoById(AlooUtils.getCurrentUserId())).subscribe(UserInfoSubscriber(it))
        }
    }

    /**
     * Called at start, on tapping the following frame, and when the pager lands on page 0.
     */
    fun selectFollowing() {
        binding.frameFollowing.isSelected = true
        binding.frameFollower.isSelected = false
        binding.viewPager.currentItem = 0
    }

    class FollowPagerAdapter constructor(fm: FragmentActivity) : FragmentStateAdapter(fm) {

        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            // The page position goes to FollowListFragment's constructor; the frame handling above
            // treats 0 as following and 1 as follower.
            return FollowListFragment(position)
        }
    }

    /**
     * Shows a failure toast only when the result carries a non-empty message; null or empty
     * messages are ignored.
     */
    class FailedMessageObserver : Observer<CommonResult> {
        override fun onChanged(commonResult: CommonResult) {
            if (!commonResult.message.isNullOrEmpty()) {
                ToastUtils.showFailed(commonResult.message)
            }
        }
    }
}
