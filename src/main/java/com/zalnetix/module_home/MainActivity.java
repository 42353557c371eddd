/*
 * Home screen with a two-page pager and a dot indicator; it also turns the shared MainViewModel's
 * LiveData into toasts, dialogs and navigation. initialize creates the view model, registers its
 * observers and creates the RTC engine. initView dereferences viewModel, so it relies on
 * initialize having set it first; it builds the pager, starts a token refresh and fetches the FCM
 * token. Failure codes 5557 and 5558 both end in clearing stored preferences, the second only
 * after the user confirms a dialog. finish tears down dialogs and the RTC engine, and two back
 * presses within two seconds finish every activity.
 */
package com.zalnetix.module_home;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import analytics.ClickGuard;

import api.TokenApi;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity;
import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.ActivityManager;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;
import com.zalnetix.lib_common.dialog.CommonDialog;
import com.zalnetix.lib_common.dialog.CreateRoomDialog;
import com.zalnetix.lib_common.service.DownloadGiftService;
import com.zalnetix.lib_common.service.MyFirebaseMessagingService;
import com.zalnetix.module_home.databinding.ActivityMainBinding;
import com.zalnetix.module_home.fragment.FollowFragment;
import com.zalnetix.module_home.fragment.HomeFragment;
import com.zalnetix.module_home.viewmodel.MainViewModel;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.firebase.messaging.FirebaseMessaging;

import app.network.ApiClient;

import router.ArouterHelper;

import home.room.MainModel;
import home.room.RefreshTokenCallback;

import io.agora.rtc2.RtcEngine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.core.SvgaImageLoader;

import rtc.RtcManager;

/**
 * 首页
 */
