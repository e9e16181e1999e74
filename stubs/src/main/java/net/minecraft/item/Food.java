// Stand-in for Minecraft 1.16.5's net.minecraft.item.Food: only what the mod calls.
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int healing, float saturation, boolean alwaysEdible) {
		this.healing = healing;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	/** getHealing */
	public int func_221466_a() {
		return healing;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Food.Builder func_221451_a() {
			// The meat mark is ignored in this stub, unlike Minecraft, where meat() flags the food
			// as meat.
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible);
		}
	}
}
