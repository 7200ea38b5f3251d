// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double distanceToSqr(double a, double b, double c) { a -= x; b -= y; c -= z; return a * a + b * b + c * c; }
}
