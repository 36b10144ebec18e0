// Stand-in for Minecraft's EggEntity.
package net.minecraft;

public class class_1681 {
	public float[] thrown;

	public class_1681(class_1937 world, class_1428 owner) {
	}

	public void method_24919(class_1428 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		thrown = new float[] {pitch, yaw, roll, speed, divergence};
	}

	/**
	 * Discards the item, unlike Minecraft.
	 */
	public void method_16940(class_1799 item) {
	}
}
