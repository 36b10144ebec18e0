/*
 * Calls the mixin's egg handler by reflection on stub chickens and asserts, per name, whether it
 * shoots an egg or drops an item.
 */
package zone.bears.chickenphysics;

import java.util.Arrays;
import net.minecraft.*;
import zone.bears.chickenphysics.mixin.ChickenPhysicsMixin;

public class ChickenPhysicsTest {
	// Starts the mod as Fabric does, then lays an egg through the redirect as Mixin would.
	static void lay(String name, boolean shoots) throws Exception {
		new ChickenPhysicsMod().onInitialize();
		class_1428 chicken = new class_1428();
		chicken.name = name;
		chicken.yaw = 30;
		var handler = ChickenPhysicsMixin.class.getDeclaredMethod("ChickenDropItemReplacement", class_1428.class, class_1935.class);
		handler.setAccessible(true);
		Object dropped = handler.invoke(new ChickenPhysicsMixin(), chicken, class_1802.field_8803), spawned = chicken.world.spawned;
		// Shooting expects null back and an egg aimed at pitch -90, the chicken's yaw 30, speed
		// 1.5; dropping expects the spawned item returned.
		assert shoots ? dropped == null && Arrays.equals(((class_1681) spawned).thrown, new float[] {-90, 30, 0, 1.5F, 1}) : dropped == spawned && spawned instanceof class_1542 : name;
	}

	public void testEggLaying() throws Exception {
		lay("Dinnerbone", true);
		lay("Grumm", true);
		lay(null, false);
		// A null name and a lower-case spelling must both drop.
		lay("dinnerbone", false);
	}
}
