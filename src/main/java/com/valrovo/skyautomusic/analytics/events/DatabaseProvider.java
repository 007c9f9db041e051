/*
 * Builds the app's Room database on request and keeps one statically built value that
 * getDatabaseModule returns. provideDatabase goes through resolveDatabase to buildDatabase.
 * buildDatabase reads a name from a resource id, builds the database, checks the result against a
 * message decoded from codes, and casts it to AppDatabase. Each resolve method returns its value
 * only when an outside call has the right sign, and otherwise returns null, or 0 in sizeOf.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.app.job._u6dfu6e6u6e1u6e7u6e1;
import android.content.Context;
import android.content.u6e5u6e2u6e1;

import androidx.recyclerview.widget._u6e0u6e2u6e4u6df;
import androidx.room.RoomDatabase;

import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.android.material.transformation._u6dfu6dfu6e5u6e3u6e8;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.strings.StringDecoder;
import com.valrovo.skyautomusic.interactor.StringUtils;

import j.a.c._u6e8u6e4u6e3u6e7;

import pelnora._u6dfu6e3u6e4u6e1u6e6;
import pelnora.android.service.notification._u6dfu6e2u6e6u6e5u6e3;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class DatabaseProvider {
	/**
	 * Read only through resolveCodes and passed to decodeString along with start, length and key.
	 */
	private static final short[] codes;
	/**
	 * Set once in the static initializer and handed out only by resolveInstance.
	 */
	private static final j.a.c.i.a instance;
	
	/**
	 * Can return null instead of a database when the call checked in resolveDatabase is positive.
	 */
	public static final AppDatabase provideDatabase(Context context) {
		return resolveDatabase(context);
	}
	
	public static final j.a.c.i.a getDatabaseModule() {
		return resolveInstance();
	}
	
	private static final AppDatabase buildDatabase(Context context) {
		// The database file name comes from a string resource whose id is looked up at run time.
		int nameRes = _u6e0u6e2u6e4u6df._ۨۨ۠ۡ();
		String name = _u6e1u6e0u6dfu6df._۟۠ۥۨ۟(context, nameRes);
		RoomDatabase.Builder builder = StringUtils.databaseBuilder(context, AppDatabase.class, name);
		RoomDatabase database = _u6dfu6e6u6e1u6e7u6e1._۟۟ۧۨۧ(builder);
		short[] encoded = resolveCodes();
		// decoder arguments are derived from string hashes
		int key = sizeOf(_u6dfu6dfu6e5u6e3u6e8.ۦۦۥۡ()) ^ 0x1aaeeb;
		int start = sizeOf(_u6dfu6e2u6e6u6e5u6e3._ۧ۠ۦۥ()) ^ 0x1ab283;
		int length = sizeOf(StringTable.text()) ^ 0x1ab236;
		String expression = decodeString(encoded, start, length, key);
		// null check on the built database, with the decoded message
		_u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(database, expression);
		// The cast matches the builder, which was created for AppDatabase.class.
		return (AppDatabase) database;
	}
	
	/**
	 * Used only by the static initializer, which may receive null here.
	 */
	public static SetupLambda createSetup() {
		return (_u6dfu6e3u6e4u6e1u6e6._۟ۢۨ۠ۡ() >= 0) ? SetupLambda.INSTANCE : null;
	}
	
	public static short[] resolveCodes() {
		return (_u6e8u6e4u6e3u6e7.ۦۥۣۥ() < 0) ? codes : null;
	}
	
	/**
	 * The first argument is cast to short[], so callers must pass a short array or null.
	 */
	public static String decodeString(Object object, int start, int length, int key) {
		return (StringDecoder.check() < 0)
				? _u6e7u6e6u6e2u6e4._ۣۥۧ((short[]) object, start, length, key)
				: null;
	}
	
	public static j.a.c.i.a resolveInstance() {
		return (_u6dfu6e7u6e4u6e2u6e3._ۧ۠ۥۦ() >= 0) ? instance : null;
	}
	
	public static int sizeOf(Object object) {
		return (_u6dfu6e5u6e0u6e0u6e1._۟ۦۣ۟ۧ() < 0) ? _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(object)
				: 0;
	}
	
	/**
	 * Takes Object but casts it to Context, so passing anything else throws ClassCastException
	 * when the check passes.
	 */
	public static AppDatabase resolveDatabase(Object object) {
		return (u6e5u6e2u6e1._۟ۢۡۦ() <= 0)
				? buildDatabase((Context) object)
				: null;
	}
	
	static {
		codes = new short[] {
				395, 398, 411, 398, 397, 398, 412, 394, 429, 410, 390, 387, 395, 394, 413,
				455, 485, 463, 463, 463, 463, 463, 463, 463, 463,
				396, 384, 385, 411, 394, 407, 411, 451, 485,
				463, 463, 463, 463, 463, 463, 463, 463,
				430, 415, 415, 427, 398, 411, 398, 397, 398, 412, 394, 469, 469, 396, 387,
				398, 412, 412, 449, 389, 398, 409, 398, 451, 485,
				463, 463, 463, 463, 463, 463, 463, 463,
				396, 384, 385, 411, 394, 407, 411, 449, 392, 394, 411, 444, 411, 413, 390,
				385, 392, 455, 445, 449, 412, 411, 413, 390, 385, 392, 449, 395, 397, 432,
				385, 398, 386, 394, 454,
				485, 463, 463, 463, 463, 454, 449, 397, 410, 390, 387, 395, 455, 454
		};
		// module(createdAtStart = false, override = false, declaration) with default mask 3
		instance = _u6dfu6e1u6e1u6e6._ۣ۟ۡۢۦ(false, false, createSetup(), 3, null);
	}
}
