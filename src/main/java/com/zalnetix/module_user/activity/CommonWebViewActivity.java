package com.zalnetix.module_user.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity;
import com.zalnetix.module_user.R;
import com.zalnetix.module_user.databinding.CommonFragmentWebViewBinding;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;

/**
 * @ClassName CommonWebViewActivity
 * @Description 通用启动WebView的页面
 */
@Route(path = "/common/CommonWebActivity")
public class CommonWebViewActivity extends BaseBindActivity<CommonFragmentWebViewBinding> {

    @Autowired
    public String webUrl;//web链接地址
    @Autowired
    public String title;//页面标题

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_web_view;
    }

    @Override
    public boolean isImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        // isImmersionBar returns true, so the top bar gets top padding equal to the status bar
        // height to sit below it.
        mBinding.llTopLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);

        mBinding.webView.setBackgroundColor(getResources().getColor(R.color.color_1C1C25));
        mBinding.webView.loadUrl(webUrl);
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                android.util.Log.d("CommonWebViewFragment", " newProgress " + newProgress);
                // Only the final value hides the loading view; nothing here shows it again for
                // later loads in the same WebView.
                if (newProgress == 100) {
                    mBinding.loadingProgress.setVisibility(View.GONE);
                }
            }
        });
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished load and overrides the page's own body colour.
                view.loadUrl("javascript:document.body.style.background = '#ff363644';");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both overloads apply the same prefix test, so the match holds whichever one the
                // WebView calls; newer Android versions call the request form. Setting RESULT_OK
                // before finish lets the caller see a completed recharge, and returning true
                // cancels loading that address.
                if (request.getUrl().toString().startsWith("scheme://rechargeSuccess")) {
                    // URL starts with "scheme://rechargeSuccess", close the Activity
                    setResult(Activity.RESULT_OK);
                    finish();
                    return true;  // Return true to prevent the WebView from loading the URL
                }
                // Return false to let the WebView load other URLs
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("scheme://rechargeSuccess")) {
                    // URL starts with "scheme://rechargeSuccess", close the Activity
                    setResult(Activity.RESULT_OK);
                    finish();
                    return true;  // Return true to prevent the WebView from loading the URL
                }
                // Return false to let the WebView load other URLs
                return false;
            }
        });

        ImageView ivBack = findViewById(R.id.iv_back);

        // Reads the language saved in the "multi_language" preferences and uses "en" if it is
        // empty or missing. For example, a stored "ar" loads the ar back icon, while a code other
        // than ar, en or zh leaves the icon the layout set.
        String curLanguage = !TextUtils.isEmpty(SPUtils.getInstance("multi_language").getString("language")) ? SPUtils.getInstance("multi_language").getString("language") : "en";

        switch (curLanguage) {
            case "ar":
                Glide.with(this).load(R.mipmap.icon_common_white_back_ar).into(ivBack);
                break;
            case "en":
            case "zh":
                Glide.with(this).load(R.mipmap.icon_common_white_back).into(ivBack);
                break;
            default:
        }


        // Closing here sets no result, so the caller gets the default cancelled result.
        ivBack.setOnClickListener(v -> {
            finish();
        });

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
    }

    @Override
    public boolean isBindARouterInjectServices() {
        return true;
    }
}
