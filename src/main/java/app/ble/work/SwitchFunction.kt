/*
 * Maps an integer kind, fixed at construction, to one of many small single-argument functions:
 * invoke casts its argument to the type that kind expects and returns the matching result. Kinds
 * 23 to 28 measure the distance from the selection end of an EditorState to a nearby offset and
 * return it as a TextRange, or null when there is no such offset. Other kinds read configuration
 * rows from a connection, build view models from CreationExtras, pick fade animations or unpack
 * lists. An argument of the wrong type makes the cast throw ClassCastException, and any kind
 * outside 0 to 28 falls through to the last branch.
 */
package app.ble.work

import android.content.res.Resources
import analytics2.e1_2 as Orientation
import androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.ble.task.ComposableDestination
import app.animation.AnimationTransitions
import app.animation.Pair
import app.anim.AnimSpecs
import app.ble.scan.ScrollConfig
import app.ble.scan.TextBreaks.currentBreakFinder
import app.ble.scan.TextBreaks.nextBreakOffset
import app.ble.task.TaskViewModel
import app.bluetooth.ConnectionHolder
import app.common.Consumer2
import storage.ConfigurationEntity
import app.core.ScanHolder
import s5.a_2 as SqlConnection
import editing.EditorState
import gb.i_2 as Flow
import app.flow.Subject
import app.nav.Destination
import z4.d_2 as EventRecord
import z4.y_2 as NavOptionsBuilder
import app.storage.StorageKeys
import app.storage.Writer
import app.stylus.StylusSample
import textinput.MeasurementRecord
import e3.e_2 as TextRange
import c5.b_2 as ConnectionViewModel
import com.google.android.gms.internal.measurement.f5_2

class SwitchFunction(val kind: Int) : Consumer2<Any?, Any?> {

