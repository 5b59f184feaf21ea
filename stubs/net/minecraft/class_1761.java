// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	private final Collection<class_1799> displayStacks = new ArrayList<>();

	/**
	 * Adds nothing here, unlike Minecraft's ItemGroup.
	 */
	public void method_47306(class_1761.class_8128 displayContext) {
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_8128 {
	}
}
