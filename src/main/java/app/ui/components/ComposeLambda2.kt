/*
 * Runs one of thirteen bodies from the single entry point e, choosing the body by the caseId fixed
 * at construction and reading its two inputs from captureFirst and captureSecond with unchecked
 * casts. Most bodies take p2 as the composer and p3 as an Int of change bits. When the O check
 * fails they call composer.R() and skip their work; otherwise they build UI pieces from the two
 * captures. Values that must last between passes follow one pattern: a value from L is compared by
 * identity with the empty sentinel, rebuilt when it matches or an input changed, and handed to g0.
 * Two bodies return a built value instead of Unit, and one works on a Spannable instead of a
 * composer.
 */
package app.ui.components

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.data.DeviceInfo
import app.data.SectionInfo
import app.data.ThroughputInfo
import app.state.Status
import app.tests.TestKind
import metrics.ThroughputMetrics
import app.ui.BodyContent
import app.ui.ComposeHelpers
import app.ui.TitleContent
import app.chart.PointsUpdateLambda
import app.ui.messages.ComposeLambda2Helpers
import app.ui.messages.MessagesContent
import app.ui.sections.SectionTitles
import app.ui.sheets.SheetHelpers
import no.nordicsemi.android.nrftoolbox.R
import java.util.Locale

/**
 * Several composable lambdas merged into one class; [caseId] selects which body runs.
 */
