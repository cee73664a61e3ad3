/*
 * Builds a clickable modifier inside a composition, adapting to whatever LocalIndication currently
 * holds. An indication that is a node factory goes straight into a ClickableElement. A missing
 * indication yields an element without one. Any other indication is applied as a separate
 * indication modifier chained before the clickable element. Every element is created with enabled
 * false, focusable true, no label and no role, and uses content as the click callback.
 */
package app.indication;

import app.bluetooth.u;

import functions.ComposeFunction3;
import functions.Supplier;

import interaction.Repository;

import modifiers.ComposedModifiers;
import ui.Modifier;
import modifiers.EmptyModifier;

public final class IndicationModifierFactory implements ComposeFunction3 {
    public final Supplier content;

    public IndicationModifierFactory(Supplier content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object $this$composed, Object cc, Object it) {
        u composer = (u) cc;
        composer.startReplaceGroup(-756081143);
        Object indication = composer.consume(Indications.LocalIndication);
        IndicationNodeFactory nodeFactory = indication instanceof IndicationNodeFactory ? (IndicationNodeFactory) indication : null;
        Repository repository;
        if (nodeFactory != null) {
            composer.startReplaceGroup(-1604682242);
            composer.endGroup(false);
            repository = null;
        } else {
            composer.startReplaceGroup(-1604549624);
            // The Repository is remembered, so one instance survives recompositions. A new one is
            // created and stored only when the slot still holds the a1.o_2.a marker.
            Object object = composer.rememberedValue();
            if (object == a1.o_2.a) {
                object = new Repository();
                composer.updateRememberedValue(object);
            }
            repository = (Repository) object;
            composer.endGroup(false);
        }
        Modifier clickable;
        if (nodeFactory != null) {
            clickable = new ClickableElement(repository, nodeFactory, false, true, null, null, content);
        } else if (indication == null) {
            clickable = new ClickableElement(repository, null, false, true, null, null, content);
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            clickable = repository != null
                    ? Indications.indication(modifier, repository, indication).then(new ClickableElement(repository, null, false, true, null, null, content))
                    : ComposedModifiers.composed(modifier, new ComposedClickableFactory(indication, true, null, content));
        }
        // Closes the outer group opened at entry, after the inner group from either branch has
        // already been closed.
        composer.endGroup(false);
        return clickable;
    }
}
