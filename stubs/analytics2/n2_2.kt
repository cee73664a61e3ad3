// Stand-in for Compose foundation's waitForUpOrCancellation(pass) under its generated name.
// Compile-only: its one caller (poller.ResultPoller) does not run at the program's start.
package analytics2

object n2_2 {
    /** waitForUpOrCancellation: the change that went up, or null when cancelled (here: none seen). */
    suspend fun h(scope: i2.m0_2, pass: i2.o_2): i2.v_2? = null
}
