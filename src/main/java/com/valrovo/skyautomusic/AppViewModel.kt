/*
 * The activity's view model for ads: it starts the ads SDK with the test devices of the
 * test_device_ids array and builds the banner's ad request.
 */
package com.valrovo.skyautomusic

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

class AppViewModel(context: Context) : ViewModel()
{
    init {
        MobileAds.initialize(context)
        val testDevices = context.resources.getStringArray(R.array.test_device_ids).toList()
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(testDevices).build())
    }

    fun adRequest(): AdRequest = AdRequest.Builder().build()
}
