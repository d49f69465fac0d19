package app.reader2;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jg.f5_2;
import jg.g5_2;
import jg.x4_2;
import jg.x5_2;

/**
 * One function object whose behaviour depends on caseId; firstArg and secondArg are cast to
 * different types in each case, so a mismatched pair only fails with a ClassCastException when
 * invoked.
 */
public final class ShowQuranClickHandler extends ne.r_2 implements me.a_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public ShowQuranClickHandler(int i, Object obj, Object obj2) {
        super(0);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Case 6 returns the holder's stored descriptor when it has one, otherwise builds one from its
     * enum entries with secondArg as the serial name. Every other case builds a descriptor named
     * by firstArg through ze.l0.w.
     */
    public final lf.p_2 buildDescriptor() {
        int i = this.caseId;
        Object serializer = this.secondArg;
        Object descriptorHolder = this.firstArg;
        switch (i) {
            case 6: {
                nf.d0_2 enumHolder = (nf.d0_2) descriptorHolder;
                lf.p_2 descriptor = (lf.p_2) (Object) enumHolder.d;
                if (descriptor == null) {
                    // No overridden descriptor: build one from the enum entries
                    Enum[] entries = (Enum[]) enumHolder.c;
                    // Sized to the entry count so that each enum constant fills one element slot
                    // in declaration order. For example, three constants A, B, C give elements 0,
                    // 1 and 2 named "A", "B" and "C".
                    nf.c0_2 enumDescriptor = new nf.c0_2((String) serializer, entries.length);
                    descriptor = enumDescriptor;
                    for (Enum entry : entries) {
                        enumDescriptor.l(entry.name(), false);
                    }
                }
                return descriptor;
            }
            default:
                return ze.l0.w(
                        (String) descriptorHolder,
                        lf.a0_2.a,
                        new lf.p_2[0],
                        new nb.DescriptorBuilder((nf.d0_2) serializer, 20));
        }
    }

