/*
 * Builds, once at class initialisation, the fifteen text styles of a j7_2 and publishes them in
 * the static field typography. Each n0_2 gets a size and a line height from f5_2.a0, an optional
 * spacing from f5_2.Z, and one of three k_2 weights; its other constructor arguments are fixed.
 * The j7_2 constructor takes the styles in the order display, headline, title, body, label, which
 * is not the order they are built in below. A new or moved style has to match the constructor's
 * positions, not this block's order.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.f5_2;

import d3.k_2;

import w0.j7_2;

import z2.n0_2;

/**
 * Text styles used by the app theme.
 */
public abstract class AppTypography {
    /**
     * Assigned only in the static block, so it is fully built before any other code can read it.
     */
    public static final j7_2 typography;

    static {
        // k_2.n is shared by the three display styles, the three headline styles, titleLarge and
        // the three body styles.
        k_2 bodyWeight = k_2.n;
        long displayLargeSize = f5_2.a0(57);
        long displayLargeLineHeight = f5_2.a0(64);
        long displayLargeSpacing = f5_2.Z(-0.25);
        // Styles that pass a spacing from f5_2.Z, like this one, pass 16645977 as their last
        // argument; styles that pass 0L spacing pass 16646105.
        n0_2 displayLarge = new n0_2(0L, displayLargeSize, bodyWeight, displayLargeSpacing, 0, displayLargeLineHeight, 16645977);
        long displayMediumSize = f5_2.a0(45);
        long displayMediumLineHeight = f5_2.a0(52);
        n0_2 displayMedium = new n0_2(0L, displayMediumSize, bodyWeight, 0L, 0, displayMediumLineHeight, 16646105);
        long displaySmallSize = f5_2.a0(36);
        long displaySmallLineHeight = f5_2.a0(44);
        n0_2 displaySmall = new n0_2(0L, displaySmallSize, bodyWeight, 0L, 0, displaySmallLineHeight, 16646105);
        long headlineLargeSize = f5_2.a0(32);
        long headlineLargeLineHeight = f5_2.a0(40);
        n0_2 headlineLarge = new n0_2(0L, headlineLargeSize, bodyWeight, 0L, 0, headlineLargeLineHeight, 16646105);
        long headlineMediumSize = f5_2.a0(28);
        long headlineMediumLineHeight = f5_2.a0(36);
        n0_2 headlineMedium = new n0_2(0L, headlineMediumSize, bodyWeight, 0L, 0, headlineMediumLineHeight, 16646105);
        long headlineSmallSize = f5_2.a0(24);
        long headlineSmallLineHeight = f5_2.a0(32);
        n0_2 headlineSmall = new n0_2(0L, headlineSmallSize, bodyWeight, 0L, 0, headlineSmallLineHeight, 16646105);
        long titleLargeSize = f5_2.a0(22);
        long titleLargeLineHeight = f5_2.a0(28);
        n0_2 titleLarge = new n0_2(0L, titleLargeSize, bodyWeight, 0L, 0, titleLargeLineHeight, 16646105);
        // titleWeight is also reused by labelMedium and labelSmall, so changing it changes those
        // two label styles as well.
        k_2 titleWeight = k_2.o;
        long titleMediumSize = f5_2.a0(16);
        long titleMediumLineHeight = f5_2.a0(24);
        long titleMediumSpacing = f5_2.Z(0.1);
        n0_2 titleMedium = new n0_2(0L, titleMediumSize, titleWeight, titleMediumSpacing, 0, titleMediumLineHeight, 16645977);
        long titleSmallSize = f5_2.a0(14);
        long titleSmallLineHeight = f5_2.a0(20);
        long titleSmallSpacing = f5_2.Z(0.1);
        n0_2 titleSmall = new n0_2(0L, titleSmallSize, titleWeight, titleSmallSpacing, 0, titleSmallLineHeight, 16645977);
        // labelLarge is the only style that uses k_2.p.
        k_2 labelLargeWeight = k_2.p;
        long labelLargeSize = f5_2.a0(14);
        long labelLargeLineHeight = f5_2.a0(20);
        long labelLargeSpacing = f5_2.Z(0.1);
        n0_2 labelLarge = new n0_2(0L, labelLargeSize, labelLargeWeight, labelLargeSpacing, 0, labelLargeLineHeight, 16645977);
        long labelMediumSize = f5_2.a0(12);
        long labelMediumLineHeight = f5_2.a0(16);
        long labelMediumSpacing = f5_2.Z(0.5);
        n0_2 labelMedium = new n0_2(0L, labelMediumSize, titleWeight, labelMediumSpacing, 0, labelMediumLineHeight, 16645977);
        long labelSmallSize = f5_2.a0(11);
        long labelSmallLineHeight = f5_2.a0(16);
        long labelSmallSpacing = f5_2.Z(0.5);
        n0_2 labelSmall = new n0_2(0L, labelSmallSize, titleWeight, labelSmallSpacing, 0, labelSmallLineHeight, 16645977);
        long bodyLargeSize = f5_2.a0(16);
        long bodyLargeLineHeight = f5_2.a0(24);
        long bodyLargeSpacing = f5_2.Z(0.5);
        n0_2 bodyLarge = new n0_2(0L, bodyLargeSize, bodyWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
        long bodyMediumSize = f5_2.a0(14);
        long bodyMediumLineHeight = f5_2.a0(20);
        long bodyMediumSpacing = f5_2.Z(0.25);
        n0_2 bodyMedium = new n0_2(0L, bodyMediumSize, bodyWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
        long bodySmallSize = f5_2.a0(12);
        long bodySmallLineHeight = f5_2.a0(16);
        long bodySmallSpacing = f5_2.Z(0.4);
        n0_2 bodySmall = new n0_2(0L, bodySmallSize, bodyWeight, bodySmallSpacing, 0, bodySmallLineHeight, 16645977);
        // bodyLarge, bodyMedium and bodySmall go before the three label styles here. All fifteen
        // arguments share the type n0_2, so a swap still compiles and silently hands one style's
        // sizes to another slot.
        typography = new j7_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
