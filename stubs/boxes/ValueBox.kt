package boxes

import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for a library's merged value holders under a readable invented name (kind, then the
 * value it holds): kind 25 is DataStore's data-version counter, an AtomicInteger from 0, as
 * locking.LockedCounter reads it. Other kinds fail plainly.
 */
class ValueBox(kind: Int) {
    val value: Any = when (kind) {
        25 -> AtomicInteger()
        else -> throw IllegalArgumentException("ValueBox kind $kind")
    }
}
