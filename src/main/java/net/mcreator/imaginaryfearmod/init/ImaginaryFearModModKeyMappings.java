/*
 * Registers a jump key on the client mod bus, bound to space by default. The mapping overrides
 * setDown to catch the moment the key goes down. On each up-to-down change it sends JumpMessage(0)
 * to the server and also calls JumpMessage.pressAction locally with the client player, so the
 * procedure runs on both sides.
 */
package net.mcreator.imaginaryfearmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.imaginaryfearmod.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImaginaryFearModModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.imaginary_fear_mod.jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Comparing with isDownOld makes a held key count once; repeated setDown(true) calls
			// while it is held send nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new JumpMessage(0));
				JumpMessage.pressAction(Minecraft.getInstance().player, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP);
	}
}
