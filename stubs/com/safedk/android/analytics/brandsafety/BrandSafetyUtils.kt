// Stand-in for the SafeDK ad-monitoring SDK, which no registry serves: reports nothing.
package com.safedk.android.analytics.brandsafety

import android.content.Intent

object BrandSafetyUtils {
    fun detectAdClick(intent: Intent, sdkPackage: String) {
    }
}
