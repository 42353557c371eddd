/*
 * Fills MineHomePageActivity.mTargetUserId from the launching intent's extras under the key
 * "mTargetUserId". Before that, it looks up a SerializationService through ArouterHelper and
 * stores it in a field.
 */
package com.zalnetix.module_user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ArouterHelper

class `MineHomePageActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // 依赖注入初始化,即通过 ARouter.getInstance() 去获取 SerializationService，并赋值给全局变量 serializationService
        ArouterHelper.getInstance()
        serializationService = ArouterHelper.navigation(SerializationService::class.java) as SerializationService?

        val substitute = target as MineHomePageActivity
        // With no extras, or extras lacking the key, the field keeps its current value, because
        // getString returns the given default.
        substitute.mTargetUserId = if (substitute.intent.extras == null) substitute.mTargetUserId else substitute.intent.extras!!.getString("mTargetUserId", substitute.mTargetUserId)
    }
}
