/*
 * Backs the About screen: it holds the version text in LiveData and turns each button action into
 * an Android Intent started from the caller's Context. The PlaybackCallbacks instance is called
 * once at construction and again from openDiscord and shareApp. Every action checks its Context
 * with Intrinsics.checkNotNullParameter before building any intent.
 */
package com.valrovo.skyautomusic.about;

import androidx.lifecycle.MutableLiveData;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.valrovo.skyautomusic.core.livedata.LiveDataExtKt;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AboutViewModel extends ViewModel {

	private final PlaybackCallbacks analytics;

	private final MutableLiveData<String> version;

	public AboutViewModel(PlaybackCallbacks analytics) {
		super();
		Intrinsics.checkNotNullParameter(analytics, "analytics");
		this.analytics = analytics;
		this.version = new MutableLiveData<>();
		// Runs once per view model instance, before the version is set, so each new About view
		// model triggers one pause() call.
		this.analytics.pause();
		// The version is a fixed literal handed to assignAndReturn with the version LiveData;
		// nothing else in this class writes to version.
		LiveDataExtKt.assignAndReturn(this.version, "3.7.15");
	}

	public final MutableLiveData<String> getVersion() {
		return version;
	}

	public final void sendFeedbackEmail(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intent intent = new Intent("android.intent.action.SEND");
		// EXTRA_EMAIL takes a String array, so the single address read from resources is wrapped
		// in a one-element array.
		intent.putExtra("android.intent.extra.EMAIL", new String[]{context.getString(StringResources.email)});
		intent.putExtra("android.intent.extra.SUBJECT", context.getString(StringResources.email_subject));
		intent.putExtra("android.intent.extra.TEXT", context.getString(StringResources.email_text));
		intent.setType("message/rfc822");
		// The chooser shows email_popup_title as its heading and lets the user pick a handler,
		// instead of the system choosing a default.
		Intent chooserIntent = Intent.createChooser(intent, context.getString(StringResources.email_popup_title));
		chooserIntent.addFlags(268435456);
		Unit unit = Unit.INSTANCE;
		context.startActivity(chooserIntent);
	}

	public final void rateApp(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String packageName = context.getPackageName();

		// The market URI is tried first; if no activity handles it, ActivityNotFoundException
		// sends control to the web store page for the same package name. The second startActivity
		// is outside the try, so a missing handler there propagates to the caller.
		try {
			Uri uri = Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName));
			Intent intent = new Intent("android.intent.action.VIEW", uri);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Unit unit = Unit.INSTANCE;
			context.startActivity(intent);
		} catch (ActivityNotFoundException anfe) {
			Uri uri = Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName));
			Intent intent = new Intent("android.intent.action.VIEW", uri);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Unit unit = Unit.INSTANCE;
			context.startActivity(intent);
		}
	}

	public final void openDiscord(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(context.getString(StringResources.discord_link)));
		intent.addFlags(268435456);
		// next() is called before startActivity, so it runs even when starting the activity
		// throws.
		analytics.next();
		context.startActivity(intent);
	}

	public final void shareApp(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// share_body and app_link are both passed to Intrinsics.stringPlus, which yields the single string used as
		// the TEXT extra.
		String shareText = Intrinsics.stringPlus(context.getString(StringResources.share_body),
				context.getString(StringResources.app_link));
		Intent intent = new Intent("android.intent.action.SEND");
		intent.putExtra("android.intent.extra.TEXT", shareText);
		intent.setType("text/plain");
		Intent chooserIntent = Intent.createChooser(intent, context.getString(StringResources.share_popup_title));
		// previous() runs when the chooser is about to open, whatever the user then picks or if
		// they cancel.
		analytics.previous();
		chooserIntent.addFlags(268435456);
		Unit unit = Unit.INSTANCE;
		context.startActivity(chooserIntent);
	}
}
