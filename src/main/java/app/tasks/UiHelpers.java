/*
 * Gathers static helpers: composer-driven functions for a battery level screen and card, a
 * level-based battery icon, vertical lazy lists and grids, back handling and flow-to-state
 * collection; byte decoders for integers and decimal or binary floats; vector icons kept in static
 * fields after their first build; and accessibility collection info derived from node positions.
 * The composer-driven methods share one shape: a keyed start, a mask of per-argument answers, a
 * body that rebuilds stored objects only when inputs are flagged or the empty marker is read back,
 * and a callback holding the same arguments put into field d of r()'s result. batteryLevelScreen
 * feeds collectStateWithLifecycle into batteryLevelCard, getFloatFromBytes decodes through
 * getIntFromBytes, and both collection-info methods ask isHorizontallyArranged.
 */
package app.tasks;

import app.ble.work.StateAction;
import app.ble.work.LazyLayoutState;
import app.ble.work.TaskRunner;
import app.ble.work.LazyLayoutInfo;
import app.ble.work.y_2;

import app.bluetooth.a1_2;
import app.bluetooth.c2_2;
import app.bluetooth.d3_2;
import app.bluetooth.MutableState;
import app.bluetooth.DeviceSuspendTask;
import app.bluetooth.j3_2;
import app.bluetooth.k0_2;
import app.bluetooth.n1_2;
import a1.o_2;
import app.bluetooth.u;
import app.bluetooth.ComposeUtils;

import ab.l_2;

import app.ui.components.ScreenSections;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v_2;

import b0.i0_2;
import b0.k1_2;
import b0.n_2;
import b0.v0_2;

import b2.g_2;
import b2.h_2;
import b2.j0_2;

import ui2.ActionCallback;
import ui2.IndexedActionCallback;
import ui2.SectionContent;

import c.m_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import da.j_2;

import db.t_2;

import format.FloatFormat;
import format.IntFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import model.BatteryState;

import no.nordicsemi.android.nrftoolbox.R;

import p2.i1_2;

import app.compat.AndroidCompat;

import sa.w_2;

import analytics2.e1_2;
import analytics2.i_2;

import v1.o0_2;
import v1.r_2;

import viewmodel.BatteryViewModel;

import w0.t2_2;
import w0.x0_2;
import w0.y0_2;

import x.j1_2;

import x9.e_2;

import z2.f0_2;

public abstract class UiHelpers {
   public static g_2 vectorCache;
   /**
    * Cache for getSocialDistanceIcon: null until its first call builds the vector, then returned
    * as is by every later call.
    */
   public static g_2 socialDistanceIcon;
   /**
    * Cache for the one-bar icon that batteryIcon uses for levels 11 through 25; it is filled the
    * first time a level in that range is drawn.
    */
   public static g_2 battery1BarIcon;
   public static final int NO_FLAGS = 0;
   public static Thread thread;
   public static final int NO_OPTIONS = 0;
   public static final int NO_OFFSET = 0;
   public static final int NO_INDEX = 0;
   /**
    * Selects behaviour in hashCode and toString: 15 switches both to the simple class name, and
    * every other value keeps Object's versions.
    */
   public final int kind;

   /**
    * The value is final, so the hash chosen through kind stays stable for the instance's lifetime.
    */
   public UiHelpers(int kind) {
      this.kind = kind;
   }

