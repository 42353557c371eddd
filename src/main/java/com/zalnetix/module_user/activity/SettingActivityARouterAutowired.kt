package com.zalnetix.module_user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener

class `SettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        h.a_2.b()
        serializationService = h.a_2.e(SerializationService::class.java)
        val substitute = target as SettingActivity
        h.a_2.b()
        // Looks up the provider by the same path as the @Autowired name. The nullable cast lets a
        // missing provider stay null instead of throwing here.
        substitute.rtmProvider = h.a_2.a("/chatroom/init_rtm_provider").navigation() as IRtmProviderListener?
    }
}
