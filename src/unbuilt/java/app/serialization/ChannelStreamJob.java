/*
 * Suspend lambda holding a content value of type t_2, type info of type a_2 and a Json instance.
 * create builds a fresh copy bound to a new completion, and invoke runs that copy's invokeSuspend.
 * invokeSuspend passes $result to throwOnFailure, builds an i_2 over the content, reads the type
 * info's c value and hands the first element of its a() list to d_2.t.
 */
package app.serialization;

import a4.d_2;

import de.Continuation;

import ee.CoroutineSingletons;

import fe.SuspendLambda;

import typeinfo.a_2;

import io.ktor.utils.io.t_2;
import io.ktor.utils.io.jvm.javaio.i_2;

import j8.ComposeFunctions;

import me.Function2;

import ne.Intrinsics;

import of.Json;

import ue.j_2;

import zd.Unit;
import zd.u_2;

import ze.i0_2;

public final class ChannelStreamJob extends SuspendLambda implements Function2 {
    public final t_2 $content;
    public final a_2 $info;
    public final Json $this_deserialize;

    /**
     * The parameter order differs from the field order: info, content, completion, then Json.
     * create passes its arguments in exactly that order.
     */
    public ChannelStreamJob(a_2 info, t_2 content, Continuation completion, Json thisDeserialize) {
        super(2, completion);
        this.$content = content;
        this.$info = info;
        this.$this_deserialize = thisDeserialize;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        a_2 info = this.$info;
        Json json = this.$this_deserialize;
        return new ChannelStreamJob(info, this.$content, $completion, json);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ChannelStreamJob) create((i0_2) p1, (Continuation) p2)).invokeSuspend(Unit.a);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure($result);
        u_2 lazy = io.ktor.utils.io.jvm.javaio.e_2.a;
        t_2 $this$toInputStream = this.$content;
        Intrinsics.e($this$toInputStream, "<this>");
        new i_2($this$toInputStream, null);
        a_2 $this$serializerByType = this.$info;
        Intrinsics.e($this$serializerByType, "<this>");
        j_2 kotlinType = $this$serializerByType.c;
        // The c value goes to Intrinsics.b before its a() list is indexed. An empty list from a()
        // would fail at get(0) with IndexOutOfBoundsException.
        Intrinsics.b(kotlinType);
        // Never returns normally; the body ends in a throw.
        d_2.t(kotlinType.a().get(0));
        throw null;
    }
}