   public static final void batteryLevelScreen(int changed, u composer) {
      composer.X(2028953008);
      // The body runs only when O returns true for the low bit of changed and the test changed !=
      // 0; with changed 0 the second argument is false, and when O returns false R is called
      // instead.
      if (composer.O(changed & 1, changed != 0)) {
         // A null owner stops the call here with IllegalStateException, before any factory or view
         // model is requested.
         ViewModelStoreOwner owner = x4.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         e_2 factory = a.a_2.n(owner, composer);
         // Extras come from the owner's f() when the owner is a k_2, else the shared w4.a_2.b
         // value; they go with the factory into j4_2.u, which is asked for BatteryViewModel keyed
         // by its class.
         w4.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : w4.a_2.b;
         // Chain: view model, its uiState collected by collectStateWithLifecycle, the current
         // BatteryState, its batteryLevel Integer passed unchanged to batteryLevelCard with
         // changed 0, so the card builds its own mask from f.
         batteryLevelCard(((BatteryState) collectStateWithLifecycle(((BatteryViewModel) j4_2.u(w_2.a(BatteryViewModel.class), owner, factory, extras, composer)).uiState, composer).getValue()).batteryLevel, composer, 0);
      } else {
         composer.R();
      }
      // After either branch, when r() yields an object its field d receives a k_2 holding the same
      // changed value.
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new app.ble.work.k_2(changed, 27);
      }
   }

   public static final void batteryLevelCard(Integer batteryLevel, u composer, int changed) {
      composer.X(-1719181438);
      // Single mask slot: 4 when f answers true for the level, 2 otherwise, ORed with changed.
      // With changed 0 and f false, dirty is 2, dirty & 3 equals 2 and the test fails; with f true
      // dirty is 4, 4 & 3 is 0 and the body runs.
      int dirty = (composer.f(batteryLevel) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // The level is wrapped in a SectionContent and passed through i1.k_2.c with its own key
         // as the section body; the first two section arguments are null.
         ScreenSections.screenSection(null, null, i1.k_2.c(-1085432538, new SectionContent(0, batteryLevel), composer), composer, 384, 3);
      } else {
         composer.R();
      }
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         // ActionCallback captures the same level and changed values for the callback slot.
         restartScope.d = new ActionCallback(batteryLevel, changed, 0);
      }
   }

   public static final long packFloats(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // first's raw bits fill the high 32 bits and second's the low 32; the mask stops a negative
      // bit pattern in second from sign-extending over the high word, and the shift by 32 drops
      // high's own sign extension. Example: 1.0f and 2.0f give 0x3F80000040000000;
      // isHorizontallyArranged reads values of this layout back with >> 32 and & 0xffffffffL.
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   // Picks the battery icon and its tint for the given level.
   public static final void batteryIcon(int level, int changed, u composer) {
      composer.X(-373234792);
      // Single slot for level: 4 when d answers true, 2 otherwise; dirty & 3 equal to 2 sends the
      // call to R instead of the body.
      int dirty = (composer.d(level) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // Thresholds are strict and tested from the top: above 95 full, above 80 six bars, above
         // 70 five, above 55 four, above 40 three, above 25 two, above 10 one, above 5 none, and 5
         // or below, including 0 and negative levels, the alert icon. So 95 gets six bars and 56
         // gets four.
         j_2 iconAndColor;
         if (level > 95) {
            // Each branch opens W with a key of its own and closes with p(false) before leaving,
            // so exactly one keyed bracket is entered per call.
            composer.W(2098622817);
            // The vector lives in a static field of another class: the first call that finds it
            // null builds the path and stores the result, and later calls reuse that same object.
            g_2 icon = n7.a_2.f;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(15.67F, 4.0F);
               path.e(14.0F);
               path.l(2.0F);
               path.f(-4.0F);
               path.m(2.0F);
               path.e(8.33F);
               path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
               path.m(15.33F);
               path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
               path.f(7.33F);
               path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
               path.l(5.33F);
               path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               n7.a_2.f = icon;
            }
            // Levels above 70 use the green color resource, wrapped in r_2 to form the tint.
            long color = AndroidCompat.colorResource(R.color.nordicGreen, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 80) {
            composer.W(2098625089);
            g_2 icon = d8.b_2.c;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery6Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               // The bar icons share this outline and differ only in the m argument of their inner
               // rectangle: 2 for six bars, then 4, 6, 8, 10, 12 and finally 14 for none.
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(2.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               d8.b_2.c = icon;
            }
            long color = AndroidCompat.colorResource(R.color.nordicGreen, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 70) {
            composer.W(2098627361);
            g_2 icon = f5_2.c;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               // This m argument is the only difference from the six-bar path, which uses 2 here.
               path.m(4.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               f5_2.c = icon;
            }
            long color = AndroidCompat.colorResource(R.color.nordicGreen, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 55) {
            composer.W(2098630527);
            g_2 icon = j4_2.j;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery4Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(6.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               j4_2.j = icon;
            }
            // From 56 through 70, and down to 26, the tint switches to the sun color resource.
            long color = AndroidCompat.colorResource(R.color.nordicSun, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 40) {
            composer.W(2098632735);
            g_2 icon = a4_2.h;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(8.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               a4_2.h = icon;
            }
            long color = AndroidCompat.colorResource(R.color.nordicSun, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 25) {
            composer.W(2098634943);
            g_2 icon = b_2.e;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery2Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(10.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               b_2.e = icon;
            }
            long color = AndroidCompat.colorResource(R.color.nordicSun, composer);
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 10) {
            composer.W(2098637909);
            g_2 icon = battery1BarIcon;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(12.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               battery1BarIcon = icon;
            }
            // Levels 25 and below take the tint from field w of the value composer.j(y0_2.a)
            // returns, not from a color resource.
            long color = ((x0_2) composer.j(y0_2.a)).w;
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else if (level > 5) {
            composer.W(2098640789);
            g_2 icon = a.a_2.c_3;
            if (icon == null) {
               b2.f_2 builder = new b2.f_2("Outlined.Battery0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(17.0F, 5.0F);
               path.m(16.0F);
               path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.e(8.0F);
               path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.l(5.0F);
               path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.f(2.0F);
               path.l(2.0F);
               path.f(4.0F);
               path.m(2.0F);
               path.f(2.0F);
               path.b(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
               path.a();
               path.i(15.0F, 6.0F);
               path.e(9.0F);
               path.m(14.0F);
               path.f(6.0F);
               path.l(6.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               a.a_2.c_3 = icon;
            }
            long color = ((x0_2) composer.j(y0_2.a)).w;
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         } else {
            composer.W(2098644374);
            g_2 icon = k5.w_2.d;
            if (icon == null) {
               // This path starts with the same outline as the full icon and adds two more closed
               // subpaths after it, three in all.
               b2.f_2 builder = new b2.f_2("Outlined.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int pathFillType = j0_2.a;
               o0_2 fill = new o0_2(r_2.b);
               h_2 path = new h_2(0);
               path.i(15.67F, 4.0F);
               path.g(14.0F, 4.0F);
               path.g(14.0F, 2.0F);
               path.f(-4.0F);
               path.m(2.0F);
               path.g(8.33F, 4.0F);
               path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
               path.m(15.33F);
               path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
               path.f(7.33F);
               path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
               path.g(17.0F, 5.33F);
               path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
               path.a();
               path.i(13.0F, 18.0F);
               path.f(-2.0F);
               path.m(-2.0F);
               path.f(2.0F);
               path.m(2.0F);
               path.a();
               path.i(13.0F, 14.0F);
               path.f(-2.0F);
               path.g(11.0F, 9.0F);
               path.f(2.0F);
               path.m(5.0F);
               path.a();
               b2.f_2.a(builder, path.a, fill);
               icon = builder.b();
               k5.w_2.d = icon;
            }
            long color = ((x0_2) composer.j(y0_2.a)).w;
            r_2 tint = new r_2(color);
            iconAndColor = new j_2(icon, tint);
            composer.p(false);
         }
         // t2_2.b receives the chosen icon from the pair's l, the content description "Battery
         // icon", a null third argument and the tint's a field; both pair values are recovered by
         // casting.
         t2_2.b((g_2) iconAndColor.l, "Battery icon", null, ((r_2) iconAndColor.m).a, composer, 48, 4);
      } else {
         composer.R();
      }
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         // IndexedActionCallback captures level and changed for the callback slot.
         restartScope.d = new IndexedActionCallback(level, changed, 0);
      }
   }

   public static final void lazyList(o1.r_2 modifier, LazyLayoutState state, app.ble.work.d_2 layoutConfig, j1_2 contentPadding, i_2 flingBehavior, boolean userScrollEnabled, r.k_2 overscrollEffect, x.g_2 verticalArrangement,
         x.e_2 horizontalArrangement, ra.c_2 content, u composer, int changed, int changed1) {
      composer.X(708740370);
      // Each argument gets a three-bit slot in dirty: modifier in bits 1-2, then steps of three,
      // so state uses 16/32, layoutConfig 128/256 and verticalArrangement 268435456/536870912. A
      // slot is filled from f, g or h (the larger value when the answer is true) only when the
      // caller's matching bits are zero; otherwise the caller's bits are kept.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // For layoutConfig, bit 0x200 of changed chooses h over f as the test.
         dirty |= ((changed & 0x200) == 0 ? composer.f(layoutConfig) : composer.h(layoutConfig)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(contentPadding) ? 2048 : 1024;
      }
      // Slots five and six hold g's answers for the constants false and true rather than for
      // parameters; they still feed the invalidation checks below.
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.g(true) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
      }
      int dirty1;
      // dirty1 carries the last two arguments: horizontalArrangement in bits 1-2 and content,
      // tested with h, in bits 4-5.
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(content) ? 32 : 16;
      }
      // The body runs only when O returns true; otherwise R is called and only the callback at the
      // end is installed.
      if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         composer.T();
         // With the low bit of changed set and y() false, R is called before q(); both paths then
         // continue into the body.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }
         composer.q();
         // Shifting right by three lines the state slot up with bits 1-3: a state slot of 32
         // becomes 4. providerBits adds content's slot from dirty1 at bits 4-6.
         int shiftedDirty = dirty >> 3;
         int stateBits = shiftedDirty & 0xe;
         int providerBits = stateBits | dirty1 & 0x70;
         MutableState latestContent = ComposeUtils.rememberUpdatedState(content, composer);
         // Invalidation rule used throughout: when the masked slot xor 6 exceeds 4, f(state)
         // decides; when the slot masked with 6 equals 4 it counts as flagged without asking.
         // Worked: slot 8 gives 14 > 4 and asks f; slot 4 gives 2, then 4 & 6 == 4, so flagged;
         // slot 2 gives 4, not above 4, and 2 & 6 is 2, so not flagged.
         int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object remembered = composer.L();
         a1.i_2 empty = o_2.a;
         // When flagged, or when the value read back is the empty marker o_2.a, the item provider
         // is rebuilt: a derived state over the latest content via StateAction, a second joining
         // it with state via TaskRunner, both under SentinelValue.POLICY, wrapped in a
         // ReflectiveProperty naming value and getValue, then handed to g0.
         if (providerInvalid != 0 || remembered == empty) {
            Class<j3_2> stateClass = j3_2.class;
            app.bluetooth.SentinelValue policy = app.bluetooth.SentinelValue.POLICY;
            k0_2 contentState = ComposeUtils.derivedStateOf(policy, new StateAction(latestContent, 0));
            k0_2 providerState = ComposeUtils.derivedStateOf(policy, new TaskRunner(0, contentState, state));
            remembered = new app.ble.work.ReflectiveProperty(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.g0(remembered);
         }
         ya.c_2 itemProvider = (ya.c_2) remembered;
         // dirty >> 9 moves the false constant's slot from bits 13-15 to bits 4-6, so the semantic
         // object depends on state and on g(false).
         int semanticBits = stateBits | dirty >> 9 & 0x70;
         int semanticInvalid = ((semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0)
               | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
         Object rememberedSemantics = composer.L();
         if (semanticInvalid != 0 || rememberedSemantics == empty) {
            // LazyLayoutInfo is rebuilt from state only when either slot is flagged or the marker
            // is read back.
            rememberedSemantics = new LazyLayoutInfo(state);
            composer.g0(rememberedSemantics);
         }
         LazyLayoutInfo semanticState = (LazyLayoutInfo) rememberedSemantics;
         Object rememberedScope = composer.L();
         // The coroutine scope has no keys: it is created only when the marker is read back and
         // reused otherwise.
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.createCompositionCoroutineScope(composer);
            composer.g0(rememberedScope);
         }
         t_2 coroutineScope = (t_2) rememberedScope;
         v1.x_2 graphicsContext = (v1.x_2) composer.j(i1_2.g);
         // Sticky items get the k1_2.a placement only when composer.j(i1_2.v) is false; true
         // leaves the placement null.
         i0_2 stickyItemsPlacement = !((Boolean) composer.j(i1_2.v)).booleanValue() ? k1_2.a : null;
         // policyBits repacks slots into consecutive three-bit groups: dirty & 0x7fff0 keeps
         // state, layoutConfig, contentPadding and the two constants at bits 4-18; dirty1 << 18
         // puts horizontalArrangement at bits 19-21; dirty >> 6 moves verticalArrangement from
         // bits 28-30 to 22-24.
         int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
         boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(layoutConfig) || (policyBits & 0x180) == 256) | stateChanged
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
               | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (policyBits & 0x180000) == 1048576);
         // graphicsContext is tested with f on every pass, independent of the mask, so its answer
         // alone can rebuild the measure policy.
         boolean policyInvalid = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | inputsChanged
               | composer.f(graphicsContext);
         Object rememberedPolicy = composer.L();
         Object measurePolicyValue;
         // The stored y_2 is reused only when nothing is flagged and the marker is not read back;
         // otherwise a new one is built from state, padding, provider, layoutConfig, both
         // arrangements, scope, graphicsContext and sticky placement.
         if (!policyInvalid && rememberedPolicy != empty) {
            measurePolicyValue = rememberedPolicy;
         } else {
            measurePolicyValue = new y_2(state, contentPadding, itemProvider, layoutConfig, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement);
            composer.g0(measurePolicyValue);
         }
         y_2 measurePolicy = (y_2) measurePolicyValue;
         e1_2 orientation = e1_2.Vertical;
         o1.r_2 beyondBoundsModifier;
         // With scrolling enabled a keyed bracket stores an e_2 built from state and turns it into
         // a modifier with state.beyondBoundsInfo and the vertical orientation; with scrolling off
         // a bracket with a different key is opened and closed empty and the plain o1.o_2.a
         // modifier is used.
         if (userScrollEnabled) {
            composer.W(27281635);
            // Same rule on the state slot: (stateBits ^ 6) > 4 asks f(state), and a slot of 4
            // counts as flagged.
            int beyondBoundsInvalid = (stateBits ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4 ? 1 : 0;
            Object rememberedBeyondBounds = composer.L();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
               rememberedBeyondBounds = new app.ble.work.e_2(state);
               composer.g0(rememberedBeyondBounds);
            }
            beyondBoundsModifier = n_2.m((app.ble.work.e_2) rememberedBeyondBounds, state.beyondBoundsInfo, orientation);
            composer.p(false);
         } else {
            composer.W(27577840);
            composer.p(false);
            beyondBoundsModifier = o1.o_2.a;
         }
         // Modifier order: caller's modifier, the state's remeasurement and await-layout
         // modifiers, n_2.n with provider, semantics, orientation and scroll flag, then the
         // beyond-bounds modifier and state.itemAnimator.i; r.p_2.o adds state, orientation,
         // overscroll, scroll flag, fling and interactionSource before n_2.a receives provider,
         // modifier, prefetchState and measure policy.
         n_2.a(itemProvider,
               r.p_2.o(n_2.n(modifier.h(state.remeasurementModifier).h(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled).h(beyondBoundsModifier).h(state.itemAnimator.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior,
               state.interactionSource), state.prefetchState, measurePolicy, composer, 0);
      } else {
         composer.R();
      }
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         // LayoutInvoker captures every argument plus both change masks.
         restartScope.d = new app.ble.work.LayoutInvoker(modifier, state, layoutConfig, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, changed, changed1);
      }
   }

   public static final void lazyGrid(int changed, int changed1, u composer, o1.d_2 horizontalAlignment, o1.r_2 modifier, r.k_2 overscrollEffect, ra.c_2 content, i_2 flingBehavior, x.g_2 verticalArrangement,
         j1_2 contentPadding, z.q_2 state, boolean userScrollEnabled) {
      composer.X(924924659);
      // Parameters arrive in a different order from lazyList, but the slots run modifier, state,
      // contentPadding, false, true, flingBehavior, userScrollEnabled, overscrollEffect, a preset
      // slot and horizontalAlignment.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(contentPadding) ? 256 : 128;
      }
      // notChangedBits holds 1024, the value content's slot takes when h answers false.
      int notChangedBits = 1024;
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(true) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.f(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // This slot is set to 0x2000000 without asking anything, and maskedDirty clears bits
         // 25-27 again before any use.
         dirty |= 0x2000000;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
      }
      // dirty1 takes verticalArrangement in bits 1-2 and always ORs in 0x1b0, setting bits 4, 5, 7
      // and 8; content's slot sits at bits 10-12 and is tested with h.
      int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.h(content) ? 2048 : notChangedBits;
      }
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }
         int maskedDirty = dirty & 0xf1ffffff;
         composer.q();
         int shiftedDirty = maskedDirty >> 3;
         int stateBits = shiftedDirty & 0xe;
         // dirty1 >> 6 brings content's slot from bits 10-12 to 4-6, so providerInvalid looks at
         // state and content.
         int providerBits = stateBits | dirty1 >> 6 & 0x70;
         MutableState latestContent = ComposeUtils.rememberUpdatedState(content, composer);
         int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object remembered = composer.L();
         a1.i_2 empty = o_2.a;
         if (providerInvalid != 0 || remembered == empty) {
            // The grid provider also carries a z.b_2 whose a and b both start as n1_2 holding
            // Integer.MAX_VALUE, and its derived states use we.f_2 and app.bluetooth.p_2 in place
            // of the list's StateAction and TaskRunner.
            z.b_2 intervals = new z.b_2();
            intervals.a = new n1_2(Integer.MAX_VALUE);
            intervals.b = new n1_2(Integer.MAX_VALUE);
            Class<j3_2> stateClass = j3_2.class;
            app.bluetooth.SentinelValue policy = app.bluetooth.SentinelValue.POLICY;
            k0_2 contentState = ComposeUtils.derivedStateOf(policy, new we.f_2(latestContent, 10));
            k0_2 providerState = ComposeUtils.derivedStateOf(policy, new app.bluetooth.p_2(contentState, state, intervals, 20));
            remembered = new app.ble.work.ReflectiveProperty(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.g0(remembered);
         }
         ya.c_2 itemProvider = (ya.c_2) remembered;
         // maskedDirty >> 9 brings bits 13-15 down, which in this mask is the slot g(true) filled,
         // so the semantic object depends on state and g(true), unlike lazyList which uses
         // g(false).
         int highDirty = maskedDirty >> 9;
         int semanticBits = highDirty & 0x70 | stateBits;
         int stateInvalid = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0;
         int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
         Object rememberedSemantics = composer.L();
         if (semanticInvalid != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new z.c_2(state);
            composer.g0(rememberedSemantics);
         }
         v0_2 semanticState = (v0_2) rememberedSemantics;
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.createCompositionCoroutineScope(composer);
            composer.g0(rememberedScope);
         }
         t_2 coroutineScope = (t_2) rememberedScope;
         v1.x_2 graphicsContext = (v1.x_2) composer.j(i1_2.g);
         i0_2 stickyItemsPlacement;
         // As in lazyList, sticky placement is k1_2.a only when composer.j(i1_2.v) is false.
         if (!(Boolean) composer.j(i1_2.v)) {
            stickyItemsPlacement = k1_2.a;
         } else {
            stickyItemsPlacement = null;
         }
         int shiftedDirty1 = dirty1 << 18;
         // policyBits order: state, contentPadding, false and true from maskedDirty bits 4-15;
         // horizontalAlignment moved from bits 28-30 to 19-21; dirty1 bits 4-6 and 7-9, preset by
         // 0x1b0, shifted to 22-24 and 25-27; verticalArrangement from dirty1 bits 1-3 to 28-30.
         int policyBits = maskedDirty & 0xfff0 | highDirty & 0x380000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
         // With 0x1b0 preset, the slot at 0x1c00000 holds 0xc00000; its xor with 0xc00000 is 0, so
         // f(null) is skipped unless changed1 also set that slot's upper bit. d(0) is asked on
         // every pass.
         boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
               | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384) | composer.d(0)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
         // The slot at 0xe000000 follows the same preset rule, and graphicsContext and
         // stickyItemsPlacement are tested with f on every pass.
         boolean policyInvalid = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null)) | inputsChanged
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
               | composer.f(graphicsContext) | composer.f(stickyItemsPlacement);
         Object rememberedPolicy = composer.L();
         Object measurePolicyValue;
         if (!policyInvalid && rememberedPolicy != empty) {
            measurePolicyValue = rememberedPolicy;
         } else {
            // The grid's y_2 takes horizontalAlignment but no layoutConfig.
            measurePolicyValue = new y_2(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment);
            composer.g0(measurePolicyValue);
         }
         y_2 measurePolicy = (y_2) measurePolicyValue;
         e1_2 orientation = e1_2.Vertical;
         o1.r_2 beyondBoundsModifier;
         if (userScrollEnabled) {
            composer.W(-2077147368);
            // Beyond-bounds here also depends on d(0) on every pass, plus the state slot taken
            // from shiftedDirty.
            boolean stateChanged = (shiftedDirty & 0xe ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4;
            boolean beyondBoundsInvalid = composer.d(0) | stateChanged;
            Object rememberedBeyondBounds = composer.L();
            if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
               rememberedBeyondBounds = new z.d_2(state);
               composer.g0(rememberedBeyondBounds);
            }
            beyondBoundsModifier = n_2.m((z.d_2) rememberedBeyondBounds, state.o, orientation);
            composer.p(false);
         } else {
            composer.W(-2076718545);
            composer.p(false);
            beyondBoundsModifier = o1.o_2.a;
         }
         // state.l, state.m, state.n.i, state.g and state.p_3 fill the positions lazyList gives to
         // the two layout modifiers, itemAnimator.i, interactionSource and prefetchState, and
         // state.o the beyond-bounds position.
         n_2.a(itemProvider,
               r.p_2.o(n_2.n(modifier.h(state.l).h(state.m), itemProvider, semanticState, orientation, userScrollEnabled).h(beyondBoundsModifier).h(state.n.i), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g),
               state.p_3, measurePolicy, composer, 0);
      } else {
         composer.R();
      }
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         // z.a_2 captures every argument plus both change masks.
         restartScope.d = new z.a_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, content, changed, changed1);
      }
   }

   public static final d5.b_2 toNavigationEvent(BackEvent event) {
      float touchX = event.getTouchX();
      float touchY = event.getTouchY();
      float progress = event.getProgress();
      int swipeEdge = event.getSwipeEdge();
      long frameTimeMillis = 0L; // SDK 35, which the build targets, has no BackEvent.getFrameTimeMillis
      // Values are read as touch, progress and edge, but the constructor takes swipe edge,
      // progress, touch x, touch y and frame time in that order.
      return new d5.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis);
   }

   public static final void backHandler(boolean enabled, ra.e_2 onBack, u composer, int changed) {
      composer.X(-642000585);
      int dirty;
      // Mask: enabled in bits 1-2 via g, onBack in bits 4-5 via h. When both answers are false
      // dirty & 0x13 is 2 | 16 = 18 and the call goes to R.
      if ((changed & 6) == 0) {
         dirty = (composer.g(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      // enabledDefault is the constant true used below when the enabled slot equals 4.
      boolean enabledDefault = true;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         d5.c_2 navigationOwner = e5.a_2.a(composer);
         b.k0_2 backPressedOwner = m_2.a(composer);
         Object owner;
         // The navigation owner wins when present; otherwise the back-pressed owner is used, and
         // with both null an IllegalArgumentException ends the call.
         if (navigationOwner == null) {
            owner = backPressedOwner;
         } else {
            owner = navigationOwner;
         }
         if (owner == null) {
            throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
         }
         Object rememberedDispatcher = composer.L();
         a1.i_2 empty = o_2.a;
         if (rememberedDispatcher == empty) {
            // The dispatcher is built only when the marker is read back, from whichever owners are
            // non-null, and is not rebuilt if an owner appears or changes later.
            rememberedDispatcher = new d.b_2(navigationOwner != null ? navigationOwner.c() : null, backPressedOwner != null ? backPressedOwner.a() : null);
            composer.g0(rememberedDispatcher);
         }
         d.b_2 dispatcher = (d.b_2) rememberedDispatcher;
         Object rememberedScope = composer.L();
         if (rememberedScope == empty) {
            rememberedScope = ComposeUtils.createCompositionCoroutineScope(composer);
            composer.g0(rememberedScope);
         }
         t_2 coroutineScope = (t_2) rememberedScope;
         long compositeKey = composer.T;
         // The handler is keyed on the dispatcher and on composer.T, read as compositeKey; it
         // wraps the scope and a c.o_2 built from that key and the chosen owner.
         boolean handlerInvalid = composer.f(dispatcher) | composer.e(compositeKey);
         Object rememberedHandler = composer.L();
         if (handlerInvalid || rememberedHandler == empty) {
            rememberedHandler = new c.k_2(coroutineScope, new c.o_2(compositeKey, owner));
            composer.g0(rememberedHandler);
         }
         c.k_2 handler = (c.k_2) rememberedHandler;
         // This W bracket encloses the stored objects below and is closed by p(false) at the end
         // of the body.
         composer.W(-348495408);
         boolean callbackInvalid = composer.h(handler) | composer.h(onBack);
         Object rememberedCallbackUpdate = composer.L();
         if (callbackInvalid || rememberedCallbackUpdate == empty) {
            // TaskRunner kind 6 pairs handler and onBack, is rebuilt when h flags either, and is
            // passed to ComposeUtils.sideEffect.
            rememberedCallbackUpdate = new TaskRunner(6, handler, onBack);
            composer.g0(rememberedCallbackUpdate);
         }
         ComposeUtils.sideEffect((ra.a_2) rememberedCallbackUpdate, composer);
         Boolean enabledKey = enabled;
         boolean handlerChanged = composer.h(handler);
         int enabledBits = dirty & 0xe;
         // enabledInvalid is set when h flags the handler or the enabled slot equals 4; a slot of
         // 2 alone keeps the stored c.d_2.
         boolean enabledInvalid = handlerChanged | (enabledBits != 4 ? false : enabledDefault);
         Object rememberedEnabledUpdate = composer.L();
         if (enabledInvalid || rememberedEnabledUpdate == empty) {
            rememberedEnabledUpdate = new c.d_2(handler, enabled, 1);
            composer.g0(rememberedEnabledUpdate);
         }
         // b_2.c is keyed on the boxed enabled value and the handler, with enabledBits as its
         // mask.
         b_2.c(enabledKey, handler, null, (ra.c_2) rememberedEnabledUpdate, composer, enabledBits);
         boolean registrationInvalid = composer.h(dispatcher) | composer.h(handler);
         Object rememberedRegistration = composer.L();
         if (registrationInvalid || rememberedRegistration == empty) {
            // The registration, an app.ble.work.u of kind 12 over dispatcher and handler, is
            // rebuilt when h flags either and is given to disposableEffect keyed on both.
            rememberedRegistration = new app.ble.work.u(12, dispatcher, handler);
            composer.g0(rememberedRegistration);
         }
         ComposeUtils.disposableEffect(dispatcher, handler, (ra.c_2) rememberedRegistration, composer);
         composer.p(false);
      } else {
         composer.R();
      }
      c2_2 restartScope = composer.r();
      if (restartScope != null) {
         // c.p_2 captures enabled, onBack and changed for the callback slot.
         restartScope.d = new c.p_2(enabled, onBack, changed, 0);
      }
   }

   public static fa.i_2 buildSet(fa.i_2 builder) {
      fa.g_2 backing = builder.l;
      // After b() on the backing l, the builder itself is returned only when backing.t is
      // positive; with t zero the shared fa.i_2.m instance comes back, so every empty result is
      // that one object.
      backing.b();
      if (backing.t > 0) {
         return builder;
      }
      return fa.i_2.m;
   }

   // True when the nodes spread further horizontally than vertically.
   public static final boolean isHorizontallyArranged(ArrayList nodes) {
      // With fewer than two nodes the work is skipped and true is returned, so a lone item counts
      // as horizontal.
      if (nodes.size() >= 2) {
         List deltas;
         if (nodes.size() <= 1) {
            deltas = ea.u.l;
         } else {
            ArrayList distances = new ArrayList<>();
            Object previous = nodes.get(0);
            int lastIndex = ua.a_2.t(nodes);
            int index = 0;
            // Walks consecutive pairs: n nodes give n-1 deltas, each the absolute x and y distance
            // between g().b() positions, whose x sits in the high 32 bits and y in the low 32, the
            // layout packFloats builds.
            while (index < lastIndex) {
               index++;
               Object next = nodes.get(index);
               w2.r_2 current = (w2.r_2) next;
               w2.r_2 prior = (w2.r_2) previous;
               float dx = Math.abs(Float.intBitsToFloat((int) (prior.g().b() >> 32))
                     - Float.intBitsToFloat((int) (current.g().b() >> 32)));
               float dy = Math.abs(Float.intBitsToFloat((int) (prior.g().b() & 0xffffffffL))
                     - Float.intBitsToFloat((int) (current.g().b() & 0xffffffffL)));
               // dx goes to the high word and dy to the low word; the mask keeps dy's bit pattern
               // from spreading into dx.
               long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
               distances.add(new u1.b_2(packed));
               previous = next;
            }
            deltas = distances;
         }
         long total;
         // One delta is taken as the total directly; longer lists are folded from the first with
         // u1.b_2.f into sum.
         if (deltas.size() == 1) {
            total = ((u1.b_2) ea.m_2.U(deltas)).a;
         } else {
            if (deltas.isEmpty()) {
               n3.a_2.c("Empty collection can't be reduced.");
            }
            Object sum = ea.m_2.U(deltas);
            int lastDelta = ua.a_2.t(deltas);
            if (1 <= lastDelta) {
               int position = 1;
               while (true) {
                  long delta = ((u1.b_2) deltas.get(position)).a;
                  long added = u1.b_2.f(((u1.b_2) sum).a, delta);
                  sum = new u1.b_2(added);
                  if (position == lastDelta) {
                     break;
                  }
                  position++;
               }
            }
            total = ((u1.b_2) sum).a;
         }
         // Returns false unless the total's y part is strictly below its x part, so equal totals
         // or a NaN give false. Totals x 20 and y 3 give true; 5 and 5 give false.
         float totalX = Float.intBitsToFloat((int) (total >> 32));
         if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
            return false;
         }
      }
      return true;
   }

   public static void requireNotNull(Object value, String message) {
      // Only null fails; the message goes unchanged into the NullPointerException.
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   public static final MutableState collectAsStateWithLifecycle(gb.i_2 flow, Object initialValue, androidx.lifecycle.x_2 lifecycle, androidx.lifecycle.p_2 minActiveState, ha.h_2 context,
         u composer, int changed) {
      // These four keys decide below whether a new launch object is handed to g0.
      Object[] keys = new Object[4];
      keys[0] = flow;
      keys[1] = lifecycle;
      keys[2] = minActiveState;
      keys[3] = context;
      // The producer is rebuilt when h flags lifecycle, context or flow, or by the minActiveState
      // slot in bits 10-11 of changed: xor 0xc00 above 2048 asks d with the ordinal, a slot of
      // 2048 counts as flagged. With changed 0 the xor is 3072, so d is asked.
      boolean producerInvalid = composer.h(lifecycle) | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal()) || (changed & 0xc00) == 2048) | composer.h(context)
            | composer.h(flow);
      Object rememberedProducer = composer.L();
      a1.i_2 empty = o_2.a;
      if (producerInvalid || rememberedProducer == empty) {
         // DeviceSuspendTask kind 9 combines lifecycle, minimum state, context and flow; its null
         // argument is passed through.
         DeviceSuspendTask producer = new DeviceSuspendTask(lifecycle, minActiveState, context, flow, null, 9);
         composer.g0(producer);
         rememberedProducer = producer;
      }
      ra.e_2 producerBlock = (ra.e_2) rememberedProducer;
      Object rememberedState = composer.L();
      // The result state is created from initialValue only when the marker is read back; a
      // different initialValue on a later call leaves the stored state untouched.
      if (rememberedState == empty) {
         rememberedState = ComposeUtils.mutableStateOf(initialValue);
         composer.g0(rememberedState);
      }
      MutableState result = (MutableState) rememberedState;
      Object[] keysCopy = Arrays.copyOf(keys, 4);
      boolean blockChanged = composer.h(producerBlock);
      Object rememberedEffect = composer.L();
      if (blockChanged || rememberedEffect == empty) {
         // d3_2 kind 2 links the producer block to the result state and is rebuilt only when h
         // flags the producer block.
         rememberedEffect = new d3_2(producerBlock, result, null, 2);
         composer.g0(rememberedEffect);
      }
      ra.e_2 effectBlock = (ra.e_2) rememberedEffect;
      ha.h_2 applyContext = composer.R;
      Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
      boolean effectInvalid = false;
      // f is asked about each key in order and the answers ORed, so all four are tested even after
      // one is flagged.
      for (Object key : effectKeys) {
         effectInvalid |= composer.f(key);
      }
      Object rememberedLaunch = composer.L();
      // When no key is flagged and a value is already stored, nothing new goes to g0; otherwise an
      // a1_2 holding composer.R and the effect block does. Both paths return the same result
      // state.
      if (!effectInvalid && rememberedLaunch != empty) {
         return result;
      }
      composer.g0(new a1_2(applyContext, effectBlock));
      return result;
   }

   public static final MutableState collectStateWithLifecycle(gb.c1_2 flow, u composer) {
      // The lifecycle comes from h() of the owner composer.j(u4.d_2.a) supplies; the flow's
      // current value seeds the state, STARTED is the minimum state, ha.i_2.l the context, and
      // changed 0 makes the callee ask d about the minimum state.
      v_2 lifecycleOwner = (v_2) composer.j(u4.d_2.a);
      return collectAsStateWithLifecycle(flow, flow.getValue(), lifecycleOwner.h(), androidx.lifecycle.p_2.STARTED, ha.i_2.l, composer, 0);
   }

   public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      int maxWidth;
      // maxWidth is Integer.MAX_VALUE when softWrap is false and overflow is none of 2, 4 or 5, or
      // when l3.a_2.d(constraints) is false; otherwise it is l3.a_2.h(constraints). So softWrap
      // true with d true takes h's value whatever overflow is.
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !l3.a_2.d(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = l3.a_2.h(constraints);
      }
      // When j(constraints) already equals maxWidth that value is the width and maxIntrinsicWidth
      // is unused; otherwise d8.b_2.n receives f0.u.m(maxIntrinsicWidth), j(constraints) and
      // maxWidth. ua.a_2.q then gets 0, the width, 0 and l3.a_2.g(constraints).
      return ua.a_2.q(0, l3.a_2.j(constraints) != maxWidth ? d8.b_2.n(f0.u.m(maxIntrinsicWidth), l3.a_2.j(constraints), maxWidth) : maxWidth, 0, l3.a_2.g(constraints));
   }

   public static Set getEmojiConsistencySet() {
      try {
         // Looks up the static, parameterless getEmojiConsistencySet on
         // android.text.EmojiConsistency by reflection; null for parameter types and arguments
         // means no parameters.
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
               .invoke(null, null);
         // A null result gives the immutable empty set.
         if (result == null) {
            return Collections.EMPTY_SET;
         }
         Set set = (Set) result;
         Iterator iterator = set.iterator();
         // Every element must be an int[]: the loop returns the set once the iterator runs out,
         // and the first element of another type leaves the loop and yields the empty set. An
         // empty set returns at once.
         do {
            if (!iterator.hasNext()) {
               return set;
            }
         } while (iterator.next() instanceof int[]);
         set = Collections.EMPTY_SET;
         return set;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   public static final float getFloatFromBytes(byte[] bytes, int offset, FloatFormat floatFormat, ByteOrder order) {
      // A negative offset skips straight to the IndexOutOfBoundsException at the end.
      if (offset >= 0) {
         int length = bytes.length;
         int ordinal = floatFormat.ordinal();
         int floatSize = 4;
         int requiredSize;
         // Ordinals 0 and 1 need four bytes and ordinal 2 needs two; any other ordinal throws
         // NoWhenBranchMatchedException. A four-byte array read from offset 1 with a four-byte
         // format fails the length test and falls through to the exception.
         if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            requiredSize = 2;
         } else {
            requiredSize = 4;
         }
         if (length >= requiredSize + offset) {
            int formatOrdinal = floatFormat.ordinal();
            // Ordinals 1 and 2 are decoded from an integer as decimal values; ordinal 0 skips this
            // block and is read as a binary float.
            if (formatOrdinal != 0) {
               // Special values map to infinities and NaN; the rest is mantissa * 10^exponent.
               if (formatOrdinal != 1) {
                  if (formatOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  // Two-byte form: exponent raw >> 12 and mantissa the low 12 bits sign-extended
                  // by (raw << 20) >> 20. Example: raw 0x1005 gives exponent 1 and mantissa 5, so
                  // 50.0. Values 2046 to 2050 are matched before this formula.
                  int raw = getIntFromBytes(bytes, offset, IntFormat.INT16, order);
                  switch (raw) {
                     case 2046:
                        return Float.POSITIVE_INFINITY;
                     case 2047:
                     case 2048:
                     case 2049:
                        return Float.NaN;
                     case 2050:
                        // 2050, like 8388610 in the four-byte form, breaks out of the switch to
                        // the NEGATIVE_INFINITY return below.
                        break;
                     default:
                        return (float) (Math.pow(10.0, raw >> 12) * ((raw << 20) >> 20));
                  }
               } else {
                  // Four-byte form: exponent is the signed top byte, raw >> 24, and the mantissa
                  // the low 24 bits sign-extended by (raw << 8) >> 8. Example: raw 0x0200000C
                  // gives exponent 2 and mantissa 12, so 1200.0. The product is computed in
                  // double, then narrowed to float.
                  int raw = getIntFromBytes(bytes, offset, IntFormat.INT32, order);
                  switch (raw) {
                     case 8388606:
                        return Float.POSITIVE_INFINITY;
                     case 8388607:
                     case 8388608:
                     case 8388609:
                        return Float.NaN;
                     case 8388610:
                        break;
                     default:
                        return (float) (Math.pow(10.0, raw >> 24) * ((raw << 8) >> 8));
                  }
               }
               return Float.NEGATIVE_INFINITY;
            }
            int sizeOrdinal = floatFormat.ordinal();
            if (sizeOrdinal != 0 && sizeOrdinal != 1) {
               if (sizeOrdinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
               floatSize = 2;
            }
            // Only ordinal 0 gets here, so four bytes from offset are read as an IEEE 754 float in
            // the given order.
            return ByteBuffer.wrap(bytes, offset, floatSize).order(order).getFloat();
         }
      }
      int length = bytes.length;
      // The message names the format, the array length and the offset, for example a 3-byte array
      // at offset 0 with a four-byte format.
      String message = "Cannot return a " + floatFormat + " Float from an array of size " + length + " from offset " + offset;
      throw new IndexOutOfBoundsException(message);
   }

   public static final int getIntFromBytes(byte[] bytes, int offset, IntFormat intFormat, ByteOrder order) {
      // Bounds are checked once for every format from getLength: the offset must be non-negative
      // and offset plus length must fit in the array.
      if (offset < 0 || bytes.length < intFormat.getLength() + offset) {
         throw new IndexOutOfBoundsException(g5.a_2.p(bytes.length, offset, "Cannot return an Int from an array of size ",
               " from offset "));
      }
      switch (intFormat.ordinal()) {
         case 0:
            // Ordinal 0 masks one byte to 0..255; byte order plays no part for the single-byte
            // ordinals 0 and 4.
            return bytes[offset] & 0xff;
         case 1:
            // Ordinal 1 masks the short to 0..65535, so bytes FF FF give 65535, while ordinal 5
            // keeps the sign and gives -1.
            return ByteBuffer.wrap(bytes, offset, intFormat.getLength()).order(order).getShort() & 0xffff;
         case 2:
            {
               // Ordinal 2 assembles three bytes by hand, since ByteBuffer has no 24-bit getter;
               // every byte is masked, so results lie in 0..16777215. Bytes 01 02 03 give 66051
               // big-endian and 197121 in any other order.
               if (order.equals(ByteOrder.BIG_ENDIAN)) {
                  int high = (bytes[offset] & 0xff) << 16 | (bytes[offset + 1] & 0xff) << 8;
                  return bytes[offset + 2] & 0xff | high;
               }
               int high = (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 1] & 0xff) << 8;
               return bytes[offset] & 0xff | high;
            }
         case 3:
            // Ordinals 3 and 7 both read a plain four-byte int in the given order.
            return ByteBuffer.wrap(bytes, offset, intFormat.getLength()).order(order).getInt();
         case 4:
            // Ordinal 4 returns the byte sign-extended, so FF gives -1.
            return bytes[offset];
         case 5:
            return ByteBuffer.wrap(bytes, offset, intFormat.getLength()).order(order).getShort();
         case 6:
            {
               // Ordinal 6 leaves the most significant byte unmasked so its sign spreads through
               // the upper bits: big-endian FF FF FE gives -2, while 00 01 00 gives 256.
               if (order.equals(ByteOrder.BIG_ENDIAN)) {
                  int high = bytes[offset] << 16 | (bytes[offset + 1] & 0xff) << 8;
                  return bytes[offset + 2] & 0xff | high;
               }
               // In little-endian order the byte at offset + 2 is the one that carries the sign.
               int high = bytes[offset + 2] << 16 | (bytes[offset + 1] & 0xff) << 8;
               return bytes[offset] & 0xff | high;
            }
         case 7:
            return ByteBuffer.wrap(bytes, offset, intFormat.getLength()).order(order).getInt();
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public static int getIntFromBytesBigEndian(byte[] bytes, int offset, IntFormat intFormat) {
      // Fixed big-endian shortcut; all bounds checks and exceptions come from getIntFromBytes.
      ByteOrder order = ByteOrder.BIG_ENDIAN;
      return getIntFromBytes(bytes, offset, intFormat, order);
   }

   public static final g_2 getSocialDistanceIcon() {
      // A set static field is returned at once; otherwise the vector is built below.
      g_2 cached = UiHelpers.socialDistanceIcon;
      if (cached != null) {
         return cached;
      }
      b2.f_2 builder = new b2.f_2("Filled.SocialDistance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int pathFillType = j0_2.a;
      o0_2 fill = new o0_2(r_2.b);
      h_2 path = new h_2(0);
      path.i(4.0F, 5.0F);
      path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.k(2.0F, 0.9F, 2.0F, 2.0F);
      path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
      path.j(4.0F, 6.1F, 4.0F, 5.0F);
      path.a();
      path.i(8.78F, 8.58F);
      path.b(7.93F, 8.21F, 6.99F, 8.0F, 6.0F, 8.0F);
      path.j(4.07F, 8.21F, 3.22F, 8.58F);
      path.b(2.48F, 8.9F, 2.0F, 9.62F, 2.0F, 10.43F);
      path.g(2.0F, 11.0F);
      path.f(8.0F);
      path.h(0.0F, -0.57F);
      path.b(10.0F, 9.62F, 9.52F, 8.9F, 8.78F, 8.58F);
      path.a();
      path.i(18.0F, 7.0F);
      path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.k(-2.0F, 0.9F, -2.0F, 2.0F);
      path.b(16.0F, 6.1F, 16.9F, 7.0F, 18.0F, 7.0F);
      path.a();
      path.i(20.78F, 8.58F);
      path.b(19.93F, 8.21F, 18.99F, 8.0F, 18.0F, 8.0F);
      path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
      path.b(14.48F, 8.9F, 14.0F, 9.62F, 14.0F, 10.43F);
      path.g(14.0F, 11.0F);
      path.f(8.0F);
      path.h(0.0F, -0.57F);
      path.b(22.0F, 9.62F, 21.52F, 8.9F, 20.78F, 8.58F);
      path.a();
      path.i(22.0F, 17.0F);
      path.h(-4.0F, -4.0F);
      path.m(3.0F);
      path.e(6.0F);
      path.m(-3.0F);
      path.h(-4.0F, 4.0F);
      path.h(4.0F, 4.0F);
      path.m(-3.0F);
      path.f(12.0F);
      path.m(3.0F);
      path.g(22.0F, 17.0F);
      path.a();
      b2.f_2.a(builder, path.a, fill);
      // The assignment stores and returns the same built object, so the next call takes the early
      // return.
      return UiHelpers.socialDistanceIcon = builder.b();
   }

   // Alternates the characters of both strings; the first may be one character longer.
   public static String interleave(String first, String second) {
      // Valid lengths: first equal to second or one longer. ("abc","de") gives "adbec",
      // ("ab","cd") gives "acbd", two empty strings give "", and ("ab","cde") or ("abc","d") throw
      // IllegalArgumentException.
      int difference = first.length() - second.length();
      if (difference < 0 || difference > 1) {
         throw new IllegalArgumentException("Invalid input received");
      }
      int length = first.length();
      int capacity = second.length() + length;
      StringBuilder builder = new StringBuilder(capacity);
      for (int index = 0; index < first.length(); index++) {
         builder.append(first.charAt(index));
         // Fails only on the last index when first is the longer string, so its final character is
         // appended alone.
         if (second.length() > index) {
            builder.append(second.charAt(index));
         }
      }
      return builder.toString();
   }

   // Text between <b> and </b> is styled bold.
   public static final z2.g_2 toBoldAnnotatedString(String text) {
      // The parts from l_2.i0 with both tag strings are styled by position: bold starts at 0 and
      // flips after each part, so parts 1, 3, 5 and so on are bold; the code does not look at
      // which tag preceded a part.
      List parts = l_2.i0(new String[]{"<b>", "</b>"}, text);
      z2.d_2 builder = new z2.d_2();
      int bold = 0;
      for (String part : (List<String>) parts) {
         StringBuilder buffer = builder.l;
         if (bold != 0) {
            // The style index from c is handed to b in a finally block, so it is passed back even
            // when append throws; d3.k_2.p sits in the third position of f0_2.
            int styleIndex = builder.c(new f0_2(0L, 0L, d3.k_2.p, null, null, null, null, 0L, null, null, null, 0L, null, null,
                  65531));
            try {
               buffer.append(part);
            } finally {
               builder.b(styleIndex);
            }
         } else {
            buffer.append(part);
         }
         bold ^= 1;
      }
      // The text itself was appended to builder.l; d() returns the assembled annotated string.
      return builder.d();
   }

   public static final void setCollectionInfo(d4.h_2 info, w2.r_2 node) {
      AccessibilityNodeInfo nodeInfo = info.a;
      w2.n_2 config = node.k();
      w2.y_2 collectionInfoKey = w2.v_2.f;
      Object collectionValue = config.l.g(collectionInfoKey);
      w2.d_2 collectionInfo = (w2.d_2) collectionValue;
      // An explicit w2.d_2 under w2.v_2.f wins: its a and b go to CollectionInfo.obtain as row and
      // column counts, non-hierarchical, selection mode 0, and no children are examined.
      if (collectionInfo != null) {
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0));
         return;
      }
      ArrayList items = new ArrayList<>();
      w2.n_2 groupConfig = node.k();
      w2.y_2 groupKey = w2.v_2.e;
      Object groupValue = groupConfig.l.g(groupKey);
      // Otherwise children from j(4, node) are kept only when the node has a value under w2.v_2.e
      // and the child's config answers c(w2.v_2.I) true.
      if (groupValue != null) {
         List children = w2.r_2.j(4, node);
         int size = children.size();
         for (int index = 0; index < size; index++) {
            w2.r_2 child = (w2.r_2) children.get(index);
            w2.n_2 childConfig = child.k();
            w2.y_2 selectedKey = w2.v_2.I;
            if (childConfig.l.c(selectedKey)) {
               items.add(child);
            }
         }
      }
      // An empty list sets nothing. Horizontal items give one row with a column per item, others
      // one column with a row per item: three side-by-side items give 1 × 3, and a lone item
      // counts as horizontal and gives 1 × 1.
      if (!items.isEmpty()) {
         boolean horizontal = isHorizontallyArranged(items);
         nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : items.size(), horizontal ? items.size() : 1,
               false, 0));
      }
   }

   public static final void setCollectionItemInfo(d4.h_2 info, w2.r_2 node) {
      w2.n_2 config = node.k();
      w2.y_2 itemInfoKey = w2.v_2.g;
      Object itemInfo = config.l.g(itemInfoKey);
      if (itemInfo != null) {
         throw new ClassCastException();
      }
      // Item info is derived only when the node has a parent, the parent has a value under
      // w2.v_2.e, the parent's explicit collection info is absent or has both a and b at least 0,
      // and the node answers c(w2.v_2.I) true.
      w2.r_2 parent = node.l();
      if (parent != null) {
         w2.n_2 parentConfig = parent.k();
         w2.y_2 groupKey = w2.v_2.e;
         Object groupValue = parentConfig.l.g(groupKey);
         if (groupValue != null) {
            w2.n_2 collectionConfig = parent.k();
            w2.y_2 collectionInfoKey = w2.v_2.f;
            Object collectionValue = collectionConfig.l.g(collectionInfoKey);
            w2.d_2 collectionInfo = (w2.d_2) collectionValue;
            if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
               w2.n_2 nodeConfig = node.k();
               w2.y_2 selectedKey = w2.v_2.I;
               if (nodeConfig.l.c(selectedKey)) {
                  ArrayList items = new ArrayList<>();
                  List siblings = w2.r_2.j(4, parent);
                  int size = siblings.size();
                  int position = 0;
                  // Collects the matching siblings, the node included, and counts those whose
                  // c.v() is below the node's; that count is the node's zero-based position among
                  // them.
                  for (int index = 0; index < size; index++) {
                     w2.r_2 sibling = (w2.r_2) siblings.get(index);
                     w2.n_2 siblingConfig = sibling.k();
                     w2.y_2 siblingSelectedKey = w2.v_2.I;
                     if (siblingConfig.l.c(siblingSelectedKey)) {
                        items.add(sibling);
                        if (sibling.c.v() < node.c.v()) {
                           position++;
                        }
                     }
                  }
                  if (!items.isEmpty()) {
                     boolean horizontal = isHorizontallyArranged(items);
                     // Horizontal lists put the position in the column, others in the row.
                     // Example: three side-by-side matching siblings with the node's c.v() the
                     // largest give position 2, row 0 and column 2.
                     int rowIndex = horizontal ? 0 : position;
                     int columnIndex = horizontal ? position : 0;
                     w2.n_2 itemConfig = node.k();
                     w2.y_2 itemSelectedKey = w2.v_2.I;
                     // The selected flag is the node's value under w2.v_2.I, false when absent;
                     // both spans are 1 and the item is not a heading.
                     Object selected = itemConfig.l.g(itemSelectedKey);
                     AccessibilityNodeInfo.CollectionItemInfo itemInfoValue = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                           1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                     info.a.setCollectionItemInfo(itemInfoValue);
                  }
               }
            }
         }
      }
   }

   // Maps 0..4 to 1..5 and anything else to 0.
   public static int ordinalToValue(int ordinal) {
      // Negative values and anything above 4 fall through every test and give 0.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     return 0;
                  }
                  return 5;
               }
               return 4;
            }
            return 3;
         }
         return 2;
      }
      return 1;
   }

   @Override
   public int hashCode() {
      // For kind 15 the hash is the simple class name's, so all instances of one class with that
      // kind hash alike; other kinds keep Object's hash.
      switch (kind) {
         case 15:
            return toString().hashCode();
         default:
            return super.hashCode();
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         case 15:
            {
               // Kind 15 yields getSimpleName of the class object w_2.a returns for the runtime
               // class; other kinds fall back to Object.toString.
               String name = w_2.a(getClass()).getSimpleName();
               return name;
            }
         default:
            return super.toString();
      }
   }
}
