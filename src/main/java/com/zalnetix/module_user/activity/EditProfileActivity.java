/*
 * Drives three edits through one request chain. A picked image is copied to a cache file and
 * uploaded, a successful upload becomes an avatar update, and text-editor results become nickname
 * or signature updates. Each update that reports success calls requestUserInfo, and the userInfo
 * observer stores the fetched profile in the saved login and redraws the screen. The loading mask
 * is shown before each request and hidden when its result arrives. initViewBinding must run before
 * the other methods because they all read mBinding.
 */
package com.zalnetix.module_user.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.module_user.R;
import com.zalnetix.module_user.databinding.ActivityEditProfileBinding;
import com.zalnetix.module_user.viewmodel.EditProfileViewModel;

import app.core.SvgaImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * Edits the own profile: the avatar (uploaded at once), the nickname (EditNameActivity, result
 * 1000001) and the introduction (EditorIntroductionActivity, result 1000002), each saved on the
 * server and then read back into the saved login.
 */
public class EditProfileActivity extends BaseSimpleActivity<EditProfileViewModel> {

    /**
     * Set by initViewBinding; every other method dereferences it.
     */
    public ActivityEditProfileBinding mBinding;
    private ActivityResultLauncher<String> pickImageLauncher;
    /**
     * One launcher for both edit screens; the result code tells onTextEdited which field came
     * back.
     */
    private ActivityResultLauncher<Intent> editTextLauncher;

    @Override
    public View initViewBinding() {
        mBinding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // ViewModelProvider returns the same view model across configuration changes, so the
        // observers below reattach to it.
        mViewModel = new ViewModelProvider(this).get(EditProfileViewModel.class);
        // Registration must happen before the activity is started, or registerForActivityResult
        // throws.
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onImagePicked);
        editTextLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onTextEdited);
        // A null result means the upload failed. Otherwise the returned url is sent as {"avatar":
        // url} in a second request.
        mViewModel.avatarUploadResult.observe(this, result -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            if (result == null) {
                ToastUtils.showFailed(getString(R.string.upload_failed));
            } else {
                HashMap<String, Object> params = new HashMap<>();
                params.put("avatar", result.url);
                // Shown again because updateUserInfo starts a new request, whose updateSuccess
                // result hides it.
                mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
                mViewModel.updateUserInfo(params);
            }
        });
        mViewModel.updateSuccess.observe(this, success -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            if (success) {
                // The profile is not changed locally; a fresh copy is fetched, and the userInfo
                // observer updates both the saved login and the screen.
                mViewModel.requestUserInfo();
            } else {
                ToastUtils.showFailed(getString(R.string.network_error));
            }
        });
        mViewModel.userInfo.observe(this, profile -> {
            UserLoginBean login = AlooUtils.getLoginBean();
            if (login != null) {
                // The login is written only if one is stored, but the screen is redrawn either
                // way.
                login.setMemberInfoRespVO(profile);
                AlooUtils.saveLoginBean(login);
            }
            showProfile(profile);
        });
    }

    @Override
    public void initContentView() {
        mBinding.topLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // Shows the cached profile at once, without a request; nothing is shown if there is no
        // login or member info.
        UserLoginBean login = AlooUtils.getLoginBean();
        if (login != null && login.getMemberInfoRespVO() != null) {
            showProfile(login.getMemberInfoRespVO());
        }
    }

    @Override
    public void initListener() {
        // All four clicks go to onClick, which tells them apart by identity.
        mBinding.ivBack.setOnClickListener(this);
        mBinding.ivAvatar.setOnClickListener(this);
        mBinding.llNickname.setOnClickListener(this);
        mBinding.llIntroduction.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        } else if (v == mBinding.ivAvatar) {
            pickImageLauncher.launch("image/*");
        } else if (v == mBinding.llNickname) {
            // Passes the shown text under the same extra key that onTextEdited reads back.
            editTextLauncher.launch(new Intent(this, EditNameActivity.class)
                    .putExtra("accountNickname", mBinding.tvNickname.getText().toString()));
        } else if (v == mBinding.llIntroduction) {
            editTextLauncher.launch(new Intent(this, EditorIntroductionActivity.class)
                    .putExtra("intentContent", mBinding.tvIntroduction.getText().toString()));
        }
    }

    private void showProfile(UserInfoBean profile) {
        mBinding.tvNickname.setText(profile.getNickname());
        mBinding.tvIntroduction.setText(profile.getSignature());
        // The avatar is loaded by SvgaImageLoader into ivAvatar.
        SvgaImageLoader.loadImage(this, profile.getAvatar(), mBinding.ivAvatar);
    }

    /** The edit screens return the name under 1000001 and the introduction under 1000002. */
    private void onTextEdited(ActivityResult result) {
        Intent data = result.getData();
        HashMap<String, Object> params = new HashMap<>();
        // A cancelled screen or an unknown code returns before the mask is shown. For example,
        // code 1000001 with a name extra yields {"nickname": name}.
        if (result.getResultCode() == 1000001 && data != null) {
            params.put("nickname", data.getStringExtra("accountNickname"));
        } else if (result.getResultCode() == 1000002 && data != null) {
            params.put("signature", data.getStringExtra("intentContent"));
        } else {
            return;
        }
        mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
        mViewModel.updateUserInfo(params);
    }

    /** Uploads a copy of the picked picture; the profile read back shows it. */
    private void onImagePicked(Uri uri) {
        // The picker delivers null when the user backs out.
        if (uri == null) {
            return;
        }
        // A fixed name, so each pick overwrites the previous copy.
        File file = new File(getCacheDir(), "avatar_upload.jpg");
        // Both streams close even on failure, and any exception, including one thrown in the loop,
        // shows the toast and starts no upload.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB chunks until read returns -1. For example, a 20000-byte image is copied
            // as 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            ToastUtils.showFailed(getString(R.string.upload_failed));
            return;
        }
        mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
        // The result arrives through the avatarUploadResult observer, which hides the mask.
        mViewModel.uploadImageFile(file);
    }
}
