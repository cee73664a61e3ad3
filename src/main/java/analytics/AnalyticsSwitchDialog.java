/*
 * Implements the two-argument callback e_2 in two modes fixed by the constructor. Mode 0 hands the
 * enabled flag and change callback to AndroidCompat.analyticsDialogContent. Mode 1 lays out a
 * column holding a row with the permission label and an n0_2.a control, followed by an info text.
 * Both modes use the same captured enabled flag and onCheckedChange callback and return the a0_2.a
 * unit value.
 */
package analytics;

import app.bluetooth.k3_2;
import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import da.a0_2;

import m.j_2;

import no.nordicsemi.android.nrftoolbox.R;

import o1.i_2;
import o1.o_2;
import o1.r_2;

import o2.d_2;
import o2.f_2;
import o2.g_2;

import app.indication.p_2;

import ra.c_2;
import ra.e_2;

import app.compat.AndroidCompat;

import w0.j7_2;
import w0.k7_2;
import w0.n0_2;
import w0.u6_2;

import x.e1_2;
import x.h_2;
import x.s1_2;
import x.s_2;
import x.t_2;
import x.x1_2;

public final class AnalyticsSwitchDialog implements e_2 {
	/**
	 * Selects the branch in g: 0 comes from the three-argument constructor, 1 from the
	 * two-argument one.
	 */
	public final int kind;
	public final boolean enabled;
	public final c_2 onCheckedChange;

	public AnalyticsSwitchDialog(int variant, c_2 onCheckedChange, boolean enabled) {
		kind = 0;
		this.enabled = enabled;
		this.onCheckedChange = onCheckedChange;
	}

	/**
	 * Builds the kind-1 instance, whose g lays the dialog body out inline instead of delegating.
	 */
	public AnalyticsSwitchDialog(c_2 onCheckedChange, boolean enabled) {
		kind = 1;
		this.enabled = enabled;
		this.onCheckedChange = onCheckedChange;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0:
				{
					u composer = (u) composerArg;
					((Integer) changedArg).getClass();
					// The flags come from x_2.F(1) rather than from changedArg; the line above
					// only dereferences changedArg.
					int flags = x_2.F(1);
					AndroidCompat.analyticsDialogContent(enabled, onCheckedChange, composer, flags);
					return a0_2.a;
				}
			default:
				{
					u composer = (u) composerArg;
					int changed = (Integer) changedArg;
					// With changed equal to 2, the second argument is false; with 0 or 3 it is
					// true. The else branch calls R instead of the body.
					if (composer.O(changed & 1, (changed & 3) != 2)) {
						t_2 columnPolicy = s_2.a(h_2.c, o1.c_2.x, composer, 0);
						long keyHash = composer.T;
						// Folds the 64-bit key into an int by XOR-ing its high and low halves,
						// e.g. 0x0000000100000002 gives 3.
						int compositeKey = (int) (keyHash ^ keyHash >>> 32);
						w1_2 locals = composer.l();
						o_2 companion = o_2.a;
						r_2 columnModifier = o1.a_2.c(composer, companion);
						o2.h_2.k.getClass();
						f_2 constructor = g_2.b;
						composer.Z();
						// When composer.S is set, constructor goes to k, otherwise j0 is called.
						// The setters after it then apply the policy, locals, key, children and
						// modifier, in that order.
						if (composer.S) {
							composer.k(constructor);
						} else {
							composer.j0();
						}
						o2.e_2 setMeasurePolicy = g_2.f;
						x_2.C(composer, columnPolicy, setMeasurePolicy);
						o2.e_2 setLocals = g_2.e;
						x_2.C(composer, locals, setLocals);
						Integer integer = compositeKey;
						o2.e_2 setCompositeKey = g_2.g;
						x_2.u(composer, integer, setCompositeKey);
						d_2 setChildren = g_2.h;
						x_2.y(composer, setChildren);
						o2.e_2 setModifier = g_2.d;
						x_2.C(composer, columnModifier, setModifier);
						i_2 verticalAlignment = o1.c_2.v;
						x.t1_2 rowPolicy = s1_2.a(h_2.a, verticalAlignment, composer, 48);
						long rowKeyHash = composer.T;
						int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
						w1_2 rowLocals = composer.l();
						r_2 rowModifier = o1.a_2.c(composer, companion);
						composer.Z();
						if (composer.S) {
							composer.k(constructor);
						} else {
							composer.j0();
						}
						x_2.C(composer, rowPolicy, setMeasurePolicy);
						x_2.C(composer, rowLocals, setLocals);
						// Applies rowCompositeKey with setCompositeKey and setChildren for the
						// row, in place of the separate x_2.u and x_2.y calls used for the column.
						j_2.E(rowCompositeKey, composer, setCompositeKey, composer, setChildren);
						x_2.C(composer, rowModifier, setModifier);
						r_2 filled = x1_2.c(companion, 1.0F);
						if (!(1.0F > 0.0)) {
							y.a_2.a("invalid weight; must be greater than zero");
						}
						// The label's modifier combines x1_2.c at 1.0 with an e1_2 carrying the
						// weight 1.0 checked just above.
						r_2 weighted = filled.h(new e1_2(1.0F, true));
						String label = a.a_2.z(R.string.analytics_switch_dialog_permission, composer);
						k3_2 typographyKey = k7_2.a;
						u6_2.b(label, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j7_2) composer.j(typographyKey)).h, composer, 0, 0,
								131068);
						// enabled is final, so a new displayed value needs a new instance; the
						// control only passes toggles to onCheckedChange.
						n0_2.a(enabled, onCheckedChange, null, false, null, composer, 0);
						// Closes the row opened above, so the info text that follows lands in the
						// column.
						composer.p(true);
						// The info string goes through c8.a_2.u to become a z2.g_2 for u6_2.c,
						// styled with field l of the same j7_2 typography.
						z2.g_2 info = c8.a_2.u(a.a_2.z(R.string.analytics_dialog_info, composer));
						z2.n0_2 bodyStyle = ((j7_2) composer.j(typographyKey)).l;
						u6_2.c(info, p_2.q(companion, p_2.n(composer)), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 262140);
						composer.p(true);
					} else {
						composer.R();
					}
					return a0_2.a;
				}
		}
	}
}
