// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	/**
	 * Same formula as Minecraft but in double precision with Math, so results can differ slightly
	 * from Minecraft's float sine and cosine.
	 */
	public static Vec3 directionFromRotation(float xRot, float yRot) { double yaw = -yRot * Math.PI / 180 - Math.PI, pitch = -xRot * Math.PI / 180; return new Vec3(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch)); }
}
