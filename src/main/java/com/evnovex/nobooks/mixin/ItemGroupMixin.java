/*
 * After method_47306 returns on any class_1761, this removes from the method_47313 collection
 * every stack whose item is one of five class_1802 constants, the same five checked in
 * PlayerInventoryMixin.
 */
package com.evnovex.nobooks.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
	@Inject(method = "method_47306", at = @At("RETURN"))
	private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
		// Casting through Object compiles because the mixin is merged into class_1761 at runtime,
		// so this is the group itself.
		class_1761 group = (class_1761) (Object) this;
		Collection<class_1799> stacks = group.method_47313();

		// Remove book-related items from the item group
		stacks.removeIf(stack ->
			stack.method_7909() == class_1802.field_8529 ||
			stack.method_7909() == class_1802.field_8674 ||
			stack.method_7909() == class_1802.field_8360 ||
			stack.method_7909() == class_1802.field_8598 ||
			stack.method_7909() == class_1802.field_8361
		);
	}
}
