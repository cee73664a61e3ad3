/*
 * Nests two composables around one Integer: ValueSection wraps ValueSectionRow in
 * ScreenSections.screenSection, and ValueSectionRow wraps SectionContent kind 2 in
 * ScreenSections.sectionRow. Each takes its dirty bits from composer.f(value), skips through R
 * when O refuses, then stores an ActionCallback of its own kind, 2 or 3, so each level carries its
 * own restart block.
 */
package app.ui.sections;

import app.bluetooth.c2_2;
import app.bluetooth.u;
import app.ui.components.ScreenSections;

import ui2.ActionCallback;
import ui2.SectionContent;

/**
 * The value section (ui2.ActionCallback kind 2) and its row (kind 3): the section holds the row, and
 * the row is ui2.SectionContent's section-row content (kind 2) for the same value. value may be
 * null.
 */
public final class ValueSections {
    private ValueSections() {
    }

    public static void ValueSection(Integer value, u composer, int changed) {
        composer.X(-1309451070);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenSections.screenSection(null, null, i1.k_2.c(-1309451071, (ra.f_2) (scope, c, ch) -> {
                // The inner row is called with flags 0, so its dirty bits come only from
                // composer.f(value).
                ValueSectionRow(value, (u) c, 0);
                return da.a0_2.a;
            }, composer), composer, 384, 3);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionCallback(value, changed, 2);
        }
    }

    public static void ValueSectionRow(Integer value, u composer, int changed) {
        composer.X(-1309451072);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenSections.sectionRow(null, null, i1.k_2.c(178400686, new SectionContent(2, value), composer), composer,
                    384, 3);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionCallback(value, changed, 3);
        }
    }
}
