// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public Object spawned;

	public void method_8649(Object entity) {
		spawned = entity;
	}
}
