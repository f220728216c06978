// Stand-in for the game's creative tab, used only as a registry's type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
