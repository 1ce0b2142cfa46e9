/*
 * Adds nothing to the holder, unlike NeoForge's DeferredItem, which is also an ItemLike with
 * toStack.
 */
package net.neoforged.neoforge.registries;
// NeoForge stand-in.

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
