package net.mcreator.throwingknivesmod;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test
	void serverLoadChoosesServerProxyAndRegistersWithoutModels() throws Exception {
		Launcher.load(ThrowingKnivesMod.class, Side.SERVER);
		assertEquals("ServerProxyThrowingKnivesMod 3 2 0 0", ThrowingKnivesMod.proxy.getClass().getSimpleName() + " " + Launcher.items.size() + " " + Launcher.entities.size() + " "
				+ ModelLoader.models.size() + " " + Launcher.renderers.size());
	}

}
