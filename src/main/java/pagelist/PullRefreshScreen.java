/*
 * Callback taking the refreshing flag that sets up a pull-to-refresh container. It passes an
 * UpdateSettingCoroutine, which stores pageId in the view model and loads it once, to x_2.f along
 * with isRefreshing. It remembers a coroutine scope and an a1.p_2 refresh action bound to the view
 * model, scope and pull state, and supplies a PullRefreshContent lambda as the container body.
 * Each cached object is rebuilt only when its keys change.
 */
package pagelist;

import app.bluetooth.f1_2;
import app.bluetooth.u;
import app.bluetooth.x_2;

import da.a0_2;

import db.t_2;

import v1.i0_2;
import v1.z_2;

import w0.x0_2;
import w0.y0_2;

import viewmodel.PullRefreshViewModel;

public final class PullRefreshScreen implements ra.f_2 {
	public final PullRefreshViewModel viewModel;
	public final long pageId;
	public final f1_2 state;
	public final ra.c_2 onItemClick;
	public final x.g_2 modifier;
	public final ra.f_2 content;

	public PullRefreshScreen(PullRefreshViewModel viewModel, long pageId, f1_2 state, ra.c_2 onItemClick, x.g_2 modifier, ra.f_2 content) {
		this.viewModel = viewModel;
		this.pageId = pageId;
		this.state = state;
		this.onItemClick = onItemClick;
		this.modifier = modifier;
		this.content = content;
	}

	@Override
	public final Object e(Object refreshingArg, Object composerArg, Object changedArg) {
		Boolean isRefreshing = (Boolean) refreshingArg;
		boolean booleanValue = isRefreshing;
		u composer = (u) composerArg;
		int changed = (Integer) changedArg;
		// If bits 1-2 of changed are zero, they are set to 4 or 2 according to composer.g for
		// booleanValue.
		if ((changed & 6) == 0) {
			changed |= composer.g(booleanValue) ? 4 : 2;
		}
		// 0x13 keeps bits 0, 1 and 4: changed 18 (2|16) gives false and leads to R, while 20
		// (4|16) gives true.
		if (composer.O(changed & 1, (changed & 0x13) != 18)) {
			PullRefreshViewModel viewModel = this.viewModel;
			boolean viewModelChanged = composer.h(viewModel);
			long pageId = this.pageId;
			// The non-short-circuit | makes both key checks run on every pass; the effect is
			// rebuilt if either reports a change.
			boolean keysChanged = viewModelChanged | composer.e(pageId);
			Object effect = composer.L();
			a1.i_2 empty = a1.o_2.a;
			if (keysChanged || effect == empty) {
				effect = new UpdateSettingCoroutine(viewModel, pageId, null);
				composer.g0(effect);
			}
			x_2.f(composer, isRefreshing, (ra.e_2) effect);
			y0.o_2 pullState = y0.i_2.d(composer);
			Object scopeValue = composer.L();
			// The scope has no keys: it is created once, when the slot holds the marker, and
			// reused afterwards.
			if (scopeValue == empty) {
				scopeValue = x_2.n(composer);
				composer.g0(scopeValue);
			}
			t_2 scope = (t_2) scopeValue;
			long containerColor = ((x0_2) composer.j(y0_2.a)).n;
			i0_2 shape = z_2.b;
			o1.r_2 background = r.p_2.e(o1.o_2.a, containerColor, shape);
			// The refresh action is keyed on the view model, the scope and pullState, all checked
			// with |.
			boolean refreshChanged = composer.h(viewModel) | composer.h(scope) | composer.f(pullState);
			Object onRefresh = composer.L();
			if (refreshChanged || onRefresh == empty) {
				onRefresh = new a1.p_2(viewModel, scope, pullState, 10);
				composer.g0(onRefresh);
			}
			// The content lambda captures booleanValue, so it sees the refreshing flag of this
			// call.
			y0.i_2.b((ra.a_2) onRefresh, background, pullState, null, null,
					i1.k_2.c(1259184138, new PullRefreshContent(viewModel, this.state, booleanValue, onItemClick, modifier, content), composer), composer, 1572870);
		} else {
			composer.R();
		}
		return a0_2.a;
	}
}
