/*
 * Runs the Google sign-in screen. A tap on the Google button, or a loginType intent extra, goes
 * through loginWithType, which needs privacy consent and usable Play Services before it launches
 * Google's sign-in activity. The returned account's id token goes to LoginViewModel.login, and two
 * observers route the outcome: success opens SetProfileActivity or MainActivity, and failure code
 * 5555 opens SetProfileActivity with loginType and accountId. Those two fields are written before
 * the request so that the failure observer can read them. A loading mask is shown while work is
 * pending and hidden when a result, a failure or onResume arrives.
 */
package com.zalnetix.module_auth;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.zalnetix.lib_base.constants.BaseConstants;
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;
import com.zalnetix.lib_common.dialog.ListMenuDialog;
import com.zalnetix.module_auth.databinding.ActivityLoginBinding;
import com.zalnetix.module_auth.viewmodel.LoginViewModel;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import router.ArouterHelper;

import analytics.ClickGuard;

@Route(path = "/auth/LoginActivity")
public class LoginActivity extends BaseSimpleActivity<LoginViewModel> {
    private static final String TAG = "LoginActivity";

    public GoogleSignInClient googleSignInClient;
    public ActivityResultLauncher<Intent> googleSignInLauncher;
    /**
     * Consent flag, toggled by tvAgree or set by the consent dialog; while it is false,
     * loginWithType only shows that dialog. It starts false on each new instance.
     */
    public boolean privacyAgreed;
    public ActivityLoginBinding mBinding;

    /**
     * Stays -1 until a login starts; 2 is the only type loginWithType acts on, and the value is
     * sent as registerType on a 5555 failure.
     */
    public int loginType = -1;

    /**
     * Holds the Google id token of the last request and is passed on as accountId when the account
     * is unregistered.
     */
    public String accountId;

    @Autowired(name = "/chatroom/init_rtm_provider")
    public IRtmProviderListener rtmProviderListener;

    /**
     * Called by the sign-in result callback. It shows the mask, stores type 2 and the id token in
     * the activity's fields, then hands the same token to the view model, so the failure observer
     * later sees both values.
     */
    public static void sendGoogleLoginRequest(LoginActivity loginActivity, GoogleSignInAccount googleSignInAccount) {
        loginActivity.mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);

