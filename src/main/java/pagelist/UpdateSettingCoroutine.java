/*
 * Suspend lambda whose two kinds share one class. Kind 0 holds a PullRefreshViewModel: on resume
 * it stores value as pageId and, on the first run, calls load and sets initialized. Kind 1 takes
 * an a2_2 receiver and calls c on its a field with that field's k and value. g creates a fresh
 * instance through n and runs p on it with the unit value.
 */
package pagelist;

import da.a0_2;

import db.t_2;

import analytics2.a2_2;
import analytics2.c2_2;

import viewmodel.PullRefreshViewModel;

public final class UpdateSettingCoroutine extends ja.i_2 implements ra.e_2 {
	/**
	 * Holds the view model for kind 0, or the a2_2 receiver that n stores for kind 1.
	 */
	public Object target;
	public final long value;
	public final int kind;

	public UpdateSettingCoroutine(long value, ha.c_2 continuation) {
		super(2, continuation);
		kind = 1;
		this.value = value;
	}

	public UpdateSettingCoroutine(PullRefreshViewModel viewModel, long value, ha.c_2 continuation) {
		super(2, continuation);
		kind = 0;
		target = viewModel;
		this.value = value;
	}

	@Override
	public final Object g(Object receiver, Object continuation) {
		switch (kind) {
			case 0:
				{
					t_2 scope = (t_2) receiver;
					// n copies the fields into a new instance bound to this continuation, so each
					// run starts from its own state.
					UpdateSettingCoroutine coroutine = (UpdateSettingCoroutine) n((ha.c_2) continuation, scope);
					a0_2 unit = a0_2.a;
					coroutine.p(unit);
					return unit;
				}
			default:
				{
					a2_2 animationScope = (a2_2) receiver;
					UpdateSettingCoroutine coroutine = (UpdateSettingCoroutine) n((ha.c_2) continuation, animationScope);
					a0_2 unit = a0_2.a;
					coroutine.p(unit);
					return unit;
				}
		}
	}

	@Override
	public final ha.c_2 n(ha.c_2 continuation, Object receiver) {
		switch (kind) {
			case 0:
				return new UpdateSettingCoroutine((PullRefreshViewModel) target, value, continuation);
			default:
				{
					UpdateSettingCoroutine coroutine = new UpdateSettingCoroutine(value, continuation);
					// Kind 1 takes its target from the receiver argument, whereas kind 0 keeps the
					// view model it was built with.
					coroutine.target = receiver;
					return coroutine;
				}
		}
	}

	@Override
	public final Object p(Object result) {
		switch (kind) {
			case 0:
				{
					da.a_2.e(result);
					PullRefreshViewModel viewModel = (PullRefreshViewModel) target;
					viewModel.pageId = value;
					// initialized is set only after load returns, so pageId is updated on every
					// run but load happens once per view model; if load throws, the next run
					// retries it.
					if (!viewModel.initialized) {
						viewModel.load();
						viewModel.initialized = true;
					}
					return a0_2.a;
				}
			default:
				{
					da.a_2.e(result);
					c2_2 animationState = ((a2_2) target).a;
					animationState.c(animationState.k, value, 1);
					return a0_2.a;
				}
		}
	}
}