class ComposeLambda2(@JvmField val caseId: Int, @JvmField val captureFirst: Any?, @JvmField val captureSecond: Any?) :
    ra.f_2 {
    /**
     * Puts onDismiss in captureFirst and sheetData in captureSecond under case 10, which reads
     * them back in that order; changing the argument order here without changing case 10 would
     * break its casts.
     */
    constructor(sheetData: o8.x_2, onDismiss: ra.a_2) : this(10, onDismiss, sheetData)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every value returned by composer.L() is compared with this sentinel using ===; an
        // identity match means nothing has been stored yet, so the body creates a value and passes
        // it to g0.
        val empty = a1.o_2.a
        // Any caseId outside 0 to 11, negative ones included, falls through to the else branch, so
        // an unknown id shows the messages section instead of failing.
        when (caseId) {
            0 -> {
        val onFirstClick = captureFirst as ra.a_2
        val onSecondClick = captureSecond as ra.a_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        // The second argument is false only when bits 1 and 16 of changed read exactly 16. For
        // example, changed 16 gives 16 and 17 = 16, so false, while 17 or 0 give true. On false
        // the body is skipped and composer.R() runs.
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            val firstChanged = composer.f(onFirstClick)
            var rememberedValue = composer.L()
            // A new ActionLambda around onFirstClick is built only when that callback changed or
            // the slot is still empty, so l5_2.p receives the same instance across passes until
            // the callback changes.
            if (firstChanged || rememberedValue === empty) {
                rememberedValue = ActionLambda(2, onFirstClick)
                composer.g0(rememberedValue)
            }
            w0.l5_2.p(
                rememberedValue as ra.a_2, null, false, null,
                w0.y_2.a(v1.r_2.h, (composer.j(w0.y0_2.a) as w0.x0_2).b, composer),
                null, ComposeFunctions.firstActionIcon, composer, 805306368, 494
            )
            // The second callback has its own slot and its own change check, so replacing one
            // callback does not rebuild the other's wrapper.
            val secondChanged = composer.f(onSecondClick)
            var rememberedValue2 = composer.L()
            if (secondChanged || rememberedValue2 === empty) {
                rememberedValue2 = ActionLambda(3, onSecondClick)
                composer.g0(rememberedValue2)
            }
            w0.l5_2.h(1572864, composer, null, rememberedValue2 as ra.a_2, ComposeFunctions.secondActionIcon, null, null, false)
        } else {
            composer.R()
        }
        return Unit
    }

            1 -> {
        val onLocationChange = captureFirst as ra.c_2
        val interactionSource = captureSecond as v.i_2
        val composer = p2 as app.bluetooth.u
        composer.W(-102778667)
        var scopeValue = composer.L()
        if (scopeValue === empty) {
            // The coroutine scope and the state holder created from null are made once, on the
            // first pass. Neither has an input that forces a rebuild.
            scopeValue = a1.x_2.n(composer)
            composer.g0(scopeValue)
        }
        val coroutineScope = scopeValue as db.t_2
        var stateValue = composer.L()
        if (stateValue === empty) {
            stateValue = a1.x_2.w(null)
            composer.g0(stateValue)
        }
        val mutableState = stateValue as app.bluetooth.f1_2
        // latestCallback, not onLocationChange itself, goes into the handler, and the handler's
        // change check includes it.
        val latestCallback = a1.x_2.A(onLocationChange, composer)
        val sourceChanged = composer.f(interactionSource)
        var effect = composer.L()
        // The effect wrapping mutableState and interactionSource is rebuilt only when
        // interactionSource changes; the same interactionSource is the key passed to a1.x_2.d.
        if (sourceChanged || effect === empty) {
            effect = a0.u(17, mutableState, interactionSource)
            composer.g0(effect)
        }
        a1.x_2.d(interactionSource, effect as ra.c_2, composer)
        // Kotlin's Boolean or does not short-circuit, so all three checks run on every pass even
        // when an earlier one already reports a change.
        val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(latestCallback)
        var handlerValue = composer.L()
        if (handlerChanged || handlerValue === empty) {
            handlerValue = f0.o1_2(coroutineScope, mutableState, interactionSource, latestCallback)
            composer.g0(handlerValue)
        }
        val pointerInput = handlerValue as PointerInputEventHandler
        val resultPointerInput = i2.h0_2(interactionSource, null, pointerInput, 6)
        composer.p(false)
        // Unlike most composable bodies, this one returns the value built by i2.h0_2.
        return resultPointerInput
    }

            2 -> {
        val spannable = captureFirst as Spannable
        val typefaceHolder = captureSecond as h3.c_2
        // This body takes no composer. p1 is the span style, and p2 and p3 are the start and end
        // offsets passed straight to setSpan.
        val spanStyle = p1 as z2.f0_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = spanStyle.f
        val weight = spanStyle.c
        // Missing weight, style and synthesis fall back to d3.k_2.n, 0 and 65535, so the resolver
        // always receives four non-null values.
        val fontWeight = weight ?: d3.k_2.n
        val style = spanStyle.d
        val fontStyle = style?.a ?: 0
        val synthesis = spanStyle.e
        val fontSynthesis = synthesis?.a ?: 65535
        val resolver = typefaceHolder.m as h3.d_2
        val resolved = (resolver.e as d3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A d3.q_2 result carries its Typeface in l and is used directly. Any other result is
        // wrapped in an a1.i1_2 chained onto resolver.j, and the Typeface is read from that
        // wrapper's o.
        if (resolved !is d3.q_2) {
            // Track the non-immutable result so later changes are picked up
            val tracker = a1.i1_2(resolved, resolver.j)
            resolver.j = tracker
            typeface = tracker.o as Typeface
        } else {
            typeface = resolved.l as Typeface
        }
        // Each call adds a new span object over start to end; calling again for the same range
        // adds another span and does not replace the first.
        spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
        return Unit
    }

            3 -> {
        val mutex = captureFirst as lb.c_2
        val owner = captureSecond as lb.b_2
        // owner.m is written into field s for this mutex first, so by the time mutex.b runs with
        // the same value, the field already holds it.
        lb.c_2.s.set(mutex, owner.m)
        mutex.b(owner.m)
        return Unit
    }

            4 -> {
        val info = captureFirst as SectionInfo
        val showInfo = captureSecond as app.bluetooth.f1_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // With both description and details null, only the W/p pair runs and l5_2.h is
            // skipped. A non-null value in either field is enough to take the other branch.
            if (info.description == null && info.details == null) {
                composer.W(1955435688)
                composer.p(false)
            } else {
                composer.W(1958469348)
                val stateChanged = composer.f(showInfo)
                var onClick = composer.L()
                if (stateChanged || onClick === empty) {
                    // The click lambda built from showInfo is rebuilt only when showInfo changes;
                    // TitleContent below receives the same showInfo.
                    onClick = a0.p_2(showInfo, 17)
                    composer.g0(onClick)
                }
                w0.l5_2.h(
                    1572864, composer, null, onClick as ra.a_2,
                    i1.k_2.c(650188947, TitleContent(showInfo, 0, 0.toByte()), composer), null, null, false
                )
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }

            5 -> {
        val deviceInfo = captureFirst as DeviceInfo
        val devices = captureSecond as List<*>
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            SectionTitles.cardTitle(b2.b_2.d(pf.i_2.s(), composer), "Distance measurement", null, 0L, null, composer, 56, 28)
            // Status is checked before the list. An empty device list therefore shows "Loading..."
            // while status is not SUCCESS. Only under SUCCESS does an empty list show
            // "Scanning...", and a non-empty list shows the prompt.
            if (deviceInfo.status != Status.SUCCESS) {
                composer.W(2077401440)
                ComposeHelpers.loadingText("Loading...", composer, 6)
                composer.p(false)
            } else if (devices.isEmpty()) {
                composer.W(2077403489)
                ComposeHelpers.loadingText("Scanning...", composer, 6)
                composer.p(false)
            } else {
                composer.W(-24946099)
                w0.u6_2.b("Select the device to measure distance to:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }

            6 -> {
        val kind = captureFirst as TestKind
        val trailingContent = captureSecond as ra.e_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // Only TestKind.DATA is labelled "Test Data"; every other kind gets "nRF DM".
            val label = if (kind == TestKind.DATA) {
                "Test Data"
            } else {
                "nRF DM"
            }
            w0.c3_2.a(
                i1.k_2.c(-72454432, LabelContent(label, 6), composer), null, null,
                i1.k_2.c(1074396861, BodyContent(kind, 1), composer), ComposeHelpers.listItemLeading, trailingContent,
                null, 0.0f, 0.0f, composer, 27654, 454
            )
        } else {
            composer.R()
        }
        return Unit
    }

            7 -> {
        val positionProvider = captureFirst as ra.a_2
        val modifierFactory = captureSecond as ra.c_2
        val composer = p2 as app.bluetooth.u
        composer.W(759876635)
        var targetValue = composer.L()
        if (targetValue === empty) {
            // target is created once from positionProvider. The animatable is seeded from the a
            // field of target's value at the moment its slot is first filled.
            targetValue = a1.x_2.q(positionProvider)
            composer.g0(targetValue)
        }
        val target = targetValue as app.bluetooth.j3_2
        var animatableValue = composer.L()
        if (animatableValue === empty) {
            val initial = u1.b_2((target.value as u1.b_2).a)
            animatableValue = p.c_2(initial, q0.e0_2.b, u1.b_2(q0.e0_2.c), 8)
            composer.g0(animatableValue)
        }
        val animatable = animatableValue as p.c_2
        val animatableChanged = composer.h(animatable)
        var effect = composer.L()
        // The effect pairing target with animatable is rebuilt only when animatable changes.
        // a1.x_2.f receives Unit as its key, which is equal on every pass.
        if (animatableChanged || effect === empty) {
            effect = a1.g2_2(target, animatable, null, 20)
            composer.g0(effect)
        }
        a1.x_2.f(composer, Unit, effect as ra.e_2)
        val animationState = animatable.c
        val stateChanged = composer.f(animationState)
        var positionValue = composer.L()
        // positionValue wraps animatable.c and is rebuilt whenever that object changes.
        // modifierFactory then turns it into the o1.r_2 that is returned.
        if (stateChanged || positionValue === empty) {
            positionValue = a5.z_2(animationState, 1)
            composer.g0(positionValue)
        }
        val result = modifierFactory.i(positionValue as ra.a_2) as o1.r_2
        composer.p(false)
        return result
    }

            8 -> {
        val sheetData = captureFirst as records.GlucoseRecord
        val sheetHandler = captureSecond as records.GlucoseContext?
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // sheetHandler may be null and is passed on as it is.
            SheetHelpers.content(sheetData, sheetHandler, composer, 8)
        } else {
            composer.R()
        }
        return Unit
    }

            9 -> {
        val buildItems = captureFirst as ra.c_2
        val itemsState = captureSecond as s.c_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            var scopeValue = composer.L()
            if (scopeValue === empty) {
                scopeValue = s.d_2()
                composer.g0(scopeValue)
            }
            val itemScope = scopeValue as s.d_2
            // The d_2 object is made once, so its list a is cleared on each pass before buildItems
            // refills it. Without the clear, entries from earlier passes would pile up.
            itemScope.a.clear()
            buildItems.i(itemScope)
            itemScope.a(itemsState, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }

            10 -> {
        val sheetData = captureSecond as o8.x_2
        val onDismiss = captureFirst as ra.a_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // sheetData and onDismiss come from the swapped fields set by the secondary
            // constructor; the second argument is null.
            sc.a_2.f(sheetData, null, onDismiss, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }

            11 -> {
        val metrics = captureFirst as ThroughputMetrics
        val info = captureSecond as ThroughputInfo
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            val label = a.a_2.z(R.string.measured_throughput, composer)
            val bitsPerSecond = metrics.throughputBitsPerSecond
            // Converts using 1024 bytes per kilobyte. For example, 819200 bps / 8 = 102400 bytes,
            // and / 1024 = 100.0, shown as "100.00 kBps" with a US-locale decimal point.
            val kiloBytesPerSecond = bitsPerSecond / 8.0f / 1024.0f
            // A zero or negative rate skips the kBps form and shows the raw value followed by "
            // bps".
            val text = if (kiloBytesPerSecond > 0.0f) {
                String.format(Locale.US, "%.2f", kiloBytesPerSecond) + " kBps"
            } else {
                "$bitsPerSecond bps"
            }
            InfoFields.KeyValueField(label, text, null, 0.0f, null, null, composer, 0, 60)
            val max = info.max
            // A null max shows no second field. Both branches open W with different keys and share
            // the single p(false) after them.
            if (max == null) {
                composer.W(1869624847)
            } else {
                composer.W(1869624848)
                // The shown value is max plus 3; for example, max 20 is shown as "23".
                InfoFields.KeyValueField(a.a_2.z(R.string.max_write_value, composer), (max.toInt() + 3).toString(), null, 0.0f, null, null, composer, 0)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        return Unit
    }

            else -> {
        val messages = captureFirst as List<*>
        val onSend = captureSecond as ra.c_2
        val composer = p2 as app.bluetooth.u
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            // The icon is kept in the static field n7.a_2.c. The path below is built only on a
            // pass that finds it null, and the result is then shared by later passes and other
            // instances.
            var icon = n7.a_2.c
            if (icon == null) {
                // Build the AutoMirrored.Filled.Chat icon once and cache it
                val builder = b2.f_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                val fill = v1.o0_2(v1.r_2.b)
                val path = b2.h_2(0)
                path.i(20.0f, 2.0f)
                path.g(4.0f, 2.0f)
                path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                path.g(2.0f, 22.0f)
                path.h(4.0f, -4.0f)
                path.f(14.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.g(22.0f, 4.0f)
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.a()
                path.i(6.0f, 9.0f)
                path.f(12.0f)
                path.m(2.0f)
                path.g(6.0f, 11.0f)
                path.g(6.0f, 9.0f)
                path.a()
                path.i(14.0f, 14.0f)
                path.g(6.0f, 14.0f)
                path.m(-2.0f)
                path.f(8.0f)
                path.m(2.0f)
                path.a()
                path.i(18.0f, 8.0f)
                path.g(6.0f, 8.0f)
                path.g(6.0f, 6.0f)
                path.f(12.0f)
                path.m(2.0f)
                path.a()
                // The nodes collected in path.a are added to builder with the solid fill, and
                // builder.b() produces the icon that is cached.
                b2.f_2.a(builder, path.a, fill)
                icon = builder.b()
                n7.a_2.c = icon
            }
            val padding = 16.0f
            val modifierCompanion = o1.o_2.a
            SectionTitles.iconTitle(icon, "Messages", x.c_2.v(modifierCompanion, padding), 0L, i1.k_2.c(1908399879, MessagesContent(0, onSend), composer), composer, 25008, 8)
            val listState = z.s_2.a(composer)
            val count = messages.size
            // The scroll effect is rebuilt when listState or messages change, but a1.x_2.f is
            // keyed on count, so a new list of the same size passes the same key.
            val scrollChanged = composer.f(listState) or composer.h(messages)
            var scrollEffect = composer.L()
            if (scrollChanged || scrollEffect === empty) {
                scrollEffect = o0.n_2(listState, messages, null, 26)
                composer.g0(scrollEffect)
            }
            a1.x_2.f(composer, count, scrollEffect as ra.e_2)
            val listModifier = x.x1_2.f(x.c_2.x(modifierCompanion, padding, 0.0f, 2), 0.0f, 500.0f, 1)
            val contentPadding = x.c_2.f(0.0f, padding, 7)
            val arrangement = x.h_2.g(8.0f)
            val messagesChanged = composer.h(messages)
            var listContent = composer.L()
            if (messagesChanged || listContent === empty) {
                // The list content wraps messages and is rebuilt only when messages changes, so a
                // new list reaches the items through a fresh PointsUpdateLambda.
                listContent = PointsUpdateLambda(1, messages)
                composer.g0(listContent)
            }
            a.a_2.f(24966, 488, composer, null, listModifier, null, listContent as ra.c_2, null, arrangement, contentPadding, listState, false)
            w0.l5_2.g(null, 0.0f, 0L, composer, 0)
            // onSend is used twice: by MessagesContent in the title and by this helper below the
            // list.
            ComposeLambda2Helpers.content(0, composer, null, onSend)
        } else {
            composer.R()
        }
        return Unit
    }

        }
    }
}
