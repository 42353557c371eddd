/*
 * Wraps a context with a theme and, whenever an override configuration is applied, first
 * overwrites it with the configuration given at construction, so that one takes effect.
 */
package com.zalnetix.lib_base.impl

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.view.ContextThemeWrapper
import kotlin.jvm.internal.Ref

class LanguageContextWrapper(
    context: Ref.ObjectRef<Context?>,
    private val configuration: Configuration?, themeRes: Int
) :
    ContextThemeWrapper(context.element, themeRes) {
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        // 更改配置内容
        overrideConfiguration?.setTo(configuration)
        super.applyOverrideConfiguration(overrideConfiguration)
    }

}
