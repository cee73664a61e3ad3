/*
 * Hands out the calling thread's ThreadLocalRandom as a Random, so each thread draws from its own
 * generator without sharing one.
 */
package app.random.impl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import sa.j_2;

public final class ThreadLocalRandomSource extends va.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.d(current, "current(...)");
        return current;
    }
}