    /**
     * Cases 0 to 4 and the default run invokeAction and return zd.k0.a. Cases 5 to 10 return a
     * computed value instead.
     */
    @Override
    public final Object invoke() {
        int i = this.caseId;
        g5_2 diAware = null;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                invokeAction();
                return zd.k0.a;
            case 1:
                invokeAction();
                return zd.k0.a;
            case 2:
                invokeAction();
                return zd.k0.a;
            case 3:
                invokeAction();
                return zd.k0.a;
            case 4:
                invokeAction();
                return zd.k0.a;
            case 5:
                return new nf.k_2((kf.b_2) ((nf.q_2) first).b.invoke((ue.b_2) second));
            case 6:
                return buildDescriptor();
            case 7:
                return buildDescriptor();
            // Maps each alternative name, and in lowercase mode each lowercased element name, to
            // its element index. Entries keep insertion order. An empty result is replaced by
            // ae.v0_2.d() rather than returned as the new map.
            case 8: {
                lf.p_2 descriptor = (lf.p_2) first;
                of.b_2 json = (of.b_2) second;
                pf.k_2 namesKey = pf.r_2.a;
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                // Lowercase mode needs both the json.a.m flag and a descriptor kind equal to
                // lf.v_2.a. If either is missing, names are added exactly as written.
                boolean lowercase = json.a.m && ne.q_2.a(descriptor.getKind(), lf.v_2.a);
                pf.r_2.d(descriptor, json);
                int elementsCount = descriptor.d();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = (Iterable) descriptor.i(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof of.y_2) {
                            list.add(annotation);
                        }
                    }
                    of.y_2 jsonNames = (of.y_2) ae.i0_2.K(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    // Locale.ROOT makes the lowercasing the same on every device,
                                    // whatever the user's locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                pf.r_2.a(map, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. For example, element
                    // "Name" at index 2 adds "name" -> 2.
                    String elementName;
                    if (lowercase) {
                        elementName = descriptor.e(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        pf.r_2.a(map, descriptor, elementName, index);
                    }
                }
                return result.isEmpty() ? ae.v0_2.d() : result;
            }
            case 9: {
                lf.p_2 descriptor = (lf.p_2) first;
                int elementsCount = descriptor.d();
                String[] names = new String[elementsCount];
                // A descriptor with no elements returns an empty array.
                if (elementsCount > 0) {
                    descriptor.e(0);
                    a4.Outlines.throwFor(second);
                    throw null;
                }
                return names;
            }
            case 10: {
                Context context;
                // secondArg supplies the starting Context. The walk goes from it through base
                // contexts until it finds the first container that can provide the DI.
                Context startContext = context = (Context) ((kg.a_2) second).a.invoke();
                f5_2 di;
                // Walk the wrapped contexts looking for the closest DI container
                while (context != null) {
                    // A context matched with firstArg by ne.q_2.a is passed over, even when it is
                    // a g5_2, and the walk continues to its base context.
                    if (!ne.q_2.a(context, first) && context instanceof g5_2) {
                        di = ((g5_2) context).a();
                        return di;
                    }
                    if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                    // A context that is not a ContextWrapper has no base context, so the walk ends
                    // here.
                    context = null;
                }
                // The fallback uses the starting context's application context, not the last
                // context visited. If that is not a g5_2 as well, the lookup fails with
                // IllegalStateException.
                Context applicationContext = startContext.getApplicationContext();
                if (applicationContext instanceof g5_2) {
                    diAware = (g5_2) applicationContext;
                }
                if (diAware == null) {
                    throw new IllegalStateException("Trying to find closest DI, but no DI container was found at all. Your Application should be DIAware.");
                }
                di = diAware.a();
                return di;
            }
            default:
                invokeAction();
                return zd.k0.a;
        }
    }

    public final void invokeAction() {
        int i = this.caseId;
        Object value = this.secondArg;
        Object obj = this.firstArg;
        switch (i) {
            case 0: {
                app.download.ResourceSyncViewModel resourceSyncViewModel = (app.download.ResourceSyncViewModel) obj;
                ze.i0_2 scope = c9.CoroutineScopes.scopeOf(resourceSyncViewModel);
                app.download.GlyphLoader glyphLoader = new app.download.GlyphLoader(resourceSyncViewModel, null);
                // The launched job is stored in syncJob. The flag in secondArg is cleared right
                // after the launch, not when the job finishes.
                resourceSyncViewModel.syncJob = j8.ComposeFunctions.launch(scope, resourceSyncViewModel.ioDispatcher, null, glyphLoader, 2);
                ((p0.q1_2) value).setValue(Boolean.FALSE);
                return;
            }
            case 1:
                ((me.c_2) obj).invoke((entities.SurahEntity) value);
                return;
            case 2: {
                ReaderViewModel readerViewModel = (ReaderViewModel) obj;
                // The callback in secondArg runs straight after the launch, without waiting for
                // the toggle job to complete.
                j8.ComposeFunctions.launch(c9.CoroutineScopes.scopeOf(readerViewModel), ze.t0_2.a, null, new ToggleReaderStateJob(readerViewModel, null), 2);
                ((me.a_2) value).invoke();
                return;
            }
            // Runs firstArg and then secondArg, in that order.
            case 3:
                ((me.a_2) obj).invoke();
                ((me.a_2) value).invoke();
                return;
            case 4: {
                app.billing.SubscriptionViewModel subscriptionViewModel = (app.billing.SubscriptionViewModel) obj;
                p0.i4_2 state = (p0.i4_2) value;
                int i2 = app.billing.SubscriptionScreen.ZERO;
                // The discount code and its validity are read once, at click time. The job gets
                // that snapshot, so later edits to the state do not reach it.
                String str = ((app.billing.SubscriptionState) state.getValue()).discountCode;
                boolean z = ((app.billing.SubscriptionState) state.getValue()).discountValid;
                ze.i0_2 scope = c9.CoroutineScopes.scopeOf(subscriptionViewModel);
                app.billing.PurchaseRefreshJob refreshJob = new app.billing.PurchaseRefreshJob(subscriptionViewModel, str, z, null);
                j8.ComposeFunctions.launch(scope, subscriptionViewModel.ioDispatcher, null, refreshJob, 2);
                return;
            }
            default: {
                og.k_2 diContext = (og.k_2) obj;
                // Every callback receives the same og.x_2 instance, built from diContext and
                // x4_2.b, in list order.
                x5_2 key = x4_2.b;
                og.x_2 direct = new og.x_2(diContext, key);
                for (me.c_2 callback : (List<me.c_2>) ((og.h_2) value).b) {
                    callback.invoke(direct);
                }
                return;
            }
        }
    }
}
