package locking

import java.io.InputStream

/**
 * Stand-in for DataStore's Serializer under a readable invented name: [read] is readFrom and
 * [emptyValue] the default value.
 */
interface DataReader {
    suspend fun read(input: InputStream): Any?

    fun emptyValue(): Any?
}
