package app.navigation;

import e0.k3_2;

import h1.z_2;

import java.util.List;

import app.compose.q0_2;
import app.compose.w3_2;

import ne.q_2;
import ne.r_2;

import p0.p_2;
import p0.t_2;

import app.reader2.PageActionLambda;

import entities.SurahEntity;

import animation.ReaderComposables;

import zd.k0;

public final class NavigatorItemContent extends r_2 implements me.g_2 {
    public final int id;
    public final Object routePrefix;
    public final Object navigator;

    public NavigatorItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.id = i;
        this.routePrefix = obj;
        this.navigator = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Id 0 uses routePrefix as a String prefix and navigator as a ScreenStack; any other id
        // treats them as a SurahEntity list and a click callback.
        switch (this.id) {
            case 0: {
                String str = (String) obj;
                me.e_2 content = (me.e_2) obj2;
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                q_2.e(str, "suffix");
                q_2.e(content, "content");
                // Mask 14 holds the first argument's flag; if the caller left it blank, it becomes
                // 4 or 2 from composer.g.
                if ((i & 14) == 0) {
                    i |= ((t_2) composer).g(str) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((t_2) composer).g(content) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 (2 + 16 + 128) and H()
                // holds.
                if (!((i & 731) == 146 && ((t_2) composer).H())) {
                    String prefix = (String) this.routePrefix;
                    ScreenStack navigator = (ScreenStack) this.navigator;
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.a0(645671963);
                    // Prefix "main" and suffix "home" give the key "main:home"; the key is
                    // recorded before content is shown under it.
                    String key = prefix + ':' + str;
                    navigator.keys.add(key);
                    // Only the content's flag bits (mask 112) are forwarded, plus 512.
                    navigator.stateHolder.e(key, content, composerImpl, (i & 112) | 512);
                    composerImpl.u(false);
                    return k0.a;
                }
                ((t_2) composer).V();
                return k0.a;
            }
            default: {
                y.b_2 lazyItemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 14) == 0) {
                    i |= ((t_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((t_2) composer).e(index) ? 32 : 16;
                }
                if (!((i & 731) == 146 && ((t_2) composer).H())) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    SurahEntity surahEntity = (SurahEntity) ((List) this.routePrefix).get(index);
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.a0(1200969339);
                    me.c_2 callback = (me.c_2) this.navigator;
                    // A plain | makes both change checks always run.
                    boolean changed = composerImpl.i(callback) | composerImpl.g(surahEntity);
                    Object remembered = composerImpl.Q();
                    // Create the click action again only when its inputs changed or nothing is remembered yet
                    if (changed || remembered == p0.o_2.b) {
                        remembered = new PageActionLambda(1, callback, surahEntity);
                        composerImpl.m0(remembered);
                    }
                    me.a_2 onClick = (me.a_2) remembered;
                    composerImpl.u(false);
                    long color = z_2.g;
                    long contentColor = w3_2.a(composerImpl).o;
                    k3_2.a(onClick, null, false, null, q0_2.a(color, contentColor, composerImpl, 12), null, null, null, null, k3_2.a0(composerImpl, -779684275, new ReaderComposables(surahEntity, 11)), composerImpl, 805306368, 494);
                    return k0.a;
                }
                ((t_2) composer).V();
                return k0.a;
            }
        }
    }

}
