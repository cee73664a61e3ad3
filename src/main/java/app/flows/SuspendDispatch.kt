/*
 * Handles each value emitted into a flow with one of thirteen branches, picked by caseId, which
 * the constructors fix for the whole instance. owner and captured are untyped, and each branch
 * casts them to what it needs: a downstream collector, a predicate, a node, a list or a
 * repository. Several branches filter or convert the value and pass the result to the collector
 * through the private suspend h extension at the end. That extension wraps the
 * continuation-passing h member, which starts emit without interception, so every value passes
 * through emit whichever way it arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flows

import app.ble.task.c0_2
import android.bluetooth.BluetoothDevice
import app.navigation.Destination as Screen
import com.google.android.gms.internal.measurement.f5_2
import db.t_2
import db.w_2
import storage.ConfigurationEntity
import app.ble.scan.x0_2
import gb.j_2
import kotlinx.coroutines.flow.SharingCommand as v0_2
import app.scan2.m_2
import i2.k0_2
import i2.y_2
import device.cache.update.ConfigurationRepository
import ble.s_2
import terminal.UartConfiguration
import kotlinx.coroutines.flow.internal.AbortFlowException
import m.e0_2
import no.nordicsemi.android.toolbox.profile.repository.uartXml.XmlConfiguration
import app.sessions.n_2
import org.simpleframework.xml.core.Persister
import org.simpleframework.xml.stream.Format
import org.simpleframework.xml.stream.HyphenStyle
import p.w1_2
import p.x_2
import v.k_2
import v.l_2
import w0.n1_2
import w0.x6
import app.analytics.permission.AnalyticsPermissionData
import xb.PermissionPreferences
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow collector whose behaviour on each emitted value is selected by [caseId]. */
class SuspendDispatch(val caseId: Int, val owner: Any?, val captured: Any?) : j_2<Any?> {

    /**
     * Selects case 0, with the collector as owner and the screen as captured; source is accepted
     * but not stored.
     */
    constructor(collector: j_2<Any?>, source: gb.i_2, screen: Screen) : this(0, collector, screen)

    /**
     * Selects case 4, so each emitted subscription count is passed to start, with started as the
     * shared flag.
     */
    constructor(started: sa.r_2, collector: j_2<Any?>) : this(4, collector, started)

