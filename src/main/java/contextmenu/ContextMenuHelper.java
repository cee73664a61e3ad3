/*
 * Static helpers that chain context menu modifiers onto a Modifier and assemble menu data.
 * applyAnchor, createProvider and applyMenu wrap NodeKey, ProviderKey and ContextMenuElement
 * respectively. buildMenuData gathers items and filter predicates through TreeUtils.collect using
 * DefaultKey. It then keeps the items that pass every predicate and tidies the separators, which
 * are marked by Unset.INSTANCE.
 */
package contextmenu;

import app.ble.scan.Measurer;

import app.ble.work.LambdaDispatcher;

import app.bluetooth.ComposeLambda;

import sequences.ItemSequence;

import db.FilterReference;

import filters.FilterCollector;

import items.FilterItem;
import items.MenuData;
import items.Unset;

import anchors.AnchorSlot;

import locking.LockKey;

import lists.ItemList;

import ui.Modifier;

import tree.TreeScope;
import tree.TreeUtils;

import menu.AnchorProvider;
import menu.MenuProvider;

import functions.Consumer2;

public abstract class ContextMenuHelper {
    public static final Modifier applyAnchor(Modifier holder, ComposeLambda anchorProvider) {
        return holder.then(new NodeKey(anchorProvider));
    }

    public static final MenuData buildMenuData(TreeScope anchor) {
        FilterCollector filterList = new FilterCollector();

        FilterReference filterReference = new FilterReference(1, filterList, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(27, filterList);
        // Both dispatchers are built around filterList, whose items and filters lists are read
        // after collection.
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(28, lambdaDispatcher, filterReference);

        TreeUtils.collect(anchor, DefaultKey.INSTANCE, lambdaDispatcher2);
        ItemList result = new ItemList();
        ItemList items = filterList.items;
        Object[] objs = items.data;
        int pivot = items.size;
        FilterItem filter = null;

        // leading separators are dropped, repeated separators are collapsed
        boolean leading = true;
        int i = 0;

        // Example with all predicates true: [Unset, A, Unset, Unset, B, Unset] keeps A, Unset, B,
        // Unset, and the trailing step below then yields [A, Unset, B].
        while (i < pivot) {
            FilterItem filterItem = (FilterItem) objs[i];
            // Separators are skipped only while leading; any other item ends that phase even if a
            // predicate later rejects it.
            if (!leading || filterItem != Unset.INSTANCE) {
                check: {
                    // filter holds the last kept item, so a separator is dropped when the last
                    // kept item was also a separator.
                    if (filterItem != Unset.INSTANCE || filter != Unset.INSTANCE) {
                        if (filterItem != Unset.INSTANCE) {
                            ItemList filters = filterList.filters;
                            Object[] filterData = filters.data;
                            int filterCount = filters.size;
                            for (int j = 0; j < filterCount; j++) {
                                // Only non-separators are tested; each predicate must return a
                                // Boolean, and one false rejects the item without changing the
                                // last kept item.
                                if (!(Boolean) ((Consumer2) filterData[j]).accept(filterItem)) {
                                    break check;
                                }
                            }
                        }
                        result.add(filterItem);
                        filter = filterItem;
                    }
                }
                leading = false;
            }
            i++;
        }

        Object last;
        if (!result.isEmpty()) {
            last = result.data[result.size - 1];
        } else {
            last = null;
        }

        // At most one trailing separator can remain after the collapse above, so removing one is
        // enough; an empty result gives null here and is left alone.
        if ((FilterItem) last == Unset.INSTANCE) {
            result.removeAt(result.size - 1);
        }

        // The sequence view is stored on the list, so later reads of the same list reuse it.
        ItemSequence value = result.cached;
        if (value == null) {
            value = new ItemSequence(1, result);
            result.cached = value;
        }

        return new MenuData(value);
    }

    public static final Modifier createProvider(AnchorProvider anchorProvider) {
        ProviderKey providerKey = new ProviderKey(anchorProvider);
        return providerKey;
    }

    public static final Modifier applyMenu(Modifier holder, AnchorSlot state, LockKey positioner, MenuProvider provider, Measurer measurer) {
        ContextMenuElement contextMenuElement = new ContextMenuElement(state, positioner, provider, measurer);
        return holder.then(contextMenuElement);
    }
}
