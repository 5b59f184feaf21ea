// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Bare unregistered objects, unlike Minecraft's items.
	 */
	public static final class_1792 field_8529 = new class_1792();
	public static final class_1792 field_8674 = new class_1792();
	public static final class_1792 field_8360 = new class_1792();
	public static final class_1792 field_8598 = new class_1792();
	public static final class_1792 field_8361 = new class_1792();
}
