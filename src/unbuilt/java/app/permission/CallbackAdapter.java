package app.permission;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import c.o_2;

import dc.t_2;

import e0.n1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import og.w_2;
import og.y_2;

import org.kodein.type.a0_2;

import p0.i4_2;
import p0.q1_2;
import p0.s0_2;
import p0.t0_2;

import app.reader2.DelayedValueResetTask;
import app.reader2.ReaderViewModel;
import app.reader2.AyahItem;
import app.reader2.SetReciterAction;
import app.reader2.QuranScreen;

import s.q0_2;

import we.x_2;

import app.ui2.m3_2;

import app.core.c0_2;

import app.quran.data.Surah;

import app.web.WebScreen;

import zd.v_2;

/**
 * One Function1 serves many callbacks. kind picks the behaviour, and ref1/ref2 hold values whose
 * expected types depend on kind. A mismatch throws ClassCastException when invoked.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Object ref1;
    public final Object ref2;

    public CallbackAdapter(int i10, Object obj, Object obj2) {
        super(1);
        this.kind = i10;
        this.ref1 = obj;
        this.ref2 = obj2;
    }

    /**
     * Reached for kinds 0 and 2. Kind 2 falls to default. Both reject a null receiver before the
     * refs are cast.
     */
    public final s0_2 createDisposableEffect(t0_2 $this$DisposableEffect) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                NotificationPermissionState state = (NotificationPermissionState) obj2;
                // The launcher is stored on the state before the effect result is built from that
                // state.
                state.launcher = (o_2) obj;
                return new c.c_2(state, 9);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                u_2 observer = (u_2) obj;
                p_2 lifecycleOwner = (p_2) obj2;
                lifecycleOwner.a(observer);
                return new q0_2(9, lifecycleOwner, observer);
        }
    }

    /**
     * Reached for kinds 8, 9 and 10 (default). Kinds 8 and default do nothing when the "URL"
     * lookup at index yields null.
     */
    public final void handleIndex(int index) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 8: {
                d2.d_2 match = (d2.d_2) ae.i0_2.v(((d2.f_2) obj2).a("URL", index, index));
                if (match != null) {
                    String url = (String) match.a;
                    a7.f_2 stack = (a7.f_2) obj;
                    stack.d(new WebScreen(url));
                    return;
                }
                return;
            }
            case 9: {
                a7.f_2 stack2 = (a7.f_2) obj2;
                Surah surah = (Surah) obj;
                int i2 = -1;
                String name = j8.h_2.j1(i2, surah.arName);
                // The clicked index becomes QuranScreen's first argument.
                stack2.d(new QuranScreen(index, name, null));
                return;
            }
            default: {
                d2.d_2 match = (d2.d_2) ae.i0_2.v(((d2.f_2) obj2).a("URL", index, index));
                if (match != null) {
                    Object url = match.a;
                    Function1 callback = (Function1) obj;
                    callback.invoke(url);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$DSL) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 0:
                return createDisposableEffect((t0_2) $this$DSL);
            case 1: {
                boolean nowAllowed = ((Boolean) $this$DSL).booleanValue();
                NotificationPermissionState state = (NotificationPermissionState) obj2;
                // The status is refreshed before the callback runs, so the callback sees the
                // updated state. The callback still gets the raw grant flag.
                PermissionStatus status = state.computeStatus();
                Intrinsics.checkNotNullParameter(status, "<set-?>");
                state.permissionState.setValue(status);
                Function1 callback = (Function1) obj;
                callback.invoke(nowAllowed);
                return Unit.INSTANCE;
            }
            case 2:
                return createDisposableEffect((t0_2) $this$DSL);
            case 3:
                // Kinds 3, 5, 6, 7, 16 and 17 all route through invoke(Throwable). A non-null
                // argument that is not a Throwable fails the cast.
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 4: {
                yb.p_2 $this$buildHeaders = (yb.p_2) $this$DSL;
                Intrinsics.checkNotNullParameter($this$buildHeaders, "$this$buildHeaders");
                t_2 headers = (yb.o_2) obj2;
                Intrinsics.checkNotNullParameter(headers, "stringValues");
                // Both header sources are applied to the same builder: first ref1's, then those
                // from ref2's c().
                headers.b(new m3_2($this$buildHeaders, 15));
                headers = ((zb.g_2) obj).c();
                Intrinsics.checkNotNullParameter(headers, "stringValues");
                headers.b(new m3_2($this$buildHeaders, 15));
                return Unit.INSTANCE;
            }
            case 5:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 6:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 7:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 8: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex(index);
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex((int) index);
                return Unit.INSTANCE;
            }
            case 10: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex((int) index);
                return Unit.INSTANCE;
            }
            case 11: {
                n1_2 $this$macroFetchAndStore = (n1_2) $this$DSL;
                Intrinsics.checkNotNullParameter($this$macroFetchAndStore, "$this$$receiver");
                String passcodeString = (String) obj2;
                // The passcode is ref1, captured at construction, not the argument. onSuccess
                // fires only at exactly 6 chars. Any other length, including empty, does nothing.
                if (passcodeString.length() == 6) {
                    Function0 onSuccess = (Function0) obj;
                    onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                c0_2 listScope = (c0_2) $this$DSL;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                a7.f_2 stack = (a7.f_2) obj2;
                r.o_2 entry = new r.o_2(11, stack, (i4_2) obj);
                // The two entries are added in this order. Only the first uses ref2.
                c0_2.a(listScope, new x0.e_2(596420957, entry, true));
                r.f_2 entry2 = new r.f_2(stack, 10);
                c0_2.a(listScope, new x0.e_2(-1165364972, entry2, true));
                return Unit.INSTANCE;
            }
            case 13: {
                String id = (String) $this$DSL;
                Intrinsics.checkNotNullParameter(id, "it");
                ReaderViewModel viewModel2 = (ReaderViewModel) obj2;
                // getClass() here acts only as a null check on the view model.
                viewModel2.getClass();
                ze.i0_2 scope = c9.b_2.O0(viewModel2);
                SetReciterAction action = new SetReciterAction(viewModel2, id, null);
                j8.h_2.b1(scope, viewModel2.ioDispatcher, null, action, 2);
                jd.l1_2 controller = (jd.l1_2) obj;
                // k() is called right after the action is handed to b1, not after a result from
                // it.
                controller.k();
                return Unit.INSTANCE;
            }
            case 14: {
                AyahItem verse = (AyahItem) $this$DSL;
                Intrinsics.checkNotNullParameter(verse, "ver");
                DelayedValueResetTask task = new DelayedValueResetTask(verse, (q1_2) obj, null);
                j8.h_2.b1((ze.i0_2) obj2, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) $this$DSL).intValue();
                Function2 block = (Function2) obj2;
                List list = (List) obj;
                // An index outside the list throws IndexOutOfBoundsException. The block's return
                // value is passed back as is.
                Object item = list.get(index);
                return (Object) block.invoke(Integer.valueOf(index), item);
            }
            case 16:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 17:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 18: {
                Intrinsics.checkNotNullParameter((Unit) $this$DSL, "<anonymous parameter 0>");
                mg.i_2 chain = (mg.i_2) obj2;
                og.a_2 source = (og.a_2) obj;
                return chain.c.invoke(new mg.f_2(source));
            }
            default: {
                v_2 triple = (v_2) $this$DSL;
                Intrinsics.checkNotNullParameter(triple, "triple");
                y_2 attr = (y_2) triple.B;
                a0_2 demand = (a0_2) obj2;
                // The triple is returned unchanged when its attribute already accepts the demanded
                // type.
                if (attr.a(demand)) {
                    return (Object) triple;
                }
                w_2 bindFinder = (w_2) obj;
                Iterator iterator = bindFinder.f.iterator();
                mg.a_2 found = null;
                // First binding whose type accepts the demanded type and whose filter accepts the attribute
                while (iterator.hasNext()) {
                    mg.a_2 binding = (mg.a_2) iterator.next();
                    if (binding.a.a.a().d(demand) && attr.a(binding.b.b.b())) {
                        found = binding;
                        break;
                    }
                }
                // With no matching binding the result is null. The first match in iteration order
                // wins, so the order of f matters.
                if (found == null) {
                    return (Object) null;
                }
                v_2 result = v_2.a(triple, found);
                return (Object) result;
            }
        }
    }

    public final void invoke(Throwable throwable) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 3:
                Throwable error = (Throwable) throwable;
                // Only a non-null error triggers the call. A null does nothing.
                if (error != null) {
                    jb.e_2 self = (jb.e_2) obj2;
                    self.K.a(wb.b_2.e);
                    return;
                }
                return;
            case 5: {
                rb.d_2 logger = (rb.d_2) obj2;
                // The throwable is ignored. The collected text is trimmed and added with a
                // trailing newline before a() runs.
                String requestLog = ((StringBuilder) obj).toString();
                String trimmed = x_2.T(requestLog).toString();
                logger.b.append(trimmed).append('\n');
                logger.a();
                return;
            }
            case 6: {
                Throwable error2 = (Throwable) throwable;
                if (error2 != null) {
                    io.ktor.utils.io.p_2 rv = (io.ktor.utils.io.p_2) obj2;
                    // The same error goes to both refs, ref1 first.
                    rv.j(error2);
                    rv = (io.ktor.utils.io.p_2) obj;
                    rv.j(error2);
                    return;
                }
                return;
            }
            case 7: {
                Throwable error3 = (Throwable) throwable;
                if (error3 != null) {
                    io.ktor.utils.io.p_2 rv = (io.ktor.utils.io.p_2) obj2;
                    // The same error goes to both refs, ref1 first.
                    rv.h(error3);
                    rv = (io.ktor.utils.io.p_2) obj;
                    rv.h(error3);
                    return;
                }
                return;
            }
            case 16:
                af.d_2 service = (af.d_2) obj2;
                Runnable task = (Runnable) obj;
                // The argument is ignored, so the task is removed whatever was passed.
                service.D.removeCallbacks(task);
                return;
            default:
                if_.d_2 table = (if_.d_2) obj2;
                // The argument is ignored. ref2 is handed to ref1's f().
                table.f(obj);
                return;
        }
    }
}
