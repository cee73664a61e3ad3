/*
 * TaggedHolder keeps two untyped slots, holder and detail, and the constructor's tag decides what
 * each slot holds, so every method casts them to the types its role expects. Calling a method on
 * an instance built for a different role fails with ClassCastException. The roles include
 * boundary-based whitespace navigation over text, capped key counting, batched text edits,
 * persisting installation data as JSON behind a cross-process file lock, splash theme setup,
 * resource lookup, scroll animation restarts and failing pending tasks. Several methods overwrite
 * the slots (applyEdits, getPersistedFile, scrollBy, attachView), so later calls on the same
 * instance see that stored state.
 */
package app.ble.work

import android.app.Activity
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.util.Log
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import app.animation.AnimState
import app.animation.AnimVector
import app.animation.Animations
import app.availability.AvailabilityChecker
import app.ble.characteristics.CharacteristicHandle
import app.ble.events.GattEvents
import app.ble.gatt.BleEventSource
import app.bluetooth.CancelHandle
import app.bluetooth.GroupKey
import app.bluetooth.ItemTable
import app.bluetooth.PendingWork
import app.bluetooth.SplashCondition
import app.checks.Checks
import app.collection.GroupMap
import app.collection.IndexedBuffer
import app.collection.KeyCounterMap
import app.collection.MutableKeySet
import app.collection.ObjectBuffer
import app.collection.OrderedSet
import app.concurrent.AtomicState
import app.coroutines.JobHandle
import app.coroutines.TaskJob
import app.coroutines.TaskScope
import kotlinx.coroutines.launch
import app.editing.EditBuffer
import app.editing.EditCommand
import app.editing.EditorValue
import app.events.EventQueue
import app.events.EventSink
import app.foundation.KeyMapper
import app.foundation.Thresholds
import app.graphics.InsetValues
import app.ids.ServiceId
import app.installations.InstallationApp
import app.installations.InstallationEntry
import app.layout.ItemPaths
import app.lists.ItemListSource
import app.observers.HolderObserver
import app.options.TelemetryOptions
import app.resources.DrawableCache
import app.snapshot.ObserverHost
import app.snapshot.StateScopes
import app.splash.SplashDrawListener
import app.state.KeyPolicy
import app.tasks.CompletionListener
import app.tasks.TaskResult
import app.tasks.TaskSource
import app.telemetry.TelemetryContext
import app.text.BoundaryIterator
import app.text.SegmentFinder
import app.textlayout.StyledText
import app.textlayout.TextSpan
import app.textlayout.packRange
import app.ui.screens.ExpiryCheck
import app.units.Scale
import app.util.IntEnums
import app.uuid.UuidConversions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import gatt.ProfileRequest
import no.nordicsemi.android.nrftoolbox.MainActivity
import no.nordicsemi.android.nrftoolbox.R
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.WeakHashMap

/**
 * Multi-purpose holder: [tag] selects which role the [holder] and [detail] slots play.
 */
