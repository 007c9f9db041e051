/*
 * Runs one song deletion as a Kotlin suspend lambda that takes two arguments, a coroutine scope
 * and a continuation, and captures a playlist host and a song identity. A call to invoke passes
 * through static helpers to create, which builds a fresh copy holding the same captures, and then
 * to invokeSuspend with Unit as the starting result. invokeSuspend deletes the song from the
 * host's repository when the label is 0; any other label makes it throw an IllegalStateException
 * whose message is built from the static code table. Each static helper first checks a state value
 * from another class and returns null or 0 instead of delegating when that check trips.
 */
package com.valrovo.skyautomusic.playlist;

import androidx.core.graphics.drawable.DrawableUtils;
import androidx.core.graphics.drawable.SongDeleter;
import androidx.databinding.helpers.BindingHelper;

import app.widget.ids.PrefsHelper;

import app.ripple.WidgetActions;
import core.app.base.common.text.StringDecoder;

import com.google.android.gms.common.api.internal.ResultHelper;
import com.google.android.gms.common.internal.NotificationStringUtils;
import com.google.firebase.crashlytics.data.jobs.extras.CrashlyticsHelper;
import com.valrovo.skyautomusic.data.library.SongMapper;
import com.valrovo.skyautomusic.home.items.adapter.DrawableHelper;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.text.Identity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.FailureChecks;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import gen.async.queue.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import pelnora.ResourceHelpers;
import pelnora.android.hardware.location.ByteTextCodec;
import pelnora.android.nfc.NfcFlags;
import pelnora.android.widget.WidgetUtils;
import pelnora.com.android.internal.appwidget.ReflectHelper;
import pelnora.com.android.internal.os.MiscStrings;

/**
 * Kotlin debug metadata naming the source file and method this lambda belongs to; the empty l list
 * matches a body with no suspension point.
 */
@DebugMetadata(c = "com.valrovo.skyautomusic.playlist.PlaylistViewModel$deleteSong$1", f = "PlaylistViewModel.kt", l = {}, m = "invokeSuspend")
final class DeleteSongContinuation extends SuspendLambda implements Function2 {
    // Encoded message of the exception thrown when resumed in a wrong state
    private static final short[] charCodes;
    // Captured host; invokeSuspend reads it through hostOf and passes it to
    // SongEditorHelper.repositoryOf to find the repository that receives the delete.
    final /* synthetic */ PlaylistHost $host;
    // Captured song identity, converted by SongMapper.map before it is handed to
    // SongDeleter.deleteSong.
    final /* synthetic */ Identity $identity;
    // State-machine position, read through labelOf; 0 selects the delete branch and any other
    // value selects the exception branch.
    int label;

    static {
        // The 47-slot table is filled entry by entry and only then assigned to charCodes.
        short[] codes = new short[47];
        codes[0] = 919;
        codes[1] = 917;
        codes[2] = 920;
        codes[3] = 920;
        codes[4] = 980;
        codes[5] = 896;
        codes[6] = 923;
        codes[7] = 980;
        codes[8] = 979;
        codes[9] = 902;
        codes[10] = 913;
        codes[11] = 903;
        codes[12] = 897;
        codes[13] = 921;
        codes[14] = 913;
        codes[15] = 979;
        codes[16] = 980;
        codes[17] = 918;
        codes[18] = 913;
        codes[19] = 914;
        codes[20] = 923;
        codes[21] = 902;
        codes[22] = 913;
        codes[23] = 980;
        codes[24] = 979;
        codes[25] = 925;
        codes[26] = 922;
        codes[27] = 898;
        codes[28] = 923;
        codes[29] = 927;
        codes[30] = 913;
        codes[31] = 979;
        codes[32] = 980;
        codes[33] = 899;
        codes[34] = 925;
        codes[35] = 896;
        codes[36] = 924;
        codes[37] = 980;
        codes[38] = 919;
        codes[39] = 923;
        codes[40] = 902;
        codes[41] = 923;
        codes[42] = 897;
        codes[43] = 896;
        codes[44] = 925;
        codes[45] = 922;
        codes[46] = 913;
        charCodes = codes;
    }


    DeleteSongContinuation(PlaylistHost playlistHost, Identity identity, Continuation<? super DeleteSongContinuation> continuation) {
        // Arity 2 tells the SuspendLambda base that invoke takes a scope plus a continuation; the
        // given continuation is the completion handed to the base.
        super(2, (Continuation) continuation);
        this.$host = playlistHost;
        this.$identity = identity;
        if (PrefsHelper.prefsState() <= 0) {
            System.out.println(Double.valueOf(NfcFlags.parse("osBYmdkufctPUsLxwkLjCHax")));
        }
    }

