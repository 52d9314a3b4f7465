// Stand-in for the Sensors Analytics marker on instrumented click handlers.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
