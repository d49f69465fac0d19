package app.chapters

import androidx.compose.foundation.layout.FillElement
import e0.a3_2
import e0.k3_2
import h1.e1_2
import h1.f1_2
import jg.f5_2
import app.compose.o9_2
import app.compose.t1_2
import app.compose.u6_2
import app.compose.ua_2
import app.compose.v4_2
import app.compose.va_2
import app.compose.w0_2
import app.compose.w1_2
import app.compose.w3_2
import app.compose.x0_2
import nf.h1_2
import p0.h3_2
import p0.i4_2
import p0.j2_2
import p0.q1_2
import p0.q2_2
import p0.v0_2
import t.a1_2
import app.ui2.h2_2
import app.ui2.l3_2

/**
 * Screen whose content is drawn by `i`. Every composable here takes a composer and a `changed`
 * bitmask. Each parameter owns 3 bits of that mask, starting at bit 1, and bit 0 forces the body
 * to run.
 */
class HomeScreen : x6.a_2 {

    /**
     * The screen key. Keep it stable, since it is the screen's identity for the navigator.
     */
    override val key: String
        get() = "home"

    /**
     * Dialog with three editable values. The four callbacks decide both what the fields write and
     * how the dialog is dismissed.
     */
    fun JumpDialog(
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        onFirstValueChange: me.c_2,
        onSecondValueChange: me.c_2,
        onThirdValueChange: me.c_2,
        onDismiss: me.a_2,
        onConfirm: me.a_2,
        composerArg: p0.p_2,
        changed: Int,
    ) {
        val composer = composerArg as p0.t_2
        composer.b0(-1906616285)
        // For each parameter whose bits the caller left unknown, the composer is asked whether it
        // changed. 4 is recorded for changed and 2 for unchanged. For example, the first parameter
        // uses bits 1 to 3, so the mask is 0xe.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(firstValue)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(secondValue)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(thirdValue)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(onFirstValueChange)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.i(onSecondValueChange)) 16384 else 8192)
        }
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.i(onThirdValueChange)) 131072 else 65536)
        }
        if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.i(onDismiss)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composer.i(onConfirm)) 8388608 else 4194304)
        }
        // The body is skipped only when skipping is allowed and every one of the eight parameters
        // is marked unchanged. 4793490 is 0x492492, which is the value 2 placed in each 3-bit
        // slot.
        if ((dirty and 0x16db6db) == 4793490 && composer.H()) {
            composer.V()
        } else {
            composer.a0(119870346)
            // A slot equals its "changed" value (4 shifted into place) only when that callback
            // really changed. Any one of those callbacks changing rebuilds the remembered dismiss
            // handler.
            val invalid = ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0x70000) == 131072) or ((dirty and 0x380000) == 1048576)
            var dismissValue: Any? = composer.Q()
            // The dismiss handler is recreated when any callback it captures changes
            if (invalid || dismissValue === p0.o_2.b) {
                dismissValue = w_2(onFirstValueChange, onSecondValueChange, onThirdValueChange, onDismiss, 0)
                composer.m0(dismissValue)
            }
            val onDismissRequest = dismissValue as me.a_2
            composer.u(false)
            c9.b_2.j(
                onDismissRequest,
                null,
                k3_2.a0(
                    composer,
                    605738860,
                    y_2(
                        firstValue,
                        onFirstValueChange,
                        secondValue,
                        onSecondValueChange,
                        thirdValue,
                        onThirdValueChange,
                        onConfirm,
                        onDismiss,
                        1
                    )
                ),
                composer,
                384,
                2
            )
        }
        // When a recompose scope exists, it stores a lambda that reruns this function with the
        // original arguments. It passes the caller's `changed`, not the locally computed mask.
        val scopeUpdate: q2_2? = composer.y()
        if (scopeUpdate != null) {
            scopeUpdate.d = z_2(
                this,
                firstValue,
                secondValue,
                thirdValue,
                onFirstValueChange,
                onSecondValueChange,
                onThirdValueChange,
                onDismiss,
                onConfirm,
                changed
            )
        }
    }

    /**
     * Card for one juz entry. A click reports `juz` through `onItemClick`. `defaults` has a bit
     * for each parameter the caller omitted: 1 for juz, 2 for padding and 4 for the click handler.
     */
    fun JuzItem(
        juz: zd.o_2,
        padding: Float,
        onItemClick: me.c_2,
        composerArg: p0.p_2,
        changed: Int,
        defaults: Int,
    ) {
        var itemPadding = padding
        val composer = composerArg as p0.t_2
        composer.b0(-1572898875)
        var dirty: Int
        // An omitted parameter is marked with both low bits of its slot, as static. It then reads
        // as unchanged in the skip test below.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(juz)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // An omitted padding gets its default value only on the path that runs the body. If the
        // body is skipped, whatever was passed in is kept.
        val paddingDefaulted = defaults and 2
        if (paddingDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(itemPadding)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onItemClick)) 256 else 128)
        }
        // Skip test for three parameters. The mask 0x2db keeps bit 0 and two bits of each slot,
        // and 146 (0x92) is the value 2 in all three slots.
        if ((dirty and 0x2db) == 146 && composer.H()) {
            composer.V()
        } else {
            if (paddingDefaulted != 0) {
                // The juz card pads its content by 16 by default, and the surah card by 8.
                itemPadding = 16f
            }
            val containerColor = w3_2.a(composer).r
            val contentColor = w3_2.a(composer).s
            val cardColors: w0_2 = x0_2.a(containerColor, contentColor, composer, 0, 12)
            val shape: d0.g_2 = u6_2.c
            val modifierCompanion: b1.n_2 = b1.q_2.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
            modifierCompanion.e(fillMaxSize)
            val cardModifier: b1.q_2 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16f, 4f)
            composer.a0(-1339654094)
            // The click lambda captures both `onItemClick` and `juz`. It is rebuilt when either of
            // them is marked changed.
            val invalid = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
            var clickValue: Any? = composer.Q()
            if (invalid || clickValue === p0.o_2.b) {
                clickValue = a1_2(25, onItemClick, juz)
                composer.m0(clickValue)
            }
            val onClick = clickValue as me.a_2
            composer.u(false)
            k3_2.c(
                onClick,
                cardModifier,
                false,
                shape,
                cardColors,
                null,
                null,
                null,
                k3_2.a0(composer, -978498640, f0_2(itemPadding, 0, juz)),
                composer,
                100663344,
                228
            )
        }
        // Both item cards share the restart lambda type. The last argument (0 here, 1 in
        // SurahItem) selects which card is rerun.
        val scopeUpdate: q2_2? = composer.y()
        if (scopeUpdate != null) {
            scopeUpdate.d = g0_2(this, juz, itemPadding, onItemClick, changed, defaults, 0)
        }
    }

    /**
     * Card for one surah entry. Its defaults bits and skip logic match JuzItem, but its default
     * padding is smaller.
     */
    fun SurahItem(
        surah: e7.t0_2,
        padding: Float,
        onItemClick: me.c_2,
        composerArg: p0.p_2,
        changed: Int,
        defaults: Int,
    ) {
        var itemPadding = padding
        val composer = composerArg as p0.t_2
        composer.b0(-888421918)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(surah)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val paddingDefaulted = defaults and 2
        if (paddingDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(itemPadding)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onItemClick)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composer.H()) {
            composer.V()
        } else {
            if (paddingDefaulted != 0) {
                // The default padding here is 8, against 16 in JuzItem.
                itemPadding = 8f
            }
            val containerColor = w3_2.a(composer).r
            val contentColor = w3_2.a(composer).s
            val cardColors: w0_2 = x0_2.a(containerColor, contentColor, composer, 0, 12)
            val shape: d0.g_2 = u6_2.c
            val modifierCompanion: b1.n_2 = b1.q_2.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
            modifierCompanion.e(fillMaxSize)
            val cardModifier: b1.q_2 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16f, 4f)
            composer.a0(1983947662)
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
            var clickValue: Any? = composer.Q()
            if (invalid || clickValue === p0.o_2.b) {
                clickValue = a1_2(26, onItemClick, surah)
                composer.m0(clickValue)
            }
            val onClick = clickValue as me.a_2
            composer.u(false)
            k3_2.c(
                onClick,
                cardModifier,
                false,
                shape,
                cardColors,
                null,
                null,
                null,
                k3_2.a0(composer, -1261182441, f0_2(itemPadding, 1, surah)),
                composer,
                100663344,
                228
            )
        }
        val scopeUpdate: q2_2? = composer.y()
        if (scopeUpdate != null) {
            scopeUpdate.d = g0_2(this, surah, itemPadding, onItemClick, changed, defaults, 1)
        }
    }

    /**
     * Top area: an app bar with theme and jump actions, followed by a search field bound to
     * `searchText`.
     */
    fun TopBar(
        onThemeButtonClick: me.a_2,
        onJumpButtonClick: me.a_2,
        isDarkTheme: Boolean,
        searchText: String,
        onSearchTextChanged: me.c_2,
        composerArg: p0.p_2,
        changed: Int,
    ) {
        val composer = composerArg as p0.t_2
        composer.b0(663449782)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(onThemeButtonClick)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(onJumpButtonClick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(isDarkTheme)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(searchText)) 2048 else 1024)
        }
        // This is the fifth and last parameter slot, bits 13 to 15.
        val dirtyAll = if ((changed and 0xe000) == 0) {
            dirty or (if (composer.i(onSearchTextChanged)) 16384 else 8192)
        } else {
            dirty
        }
        // 9362 is 0x2492: all five parameter slots are marked unchanged.
        if ((dirtyAll and 0xb6db) == 9362 && composer.H()) {
            composer.V()
        } else {
            val modifierCompanion: b1.n_2 = b1.q_2.a
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
            modifierCompanion.e(fillMaxSize)
            val columnModifier: b1.q_2 =
                androidx.compose.foundation.a_2.d(fillMaxSize, w3_2.a(composer).c, f1_2.a)
            composer.a0(-483455358)
            val verticalArrangement: x.t_2 = x.w_2.d
            val measurePolicy: u1.u0_2 = x.j0.a(verticalArrangement, b1.b_2.m, composer)
            composer.a0(-1323940314)
            val compoundKeyHash = composer.Q
            val localMap: j2_2 = composer.p()
            val nodeFactory: w1.m0_2 = w1.o_2.b
            val columnContent: x0.e_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
            // A layout node can be emitted only when the composer's applier is of the expected
            // type. Any other applier makes this throw.
            if (composer.b !is p0.e_2) {
                k3_2.u0()
                throw NullPointerException()
            }
            composer.d0()
            // While inserting, a fresh node is created from the factory. Otherwise the existing
            // node at this position is reused.
            if (composer.P) {
                composer.o(nodeFactory)
            } else {
                composer.p0()
            }
            k3_2.N0(composer, measurePolicy, w1.o_2.e)
            k3_2.N0(composer, localMap, w1.o_2.d)
            val setCompoundKeyHash: w1.k_2 = w1.o_2.f
            // The compound key hash is written to the node only when the node is new or the stored
            // value differs, which avoids redundant updates.
            if (composer.P || composer.Q() != compoundKeyHash) {
                k7.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            k7.a_2.y(0, columnContent, h3_2(composer), composer, 2058660585)
            val backgroundColor = w3_2.a(composer).c
            composer.a0(1896017784)
            val transparent = h1.z_2.h
            val colorScheme: t1_2 = w3_2.a(composer)
            // The default app bar colors are stored on the color scheme, so later calls reuse them
            // instead of resolving the tokens again.
            var defaultColors: ua_2? = colorScheme.Q
            // The default app bar colors are built once and cached on the color scheme
            if (defaultColors == null) {
                val containerToken = o0.z_2.b
                val containerColor = w1_2.c(colorScheme, containerToken)
                val scrolledContainerColor: Long
                // The scrolled container color differs from the plain container color only when
                // the container token resolves to `colorScheme.p`.
                if (h1.z_2.c(w1_2.c(colorScheme, containerToken), colorScheme.p)) {
                    scrolledContainerColor = w1_2.f(colorScheme, o0.a0_2.g)
                } else {
                    scrolledContainerColor = w1_2.c(colorScheme, containerToken)
                }
                val navigationIconColor = w1_2.c(colorScheme, o0.z_2.d)
                val titleColor = w1_2.c(colorScheme, o0.z_2.c)
                val actionIconColor = w1_2.c(colorScheme, o0.z_2.e)
                defaultColors = ua_2(
                    containerColor,
                    scrolledContainerColor,
                    navigationIconColor,
                    titleColor,
                    actionIconColor
                )
                // This write is what makes the cache take effect. Without it, the colors would be
                // rebuilt on every call.
                colorScheme.Q = defaultColors
            }
            val appBarColors: ua_2 =
                defaultColors.a(backgroundColor, transparent, transparent, transparent, transparent)
            composer.u(false)
            val baseInsets: h2_2 = va_2.b(composer)
            val insetSides = l3_2.l
            val windowInsets = h2_2(baseInsets, insetSides)
            n0.n0_2.c(
                j_2.d,
                null,
                null,
                k3_2.a0(composer, -1223898193, a3_2(onJumpButtonClick, onThemeButtonClick, isDarkTheme)),
                windowInsets,
                appBarColors,
                composer,
                3078,
                70
            )
            val placeholder: String = j8.h_2.y1(qc.f_2.j, composer)
            val horizontalPadding = 16f
            val fieldModifier: b1.q_2 = androidx.compose.foundation.layout.a_2.n(
                fillMaxSize,
                horizontalPadding,
                0f,
                horizontalPadding,
                4f
            )
            val fieldColor = w3_2.a(composer).r
            val cornerRadius = 8f
            val innerModifier: b1.q_2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(modifierCompanion, fieldColor, d0.h_2.b(cornerRadius)),
                cornerRadius
            )
            // Shifting by 9 moves `searchText` (bits 10 to 12) into bits 1 to 3, and the search
            // callback (bits 13 to 15) into bits 4 to 6. Those are the first two slots of the
            // field call, so the field receives their change state.
            val shiftedDirty = dirtyAll shr 9
            c9.b_2.d(
                searchText,
                onSearchTextChanged,
                placeholder,
                0,
                0L,
                0L,
                0L,
                fieldModifier,
                innerModifier,
                null,
                false,
                composer,
                (shiftedDirty and 0xe) or 0xc00000 or (shiftedDirty and 0x70),
                0,
                1656
            )
            k7.a_2.E(composer, false, true, false, false)
        }
        val scopeUpdate: q2_2? = composer.y()
        if (scopeUpdate != null) {
            scopeUpdate.d = v4_2(
                this,
                onThemeButtonClick,
                onJumpButtonClick,
                isDarkTheme,
                searchText,
                onSearchTextChanged,
                changed
            )
        }
    }

    /**
     * Screen content. It resolves the navigator and the view model, holds the dialog, tab, notice
     * and scope state, and lays out the header, tab row, pager and dialogs.
     */
    override fun i(composerArg: p0.p_2, changed: Int) {
        val composer = composerArg as p0.t_2
        composer.b0(-823142177)
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(this)) 4 else 2) or changed
        } else {
            changed
        }
        // The only parameter is the screen itself, so 0xb keeps bit 0 and its slot.
        if ((dirty and 0xb) == 2 && composer.H()) {
            composer.V()
        } else {
            val navigator = a7.l_2.d(a7.l_2.a, composer) as a7.f_2
            composer.a0(-1315646398)
            val di: f5_2 = ng.d_2.a(composer)
            composer.a0(781010217)
            composer.a0(-3686930)
            val screenChanged = composer.g(this)
            var storeValue: Any? = composer.Q()
            val composerCompanion: p0.o_2 = p0.p_2.a
            // The store lookup is remembered and repeated only when the screen instance changes.
            if (screenChanged || storeValue === p0.o_2.b) {
                val storeClass: ne.p0_2 = ne.j0.b(w6.h_2::class.java)
                val storeEntry: v6.l_2? = v6.o_2.a(this, storeClass, l_2.B)
                storeValue = storeEntry as w6.h_2
                composer.m0(storeValue)
            }
            composer.u(false)
            val screenModelStore = storeValue as w6.h_2
            // The key is built from the view model class name with a fixed prefix and suffix. The
            // store key below must be built the same way, or the remembered model and the stored
            // one drift apart.
            val modelKey = "home:" + c9.b_2.M0(ne.j0.a(HomeViewModel::class.java)) + ":default"
            composer.a0(-3686930)
            val keyChanged = composer.g(modelKey)
            var modelValue: Any? = composer.Q()
            // The view model is taken from the store, or created through the DI container on first use
            if (keyChanged || modelValue === p0.o_2.b) {
                val storeKey = "home:" + c9.b_2.M0(ne.j0.a(HomeViewModel::class.java)) + ":default"
                w6.h_2.E.j(storeKey)
                val models: u6.a_2 = w6.h_2.C
                // At most one model exists per key: a stored model is reused, and a new one is
                // created through the DI container and stored only on a miss.
                var model: Any? = models.B.get(storeKey)
                if (model == null) {
                    val directDi: og.x_2 = h1_2.C(di)
                    val typeToken = org.kodein.type.c0_2.d(m_2().a) as org.kodein.type.r_2<HomeViewModel>
                    model = directDi.e(org.kodein.type.e_2(typeToken, HomeViewModel::class.java)).invoke() as w6.b_2
                    models.put(storeKey, model)
                }
                modelValue = model as HomeViewModel
                composer.m0(modelValue)
            }
            composer.u(false)
            val screenModel = modelValue as w6.b_2
            composer.u(false)
            composer.u(false)
            val viewModel = screenModel as HomeViewModel
            val uiState: q1_2 = k3_2.Z(viewModel.uiState, composer)
            // Remembered once per composition position: the jump dialog starts hidden, and the tab
            // state starts from `w.m_2()`.
            var dialogValue: Any? = k7.a_2.i(composer, -1988775250, composerCompanion)
            val empty: p0.n_2 = p0.o_2.b
            if (dialogValue === empty) {
                dialogValue = k3_2.C0(false)
                composer.m0(dialogValue)
            }
            val showJumpDialog = dialogValue as q1_2
            var tabsValue: Any? = k7.a_2.j(composer, false, -1988775182)
            if (tabsValue === empty) {
                tabsValue = k3_2.C0(w.m_2())
                composer.m0(tabsValue)
            }
            val tabsState = tabsValue as q1_2
            composer.u(false)
            // The pager starts on page 0.
            val pagerState: a0.n0_2 = a0.s0_2.a(0, v_2.B, composer, 0)
            composer.a0(773894976)
            composer.a0(-492369756)
            // The coroutine scope holder is created once and kept, so launched work outlives a
            // single recomposition.
            var scopeValue: Any? = composer.Q()
            if (scopeValue === empty) {
                val scopeContext: ef.e_2 = v0_2.f(de.l_2.B, composer)
                val scopeHolder = p0.h0_2(scopeContext)
                composer.m0(scopeHolder)
                scopeValue = scopeHolder
            }
            composer.u(false)
            val scope: ze.i0_2 = (scopeValue as p0.h0_2).B
            var noticeValue: Any? = k7.a_2.j(composer, false, -1988774979)
            if (noticeValue === empty) {
                noticeValue = k3_2.C0(true)
                composer.m0(noticeValue)
            }
            val showNotice = noticeValue as q1_2
            composer.u(false)
            val firstListState: y.m0_2 = y.p0_2.a(composer)
            val secondListState: y.m0_2 = y.p0_2.a(composer)
            composer.a0(-1988774810)
            var durationValue: Any? = composer.Q()
            if (durationValue === empty) {
                // The notice starts visible. The stored 1000 is the duration read by all three
                // header transitions, so changing it changes the enter and exit timing together.
                durationValue = k3_2.C0(1000)
                composer.m0(durationValue)
            }
            val animationDuration: i4_2 = durationValue as q1_2
            composer.u(false)
            composer.a0(-483455358)
            val modifierCompanion: b1.n_2 = b1.q_2.a
            val verticalArrangement: x.t_2 = x.w_2.d
            val horizontalAlignment: b1.g_2 = b1.b_2.m
            val columnPolicy: u1.u0_2 = x.j0.a(verticalArrangement, horizontalAlignment, composer)
            composer.a0(-1323940314)
            val columnHash = composer.Q
            val columnLocals: j2_2 = composer.p()
            val nodeFactory: w1.m0_2 = w1.o_2.b
            val columnContent: x0.e_2 = androidx.compose.ui.layout.a_2.i(modifierCompanion)
            val validApplier = composer.b is p0.e_2
            if (!validApplier) {
                k3_2.u0()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.P) {
                composer.o(nodeFactory)
            } else {
                composer.p0()
            }
            val setMeasurePolicy: w1.l_2 = w1.o_2.e
            k3_2.N0(composer, columnPolicy, setMeasurePolicy)
            val setLocals: w1.n_2 = w1.o_2.d
            k3_2.N0(composer, columnLocals, setLocals)
            val setCompoundKeyHash: w1.k_2 = w1.o_2.f
            if (composer.P || composer.Q() != columnHash) {
                k7.a_2.x(columnHash, composer, columnHash, setCompoundKeyHash)
            }
            k7.a_2.y(0, columnContent, h3_2(composer), composer, 2058660585)
            val columnScope: x.l0 = x.l0.a
            val backgroundColor = w3_2.a(composer).c
            val rectangle: e1_2 = f1_2.a
            val headerModifier: b1.q_2 = androidx.compose.foundation.a_2.d(modifierCompanion, backgroundColor, rectangle)
            composer.a0(-483455358)
            val headerPolicy: u1.u0_2 = x.j0.a(verticalArrangement, horizontalAlignment, composer)
            composer.a0(-1323940314)
            val headerHash = composer.Q
            val headerLocals: j2_2 = composer.p()
            val headerContent: x0.e_2 = androidx.compose.ui.layout.a_2.i(headerModifier)
            if (!validApplier) {
                k3_2.u0()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.P) {
                composer.o(nodeFactory)
            } else {
                composer.p0()
            }
            k3_2.N0(composer, headerPolicy, setMeasurePolicy)
            k3_2.N0(composer, headerLocals, setLocals)
            if (composer.P || composer.Q() != headerHash) {
                k7.a_2.x(headerHash, composer, headerHash, setCompoundKeyHash)
            }
            k7.a_2.y(0, headerContent, h3_2(composer), composer, 2058660585)
            val pagerPosition: a0.a0_2 = pagerState.e
            // The top bar follows the scroll state of the list on the current page
            val topBarVisible: Boolean
            // Page 0 is tied to the first list state, and every other page to the second. Each
            // branch opens its own group so their remembered state stays separate.
            if (pagerPosition.b.k() == 0) {
                composer.a0(354756644)
                topBarVisible = j8.h_2.Y0(firstListState, composer)
            } else {
                composer.a0(354756678)
                topBarVisible = j8.h_2.Y0(secondListState, composer)
            }
            composer.u(false)
            // The header is shown or hidden according to that list's state. The enter and exit
            // transitions read the same stored duration.
            ze.l0.b(
                columnScope,
                topBarVisible,
                null,
                androidx.compose.animation.a_2.f(
                    c9.b_2.v1((animationDuration.value as Number).toInt(), 0, null, 6),
                    2
                ).b(
                    androidx.compose.animation.a_2.b(
                        c9.b_2.v1((animationDuration.value as Number).toInt(), 0, null, 6),
                        14
                    )
                ),
                androidx.compose.animation.a_2.e(
                    c9.b_2.v1((animationDuration.value as Number).toInt(), 0, null, 6),
                    14
                ).b(androidx.compose.animation.a_2.d()),
                null,
                k3_2.a0(composer, -869171037, z.h0_2(this, viewModel, showJumpDialog, uiState, 6)),
                composer,
                1572870,
                18
            )
            k7.a_2.E(composer, false, true, false, false)
            val tabRowModifier: b1.q_2 =
                androidx.compose.foundation.a_2.d(modifierCompanion, w3_2.a(composer).c, rectangle)
            composer.a0(733328855)
            val boxPolicy: u1.u0_2 = x.b0_2.c(b1.b_2.b, false, composer)
            composer.a0(-1323940314)
            val boxHash = composer.Q
            val boxLocals: j2_2 = composer.p()
            val boxContent: x0.e_2 = androidx.compose.ui.layout.a_2.i(tabRowModifier)
            if (!validApplier) {
                k3_2.u0()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.P) {
                composer.o(nodeFactory)
            } else {
                composer.p0()
            }
            k3_2.N0(composer, boxPolicy, setMeasurePolicy)
            k3_2.N0(composer, boxLocals, setLocals)
            if (composer.P || composer.Q() != boxHash) {
                k7.a_2.x(boxHash, composer, boxHash, setCompoundKeyHash)
            }
            k7.a_2.y(0, boxContent, h3_2(composer), composer, 2058660585)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
            val tabContainerColor = w3_2.a(composer).c
            val tabContentColor = w3_2.a(composer).d
            o9_2.a(
                pagerPosition.b.k(),
                fillMaxSize,
                tabContainerColor,
                tabContentColor,
                k3_2.a0(composer, 289727731, gd.d_2(pagerState, 1)),
                null,
                k3_2.a0(composer, 584980211, g0.f0_2(pagerState, tabsState, scope, 4)),
                composer,
                1597488,
                32
            )
            k7.a_2.E(composer, false, true, false, false)
            ze.l0.i(
                pagerState,
                androidx.compose.foundation.layout.c_2.c,
                null,
                null,
                0,
                0.0f,
                b1.b_2.j,
                null,
                false,
                false,
                null,
                null,
                k3_2.a0(composer, 691229528, q_2(this, firstListState, navigator, secondListState, uiState)),
                composer,
                1572912,
                384,
                4028
            )
            composer.a0(-1988771580)
            // This is registered only while the search text is non-empty. Clearing the text
            // removes it on the next composition.
            if ((uiState.value as HomeUiState).searchText.length > 0) {
                v0_2.e(gd.f_2(4, pagerState, scope), composer)
            }
            k7.a_2.E(composer, false, false, true, false)
            composer.u(false)
            ud.d_2.c(w3_2.a(composer).c, (uiState.value as HomeUiState).useDarkIcons, composer, 0)
            ud.d_2.b(w3_2.a(composer).r, (uiState.value as HomeUiState).useDarkIcons, composer, 0)
            val noticeDialog: vd.c0_2 = vd.c0_2.a
            val noticeVisible = showNotice.value as Boolean
            composer.a0(-1988771102)
            val noticeDismissValue: Any? = composer.Q()
            val onNoticeDismiss = (
                if (noticeDismissValue === empty) w1.c_2.a(showNotice, 14, composer) else noticeDismissValue
                ) as me.a_2
            composer.u(false)
            noticeDialog.d(noticeVisible, onNoticeDismiss, composer, 432)
            // The dialog is composed only while the flag is set. Its dismiss handler clears that
            // flag.
            if (showJumpDialog.value as Boolean) {
                val jumpFirstValue = (uiState.value as HomeUiState).jumpFirstValue
                val jumpSecondValue = (uiState.value as HomeUiState).jumpSecondValue
                val jumpThirdValue = (uiState.value as HomeUiState).jumpThirdValue
                val onFirstValueChange = n_2(viewModel, 1)
                val onSecondValueChange = n_2(viewModel, 2)
                val onThirdValueChange = n_2(viewModel, 3)
                composer.a0(-1988770658)
                var dialogDismissValue: Any? = composer.Q()
                if (dialogDismissValue === empty) {
                    dialogDismissValue = w1.c_2.a(showJumpDialog, 15, composer)
                }
                val onDialogDismiss = dialogDismissValue as me.a_2
                composer.u(false)
                // `this` is moved from bits 1 to 3 into bits 25 to 27, the slot after the eight
                // parameters. 0x180000 marks the seventh parameter, the remembered dismiss
                // handler, as static.
                JumpDialog(
                    jumpFirstValue,
                    jumpSecondValue,
                    jumpThirdValue,
                    onFirstValueChange,
                    onSecondValueChange,
                    onThirdValueChange,
                    onDialogDismiss,
                    t2.i_2(scope, uiState, showJumpDialog, navigator, viewModel, 3),
                    composer,
                    ((dirty shl 24) and 0xe000000) or 0x180000
                )
            }
        }
        val scopeUpdate: q2_2? = composer.y()
        if (scopeUpdate != null) {
            scopeUpdate.d = s.n0_2(this, changed, 14)
        }
    }

    companion object {
        @JvmStatic
        fun FirstPageList(
            screen: HomeScreen,
            items: List<*>,
            listState: y.m0_2,
            navigator: a7.f_2,
            composerArg: p0.p_2,
            changed: Int,
        ) {
            val composer = composerArg as p0.t_2
            composer.b0(588490800)
            ue.n_2.n(
                null,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                d0_2(items, screen, navigator, 0),
                composer,
                changed and 0x70,
                253
            )
            val scopeUpdate: q2_2? = composer.y()
            if (scopeUpdate != null) {
                scopeUpdate.d = e0_2(screen, items, listState, navigator, changed, 0)
            }
        }

        @JvmStatic
        fun SecondPageList(
            screen: HomeScreen,
            items: List<*>,
            listState: y.m0_2,
            navigator: a7.f_2,
            composerArg: p0.p_2,
            changed: Int,
        ) {
            val composer = composerArg as p0.t_2
            composer.b0(1867710920)
            ue.n_2.n(
                null,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                d0_2(items, screen, navigator, 1),
                composer,
                changed and 0x70,
                253
            )
            val scopeUpdate: q2_2? = composer.y()
            if (scopeUpdate != null) {
                scopeUpdate.d = e0_2(screen, items, listState, navigator, changed, 1)
            }
        }
    }
}
