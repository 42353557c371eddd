/*
 * Collects a nickname and an optional avatar for a new account, then saves the profile and opens
 * the main screen. Tapping the avatar opens the system content picker. The picked image is copied
 * into the cache and uploaded through SetProfileViewModel, and its uploadFileResult sets
 * avatarUrl. Confirm sends the trimmed nickname, together with whatever avatarUrl holds at that
 * moment, to saveProfile. profileResult then updates the stored login data and moves on, and
 * failures come back through getFailedMessage. The loading mask is shown before each request and
 * hidden by each of the three observers.
 */
package com.zalnetix.module_auth;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_base.bean.user_bean.UserLoginBean;
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.module_auth.databinding.ActivityInitProfileBinding;
import com.zalnetix.module_auth.viewmodel.SetProfileViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import router.ArouterHelper;

/**
 * Profile set-up of a new account: a nickname and an avatar, then the main screen. Reached from the
 * launcher (extra "userId") and, as /auth/SetProfileActivity, from login.
 */
@Route(path = "/auth/SetProfileActivity")
public class InitProfileActivity extends BaseSimpleActivity<SetProfileViewModel> {

    public ActivityInitProfileBinding mBinding;
    /** The uploaded avatar's url, or null while none was uploaded. */
    public String avatarUrl;
    /**
     * Registered in initialize, because an activity must register for results before it reaches
     * STARTED; registering from a click handler would fail.
     */
    private ActivityResultLauncher<String> pickImageLauncher;

    @Override
    public View initViewBinding() {
        mBinding = ActivityInitProfileBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // The observers below and onClick use mViewModel, so initialize has to run before either
        // of them.
        mViewModel = new ViewModelProvider(this).get(SetProfileViewModel.class);
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onImagePicked);
        mViewModel.uploadFileResult.observe(this, result -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            // A null result means the upload failed. onImagePicked already cleared avatarUrl, so a
            // later confirm saves no avatar.
            if (result == null) {
                ToastUtils.showFailed(getString(R.string.upload_failed));
            } else {
                avatarUrl = result.url;
            }
        });
        mViewModel.profileResult.observe(this, profile -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            // Merges the returned profile into the saved login bean. If no login is stored, the
            // profile is not persisted, but navigation still goes ahead.
            UserLoginBean login = AlooUtils.getLoginBean();
            if (login != null) {
                login.setMemberInfoRespVO(profile);
                AlooUtils.saveLoginBean(login);
            }
            ArouterHelper.build("/home/MainActivity").navigation();
            // Removes this screen, so Back from the main screen does not return to set-up.
            finish();
        });
        mViewModel.getFailedMessage().observe(this, failed -> {
            mBinding.loadingMaskLayer.setVisibility(View.GONE);
            // An empty failure only hides the mask; a non-empty one also shows its message.
            if (!failed.isEmpty()) {
                ToastUtils.showFailed(failed.getMessage());
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.ivAvatar.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both views share this activity as their listener, so the clicked view is told apart by
        // identity.
        if (v == mBinding.ivAvatar) {
            pickImageLauncher.launch("image/*");
        } else if (v == mBinding.tvConfirm) {
            // The trim means a nickname of only spaces counts as empty and is refused.
            String nickname = mBinding.etNickname.getText().toString().trim();
            if (TextUtils.isEmpty(nickname)) {
                ToastUtils.showFailed(getString(R.string.please_enter_your_nickname));
                return;
            }
            mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
            // avatarUrl is null if no image was picked or the last upload failed.
            mViewModel.saveProfile(nickname, avatarUrl);
        }
    }

    /** Shows the picked picture and uploads a copy of it. */
    private void onImagePicked(Uri uri) {
        // GetContent delivers null when the user leaves the picker without choosing.
        if (uri == null) {
            return;
        }
        // The file name is fixed, so each pick overwrites the previous copy.
        File file = new File(getCacheDir(), "avatar_upload.jpg");
        // Copying gives the upload a real File, since a content Uri need not point to a file path.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, so the loop stops on any count of 0 or below.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure ends up here, including the NullPointerException that follows when
            // openInputStream returns null. avatarUrl and the shown image stay as they were.
            ToastUtils.showFailed(getString(R.string.upload_failed));
            return;
        }
        // Cleared before uploading, so a confirm after a failed upload does not send the previous
        // picture's url.
        avatarUrl = null;
        mBinding.ivAvatar.setImageURI(Uri.fromFile(file));
        mBinding.loadingMaskLayer.setVisibility(View.VISIBLE);
        mViewModel.uploadAvatar(file);
    }
}
