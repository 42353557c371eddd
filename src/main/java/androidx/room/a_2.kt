/*
 * Runs one of six actions on the stored target b when posted as a Runnable; tag a picks the cast
 * and the call.
 */
package androidx.room

import android.view.View
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler
import callback.Action
import com.google.android.material.datepicker.d
import com.galrabex.statelayout.StateLayout

class a_2(
    @JvmField val a: Int,
    @JvmField val b: Any
) : Runnable {
    override fun run() {
        when (a) {
            0 -> MultiInstanceInvalidationClient.a(b as MultiInstanceInvalidationClient)
            1 -> QueryInterceptorStatement.c(b as QueryInterceptorStatement)
            2 -> DelayMetCommandHandler.b(b as DelayMetCommandHandler)
            3 -> d.b(b as View?)
            4 -> (b as Action).invoke()
            else -> {
                val layout = b as StateLayout
                val listener = layout.M
                if (listener != null) {
                    listener.invoke(layout.d!!)
                }
            }
        }
    }

}
