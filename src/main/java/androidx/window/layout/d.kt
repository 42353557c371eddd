/*
 * Exposes the shared WindowMetricsCalculator and, for tests only, decorator override and reset, as
 * static methods of class d.
 */
@file:JvmName("d")

package androidx.window.layout

import androidx.annotation.RestrictTo
import androidx.window.core.ExperimentalWindowApi

fun a(): WindowMetricsCalculator {
    return WindowMetricsCalculator.Companion.getOrCreate()
}

@ExperimentalWindowApi
@RestrictTo(RestrictTo.Scope.TESTS)
fun b(decorator: WindowMetricsCalculatorDecorator) {
    WindowMetricsCalculator.Companion.overrideDecorator(decorator)
}

@ExperimentalWindowApi
@RestrictTo(RestrictTo.Scope.TESTS)
fun c() {
    WindowMetricsCalculator.Companion.reset()
}
