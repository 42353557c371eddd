/*
 * Shows the current user's share card with invite code and QR image, and lets the user save the
 * card or copy the code or link. initContentView sends two independent requests whose subscribers
 * hand results to the view model. initialize observes the view model's two LiveData streams and
 * fills the card, so the two parts of the card can fill in either order. The inviteCode field is
 * written by the code observer and read by the copy-code tap.
 */
package com.zalnetix.module_user.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.core.motion.key.RxSchedulers
import androidx.lifecycle.ViewModelProvider
import analytics.CommonUtils
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean
import com.zalnetix.lib_base.mvvm.activity.BaseSimpleActivity
import com.zalnetix.lib_base.utils.AlooUtils
import com.zalnetix.lib_base.utils.ToastUtils
import com.zalnetix.lib_base.utils.saveBitmapToGallery
import com.zalnetix.lib_base.utils.toBitmap
import com.zalnetix.lib_common.api.CommonApi
import com.zalnetix.module_user.R
import com.zalnetix.module_user.databinding.ActivityShareInviteCodeBinding
import com.zalnetix.module_user.viewmodel.ShareInviteCodeViewModel
import com.blankj.utilcode.util.SizeUtils
import com.google.zxing.BarcodeFormat
import app.network.ApiClient
import subscriber.InviteCodeObserver
import subscriber.UserInfoSubscriber
import app.core.SvgaImageLoader
import java.util.Locale
import com.google.zxing.qrcode.QRCodeWriter
import com.zalnetix.lib_common.R as CommonR

class ShareInviteCodeActivity : BaseSimpleActivity<ShareInviteCodeViewModel>() {
    /**
     * Stays empty until inviteCodeLiveData emits, so copying the code before then copies an empty
     * string.
     */
    private var inviteCode = ""

    companion object {
        @JvmStatic
        fun copyToClipboard(context: Context, text: String) {
            try {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Copied Text", text)
                clipboard.setPrimaryClip(clip)
            } catch (e: Exception) {
            }
        }
    }

