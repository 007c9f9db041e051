/*
 * Hosts the app's single activity. It wires the toolbar to navigation, creates the notification
 * channel, loads the ad banner and shows the progress of song imports reported by broadcasts.
 * onResume and onPause work as a pair: onResume hands the NavController to the injected Navigator,
 * follows a start destination passed in the launch intent and registers the import receiver, while
 * onPause detaches the NavController and unregisters the receiver. Destination changes decide
 * whether the ad banner shows, and the cancel button sends a cancel action to SongImportService.
 */
package com.valrovo.skyautomusic

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.ads.AdView
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver
import com.valrovo.skyautomusic.playlist.SongImportService
import com.valrovo.skyautomusic.ui.navigation.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppActivity : AppCompatActivity()
{
    private val appViewModel by viewModel<AppViewModel>()

    /**
     * Lazy because the nav host view exists only after setContentView runs in onCreate.
     */
    private val navController by lazy {
        Navigation.findNavController(this, R.id.navHostMain)
    }

    /**
     * Resolved from Koin on first use; it holds the injected Navigator, which makes every
     * navigation call in onResume and onPause.
     */
    private val musicRepository by lazy {
        object : KoinComponent {
            val navigator: Navigator by inject()
        }.navigator
    }

    /**
     * Registers a high-importance channel under the id from channel_id so that notifications
     * posted with that id can appear; it runs on every onCreate.
     */
    private fun createNotificationChannel()
    {
        val name = getString(R.string.channel_name)
        val descriptionText = getString(R.string.channel_description)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel =
            NotificationChannel(getString(R.string.channel_id), name, importance).apply {
                description = descriptionText
            }

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app)

        setSupportActionBar(findViewById(ViewIds.toolbar))

        NavigationUI.setupWithNavController(
            findViewById<Toolbar>(ViewIds.toolbar),
            navController
        )

        createNotificationChannel()

        // The ad request comes from AppViewModel, and onDestinationChanged later toggles the
        // banner's visibility.
        findViewById<AdView>(ViewIds.adBannerView).loadAd(appViewModel.adRequest())

        navController.addOnDestinationChangedListener { controller, destination, arguments ->

            onDestinationChanged(controller, destination, arguments)
        }

        findViewById<TextView>(ViewIds.cancelImport).setOnClickListener { view ->

            cancelImport(view)
        }

        // onProgress shows the status row, filled from import_song_status with imported and total
        // (for example 3 and 10), and onCompleted hides the row again.
        importReceive.setCallback(object : SongImportBroadcastReceiver.Callback
        {
            override fun onProgress(imported: Int, total: Int) {

                findViewById<LinearLayout>(ViewIds.songImportStatusLayout).visibility = View.VISIBLE

                findViewById<TextView>(ViewIds.importStatusText).text =
                    getString(R.string.import_song_status, imported, total)
            }

            override fun onCompleted() {

                findViewById<LinearLayout>(ViewIds.songImportStatusLayout).visibility = View.GONE
            }

        })
    }

    /**
     * The receiver is registered only between resume and pause. The catch swallows any exception
     * from unregisterReceiver, such as when the receiver is not registered.
     */
    override fun onPause()
    {
        super.onPause()

        musicRepository.detach()

        try
        {
            unregisterReceiver(importReceive)
        }
        catch (exception: Exception) { }
    }

    override fun onResume() {
        super.onResume()

        // Set again on every resume so the Navigator always works with this activity's current
        // NavController.
        musicRepository.attach(Navigation.findNavController(this, R.id.navHostMain))

        // The extra is removed right after it is read, so a later resume with the same intent does
        // not navigate a second time.
        val onStartDestination = intent.getStringExtra("ON_START_DESTINATION")

        intent.removeExtra("ON_START_DESTINATION")

        //go to the requested start destination while still on the home screen
        if (!onStartDestination.isNullOrEmpty() && musicRepository.getCurrentDestinationId() == R.id.homeFragment)
        {
            // Any other key leaves the current screen unchanged.
            when
            {
                onStartDestination == NavigationDestination.PlaylistDestination.key() ->
                    musicRepository.navigate(R.id.toPlaylistFragment)

                onStartDestination == NavigationDestination.WidgetPermissionsDestination.key() ->
                    musicRepository.navigate(R.id.toWidgetPermissionsFragment)
            }
        }

        //hide the import status after activity resume
        findViewById<LinearLayout>(ViewIds.songImportStatusLayout).visibility = View.GONE

        registerReceiver(importReceive, IntentFilter("com.example.skyautomusic.IMPORT_NEW_STATUS"))

        registerReceiver(importReceive, IntentFilter("com.example.skyautomusic.IMPORT_COMPLETED"))
    }

    /**
     * Lazy and kept for the activity's whole life, so the same instance gets the callback in
     * onCreate and is registered and unregistered on each resume and pause.
     */
    private val importReceive by lazy {
        SongImportBroadcastReceiver()
    }

    /**
     * Asks SongImportService to stop by starting it with the cancel action.
     */
    private fun cancelImport(view: View)
    {
        val cancelIntent = Intent(this, SongImportService::class.java).apply {
            action = "com.example.skyautomusic.playlist.action_cancel"
        }

        startService(cancelIntent)
    }

    /**
     * Example: on playlistFragment or homeFragment the banner is VISIBLE, and on any other
     * destination, such as the widget permissions screen, it is GONE.
     */
    private fun onDestinationChanged(controller: NavController,
                                     destination: NavDestination,
                                     arguments: Bundle?
    )
    {
        //show Ad banner only on the playlist and home screens
        if (destination.id != R.id.playlistFragment &&
            destination.id != R.id.homeFragment)
            findViewById<AdView>(ViewIds.adBannerView).visibility = View.GONE
        else findViewById<AdView>(ViewIds.adBannerView).visibility = View.VISIBLE
    }
}
