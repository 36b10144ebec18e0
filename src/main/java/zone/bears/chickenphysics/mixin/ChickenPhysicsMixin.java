/*
 * Redirects the class_1428 method_5706 call inside method_6007. When method_16914 is true and the
 * name text is exactly Dinnerbone or Grumm, a class_1681 holding field_8803 is built, launched
 * from the chicken and spawned into its world instead. Any other chicken runs the original call
 * unchanged.
 */
package zone.bears.chickenphysics.mixin;

import net.minecraft.class_1428;
import net.minecraft.class_1542;
import net.minecraft.class_1681;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1428.class)
public class ChickenPhysicsMixin {
    // Upside-down chickens (named Dinnerbone or Grumm) shoot their egg out as a thrown egg instead of dropping it
    @Redirect(method = "method_6007", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1428;method_5706(Lnet/minecraft/class_1935;)Lnet/minecraft/class_1542;"))
    private class_1542 ChickenDropItemReplacement(class_1428 chicken, class_1935 item) {
        if (chicken.method_16914() && (chicken.method_5797().getString().equals("Dinnerbone") || chicken.method_5797().getString().equals("Grumm"))) {
            class_1681 egg = new class_1681(chicken.method_37908(), chicken);
            egg.method_24919(chicken, -90.0F, chicken.method_36454(), 0.0F, 1.5F, 1F);
            egg.method_16940(new class_1799(class_1802.field_8803));
            chicken.method_37908().method_8649(egg);
            // This branch creates no class_1542, so the redirected call site gets null instead of
            // a dropped-item entity.
            return null;
        } else {
            return chicken.method_5706(item);
        }
    }

}
