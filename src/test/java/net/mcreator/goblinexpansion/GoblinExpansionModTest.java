/*
 * JUnit tests that start the mod once through the stub loader and then check three things. The
 * goblin ear poisons only server-side goblins. The dagger poisons a share of hits. The creative
 * tab lists three items in order.
 */
package net.mcreator.goblinexpansion;

import static net.mcreator.goblinexpansion.init.GoblinExpansionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.goblinexpansion.entity.GoblinEntity;
import net.mcreator.goblinexpansion.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class GoblinExpansionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod class and posts its bus, which fills every RegistryObject. Without this,
		// each get() below returns null.
		FMLJavaModLoadingContext.main(new String[] {GoblinExpansionMod.class.getName()});
	}

	static GoblinEntity goblin(boolean client) {
		// The Level flag is the stub's client-side switch, so false gives a server-side goblin.
		return GoblinExpansionModEntities.GOBLIN.get().m_20615_(new Level(client));
	}

	@Test
	public void earPoisonsOnServerOnly() {
		GoblinEntity server = goblin(false), client = goblin(true);
		GOBLIN_EAR.get().m_5922_(null, null, server);
		GOBLIN_EAR.get().m_5922_(null, null, client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 200, 1)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void daggerPoisonsOneHitInFive() {
		GoblinEntity target = goblin(false);
		for (int i = 0; i < 1000; i++)
			GOBLIN_DAGGER.get().m_7579_(null, target, null);
		int n = target.effects.size();
		// At one hit in five, 1000 hits give about 200. The 130 to 270 window allows for
		// randomness.
		assertTrue(n > 130 && n < 270);
		// Every poisoning hit must add an equal 100-tick, amplifier-1 instance, so the list is n
		// identical copies.
		assertEquals(Collections.nCopies(n, new MobEffectInstance(MobEffects.f_19614_, 100, 1)), target.effects);
	}

	@Test
	public void tabListsItems() {
		List<Object> items = new ArrayList<>();
		GoblinExpansionModTabs.GOBLIN_EXPANSION_TAB.get().generator.accept(null, items::add);
		assertEquals(List.of(GOBLIN_DAGGER.get(), GOBLIN_SPAWN_EGG.get(), GOBLIN_EAR.get()), items);
	}
}
