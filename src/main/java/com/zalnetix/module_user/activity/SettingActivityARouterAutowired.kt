/*
 * Injects SettingActivity's autowired fields for ARouter: inject casts the target to
 * SettingActivity, so any other target type throws. It fetches SerializationService into a field,
 * then assigns rtmProvider from navigating the provider's route path. A missing provider leaves
 * rtmProvider null.
 */
package com.zalnetix.module_user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener
import router.ArouterHelper

class `SettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        ArouterHelper.getInstance()
        serializationService = ArouterHelper.navigation(SerializationService::class.java)
        val substitute = target as SettingActivity
        ArouterHelper.getInstance()
        substitute.rtmProvider = ArouterHelper.build("/chatroom/init_rtm_provider").navigation() as IRtmProviderListener?
    }
}