    // Emits START once, on the first positive subscription count.
    suspend fun start(subscriptionCount: Int) {
        // Counts of zero or below are ignored; the flag is set before START is emitted, so counts
        // 1 then 2 produce exactly one START.
        if (subscriptionCount > 0) {
            val started = captured as sa.r_2
            if (!started.l) {
                started.l = true
                (owner as j_2<Any?>).h(
                    v0_2.START,
                )
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            // Emits true when the screen's route equals the key of some destination in entry.m,
            // otherwise false; the loop stops at the first match and the index is only tested
            // against -1, so an empty entry.m gives false.
            0 -> {
                val collector = owner as j_2<Any?>
                val entry = value as z4.d_2
                val route = (captured as Screen).route
                var found = -1
                var index = 0
                for (item in f5_2.Y(entry.m)) {
                    val destination = item as z4.p_2
                    val key = destination.m.e as String?
                    if (route == key) {
                        found = index
                        break
                    }
                    index++
                }
                collector.h(
                    found >= 0,
                )
            }

            // Passes v.f_2, v.d_2 and k_2 events themselves to interactions.a, and the other
            // listed types pass their referenced event to interactions.j; then it scans the first
            // b entries of interactions.a.
            1 -> {
                val event = value as v.h_2
                val state = captured as x0_2
                val interactions = owner as e0_2
                when (event) {
                    is v.f_2,
                    is v.d_2,
                    is k_2,
                    -> {
                        interactions.a(event)
                    }

                    is v.g_2 -> {
                        interactions.j(
                            event.a,
                        )
                    }

                    is v.e_2 -> {
                        interactions.j(
                            event.a,
                        )
                    }

                    is l_2 -> {
                        interactions.j(
                            event.a,
                        )
                    }

                    is v.j_2 -> {
                        interactions.j(
                            event.press,
                        )
                    }
                }
                val items = interactions.a
                val count = interactions.b
                // Bits are ORed per type, 2 for v.f_2, 1 for v.d_2 and 4 for k_2; for example one
                // v.d_2 and one k_2 give 5, which goes to state.b.j.
                var flag = 0
                for (index in 0 until count) {
                    when (items[index] as v.h_2) {
                        is v.f_2 -> {
                            flag = flag or 2
                        }

                        is v.d_2 -> {
                            flag = flag or 1
                        }

                        is k_2 -> {
                            flag = flag or 4
                        }
                    }
                }
                state.b.j(
                    flag,
                )
            }

            // Stores the first value the suspend predicate accepts into captured and throws
            // AbortFlowException tagged with this collector, so upstream collection ends there;
            // rejected values are dropped.
            2 -> {
                if ((owner as suspend (Any?) -> Boolean).invoke(
                        value,
                    )
                ) {
                    (captured as sa.v_2).l = value
                    throw AbortFlowException(this)
                }
            }

            // Forwards the value only when captured.d(value) returns true; otherwise nothing is
            // emitted.
            3 -> {
                if ((captured as sa.e_2).d(
                        value,
                    )
                ) {
                    (owner as j_2<Any?>).h(
                        value,
                    )
                }
            }

            4 -> {
                start(
                    (value as Number).toInt(),
                )
            }

            // Forwards the value only when its l string equals the captured device's address.
            5 -> {
                val address = (value as da.j_2).l as String?
                if (address == (captured as BluetoothDevice).address) {
                    (owner as j_2<Any?>).h(
                        value,
                    )
                }
            }

            // Parses each entity's XML with a hyphen-style Persister into a UartConfiguration
            // holding the entity id, the parsed name or "Unknown" when it is null, and the
            // commands mapped by toMacroModels. An entity whose parsing throws is printed and
            // skipped, so the emitted list can be shorter than the input, and an empty input emits
            // an empty list.
            6 -> {
                val collector = owner as j_2<Any?>
                val destination = ArrayList<UartConfiguration>()
                for (item in value as List<ConfigurationEntity>) {
                    val modelConfig = with(captured as ConfigurationRepository) {
                        try {
                            val configXml = item.xml
                            // A new serializer is built for every entity in the list.
                            val serializer =
                                Persister(
                                    Format(
                                        HyphenStyle(),
                                    ),
                                )
                            val conf = serializer.read(
                                XmlConfiguration::class.java,
                                configXml,
                            )
                            val idConf = item.id
                            UartConfiguration(
                                idConf,
                                conf.name ?: "Unknown",
                                with(ConfigurationRepository) { conf.commands.toMacroModels() },
                            )
                        } catch (ex: Throwable) {
                            ex.printStackTrace()
                            null
                        }
                    }
                    if (modelConfig != null) {
                        destination.add(modelConfig)
                    }
                }
                collector.h(
                    destination,
                )
            }

            // Forwards the value only when its a field equals captured.h.
            7 -> {
                val event: s_2 = value as jf.r_2
                if (event.a == (captured as m_2).h) {
                    (owner as j_2<Any?>).h(
                        value,
                    )
                }
            }

            // Only when neither size equals the masked constant and their low 32 bits, read as
            // floats, differ does it pass k0_2 with the animatable and newSize to w_2.v on
            // captured. Otherwise the animatable gets newSize through f directly, so sizes that
            // differ only in the high 32 bits take this direct path.
            8 -> {
                val newSize = (value as u1.b_2).a
                val animatable = owner as p.c_2
                if (((animatable.d() as u1.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (newSize and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as u1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((newSize and 0xffffffffL).toInt())
                ) {
                    w_2.v(
                        captured as t_2,
                        null,
                        k0_2(
                            animatable,
                            newSize,
                            null,
                            2,
                        ),
                        3,
                    )
                } else {
                    animatable.f(
                        u1.b_2(newSize),
                    )
                }
            }

            // Adds each v.d_2 and removes the event a v.e_2 refers to, then sets captured.value to
            // whether any remain; two v.d_2 then one matching v.e_2 leave value true. Other types
            // leave the list alone but still rewrite value.
            9 -> {
                val event = value as v.h_2
                val list = owner as ArrayList<Any?>
                when (event) {
                    is v.d_2 -> {
                        list.add(event)
                    }

                    is v.e_2 -> {
                        list.remove(
                            event.a,
                        )
                    }
                }
                (captured as app.bluetooth.f1_2).value = !list.isEmpty()
            }

            10 -> {
                val event = value as v.h_2
                val node = owner as v0.a_2
                // v.m_2 events skip the state: they go to node.B0 when node.H is true, else to
                // node.I.a, and the branch returns.
                if (event is v.m_2) {
                    if (node.H) {
                        node.B0(event)
                    } else {
                        node.I.a(event)
                    }
                    return
                }
                val scope = captured as t_2
                var alpha = 0.0f
                var state = node.E
                // The state is created on the first other event from node.A and node.D, with c
                // from p.d_2.a(0.0f) and an empty list d; o2.l_2.k(node) runs before node.E is
                // assigned.
                if (state == null) {
                    val bounded = node.A
                    val color = node.D
                    val created = y_2()
                    created.a = bounded
                    created.b = color
                    created.c = p.d_2.a(
                        0.0f,
                    )
                    created.d = ArrayList<Any?>()
                    o2.l_2.k(node)
                    node.E = created
                    state = created
                }
                val interactions = state.d as ArrayList<Any?>
                // v.f_2, v.d_2 and v.b_2 are added, while v.g_2, v.e_2, v.c_2 and v.a_2 remove the
                // event they refer to; any other type returns without animating.
                when (event) {
                    is v.f_2 -> {
                        interactions.add(event)
                    }

                    is v.g_2 -> {
                        interactions.remove(
                            event.a,
                        )
                    }

                    is v.d_2 -> {
                        interactions.add(event)
                    }

                    is v.e_2 -> {
                        interactions.remove(event.a)
                    }

                    is v.b_2 -> {
                        interactions.add(event)
                    }

                    is v.c_2 -> {
                        interactions.remove(
                            event.a,
                        )
                    }

                    is v.a_2 -> {
                        interactions.remove(
                            event.a,
                        )
                    }

                    else -> {
                        return
                    }
                }
                // The list is reduced by ea.m_2.c0 and compared with the one kept in state.e, so
                // an event that leaves that result unchanged starts no animation.
                val current = ea.m_2.c0(interactions) as v.h_2?
                if (state.e as v.h_2? != current) {
                    if (current != null) {
                        (state.b as n1_2).a()
                        // Target alpha is 0.08 for v.f_2, 0.1 for v.d_2 and 0.16 for v.b_2; v.d_2
                        // and v.b_2 use w1_2(45, 0, x_2.d), while v.f_2 keeps v0.f_2.a, and c0_2
                        // gets the state, alpha and spec.
                        val isHover = current is v.f_2
                        if (isHover) {
                            alpha = 0.08f
                        } else if (current is v.d_2) {
                            alpha = 0.1f
                        } else if (current is v.b_2) {
                            alpha = 0.16f
                        }
                        var animationSpec: w1_2 = v0.f_2.a
                        if (!isHover) {
                            if (current is v.d_2) {
                                animationSpec = w1_2(
                                    45,
                                    0,
                                    x_2.d,
                                )
                            } else if (current is v.b_2) {
                                animationSpec = w1_2(
                                    45,
                                    0,
                                    x_2.d,
                                )
                            }
                        }
                        w_2.v(
                            scope,
                            null,
                            c0_2(
                                state,
                                alpha,
                                animationSpec,
                                null,
                            ),
                            3,
                        )
                    } else {
                        // With nothing left, n_2 is scheduled with w1_2(150, 0, x_2.d) when the
                        // previous result was a v.b_2, since the three type checks reduce to that,
                        // and with v0.f_2.a for any other previous result.
                        val previous = state.e as v.h_2?
                        var animationSpec: w1_2 = v0.f_2.a
                        if (previous !is v.f_2 && previous !is v.d_2 && previous is v.b_2) {
                            animationSpec = w1_2(
                                150,
                                0,
                                x_2.d,
                            )
                        }
                        w_2.v(
                            scope,
                            null,
                            n_2(
                                state,
                                animationSpec,
                                null,
                                19,
                            ),
                            3,
                        )
                    }
                    // Saving current after scheduling makes the next event compare against the
                    // newly requested target.
                    state.e = current
                }
            }

            // The counter goes up on k_2 and down on l_2 or v.j_2, and target.C changes, with
            // o2.l_2.l(target) called, only when its positive state flips; counts 0 to 1 set C, 1
            // to 2 change nothing, 1 to 0 clear it.
            11 -> {
                val event = value as v.h_2
                val pressCount = owner as sa.t_2
                when (event) {
                    is k_2 -> {
                        pressCount.l++
                    }

                    is l_2 -> {
                        pressCount.l--
                    }

                    is v.j_2 -> {
                        pressCount.l--
                    }
                }
                val pressed = pressCount.l > 0
                val target = captured as x6
                if (target.C != pressed) {
                    target.C = pressed
                    o2.l_2.l(target)
                }
            }

            else -> {
                // Reads the two Boolean preferences under the configured keys, treating a missing
                // value as false, and emits them as AnalyticsPermissionData; only firstKey set to
                // true yields (true, false).
                val keys = captured as PermissionPreferences
                val collector = owner as j_2<Any?>
                val preferences = value as n4.a_2
                val firstValue = preferences.c(
                    keys.firstKey,
                ) as Boolean?
                val firstGranted = firstValue ?: false
                val secondValue = preferences.c(
                    keys.secondKey,
                ) as Boolean?
                val secondGranted = secondValue ?: false
                val comp = AnalyticsPermissionData(
                    firstGranted,
                    secondGranted,
                )
                collector.h(
                    comp,
                )
            }
        }
    }

    /** emit as the processed code calls it, with the continuation last. */
    override fun h(value: Any?, continuation: ha.c_2?): Any? =
        ia.a_2.fromKotlin(::emit.startCoroutineUninterceptedOrReturn(value, ja.c_2.toKotlin(continuation)))
}

/**
 * Lets emit branches call a collector as a suspend function: the result of h, converted by
 * ia.a_2.toKotlin, decides whether this call suspends or returns at once.
 */
private suspend fun j_2<*>.h(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { ia.a_2.toKotlin(h(value, ja.c_2.fromKotlin(it))) }
