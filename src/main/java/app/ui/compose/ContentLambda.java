/*
 * Composable content function with two variants, chosen by constructor. The first lays out a
 * spaced row holding the text followed by a nested Row built from the list. The second draws the
 * painter as an icon, uses the text as its description, and takes its tint from a composition
 * local. invoke receives the composer and an integer of change flags, and renders only when
 * shouldExecute allows, otherwise skipping to the group end. Either way it returns the same unit
 * value.
 */
package app.ui.compose;

import app.bluetooth.u;
import app.bluetooth.w1_2;
import app.bluetooth.ComposeUtils;

import app.ui.components.ComposeLambda;

import painting.Painter;

import da.a0_2;

import i1.k_2;

import java.util.List;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import o1.o_2;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import functions.Function2;

import w0.x0_2;
import material.IconKt;
import w0.y0_2;
import material.TextKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowPolicyKt;

public final class ContentLambda implements Function2 {
    /**
     * 0 for the text-plus-list row and 1 for the icon; it decides how content is cast in invoke.
     */
    public final int kind;
    public final String text;
    public final Object content;

    public ContentLambda(String text, List content) {
        this.kind = 0;
        this.text = text;
        this.content = content;
    }

    public ContentLambda(Painter content, String text) {
        this.kind = 1;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object obj = a0_2.a;
        switch (this.kind) {
            case 0:
                List content = (List)this.content;
                u composer2 = (u)obj1;
                int i2 = ((Integer)obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, which is
                // the case that lets shouldExecute skip the body.
                if(composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    MeasurePolicy rowPolicy = RowPolicyKt.rowMeasurePolicy(Arrangement.spacedBy(((float)4)), Alignment.Start, composer2, 6);
                    long keyHash = composer2.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves;
                    // 0x1_00000002 becomes 1 XOR 2 = 3.
                    int hash = (int)(keyHash ^ keyHash >>> 32);
                    w1_2 compositionScope = composer2.currentCompositionLocalScope();
                    Modifier boxModifier = BoxKt.rememberBoxMeasurePolicy(composer2, o_2.a);

                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Opens a reusable layout node; a new one is created from the factory when
                    // composer.S is set, and otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if(composer2.S) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    // The setters write into the node chosen above and must run before its
                    // children are emitted.
                    ComposeUtils.set(composer2, rowPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composer2, compositionScope, NodeSetters.SetDensity);
                    ComposeUtils.setInt(composer2, hash, NodeSetters.SetLayoutDirection);
                    ComposeUtils.update(composer2, NodeSetters.SetViewConfiguration);
                    ComposeUtils.set(composer2, boxModifier, NodeSetters.SetCompositionLocalMap);

                    // The text and the nested Row are children of this node, placed side by side 4
                    // apart.
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);

                    ColumnKt.Row$default(null, Arrangement.spacedBy(((float)4)), null, null, 0, 1,
                            k_2.c(-1962163646, new ComposeLambda(18,
                            content), composer2), composer2, 0x1B0030, 29);

                    // Closes the node opened by startReusableNode.
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return obj;
            default:
                Painter painter = (Painter)this.content;
                u composer = (u)obj1;
                int i = ((Integer)obj2).intValue();
                if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The icon tint is field a of the value the composer provides for y0_2.a.
                    long primaryColor = ((x0_2)composer.consume(y0_2.a)).a;
                    IconKt.Icon(painter, this.text, null, primaryColor, composer, 0, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return obj;
        }
    }
}
