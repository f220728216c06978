// Stand-in for the game's block state; it holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