@Route(path = "/home/MainActivity")
public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements View.OnClickListener {

    /**
     * Pages in pager order: index 0 is HomeFragment and index 1 is FollowFragment. The adapter
     * returns these same instances rather than creating new ones.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Set in initialize; initView reads it, so it must be assigned before that runs.
     */
    public MainViewModel viewModel;

    //退出
    public Long lastBackPressTime = 0L;

    /**
     * Filled by MainActivity$$ARouter$$Autowired.inject. It is dereferenced without a null check
     * in the user-info observer and in onBackPressed.
     */
    @Autowired(name = "/chatroom/init_rtm_provider")
    public IRtmProviderListener rtmProvider;

    public CommonDialog loginDialog;
    public CommonDialog deleteAccountDialog;
    /**
     * Set by the first 5558 failure and never reset here, so the invalid-login dialog appears at
     * most once per activity instance.
     */
    public boolean loginDialogShown = false;


    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public final boolean isImmersionBar() {
        return true;
    }

    @Override
    public final boolean isBindARouterInjectServices() {
        return true;
    }

    @Override
    public final void initListener() {
        super.initListener();

        // Both views dispatch to onClick below, which tells them apart by identity.
        mBinding.ivHead.setOnClickListener(this);
        mBinding.ivAdd.setOnClickListener(this);
    }

    @Override
    public final void initView() {
        // 状态栏的高度
        mBinding.layoutTop.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // This add order defines page positions, and onPageSelected relies on it: position 0
        // highlights indexOne.
        fragments.add(new HomeFragment());
        fragments.add(new FollowFragment());

        mBinding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The selected dot widens to 30dp by 10dp and the other stays 10dp by 10dp, with
                // the second dot keeping an 8dp start margin. For example, position 1 makes
                // indexOne 10dp wide and indexTwo 30dp wide. Any position other than 0 is handled
                // as the second page.
                if (position == 0) {
                    LinearLayout.LayoutParams indexOneLayout = new LinearLayout.LayoutParams(SizeUtils.dp2px(30), SizeUtils.dp2px(10));
                    mBinding.indexOne.setLayoutParams(indexOneLayout);
                    LinearLayout.LayoutParams indexTwoLayout = new LinearLayout.LayoutParams(SizeUtils.dp2px(10), SizeUtils.dp2px(10));
                    indexTwoLayout.setMarginStart(SizeUtils.dp2px(8));
                    mBinding.indexTwo.setLayoutParams(indexTwoLayout);

                    mBinding.indexOne.setSelected(true);
                    mBinding.indexTwo.setSelected(false);
                    return;
                }

                LinearLayout.LayoutParams indexOneLayout = new LinearLayout.LayoutParams(SizeUtils.dp2px(10), SizeUtils.dp2px(10));
                mBinding.indexOne.setLayoutParams(indexOneLayout);
                LinearLayout.LayoutParams indexTwoLayout = new LinearLayout.LayoutParams(SizeUtils.dp2px(30), SizeUtils.dp2px(10));
                indexTwoLayout.setMarginStart(SizeUtils.dp2px(8));
                mBinding.indexTwo.setLayoutParams(indexTwoLayout);

                mBinding.indexOne.setSelected(false);
                mBinding.indexTwo.setSelected(true);
            }
        });
        mBinding.viewPager.setCurrentItem(0);
        // 刷新token
        if (viewModel.mainModel == null) {
            viewModel.mainModel = new MainModel(viewModel);
        }
        MainModel mainModel = viewModel.mainModel;
        new HashMap<>().put("refreshToken", AlooUtils.getRefreshToken());
        // Sends the stored refresh token to TokenApi's refreshToken endpoint. The call is wrapped
        // with RxSchedulers.ioToMain and subscribed with a RefreshTokenCallback built on
        // mainModel.
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(
                        ApiClient.createService(TokenApi.class).refreshToken(AlooUtils.getRefreshToken()))
                .subscribe(new RefreshTokenCallback(mainModel));

        // POST_NOTIFICATIONS is a runtime permission from API 33 on, so the token fetch waits for
        // the grant there; on denial nothing is fetched. Older versions fetch right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//13
            checkPermission(Manifest.permission.POST_NOTIFICATIONS, new ApplyPermissionsListener() {
                @Override
                public void applySuccess() {
                    // The Task returned by getToken is not kept; the token is obtained through
                    // fetchFcmToken.
                    FirebaseMessaging.getInstance().getToken();
                    MyFirebaseMessagingService.fetchFcmToken(MainActivity.this);
                }

                @Override
                public void applyFail() {

                }
            });
        } else {
            FirebaseMessaging.getInstance().getToken();
            MyFirebaseMessagingService.fetchFcmToken(MainActivity.this);
        }
    }

    @Override
    public final void initialize(Bundle savedInstanceState) {
        super.initialize(savedInstanceState);

        // Scoped to this activity through ViewModelProvider, so the same MainViewModel survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // Every failure is shown as a toast. Code 5557 also clears all preferences, navigates to
        // the splash screen and restyles the bars. Code 5558 shows the invalid-login dialog. Other
        // codes only toast.
        viewModel.getFailedMessage().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Assumes the failed-message LiveData only posts CommonResult; any other type
                // throws ClassCastException here.
                CommonResult data = (CommonResult) o;
                ToastUtils.showFailed(data.getMessage());
                if (data.getCode() == 5557) {
                    SPUtils.getInstance().clear();
                    ArouterHelper.getInstance();
                    ArouterHelper.build("/auth/SplashActivity").navigation();
                    // restyle the system bars
                    com.gyf.immersionbar.ImmersionBar bar = com.gyf.immersionbar.ImmersionBar.with(mActivity);
                    // Sets a transparent full-screen status bar. navigationBarColor is assigned
                    // twice, and the color_1C1C25 value on the later line is the one left in
                    // params before reset and init run.
                    com.gyf.immersionbar.BarParams params = bar.getBarParams();
                    params.autoStatusBarDarkModeEnable = false;
                    params.statusBarAlpha = 0.0F;
                    params.statusBarColor = 0;
                    params.navigationBarColor = 0;
                    params.fullScreen = true;
                    bar.getBarParams().navigationBarColor = ContextCompat.getColor(mActivity, R.color.color_1C1C25);
                    bar.statusBarDarkFont(true);
                    bar.reset();
                    bar.init();
                } else if (data.getCode() == 5558) {
                    // The flag limits the dialog to the first 5558 failure. The isShowing check
                    // also skips creating a new dialog while one is still on screen.
                    if (!loginDialogShown) {
                        loginDialogShown = true;
                        if (loginDialog == null || !loginDialog.isShowing()) {
                            loginDialog = new CommonDialog(MainActivity.this);
                            // The dialog is non-cancelable and has no close button, so confirm is
                            // the only way out; it clears preferences and opens login.
                            loginDialog.cancelable = false;
                            loginDialog.showCloseButton = false;
                            loginDialog.title = getString(R.string.Aloo);
                            loginDialog.message = loginDialog.getContext().getString(R.string.login_is_invalid);
                            loginDialog.confirmText = loginDialog.getContext().getString(R.string.confirm);
                            loginDialog.confirmListener = new LoginClickListener();
                            loginDialog.show();
                        }
                    }
                }
            }
        });

        // Success messages are shown as toasts; the observer casts each value to String.
        viewModel.getToastMessageLiveData().observe(this,new ShowSucceedObserver());
        // Creates the LiveData lazily in case the view model did not, because observe on a null
        // field would throw.
        if (viewModel.deleteAccountInfoLiveData == null) {
            viewModel.deleteAccountInfoLiveData = new UnPeekLiveData<>();
        }
        viewModel.deleteAccountInfoLiveData.observe(this, deleteAccountInfoBean -> {
            // Only destroyFlag 1 shows the notice. Both times are epoch milliseconds formatted as
            // yyyy-MM-dd HH:mm:ss in the default locale and time zone. They fill the string
            // resource's placeholders with the application time first and the deletion time
            // second.
            if (deleteAccountInfoBean.destroyFlag == 1) {
                if (deleteAccountDialog == null || !deleteAccountDialog.isShowing()) {
                    deleteAccountDialog = new CommonDialog(MainActivity.this);
                    deleteAccountDialog.title = getString(R.string.delete_account_info_title);
                    deleteAccountDialog.message = String.format(getString(R.string.delete_account_info_content),
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                            .format(new Date(deleteAccountInfoBean.deleteApplyTime)),
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                            .format(new Date(deleteAccountInfoBean.deleteTime)));
                    deleteAccountDialog.confirmText = getString(R.string.confirm);
                    // Confirm does nothing more than what CommonDialog itself does on a click.
                    deleteAccountDialog.confirmListener = new EmptyClickListener();
                    deleteAccountDialog.show();
                }
            }
        });

        if (viewModel.userInfoLiveData == null) {
            viewModel.userInfoLiveData = new MutableLiveData<>();
        }
        viewModel.userInfoLiveData.observe(this, userInfoBean -> {
            // Beans that are null or have no id are ignored. An empty or null nickname sends the
            // user to profile setup with their id; otherwise the RTM state is checked and the gift
            // download service is started.
            if (userInfoBean != null && userInfoBean.getId() != null) {
                if (TextUtils.isEmpty(userInfoBean.getNickname())) {
                    ArouterHelper.getInstance();
                    ArouterHelper.build("/auth/SetProfileActivity")
                            .withString("userId", userInfoBean.getId())
                            .navigation();
                } else {
                    // onDisconnected is called only when the provider reports it is not connected.
                    if (!rtmProvider.isConnected()) {
                        rtmProvider.onDisconnected();
                    }
                    Intent service = new Intent(this, DownloadGiftService.class);
                    // From API 26 on, a service started this way must call startForeground
                    // promptly, or the system stops it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.startForegroundService(service);
                    } else {
                        this.startService(new Intent(this, DownloadGiftService.class));
                    }
                }
            }
        });

        // 初始化Rtc
        RtcManager.getInstance().createEngine();
    }

    @Override
    public final void finish() {
        // Open dialogs are dismissed before the activity finishes, so their windows are not
        // leaked.
        if (loginDialog != null && loginDialog.isShowing()) {
            loginDialog.dismiss();
        }
        if (deleteAccountDialog != null && deleteAccountDialog.isShowing()) {
            deleteAccountDialog.dismiss();
        }
        // 退出app时确保离开频道并销毁RTC引擎
        RtcManager rtcManager = RtcManager.getInstance();
        Log.d("AlooRtcManager", "destroyRtc............. rtcEngine is null ?  " + (rtcManager.rtcEngine == null));
        // Leaves the channel, then calls the static RtcEngine.destroy and clears
        // rtcManager.rtcEngine, so a later finish skips teardown. If either call throws, the error
        // is logged and rtcEngine keeps its old value.
        RtcEngine engine = rtcManager.rtcEngine;
        if (engine != null) {
            try {
                engine.leaveChannel();
                RtcEngine.destroy();
                rtcManager.rtcEngine = null;
                Log.d("AlooRtcManager", "destroyRtc.............. leaveChannel and destroy \u6210\u529f");
            } catch (Exception e) {
                Log.e("AlooRtcManager", "destroyRtc........failed " + e.getMessage());
            }
        }
        super.finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This local list comes from the fragment manager and shadows the fragments field. It
        // holds the currently attached fragments, and each one gets the result.
        final List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // A press counts as an exit only within 2000 ms of the previous one. For example, presses
        // at 10000 and 11500 give a gap of 1500, which is at most 2000, so the app exits. A second
        // press at 12500 gives 2500, which shows the toast again and resets the time. Because
        // lastBackPressTime starts at 0, the first press always toasts.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showShortSafe(R.string.app_quit);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // rtmProvider.onConnected is called only when a current user id exists; after that,
            // every activity tracked by ActivityManager is finished.
            if (AlooUtils.getCurrentUserId() != null) {
                AlooUtils.getCurrentUserId();
                rtmProvider.onConnected();
            }
            ActivityManager.getInstance().finishAllActivity();

            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps are matched against the bound views by identity. ClickGuard.isFastClick drops
        // repeated taps on the same view.
        if (v == mBinding.ivHead) {
            if (ClickGuard.isFastClick(v)) {
                return;
            }
            ArouterHelper.getInstance();
            ArouterHelper.build("/user/MineHomePageActivity").navigation();
        } else if (v == mBinding.ivAdd) {
            if (ClickGuard.isFastClick(v)) {
                return;
            }

            // The dialog is shown with the fragment tag "CreateRoomDialog".
            new CreateRoomDialog().show(getSupportFragmentManager(),"CreateRoomDialog");
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The avatar is reloaded on every resume, so a change made on another screen shows up on
        // return.
        SvgaImageLoader.loadImage(MainActivity.this, AlooUtils.getUserBean().getAvatar(), mBinding.ivHead);
    }
}
