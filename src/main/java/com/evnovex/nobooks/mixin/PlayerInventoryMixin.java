/*
 * Each time method_7381 returns on a class_1661, this scans slot indexes from zero up to
 * method_5439 and sets any slot holding one of the five class_1802 items from ItemGroupMixin to
 * class_1799.field_8037.
 */
package com.evnovex.nobooks.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
	@Inject(method = "method_7381", at = @At("RETURN"))
	private void onUpdateItems(CallbackInfo ci) {
		class_1661 inventory = (class_1661) (Object) this;

		// Remove book-related items from player's inventory
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			// Items are compared by reference with ==, so a stack matches on its item alone,
			// whatever its count or other data.
			if (stack.method_7909() == class_1802.field_8529 ||
				stack.method_7909() == class_1802.field_8674 ||
				stack.method_7909() == class_1802.field_8360 ||
				stack.method_7909() == class_1802.field_8598 ||
				stack.method_7909() == class_1802.field_8361) {
				inventory.method_5447(i, class_1799.field_8037);
			}
		}
	}
}
