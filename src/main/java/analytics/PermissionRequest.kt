/*
 * Holds two untyped values whose meaning depends on the constructor used: a permission builder and
 * chain task, two separate counters starting at 0, or a component stored in chainTask with a
 * string in builder.
 */
package analytics

import com.permissionx.guolindev.request.ChainTask
import com.permissionx.guolindev.request.PermissionBuilder
import java.util.concurrent.atomic.AtomicInteger

class PermissionRequest {
    @JvmField
    val builder: Any?

    @JvmField
    val chainTask: Any?

    constructor(component: AnalyticsComponent?, s: String?) {
        chainTask = component
        builder = s
    }

    constructor() {
        builder = AtomicInteger()
        chainTask = AtomicInteger()
    }

    constructor(builder: PermissionBuilder, chainTask: ChainTask) {
        this.builder = builder
        this.chainTask = chainTask
    }
}
