// Stand-in for Minecraft 1.16.5's FoodStats: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger (0 to 20) and saturation. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats: the food adds up to 20; saturation grows by food times modifier times 2, up to the food level. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	/** consume: the item's food values, if it is food. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel, setFoodLevel, needFood */
	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
