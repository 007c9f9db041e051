/*
 * Supplies one shared, fieldless two-argument function that takes a scope and parameters, looks up
 * a Context in that scope and returns an AppDatabase built from it; callers invoke h, which casts
 * its arguments and forwards them to buildDatabase.
 */
package com.valrovo.skyautomusic.analytics.events;

import android.content.Context;

import transport.StreamHelper;

import com.google.firebase.crashlytics.d.q.i._u6dfu6e1u6e2u6dfu6e2;
import com.valrovo.skyautomusic.data.db.AppDatabase;

import f.i0.b.p;
import f.i0.c.s;

import app.security.tls.StringDecoderFour;

final class DatabaseFactory extends s implements p {

   public static final DatabaseFactory INSTANCE = new DatabaseFactory();

   DatabaseFactory() {
      // The 2 passed up matches the two arguments h accepts.
      super(2);
   }

   // Resolves the Context from the scope and builds the AppDatabase from it.
   public final AppDatabase buildDatabase(j.a.c.m.a $this$buildDatabase, j.a.c.j.a parameters) {
      Object obj = StreamHelper.openStream($this$buildDatabase, StringDecoderFour.typeOf(Context.class), null, null);
      // The cast throws ClassCastException if the lookup yields anything other than a Context.
      return _u6dfu6e1u6e2u6dfu6e2._۟ۧ۟ۨ۠((Context) obj);
   }

   @Override
   public Object h(Object o, Object o1) {
      j.a.c.j.a parameters = (j.a.c.j.a) o1;
      // The argument order is fixed: the scope comes first, then the parameters.
      j.a.c.m.a scope = (j.a.c.m.a) o;
      return buildDatabase(scope, parameters);
   }
}