    override fun initContentView() {
        super.initContentView()
        // 请求用户信息和邀请码
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).getUserInfoById(AlooUtils.getCurrentUserId()))
            .subscribe(UserInfoSubscriber(mViewModel))
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi::class.java).getInviteCode())
            .subscribe(InviteCodeObserver(mViewModel))
    }

    override fun initListener() {
        super.initListener()
        mBinding.layoutDownload.setOnClickListener(this)
        mBinding.layoutCopyCode.setOnClickListener(this)
        mBinding.layoutCopyLink.setOnClickListener(this)
    }

    lateinit var mBinding: ActivityShareInviteCodeBinding
    override fun initViewBinding(): View {
        this.mBinding = ActivityShareInviteCodeBinding.inflate(LayoutInflater.from(this))
        return mBinding.root
    }

    /**
     * The observers registered here are what turn the subscribers' results into view updates.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        mViewModel = ViewModelProvider(this)[ShareInviteCodeViewModel::class.java]

        mViewModel.inviteCodeLiveData.observe(this) {
            inviteCode = it as String
            mBinding.tvCode.text = CommonUtils.localizeDigits(this, inviteCode)
            // 生成二维码
            val size = SizeUtils.dp2px(70f)
            val qrCode: Bitmap? = try {
                val bitMatrix = QRCodeWriter().encode("https://www.share.example/", BarcodeFormat.QR_CODE, size, size)
                val width = bitMatrix.width
                val height = bitMatrix.height
                // Pixels are stored row-major: with width 210, module (x=5, y=2) lands at index
                // 2*210+5 = 425, black when the matrix bit is set.
                val pixels = IntArray(width * height)
                for (y in 0 until height) {
                    for (x in 0 until width) {
                        pixels[y * width + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    }
                }
                val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                qrBitmap
            } catch (e: Exception) {
                Log.e("QRCode", "\u751f\u6210\u5931\u8d25: " + e.message)
                null
            }
            // When encoding fails, qrCode is null and the image view is cleared.
            mBinding.ivCode.setImageBitmap(qrCode)
        }
        mViewModel.userInfoLiveData.observe(this) {
            val userInfoBean = it as UserInfoBean
            // The fresh user info is written back into the saved login bean before the views are
            // updated.
            val loginBean = AlooUtils.getLoginBean()
            loginBean.memberInfoRespVO = userInfoBean
            AlooUtils.saveLoginBean(loginBean)

            mBinding.tvUserName.text = userInfoBean.nickname
            mBinding.tvLevel.text =
                CommonUtils.localizeDigits(this, userInfoBean.memberLevel)
            // 头像与头像框
            val ivUserAvatar = mBinding.ivUserAvatar
            val avatarBorder = userInfoBean.decoration.avatarBorder
            ivUserAvatar.avatarUrl = userInfoBean.avatar
            val avatarBinding = ivUserAvatar.binding
            // Empty border hides both frames; a ".svga" suffix, matched case-insensitively, plays
            // the animated frame; any other value loads as a static image.
            if (!TextUtils.isEmpty(avatarBorder)) {
                if (avatarBorder.lowercase(Locale.getDefault()).endsWith(".svga")) {
                    avatarBinding.svgaFrame.visibility = View.VISIBLE
                    avatarBinding.userFrame.visibility = View.GONE
                    SvgaImageLoader.playSvga(ivUserAvatar.context, avatarBinding.svgaFrame, avatarBorder)
                } else {
                    avatarBinding.svgaFrame.visibility = View.GONE
                    avatarBinding.userFrame.visibility = View.VISIBLE
                    SvgaImageLoader.loadImage(ivUserAvatar.context, avatarBorder, avatarBinding.userFrame)
                }
            } else {
                avatarBinding.userFrame.visibility = View.GONE
                avatarBinding.svgaFrame.visibility = View.GONE
            }
            // Only sex 1 shows the male icon; any other value, including 0, shows the female icon.
            if (userInfoBean.sex == 1) {
                mBinding.ivGender.setImageResource(CommonR.mipmap.icon_male)
            } else {
                mBinding.ivGender.setImageResource(CommonR.mipmap.icon_female)
            }
            mBinding.tvAge.text = CommonUtils.formatLocalizedInt(userInfoBean.age)
            mBinding.tvDesc.text = userInfoBean.signature
            // Nice numbers show memberNo in the highlighted llGoodId block; otherwise memberNo
            // goes into the aloo_id string in tvId.
            if (userInfoBean.isNiceNumber) {
                mBinding.llGoodId.visibility = View.VISIBLE
                mBinding.tvId.visibility = View.GONE
                mBinding.tvGoodId.text =
                    CommonUtils.localizeDigits(this, userInfoBean.memberNo)
            } else {
                mBinding.llGoodId.visibility = View.GONE
                mBinding.tvId.visibility = View.VISIBLE
                mBinding.tvId.text =
                    getString(
                        R.string.aloo_id,
                        CommonUtils.localizeDigits(this, userInfoBean.memberNo)
                    )
            }
        }
    }

    override fun onClick(v: View) {
        if (v === mBinding.layoutDownload) {
            val cardLayout = mBinding.cardLayout
            // The card view is rendered to a bitmap and saved under a timestamped name, so
            // repeated saves do not collide within the same millisecond only.
            val savedUri =
                saveBitmapToGallery(
                    cardLayout.toBitmap(),
                    "layout_screenshot_${System.currentTimeMillis()}"
                )
            // The scan broadcast makes the media scanner index the saved image so it appears in
            // the gallery.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            // When saving returns null, no scan broadcast is sent and no success toast shows.
            if (savedUri != null) {
                intent.setData(savedUri)
                sendBroadcast(intent)
                ToastUtils.showSucceed(getString(R.string.business_has_been_save_to_album))
            }
        } else if (v === mBinding.layoutCopyCode) {
            copyToClipboard(this, inviteCode)
            ToastUtils.showSucceed(getString(R.string.invite_code_copy_success))
        } else if (v === mBinding.layoutCopyLink) {
            // The success toast shows even if copyToClipboard swallowed an exception.
            copyToClipboard(this, "https://www.share.example/")
            ToastUtils.showSucceed(getString(R.string.invite_link_copy_success))
        }
    }
}
