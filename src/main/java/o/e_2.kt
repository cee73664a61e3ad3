package o

/**
 * Content of an animated visibility scope: registers a disposable effect, stores the
 * scope's transition for the current state and runs the content with a remembered scope.
 */
class e_2(
    @JvmField val m: m1.q_2,
    @JvmField val n: Any?,
    @JvmField val o: r_2,
    @JvmField val p: i1.f_2
) : sa.k_2(3), ra.f_2 {

    override fun e(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as z_2
        val composer = composerArg as app.bluetooth.u
        var changed = (changedArg as Number).toInt()
        // With bits 6 clear, the scope's change state is worked out here and recorded as 4
        // (changed) or 2 (unchanged).
        if ((changed and 6) == 0) {
            val scopeChanged = if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)
            changed = changed or if (scopeChanged) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val effectInput = m
            val inputChanged = composer.f(effectInput)
            val state = n
            val stateChanged = inputChanged or composer.h(state)
            val owner = o
            val invalid = stateChanged or composer.h(owner)
            var effect = composer.L()
            val empty = a1.o_2.a
            // The effect is rebuilt when m, n or o differs, or when nothing is stored yet.
            if (invalid || effect === empty) {
                effect = d_2(effectInput, state, owner, 0)
                composer.g0(effect)
            }
            a1.x_2.d(scope, effect as ra.c_2, composer)
            val sizeMap = owner.d
            // The scope's `a` is stored in o.d under the current state.
            sizeMap.m(state, (scope as a0_2).a)
            // The content scope is created once and kept across recompositions
            var contentScope = composer.L()
            if (contentScope === empty) {
                contentScope = l_2()
                composer.g0(contentScope)
            }
            // The remembered content scope is reused, so p sees the same instance on every
            // recomposition.
            p.m(contentScope as l_2, state, composer, 0)
        } else {
            composer.R()
        }
        return Unit
    }
}
