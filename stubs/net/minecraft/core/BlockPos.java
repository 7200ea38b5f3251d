// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos atY(int y) { return new BlockPos(getX, y, getZ); }
    public int distManhattan(BlockPos o) { return Math.abs(getX - o.getX) + Math.abs(getY - o.getY) + Math.abs(getZ - o.getZ); }
}