    // Untyped Function2 entry: casts both arguments and forwards to the typed invoke through
    // runDeleteOf, which yields null instead when MiscStrings.miscState() is negative.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return runDeleteOf(this, (CoroutineScope) scope, (Continuation) continuation);
    }

    // Builds a new continuation with the same host and identity, so each run starts with its own
    // label at 0 instead of reusing this object's state; value is not used.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PlaylistHost host = hostOf(this);
        Identity identity = identityOf(this);
        return (Continuation<Unit>) (Continuation) new DeleteSongContinuation(host, identity, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Continuation created = createFrom(this, scope, continuation);
        DeleteSongContinuation self = (DeleteSongContinuation) created;
        // Unit is not a failure result, so throwOnFailure in invokeSuspend lets it pass.
        Unit unit = ResultHelper.unit();
        return invokeSuspendOf(self, unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the label check, so it happens on every resume, whichever branch follows.
        PlaylistUtils.prepare();
        // When labelOf's guard trips it reports 0, and the delete branch runs.
        if (labelOf(this) == 0) {
            FailureChecks.throwOnFailure(result);
            // The call does not suspend here; once it returns, the lambda completes with Unit.
            SongDeleter.deleteSong(SongEditorHelper.repositoryOf(hostOf(this)), SongMapper.map(identityOf(this)));
            return ResultHelper.unit();
        }
        short[] codes = charCodesOf();
        // toInt gives 0 when WidgetActions.actionState() is zero or negative, and the XOR below
        // then leaves its constant unchanged.
        int resourceKey = toInt(ResourceHelpers.resourceKey());
        int widgetKey = toInt(WidgetUtils.widgetKey());
        int sliderKey = toInt(WidgetSliderBridge.sliderKey());
        // widgetKey feeds the offset parameter, sliderKey the key and resourceKey the count, each
        // after its own XOR.
        throw new IllegalStateException(decodeChars(codes, widgetKey ^ 0x1aba49, sliderKey ^ 0x1aab8e, resourceKey ^ 0x1aca5e));
    }

    // Delegates to NotificationStringUtils.decode unless DrawableUtils.utilsState() is positive;
    // in that case it returns null, and the exception is thrown with a null message.
    public static /* synthetic */ String decodeChars(Object codes, int offset, int key, int count) {
        if (DrawableUtils.utilsState() > 0) {
            return null;
        }
        return NotificationStringUtils.decode((short[]) codes, offset, key, count);
    }

    public static /* synthetic */ Object invokeSuspendOf(Object instance, Object result) {
        if (StringDecoder.decoderState() < 0) {
            return null;
        }
        return ((DeleteSongContinuation) instance).invokeSuspend(result);
    }

    public static /* synthetic */ Object runDeleteOf(Object instance, Object scope, Object continuation) {
        if (MiscStrings.miscState() < 0) {
            return null;
        }
        return ((DeleteSongContinuation) instance).invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    public static /* synthetic */ Identity identityOf(Object instance) {
        if (CrashlyticsHelper.crashlyticsState() <= 0) {
            return null;
        }
        return ((DeleteSongContinuation) instance).$identity;
    }

    // Unwraps the value with ReflectHelper.intValue, or gives 0 when actionState() is zero or
    // negative.
    public static /* synthetic */ int toInt(Object value) {
        if (WidgetActions.actionState() <= 0) {
            return 0;
        }
        return ReflectHelper.intValue(value);
    }

    public static /* synthetic */ PlaylistHost hostOf(Object instance) {
        if (ByteTextCodec.codecState() < 0) {
            return null;
        }
        return ((DeleteSongContinuation) instance).$host;
    }

    // Returns null while bindingState() is positive, so the typed invoke then receives no fresh
    // copy to resume.
    public static /* synthetic */ Continuation createFrom(Object instance, Object value, Object continuation) {
        if (BindingHelper.bindingState() > 0) {
            return null;
        }
        return ((DeleteSongContinuation) instance).create(value, (Continuation) continuation);
    }

    // Gives 0 when coroutineState() is zero or negative, regardless of the real label.
    public static /* synthetic */ int labelOf(Object instance) {
        if (CoroutineUtils.coroutineState() <= 0) {
            return 0;
        }
        return ((DeleteSongContinuation) instance).label;
    }

    // Returns null while drawableState() is positive, so decodeChars is then handed a null table.
    public static /* synthetic */ short[] charCodesOf() {
        if (DrawableHelper.drawableState() > 0) {
            return null;
        }
        return DeleteSongContinuation.charCodes;
    }
}