        loginActivity.loginType = 2;
        Log.d(TAG, "sendGoogleLoginRequest, GoogleSignInAccount received");
        String idToken = loginActivity.accountId = googleSignInAccount.getIdToken();
        loginActivity.mViewModel.login(idToken);
    }

    @Override
    public final boolean isBindARouterInjectServices() {
        return true;
    }

    @Override
    public final View initViewBinding() {
        // The binding is kept in mBinding because the listeners, observers and callbacks below all
        // read their views from it.
        mBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public final boolean isImmersionBar() {
        return true;
    }

    @Override
    public final void initContentView() {
        super.initContentView();

        ClickUtils.applyPressedViewScale(mBinding.tvGoogleLogin);
    }

    @Override
    @SuppressLint("CheckResult")
    public final void initialize(Bundle savedInstanceState) {
        // The view model is obtained first because both observers below attach to its LiveData.
        mViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        ArouterHelper.getInstance().getClass();
        ArouterHelper.inject(this);

        // Creates the login LiveData if the view model left it null, so that observe is never
        // called on null.
        if (mViewModel.loginLiveData == null) {
            mViewModel.loginLiveData = new UnPeekLiveData<>();
        }
        mViewModel.loginLiveData.observe(this, new Observer<UserLoginBean>() {
            @Override
            public void onChanged(UserLoginBean userLoginBean) {
                mBinding.loadingMaskLayer.setVisibility(View.GONE);

                // An invalid bean only hides the mask and the screen stays open. For a valid bean,
                // status 0 goes to SetProfileActivity with the member id; any other status hands
                // the member id to the chat provider and opens MainActivity. Both branches then
                // finish this activity.
                if (userLoginBean.isValid()) {

                    if (userLoginBean.getStatus() == 0) {
                        ArouterHelper.getInstance().getClass();
                        ArouterHelper.build("/auth/SetProfileActivity")
                                .withString("userId", userLoginBean.getMemberInfoRespVO().getId())
                                .navigation();
                    } else {
                        Log.d(TAG, "\u767b\u5f55\u6210\u529f = " + JsonUtils.gsonString(userLoginBean));
                        //登录chat SDK
                        rtmProviderListener.onMessageReceived(userLoginBean.getMemberInfoRespVO().getId());
                        ArouterHelper.getInstance().getClass();
                        ArouterHelper.build("/home/MainActivity")
                                .navigation();
                    }

                    LoginActivity.this.finish();
                }
            }
        });

        mViewModel.getFailedMessage().observe(this, new Observer<CommonResult>() {
            @Override
            public void onChanged(CommonResult failedMessage) {
                mBinding.loadingMaskLayer.setVisibility(View.GONE);

                Log.e(TAG, "getFailedMessage: failedMessage.getMessage() = " + failedMessage.getMessage());
                // loginType and accountId here are the values stored by sendGoogleLoginRequest,
                // e.g. 2 and the Google id token. Finishing removes the login screen from the back
                // stack.
                if (failedMessage.getCode() == 5555) { //账号没有注册 , 跳转注册帐号页面
                    Log.d(TAG, "account is not registered , goto setProfileActivity, mLoginType = " + loginType);

                    ArouterHelper.getInstance().getClass();
                    ArouterHelper.build("/auth/SetProfileActivity")
                            .withInt("registerType", loginType)
                            .withString("accountId", accountId)
                            .navigation();

                    LoginActivity.this.finish();
                } else {
                    // Other failures only show a toast, and only when the result carries a
                    // message.
                    if (!failedMessage.isEmpty()) {
                        ToastUtils.showFailed(failedMessage.getMessage());
                    }
                }
            }
        });

        Intent intent = getIntent();
        if (intent != null) {
            // A caller can start a login directly with the loginType extra; an absent extra gives
            // -1 and, like any negative value, leaves the user to tap.
            int type = intent.getIntExtra("loginType", -1);
            if (type >= 0) {
                loginWithType(type);
            }
        }

        // 初始化Google登录选项: the id token for the server, with email and profile.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .requestProfile()
                .build();
        googleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions);

        // 创建Google登录结果启动器
        googleSignInLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // The mask is hidden before the data check, so a result with no data still
                        // clears it and does nothing else.
                        mBinding.loadingMaskLayer.setVisibility(View.GONE);
                        if (result.getData() != null) {
                            Log.d(TAG, "result.getData() = " + result.getData());

                            // A failed sign-in comes back as a task whose getResult rethrows its ApiException.
                            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
                            try {
                                GoogleSignInAccount account = task.getResult(ApiException.class);
                                // A null account is skipped without any message.
                                if (account != null) {
                                    sendGoogleLoginRequest(LoginActivity.this, account);
                                }
                            } catch (ApiException e) {
                                Log.e(TAG, "Google login failed: errorCode = " + e.getStatusCode() + ", getMessage = " + e.getMessage());
                                Log.e(TAG, "Google login failed: errorCode = " + e.getStatusCode() + ", getLocalizedMessage = " + e.getLocalizedMessage());
                                // On failure only the status code and messages are logged, and the
                                // user sees a confirm-only dialog with the network-status text
                                // from lib_common.
                                CommonNoTitleDialog dialog = new CommonNoTitleDialog(LoginActivity.this);
                                dialog.cancelable = false;
                                dialog.setMessage(getString(com.zalnetix.lib_common.R.string.can_not_login_by_google_please_check_network_status));
                                String confirmText = getString(R.string.confirm);
                                dialog.binding.buttonConfirm.setText(confirmText);
                                dialog.show();
                            }
                        }
                    }
                }
                );
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Hides the mask on every resume, including a return from Google's sign-in screen or from
        // the Play Services error dialog.
        mBinding.loadingMaskLayer.setVisibility(View.GONE);
    }

    @Override
    public final void initListener() {
        // The activity itself handles clicks on these four views, and onClick tells them apart by
        // identity.
        mBinding.tvGoogleLogin.setOnClickListener(this);
        mBinding.tvAgree.setOnClickListener(this);
        mBinding.tvServices.setOnClickListener(this);
        mBinding.tvPrivacyPolicy.setOnClickListener(this);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The chat provider is told it is connected on each start, but only when a user id is
        // stored and the provider was injected.
        if (AlooUtils.getCurrentUserId() != null) {
            if (rtmProviderListener != null) {
                AlooUtils.getCurrentUserId();
                rtmProviderListener.onConnected();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickGuard judges too fast are ignored before any dispatch.
        if (ClickGuard.isFastDoubleClick(v)) {
            return;
        }
        if (v == mBinding.tvGoogleLogin) {
            loginWithType(2);
        } else if (v == mBinding.tvAgree) {
            // Flips consent and mirrors it in the selected state, e.g. false becomes true and
            // tvAgree is shown as selected.
            mBinding.tvAgree
                    .setSelected(privacyAgreed = !privacyAgreed);
        } else if (v == mBinding.tvServices) {
            String title = getString(R.string.user_services_agreement);
            ArouterHelper.getInstance().getClass();
            // Both legal links open the common web screen with a locale URL, built from an empty
            // first argument and a page key, and a localized title.
            ArouterHelper.build("/common/CommonWebActivity")
                    .withString("webUrl", BaseConstants.getLocaleUrl("", "TermsOfService"))
                    .withString("title", title)
                    .navigation();
        } else if (v == mBinding.tvPrivacyPolicy) {
            String title = getString(R.string.privacy_policy_terms);
            ArouterHelper.getInstance().getClass();
            ArouterHelper.build("/common/CommonWebActivity")
                    .withString("webUrl", BaseConstants.getLocaleUrl("", "PrivacyPolicy"))
                    .withString("title", title)
                    .navigation();
        }
    }

    public final void loginWithType(int loginType) {
        // Without consent, only a dialog is shown. Its agree button sets privacyAgreed and selects
        // tvAgree, and the user must tap again to log in.
        if (!privacyAgreed) {
            ListMenuDialog dialog = new ListMenuDialog(getString(R.string.please_confirm_text), getString(R.string.privacy_policy_tips_text), getString(R.string.i_agree_text), "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    privacyAgreed = true;
                    mBinding.tvAgree.setSelected(true);
                }
            }, null);
            dialog.show(getSupportFragmentManager(), "ListMenuDialog");
            return;
        }
        this.loginType = loginType;
        // The mask goes up before the availability check, so when sign-in is skipped it stays
        // until the next onResume.
        mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
        switch (loginType) {
            case 2: {
                GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
                int checkAPI = apiAvailability.isGooglePlayServicesAvailable(this);
                boolean canSignIn = true;
                // Any nonzero availability result blocks sign-in. For the four listed codes the
                // library's resolution dialog is also shown, if it can build one; e.g. a result of
                // 2 shows the dialog and still sets canSignIn to false.
                if (checkAPI != 0) {
                    boolean isPlayServicesError = checkAPI == 1 || checkAPI == 2 || checkAPI == 3 || checkAPI == 9;
                    if (isPlayServicesError) {
                        // Show the dialog for the user to resolve the error
                        Dialog errorDialog = apiAvailability.getErrorDialog(this, checkAPI, 9000, null);
                        if (errorDialog != null) {
                            errorDialog.show();
                        }
                    }
                    canSignIn = false;
                }

                if (canSignIn) {
                    // Uses the client and launcher built in initialize, so this branch needs
                    // initialize to have created them first.
                    Intent signInIntent = googleSignInClient.getSignInIntent();
                    googleSignInLauncher.launch(signInIntent);
                }
                break;
            }
        }
    }

}
