// Stand-in for the game's item list: only air, the item of a block with no item form.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item();
}
