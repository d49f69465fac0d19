package app.ui2

import ir.zenralor.galvaren.MainActivity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import app.compose.ta_2
import app.compose.w3_2
import app.compose.z7_2
import app.ui2.j0
import app.ui2.s2_2
import app.ui2.w_2

/**
 * Shared implementation of several two-argument lambdas.
 * [id] selects the body that runs and [captured] holds the value the lambda closes over.
 */
@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class LambdaBase(
    val captured: Any?,
    val id: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids that no branch lists, such as 5 or anything above 20, fall through to the final else
     * branch. A wrong id therefore shows up as a ClassCastException on captured or on the
     * arguments, not as an error about the id.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (id) {
            // Ids 0 to 2 share this wrapper and differ only inside alignOffset. The packed Long
            // from first is aligned and then wrapped back into a q2.n_2.
            0, 1, 2 -> q2.n_2(alignOffset((first as q2.r_2).a, second as q2.s_2))

            3 -> {
                // The second argument is returned as a Long only when the check against captured
                // passes; otherwise the result is null.
                val longValue = (second as Number).toLong()
                if (g0.s1_2.a(captured as g0.l1_2, longValue)) longValue else null
            }

            4 -> {
                (captured as e0.b2_2).f((second as g1.e_2).a)
                Unit
            }

            6 -> {
                val firstCoordinates = ((first as g0.r_2) as g0.p_2).c()
                val secondCoordinates = ((second as g0.r_2) as g0.p_2).c()
                // A missing coordinate object on either side falls back to g1.e_2.c, so both items
                // are still compared instead of one being skipped.
                val firstOffset =
                    if (firstCoordinates != null) {
                        (captured as u1.c0_2).O(firstCoordinates, g1.e_2.c)
                    } else {
                        g1.e_2.c
                    }
                val secondOffset =
                    if (secondCoordinates != null) {
                        (captured as u1.c0_2).O(secondCoordinates, g1.e_2.c)
                    } else {
                        g1.e_2.c
                    }
                val firstValue: Float
                val secondValue: Float
                // Compare on the second axis only when the first one is equal
                if (g1.e_2.e(firstOffset) == g1.e_2.e(secondOffset)) {
                    firstValue = g1.e_2.d(firstOffset)
                    secondValue = g1.e_2.d(secondOffset)
                } else {
                    firstValue = g1.e_2.e(firstOffset)
                    secondValue = g1.e_2.e(secondOffset)
                }
                ce.a_2.a(firstValue, secondValue)
            }

            7, 8, 9 -> {
                onApply(first as Set<Any>)
                Unit
            }

            10 -> {
                val modifier = first as b1.q_2
                var element: b1.q_2 = second as b1.o_2
                // Only b1.l_2 elements are expanded: their factory runs with the captured
                // composer, and the result goes through ue.n_2.d1 before it is combined. Other
                // elements are combined unchanged.
                if (element is b1.l_2) {
                    val factory = element.c as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as p0.p_2
                    element = ue.n_2.d1(composer, factory.invoke(b1.q_2.a, composer, 0) as b1.q_2)
                }
                modifier.e(element)
            }

            11, 12, 16, 17, 18, 19, 20 -> {
                renderContent(first as p0.p_2, (second as Number).toInt())
                Unit
            }

            13 -> {
                val key = first as String
                val value = second as String
                // The header equal to yb.u_2.f is dropped, and both checks run before the pair is
                // added.
                if (key != yb.u_2.f) {
                    val headers = (captured as rf.w0_2).c
                    rf.i0_2.a(key)
                    rf.i0_2.b(value, key)
                    headers.a(key, value)
                }
                Unit
            }

            14, 15 -> {
                appendValues(first as String, second as List<String>)
                Unit
            }

            else -> {
                // This step is a fold over context elements: count is the running total and
                // element is the next one. Each element must be the same instance the collector's
                // context holds under that key.
                val count = (first as Number).toInt()
                val element = second as de.h_2
                val key = element.key
                val collectElement = (captured as df.x_2).C.K(key)

                // The job key is not compared by identity. The walk goes up through ef.v_2 parents
                // until it reaches the collector's job or a job of another type, and that job must
                // be the collector's.
                if (key === ze.p1_2.A) {
                    val collectJob = collectElement as ze.p1_2?
                    var emissionParent: ze.p1_2? = null
                    var job: ze.p1_2? = element as ze.p1_2
                    while (job != null) {
                        if (job === collectJob || job !is ef.v_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\t" +
                                "Emission from another coroutine is detected.\n\t\t" +
                                "Child of $emissionParent, expected child of $collectJob.\n\t\t" +
                                "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" +
                                "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // When the collector has no job, the job element passes the check but adds
                    // nothing to the count.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    // A mismatch yields Int.MIN_VALUE. For a context with few elements, later
                    // count + 1 steps leave the total negative, so it cannot equal a real count.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
        }

    fun appendValues(
        name: String,
        values: List<String>,
    ) {
        when (id) {
            // Id 14 appends to the i member of a yb.k0; id 15 appends directly to a dc.v_2.
            14 -> (captured as yb.k0).i.b(name, values)
            else -> (captured as dc.v_2).b(name, values)
        }
    }

    fun onApply(set: Set<Any>) {
        when (id) {
            7 -> {
                val recomposer = captured as p0.a3_2
                val continuation =
                    synchronized(recomposer.b) {
                        // Changes are recorded only while the state compares at or above Idle;
                        // below that the set is dropped and nothing is resumed.
                        if ((recomposer.r.value as p0.u2_2).compareTo(p0.u2_2.Idle) >= 0) {
                            // The r0.d_2 path reads the backing array directly; only the first B
                            // slots are valid.
                            if (set is r0.d_2) {
                                val values = set.C
                                val size = set.B
                                for (index in 0 until size) {
                                    val value = values[index] as Any
                                    // A z0.p0_2 value whose h(1) is false is skipped, and every
                                    // other value is queued.
                                    if (value is z0.p0_2 && !value.h(1)) continue
                                    recomposer.g.add(value)
                                }
                            } else {
                                for (value in set) {
                                    if (value is z0.p0_2 && !value.h(1)) continue
                                    recomposer.g.add(value)
                                }
                            }
                            recomposer.u()
                        } else {
                            null
                        }
                    }
                continuation?.resumeWith(Result.success(Unit))
            }

            8 -> {
                // The whole set is forwarded if at least one element is not a z0.p0_2 or has h(4)
                // set; otherwise the call is ignored.
                if (set.any { it !is z0.p0_2 || it.h(4) }) {
                    (captured as bf.k_2).l(set)
                }
            }

            else -> {
                val observer = captured as z0.i0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merge the new change set with the ones still waiting to be handled
                    val changes: Any? =
                        when (old) {
                            // Pending changes accumulate. null becomes the set, a waiting Set
                            // becomes a combination of the two, and a waiting List gets the new
                            // set put ahead of it. Any other type reaches the error path.
                            null -> set
                            is Set<*> -> ae.z_2.f(arrayOf<Set<*>>(old, set))
                            is List<*> -> ae.i0_2.F(ae.y_2.b(set), old)
                            else -> p0.v_2.c("Unexpected notification")
                        }
                    // The inner loop retries the swap only while the pending value is still old.
                    // If another thread changed it, the outer loop rebuilds the merge from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, changes)) {
                            // The callback runs only when z0.i0_2.a reports it should, and the
                            // method returns after one successful swap either way.
                            if (z0.i0_2.a(observer)) {
                                observer.a.invoke(s.k0(observer, 16))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun renderContent(
        composer: p0.p_2,
        changed: Int,
    ) {
        // Skip the group when the composer allows it
        if ((changed and 0xb) == 2) {
            // The mask keeps bits 0, 1 and 3. changed = 2 passes, while 3 (bit 0) and 10 (bit 3)
            // do not, so those always recompose.
            val composerImpl = composer as p0.t_2
            if (composerImpl.H()) {
                composerImpl.V()
                return
            }
        }
        when (id) {
            11 -> (captured as androidx.compose.ui.platform.a_2).a(composer, 8)

            12 -> (captured as x6.a_2).i(composer, 8)

            16 -> ue.n_2.o((captured as MainActivity).stateFlow, composer, 8, 0)

            17 -> {
                val text = j8.h_2.y1((captured as dd.d_2).b, composer)
                val baseStyle = w3_2.b(composer).o
                ta_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    d2.g0_2.a(
                        0,
                        16777213,
                        0L,
                        j8.h_2.J0(w3_2.b(composer).o.a.b, composer),
                        0L,
                        0L,
                        null,
                        baseStyle,
                        null,
                        null,
                        null,
                    ),
                    composer,
                    0,
                    0,
                    65534,
                )
            }

            18 -> {
                val companion = b1.q_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                companion.e(fillWidth)
                val modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16)
                val verticalAlignment = b1.b_2.k
                val horizontalArrangement = w_2.g
                val bookmark = captured as PageBookmarkEntity
                val composerImpl = composer as p0.t_2
                composerImpl.a0(693286680)
                val measurePolicy = s2_2.a(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.a0(-1323940314)
                val compoundKeyHash = composerImpl.Q
                val localMap = composerImpl.p()
                val nodeFactory = w1.o_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                // The applier must be a p0.e_2; any other applier triggers e0.k3_2.u0 before the
                // node is emitted.
                if (composerImpl.b !is p0.e_2) {
                    e0.k3_2.u0()
                }
                composerImpl.d0()
                // While P is set a new node is created from the factory; otherwise the existing
                // node is reused.
                if (composerImpl.P) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                e0.k3_2.N0(composerImpl, measurePolicy, w1.o_2.e)
                e0.k3_2.N0(composerImpl, localMap, w1.o_2.d)
                val setCompoundKeyHash = w1.o_2.f
                // The compound key hash is written when a node was just inserted or when the
                // stored hash differs from the one read before the group started.
                if (composerImpl.P || composerImpl.Q() != compoundKeyHash) {
                    k7.a_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash)
                }
                k7.a_2.D(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                ta_2.b(
                    bookmark.surahName,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    w3_2.b(composerImpl).j,
                    composerImpl,
                    0,
                    0,
                    65534,
                )
                ta_2.b(
                    k7.a_2.k("\u0635\u0641\u062d\u0647 ", bookmark.pageNumber),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    w3_2.b(composerImpl).o,
                    composerImpl,
                    0,
                    0,
                    65534,
                )
                k7.a_2.E(composerImpl, false, true, false, false)
            }

            19 -> {
                val companion = b1.q_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                companion.e(fillWidth)
                val modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16)
                val item = captured as yc.e_2
                val composerImpl = composer as p0.t_2
                composerImpl.a0(-483455358)
                val verticalArrangement = w_2.d
                val measurePolicy = j0.a(verticalArrangement, b1.b_2.m, composerImpl)
                composerImpl.a0(-1323940314)
                val compoundKeyHash = composerImpl.Q
                val localMap = composerImpl.p()
                val nodeFactory = w1.o_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composerImpl.b !is p0.e_2) {
                    e0.k3_2.u0()
                }
                composerImpl.d0()
                if (composerImpl.P) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                e0.k3_2.N0(composerImpl, measurePolicy, w1.o_2.e)
                e0.k3_2.N0(composerImpl, localMap, w1.o_2.d)
                val setCompoundKeyHash = w1.o_2.f
                if (composerImpl.P || composerImpl.Q() != compoundKeyHash) {
                    k7.a_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash)
                }
                k7.a_2.D(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                val text = "${item.e} - ${item.c}"
                ta_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    w3_2.b(composerImpl).o,
                    composerImpl,
                    0,
                    0,
                    65534,
                )
                j8.h_2.d(
                    item.f,
                    item.c,
                    androidx.compose.foundation.layout.a_2.l(companion, 0, 8),
                    0,
                    0.0f,
                    composerImpl,
                    384,
                    24,
                )
                k7.a_2.E(composerImpl, false, true, false, false)
            }

            else -> e0.k3_2.v(captured as z7_2, null, null, composer, 6, 6)
        }
    }

    fun alignOffset(
        size: Long,
        layoutDirection: q2.s_2,
    ): Long =
        when (id) {
            // size packs two Ints. For size = (100L shl 32) or 40, id 0 aligns 40 (the low half)
            // into the second slot, and id 2 aligns 100 (the high half) into the first.
            0 -> j8.h_2.m(0, ((captured as b1.d_2) as b1.h_2).a(0, (size and 0xffffffffL).toInt()))

            // Id 1 aligns the full packed size against zero and passes the layout direction
            // through.
            1 -> ((captured as b1.e_2) as b1.i_2).a(0L, size, layoutDirection)

            else -> j8.h_2.m((captured as b1.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
}
