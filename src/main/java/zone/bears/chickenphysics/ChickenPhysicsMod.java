/*
 * Acts as the Fabric mod entry point: initialization does nothing, and the class only exposes a
 * shared logger.
 */
package zone.bears.chickenphysics;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenPhysicsMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("chickenphysics");

	@Override
	public void onInitialize() {
	}
}
