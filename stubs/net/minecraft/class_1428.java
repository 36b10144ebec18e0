// Stand-in for Minecraft's ChickenEntity.
package net.minecraft;

public class class_1428 {
	public String name;
	public float yaw;
	public class_1937 world = new class_1937();

	public boolean method_16914() { return name != null; }
	public class_2561 method_5797() { return () -> name; }
	public class_1937 method_37908() { return world; }
	public float method_36454() { return yaw; }

	/**
	 * Ignores the item, unlike Minecraft's dropItem.
	 */
	public class_1542 method_5706(class_1935 item) {
		class_1542 entity = new class_1542();
		world.method_8649(entity);
		return entity;
	}
}
