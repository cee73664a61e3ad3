package lb

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for kotlinx.coroutines' Mutex under its generated name, over the real one: [a] makes
 * one (Mutex()), [e] is lock, [b] unlock and [f] tryLock, each with its owner.
 */
class d_2 private constructor(private val mutex: Mutex) {
    suspend fun e(owner: Any?) = mutex.lock(owner)

    fun b(owner: Any?) = mutex.unlock(owner)

    fun f(owner: Any?): Boolean = mutex.tryLock(owner)

    companion object {
        @JvmStatic
        fun a(): d_2 = d_2(Mutex())
    }
}
