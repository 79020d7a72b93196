package net.minecraft.block.state;

/** Stand-in for Minecraft's block state type. */
public interface IBlockState {
}