class TaggedHolder(
    @JvmField val tag: Int,
    @JvmField var holder: Any?,
    @JvmField var detail: Any?
) : CancelHandle, KeyPolicy, ItemListSource, SegmentFinder, CompletionListener, BleEventSource {

    /**
     * Delegates to the BleEventSource kept in holder, which the tag 22 constructor stores there.
     */
    override fun getConnection(): ProfileRequest = (holder as BleEventSource).getConnection()

    /**
     * Steps back over boundaries until the character at the boundary is not whitespace.
     *
     * @param i The starting index.
     * @return The index of the first non-whitespace character found, or -1.
     */
    override fun nextNonSpaceIndex(i: Int): Int {
        // With character boundaries over "ab  " and i = 4, preceding yields 3 (space), then 2
        // (space), then 1 ('b'), so the result is 1.
        var current = i
        while (true) {
            current = (detail as BoundaryIterator).preceding(current)
            if (current == -1) return -1

            // Unlike the ...Bounded and previous... variants, this tests the character at the
            // boundary itself, not the one before it.
            val c = (holder as CharSequence)[current]
            if (!Character.isWhitespace(c)) {
                return current
            }
        }
    }

    /**
     * The holder's list is always fetched with a null argument; valueN is passed only to
     * ItemPaths.collect.
     */
    override fun mergeWithList(valueN: Int?): List<*> {
        val leapValue = (this.holder as ItemListSource).mergeWithList(null)
        val rhythm = (this.detail as ItemTable)
        val pitch = rhythm.currentIndex
        // A negative current index in the table yields the holder's list unchanged, with no
        // collected paths in front.
        if (pitch < 0) return leapValue
        val indices = ItemPaths.collect(rhythm, valueN, pitch, rhythm.anchorOf(rhythm.slots, pitch))
        // The collected paths come first in the result, followed by the holder's list.
        return indices + leapValue
    }

    /** Cancels the pending work unless the state is already 1. */
    override fun cancel() {
        if (!(this.detail as AtomicState).compareAndSet(1, 1)) {
            val cancellable = this.holder as PendingWork
            cancellable.dispose()
        }
    }

    /**
     * Caps the raw keys in status at seven per mapped key, by walking the ordered set's linked
     * entries from head until the Int.MAX_VALUE terminator. For example, if nine raw keys map to
     * the same key K, the first seven raise K's count from 1 to 7, and the eighth and ninth find
     * the count already at 7 and are removed. The counter map is cleared first, so counts never
     * carry over from an earlier call.
     */
    override fun pruneEntries(status: MutableKeySet) {
        val active = this.detail as KeyCounterMap
        active.clear()
        val map = status.holder as OrderedSet
        val keys = map.elements
        val values = map.links
        var entryIndex = map.head
        while (entryIndex != Int.MAX_VALUE) {
            // The next entry's index is read from the link word (bits shifted down by 31, masked
            // to 31 bits) before any removal, so removing the current key does not lose the rest
            // of the walk.
            val nextIndex = (values[entryIndex] shr 31 and 0x7FFFFFFFL).toInt()
            val rawKey = keys[entryIndex]
            val keyObject = (this.holder as KeyMapper).keyOf(rawKey)
            val bucket = active.indexOf(keyObject)
            var bucketValue = if (bucket >= 0) active.counts[bucket] else 0
            if (bucketValue == 7) {
                status.remove(rawKey)
            } else {
                bucketValue += 1
                // Stores the incremented count for keyObject; put takes the count first and the
                // key second.
                active.put(bucketValue, keyObject)
            }
            entryIndex = nextIndex
        }
    }

    /** Moves to the next boundary that follows a non-whitespace character */
    override fun previousNonSpaceIndex(index: Int): Int {
        // With character boundaries over "a  b" and index 1, following yields 2 (char 1 is a
        // space), then 3 (char 2 is a space), then 4 (char 3 is 'b'), so the result is 4.
        var current = index
        while (true) {
            current = (this.detail as BoundaryIterator).following(current)
            // -1 means the iterator has no boundary after current.
            if (current == -1) return -1

            // Check the character immediately before the boundary position
            if (!Character.isWhitespace((holder as CharSequence)[current - 1])) {
                return current
            }
        }
    }

    /**
     * Compares two keys by the keys the mapper derives from them.
     */
    override fun isSameKey(key1: Any?, key2: Any?): Boolean {
        return (holder as KeyMapper).keyOf(key1) == (holder as KeyMapper).keyOf(key2)
    }

    /** Move to the next character that is not whitespace */
    override fun nextNonSpaceBounded(index: Int): Int {
        // following can return source.length, so that case is turned into -1 before indexing;
        // otherwise source[current] would be out of range.
        var current = index
        val source = holder as CharSequence
        while (true) {
            // Navigates the locator one step forward
            current = (detail as BoundaryIterator).following(current)

            // Check if we are still within the valid boundary and not at the end of the string
            if (current == -1 || current == source.length) return -1

            // If the character at the current index is not a space, return that index
            if (!Character.isWhitespace(source[current])) {
                return current
            }
        }
    }

    /**
     * Removes this holder's TaskSource from the map kept in the nested holder's detail; the
     * callback argument plays no part in the lookup.
     */
    override fun removeCallback(callback: TaskResult) {
        ((detail as TaggedHolder).detail as MutableMap<Any?, Any?>).remove(holder as TaskSource)
    }

    /** Moves back to the previous boundary that follows a non-whitespace character */
    override fun previousNonSpaceBounded(index: Int): Int {
        // A boundary of 0 is rejected before reading current - 1, which would otherwise index
        // position -1.
        var current = index
        while (true) {
            // Steps the boundary backward (previous)
            current = (detail as BoundaryIterator).preceding(current)
            // Returns -1 if no more boundaries are found in the required direction
            if (current == -1 || current == 0) return -1
            // Checks the character immediately preceding the boundary index
            if (!Character.isWhitespace((holder as CharSequence)[current - 1])) {
                // Returns the index of the first non-whitespace character
                return current
            }
        }
    }

    /**
     * Appends an entry for the tag 24 list that toString prints.
     */
    fun appendParam(key: Any?, value: String) {
        // The value goes before '=' and the key after it, so appendParam("x", "id") stores "id=x".
        val s = "$value=$key"
        (holder as ArrayList<String>).add(s)
    }

    /**
     * Applies a batch of edit commands to the current text buffer and returns the updated state.
     */
    fun applyEdits(rawEdits: List<*>): EditorValue {
        // Holds the command being applied when an exception occurs, so the error log can single it
        // out.
        var edit: EditCommand? = null
        try {
            for (i in 0 until rawEdits.size) {
                edit = rawEdits[i] as EditCommand
                edit.applyTo(detail as EditBuffer)
            }
        } catch (e: Exception) {
            // Commands applied before the failure stay in the buffer; the message records its
            // length, composition and packed selection as they stand at that point.
            val builder = StringBuilder()
            val failed = detail as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=${failed.text.length()}, " +
                        "composition=${failed.composition()}, selection=${
                            packRange(failed.selectionStart, failed.selectionEnd)
                        }):"
            )
            builder.append('\n')
            // Each command is rendered through EditLogFormatter, which receives the failing
            // command and this holder.
            rawEdits.joinTo(builder, transform = EditLogFormatter(15, edit, this))
            throw RuntimeException(builder.toString(), e)
        }

        val buffer = detail as EditBuffer
        val finalRawText = buffer.text.toString()
        val text = StyledText(finalRawText)

        val selection = packRange(buffer.selectionStart, buffer.selectionEnd)
        // The new selection is kept unless the previous one was reversed; then its ends are swapped.
        val keptSelection: TextSpan? =
            if (!(holder as EditorValue).selection.isReversed) selection else null
        val finalSelection = keptSelection
            ?: packRange(selection.upper, selection.lower)

        // The composition comes from the buffer after all edits have been applied.
        val result = EditorValue(text, finalSelection, buffer.composition())
        // The result replaces holder, so the next batch checks reversal against this selection.
        holder = result
        return result
    }

    /**
     * Builds the file once, with a check, a lock on this holder and a second check, so concurrent
     * first calls create a single File. Its name embeds the app's persistence key, and ensureReady
     * runs before filesDir is read.
     */
    fun getPersistedFile(): File {
        if (this.holder as File? == null) {
            synchronized(this) {
                if (this.holder as File? == null) {
                    val app = detail as InstallationApp
                    app.ensureReady()
                    val filesDir = app.context.filesDir
                    this.holder =
                        File(filesDir, "PersistedInstallation.${(detail as InstallationApp).persistenceKey()}.json")
                }
            }
        }
        val result = (this.holder as File)
        return result
    }

    /**
     * Gets a string resource from the held resources using the resource name.
     *
     * The resource name should be passed with no prefix. (e. g. "status_complete")
     *
     * @param name the resource name to get
     * @return the string resource identified by the given resource name, or
     * null if there is no resource with that resource name
     */
    fun getStringResource(name: String): String? {
        val res = this.holder as Resources
        val packageName = this.detail as String
        // getIdentifier returns 0 when no string resource with that name exists in the package,
        // which becomes null here.
        val id = res.getIdentifier(name, "string", packageName)
        return if (id == 0) null else res.getString(id)
    }

    /**
     * Serialises the entry to JSON and writes it to a temp file in the same files directory, then
     * renames that file over the persisted path, so the persisted file is replaced only once the
     * full content is written. JSONException and IOException are caught and dropped, so callers
     * get no sign that saving failed.
     */
    fun saveInstallation(installationResponse: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", installationResponse.fid)
            // The status is stored as its integer ordinal; loadInstallation maps it back through
            // IntEnums.values.
            json.put("Status", IntEnums.ordinal(installationResponse.status))
            json.put("AuthToken", installationResponse.authToken)
            json.put("RefreshToken", installationResponse.refreshToken)
            json.put("TokenCreationEpochInSecs", installationResponse.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", installationResponse.expiresInSecs)
            json.put("FisError", installationResponse.fisError)
            val app = this.detail as InstallationApp
            app.ensureReady()
            val path = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val outputStream = FileOutputStream(path)
            outputStream.write(json.toString().toByteArray(Charsets.UTF_8))
            outputStream.close()
            // A failed rename raises IOException, which the catch below swallows.
            if (!path.renameTo(this.getPersistedFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (ignored: JSONException) {
        } catch (ignored: IOException) {
        }
    }

    /**
     * One TypedValue is reused for each lookup and then handed to applyPostSplashTheme, which
     * overwrites it again. The icon is preloaded into DrawableCache only when the animated-icon
     * attribute resolves.
     */
    fun applySplashTheme() {
        val typedValue = TypedValue()
        val activity = this.holder as MainActivity
        val theme = activity.theme
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            val iconRes = typedValue.resourceId
            DrawableCache.getInstance().preload(activity, iconRes)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
        applyPostSplashTheme(theme, typedValue)
    }

    fun loadInstallation(): InstallationEntry {
        val resultInput = ByteArrayOutputStream()
        // Reads the file in 16384-byte chunks into a growing byte stream until read returns a
        // negative count.
        val buffer = ByteArray(16384) // 16K buffer

        val root = try {
            getPersistedFile().inputStream().use { stream ->
                while (true) {
                    val bytesRead = stream.read(buffer, 0, 16384)
                    if (bytesRead < 0) break
                    resultInput.write(buffer, 0, bytesRead)
                }
                JSONObject(resultInput.toString())
            }
        } catch (ignored: IOException) {
            // A missing or unreadable file and malformed JSON both lead to an empty object, so
            // every field below takes its default, and Status becomes index 0.
            JSONObject()
        } catch (ignored: JSONException) {
            JSONObject()
        }

        // Extract values using optString / optLong
        val fid = root.optString("Fid", null)
        val statusIndex = root.optInt("Status", 0)
        val authToken = root.optString("AuthToken", null)
        val refreshToken = root.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = root.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = root.optLong("ExpiresInSecs", 0L)
        val fisError = root.optString("FisError", null)
        // The stored ordinal indexes IntEnums.values(5); a value equal to 0 is rejected with
        // NullPointerException.
        val status = IntEnums.values(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        return InstallationEntry(
            fid,
            status,
            authToken,
            refreshToken,
            expiresInSecs,
            tokenCreationEpochInSecs,
            fisError
        )
    }

    /**
     * Releases the lock held in detail before closing its channel in holder; an IOException is
     * logged and not rethrown.
     */
    fun releaseLock() {
        try {
            (detail as FileLock).release()
            (holder as FileChannel).close()
        } catch (e: IOException) {
            android.util.Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Stores the check in detail before registering the pre-draw listener, which receives this
     * holder and the activity's content view.
     */
    fun attachView(screen: ExpiryCheck) {
        this.detail = screen
        val contentView = (this.holder as MainActivity).findViewById<View>(android.R.id.content)
        val globalListener = SplashDrawListener(this, contentView, 0)
        contentView.viewTreeObserver.addOnPreDrawListener(globalListener)
    }

    override fun toString(): String {
        // Tag 24 prints the detail's simple class name with the list entries, e.g. detail of class
        // Foo and entries "a=1" and "b=2" give "Foo{a=1, b=2}".
        return when (tag) {
            9 ->
                "Bounds{lower=${this.holder as InsetValues} upper=${this.detail as InsetValues}}"

            22 ->
                (this.detail as ServiceId).toString()

            24 -> {
                val sb = StringBuilder(100).apply {
                    append(this@TaggedHolder.detail!!.javaClass.simpleName)
                    append('{')

                    val list = this@TaggedHolder.holder as ArrayList<String>
                    val size = list.size

                    for (i in 0 until size) {
                        append(list[i])
                        // Separate all entries but the last one
                        if (i < size - 1) {
                            append(", ")
                        }
                    }

                    append('}')
                }
                sb.toString()
            }

            else ->
                super.toString()
        }
    }

    /**
     * Runs after applySplashTheme; setTheme is called only when the post-splash attribute
     * resolves.
     */
    fun applyPostSplashTheme(themeActivity: Resources.Theme, typedValue: android.util.TypedValue) {
        val foundPostSplash =
            themeActivity.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)
        if (foundPostSplash) {
            val postSplashThemeResId = typedValue.resourceId
            // TYPE_NULL is 0, so this skips a resource ID of 0.
            if (postSplashThemeResId != android.util.TypedValue.TYPE_NULL) {
                // Sets the app theme to the post-splash theme held in the typed value
                (this.holder as MainActivity).setTheme(postSplashThemeResId)
            }
        }
    }

    /**
     * Restarts the scroll animation in detail and keeps the new coroutine job in holder,
     * cancelling the previous job first.
     */
    fun scrollBy(delta: Float, ratio: Scale, event: TaskScope) {
        // A delta at or below the minimum threshold in pixels, including any negative delta, does
        // nothing.
        if (delta <= ratio.toPixels(Thresholds.minimum)) return
        val snapshot = StateScopes.current()
        val parentHandle = if (snapshot != null) snapshot.readObserver() else null
        // The state scope entered here is always restored in the finally block, even if reading
        // the state or launching throws.
        val prevHandle = StateScopes.enter(snapshot)

        try {
            val current = ((this.detail as AnimState).valueState.value as Number)
                .toFloat()
            var deferred: JobHandle? = (this.holder as TaskJob?)
            deferred?.cancel(null)
            val state = this.detail as AnimState
            // A running animation continues from its current value minus delta (current 10, delta
            // 4 gives 6). Otherwise a fresh state starts at -delta (-4).
            this.detail = if (state.isRunning) {
                Animations.withValue(state, current - delta)
            } else {
                AnimState(Animations.floatConverter, -delta)
            }
            this.holder = event.launch(block = ScrollAnimation(this, null, 1)) // Start a coroutine
        } finally {
            StateScopes.restore(snapshot, prevHandle, parentHandle)
        }
    }

    fun validateEntry(expression: GroupKey) {
        // Looks the expression up in the detail GroupMap; a missing entry returns without any
        // effect.
        val modifier = (this.detail as GroupMap).fetch(expression)
        if (modifier != null) {
            if (modifier !is ObjectBuffer) {
                throw ClassCastException()
            }
            if (modifier.size > 0) {
                // A stored value never has the expected type
                modifier.content[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Each synchronized map is copied while holding its own lock, and the copies are walked
     * outside those locks, so other threads changing the maps do not affect the loops.
     */
    fun failPendingCallbacks(callbackFailed: Boolean, apiStatus: Status) {
        val callbackMap: HashMap<Any?, Boolean>
        synchronized(this.holder as MutableMap<*, *>) {
            callbackMap = HashMap(this.holder as MutableMap<Any?, Boolean>)
        }

        val exceptionMap: HashMap<Any?, Boolean>
        synchronized(this.detail as MutableMap<*, *>) {
            exceptionMap = HashMap(this.detail as MutableMap<Any?, Boolean>)
        }

        for (entry in callbackMap.entries) {
            if (callbackFailed || entry.value) {
                // No key of this map can take the failure
                entry.key!!
                throw ClassCastException()
            }
        }

        // Fails every TaskSource whose flag is true, or every one when callbackFailed is set, with
        // an ApiException built from apiStatus.
        for (entry in exceptionMap.entries) {
            if (!callbackFailed && !entry.value) {
                continue
            }
            (entry.key as TaskSource).fail(ApiException(apiStatus))
        }
    }

    constructor(tag: Int, flag: Boolean) : this(tag, null, null)

    constructor(detail: Any?, flag: Boolean, holder: Any?, tag: Int) : this(tag, holder, detail)

    /**
     * Tag 24 starts with an empty list that appendParam fills and toString prints.
     */
    constructor(detail: Any?) : this(24, ArrayList<String>(), detail)

    /**
     * Keeps the telemetry context in holder and a fixed API name string in detail.
     */
    constructor(status: TelemetryContext, options: TelemetryOptions) : this(15, status, "ClientTelemetry.API")

    /**
     * The observer is registered while holder is still null; holder becomes an empty HashSet only
     * after register returns.
     */
    constructor(box: ObserverHost, c: EventSink) : this(16, null, c) {
        box.register(HolderObserver(0, this))
        holder = HashSet<Any?>()
    }

    /**
     * Only tag 25 replaces the slots, putting Resources in holder and the package that owns a
     * known string resource in detail, which are the values getStringResource needs.
     */
    constructor(context: Context, tag: Int) : this(tag, context, null) {
        when (tag) {
            25 -> {
                Checks.requirePresent(context)
                val resources = context.resources
                this.holder = resources
                this.detail = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }
        }
    }

    /**
     * The AtomicState starts at 0 and is what cancel tests before disposing the work.
     */
    constructor(work: PendingWork) : this(2, work, AtomicState(0))

    /**
     * Stores the service's UUID as a ServiceId in detail. It then builds a handle for each
     * characteristic and recurses through included services, creating a nested TaggedHolder for
     * each one.
     */
    constructor(
        source: BleEventSource,
        gatt: BluetoothGatt,
        service: BluetoothGattService,
        events: GattEvents
    ) : this(22, source, UuidConversions.toServiceId(service.uuid)) {
        service.instanceId
        val characteristicHandles = service.characteristics.map { characteristic ->
            CharacteristicHandle(this, gatt, characteristic, events)
        }
        val includedHandles = service.includedServices.map { included ->
            TaggedHolder(this, gatt, included, events)
        }
    }

    /**
     * holder stays null until getPersistedFile fills it in lazily.
     */
    constructor(app: InstallationApp) : this(28, null, app)

    /**
     * Gives pruneEntries a fresh counter map in detail.
     */
    constructor(mapper: KeyMapper) : this(5, mapper, KeyCounterMap())

    /**
     * Keeps the lower and upper inset bounds that toString prints for tag 9.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        tag = 9,
        holder = InsetValues.of(bounds.lowerBound),
        detail = InsetValues.of(bounds.upperBound)
    )

    constructor(state: MainActivity) : this(3, state, SplashCondition(1))

    /**
     * Unlisted tags get two empty GroupMaps; validateEntry reads the one in detail.
     */
    constructor(tag: Int) : this(tag, null, null) {
        when (tag) {
            // Starts an animation state at 0.0 with both time fields set to Long.MIN_VALUE and
            // running set to false.
            6 -> {
                val converter = Animations.floatConverter
                val start = 0.0f
                detail = AnimState(
                    converter,
                    start,
                    converter.toVector(start) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }

            11 -> {
                holder = EventQueue()
                detail = IndexedBuffer(16)
            }

            // Both maps hold their keys weakly, and their synchronized wrappers are the objects
            // failPendingCallbacks locks while copying.
            19 -> {
                holder = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
                detail = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
            }

            26 -> {
                val availability = AvailabilityChecker.DEFAULT
                holder = SparseIntArray()
                detail = availability
            }

            else -> {
                holder = GroupMap()
                detail = GroupMap()
            }
        }
    }

    companion object {
        @JvmStatic
        fun acquireProcessLock(context: Context): TaggedHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            val failure: Throwable = try {
                val lockFile = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(lockFile, "rw").channel
                lock = channel.lock()
                return TaggedHolder(27, channel, lock)
            } catch (e: IOException) {
                e
            } catch (e: Error) {
                e
            } catch (e: OverlappingFileLockException) {
                e
            }
            Log.e(
                "CrossProcessLock",
                "encountered error while creating and acquiring the lock, ignoring", failure
            )
            // Cleanup ignores IOException so that closing the channel is still attempted after a
            // failed release.
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        /**
         * Walks the chain of context wrappers and returns the first [Activity].
         *
         * @throws IllegalStateException if no activity is found
         */
        @JvmStatic
        fun findActivity(context: Context): Activity {
            var currentContext = context
            while (currentContext is ContextWrapper) {
                if (currentContext is Activity) return currentContext
                currentContext = currentContext.baseContext
            }
            throw IllegalStateException("no activity")
        }

    }
}