    override fun invoke(source: Any?): Any? = when (kind) {
        // Forward distance to the line end goes in the second component: a selection end of 10 and
        // a line end of 25 give TextRange(0, 15), and a null offset gives null.
        28 -> (source as EditorState).let {
            it.lineEndOffset()?.let { value ->
                TextRange(0, value - (it.selection and 0xffffffffL).toInt())
            }
        }
        // Mirror of kind 28, with the backward distance in the first component: a selection end of
        // 10 and a line start of 4 give TextRange(6, 0).
        27 -> (source as EditorState).let {
            it.lineStartOffset()?.let { value ->
                TextRange((it.selection and 0xffffffffL).toInt() - value, 0)
            }
        }
        26 -> (source as EditorState).let {
            it.nextWordOffset()?.let { value ->
                TextRange(0, value - (it.selection and 0xffffffffL).toInt())
            }
        }
        25 -> (source as EditorState).let {
            it.previousWordOffset()?.let { value ->
                TextRange((it.selection and 0xffffffffL).toInt() - value, 0)
            }
        }
        24 -> (source as EditorState).let { state ->
            val source = state.text.source
            // nextBreakOffset reports that there is no break with -1, and takeIf turns that into
            // null instead of a negative distance.
            nextBreakOffset((state.selection and 0xffffffffL).toInt(), source).takeIf { it != -1 }?.let { right ->
                TextRange(0, right - (state.selection and 0xffffffffL).toInt())
            }
        }
        23 -> (source as EditorState).let {
            val source = it.text.source
            // the low 32 bits of the packed selection hold its end offset
            val end = (it.selection and 0xffffffffL).toInt()
            // At offset 0 nothing precedes the cursor, so -1 is used to mean that no range exists.
            val offset = if (end > 0) {
                val breakFinder = currentBreakFinder()
                if (breakFinder == null) {
                    // With no break finder the step back is one code point, so a surrogate pair is
                    // not split.
                    Character.offsetByCodePoints(source, end, -1)
                } else {
                    // The search starts at end - 1. A negative result falls back to one code point
                    // back. For example, end 5 with a preceding break at 3 gives TextRange(2, 0).
                    val preceding = breakFinder.precedingBreak(source, end - 1)
                    if (preceding < 0) Character.offsetByCodePoints(source, end, -1) else preceding
                }
            } else {
                -1
            }
            if (offset == -1) null else TextRange((it.selection and 0xffffffffL).toInt() - offset, 0)
        }
        22 -> (source as MeasurementRecord).let { }
        21 -> (source as ScanHolder).let { }
        20 -> (source as Boolean).let { }
        19 -> (source as SqlConnection).let { connection ->
            val queryRaw = connection.queryRaw("SELECT * FROM configurations")
            try {
                // Column indexes are looked up once, before the row loop, and are reused for every
                // row.
                val indexOf = f5_2.W(queryRaw, "_id")
                val indexOf2 = f5_2.W(queryRaw, "name")
                val indexOf3 = f5_2.W(queryRaw, "xml")
                val indexOf4 = f5_2.W(queryRaw, "deleted")
                ArrayList<ConfigurationEntity>().apply {
                    // Each true result of run() adds one entity. An _id stored as NULL becomes a
                    // null id, while name, xml and deleted are read without null checks.
                    while (queryRaw.run()) {
                        add(ConfigurationEntity(id = if (queryRaw.isNull(indexOf)) null else queryRaw.getLong(indexOf).toInt(), name = queryRaw.getText(indexOf2), xml = queryRaw.getText(indexOf3), deleted = queryRaw.getLong(indexOf4).toInt()))
                    }
                }
            } finally {
                // Runs on every path, including a failing read, so the statement is always closed.
                // An empty table yields an empty list.
                queryRaw.close()
            }
        }
        18 -> (source as Flow).let {
            // The as? cast yields null when the Flow is not a Subject.
            it as? Subject
        }
        17 -> (source as Writer).let {
            it.write(StorageKeys.key, Unit)
            Unit
        }
        16 -> source as StylusSample
        15 -> (source as Destination).let {
            it.record.id
        }
        14 -> (source as Destination).let { destination ->
            destination.keyHolder?.takeIf {
                it.event.ownerId == destination.record.id
            }
        }
        13 -> (source as Destination).let { destination ->
            destination.keyHolder?.takeIf {
                it.event.ownerId == destination.record.id
            }
        }
        12 -> (source as NavOptionsBuilder).let {
            it.singleTop = true
        }
        11 -> (source as CreationExtras).let {
            // The view model receives a SavedStateHandle built from the extras given by the
            // caller.
            val handle = createSavedStateHandle(it)
            ConnectionViewModel(handle)
        }
        10 -> (source as Pair<*, *>).let {
            // Kinds 9 and 10 ignore the pair and differ only in fading out versus fading in, using
            // the same spec.
            AnimationTransitions.fadeOut(AnimSpecs.defaultFor(700, 6, null), 2)
        }
        9 -> (source as Pair<*, *>).let {
            AnimationTransitions.fadeIn(AnimSpecs.defaultFor(700, 6, null), 2)
        }
        8 -> (source as Resources).let shallow@{
            true
        }
        7 -> (source as Resources).let shallow@{
            false
        }
        6 -> (source as Pair<*, *>).let {
            val eventRecord = it.second as EventRecord
            val destination = eventRecord.destination as Destination
            val composeDestination = destination as ComposableDestination
            for (ancestor in f5_2.Y(composeDestination)) {
                ancestor as Destination
            }
            null
        }
        5 -> (source as EventRecord).let {
            it.argument
        }
        4 -> (source as CreationExtras).let {
            val handle = createSavedStateHandle(it)
            TaskViewModel(handle)
        }
        3 -> (source as ConnectionHolder).let {
            // The lock is released only when a state is present; with a null state this branch
            // does nothing.
            it.state?.releaseLock()
            Unit
        }
        2 -> (source as Int).let {
            -1
        }
        1 -> (source as Int).let {
            emptyList<Any?>()
        }
        0 -> (source as List<Any?>).let {
            // Expects at least two Number entries, each narrowed to Int: [3L, 7.9] gives
            // IndexPair(3, 7).
            IndexPair((it[0] as Number).toInt(), (it[1] as Number).toInt())
        }
        else -> (source as List<Any?>).let {
            // Expects a Float followed by a Boolean: [12f, true] gives a vertical ScrollConfig
            // with 12f.
            val isVertical = it[1] as Boolean
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            ScrollConfig(orientation, it[0] as Float)
        }
    }
}
