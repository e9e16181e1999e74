// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentHelper: only what the mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Reads and writes the enchantments a stack carries. */
public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 when the stack lacks it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** getEnchantments: a copy the caller may change. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	/** setEnchantments: the stack then carries exactly these. */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Books are treated like other stacks; Minecraft writes their stored enchantments.
		stack.enchantments.clear();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null)
				stack.enchantments.put(enchantment, level);
		});
	}
}
