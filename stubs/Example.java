/*
 * Builds the registries and fills the attribute, renderer and tab events. It checks duck targeting
 * before and after setting tamed, then runs No Effect over three passes with a server tick each
 * (active at 1, ended at 0, idle at -1). Finally it checks spawn rules and kills a
 * DuckSpawnEntity.
 */
import net.mcreator.anatidaephobia.AnatidaephobiaMod;
import net.mcreator.anatidaephobia.entity.DuckEntity;
import net.mcreator.anatidaephobia.entity.DuckSpawnEntity;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModEntities;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModEntityRenderers;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModMobEffects;
import net.mcreator.anatidaephobia.init.AnatidaephobiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Stand-in for the game: loads the mod as Forge would, plays each job and prints what came of it.
public class Example {
	public static void main(String[] args) {
		AnatidaephobiaMod mod = new AnatidaephobiaMod();
		AnatidaephobiaModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		AnatidaephobiaModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		AnatidaephobiaModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		AnatidaephobiaModTabs.buildTabContentsVanilla(eggs);
		AnatidaephobiaModTabs.buildTabContentsVanilla(food);
		System.out.println("attributes " + attributes.size() + ", renderers " + renderers.size() + ", spawn_eggs " + eggs.size() + ", food_and_drinks " + food.size());

		Level level = new Level();
		DuckEntity duck = AnatidaephobiaModEntities.DUCK.get().m_20615_(level);
		Goal hunt = duck.f_21346_.get(0);
		boolean untamed = hunt.m_8036_();
		duck.getPersistentData().put("tamed", true);
		System.out.println("hunts: untamed " + untamed + ", tamed " + hunt.m_8036_());

		// No Effect for one tick: started, one active tick, ended on the next tick.
		MobEffect effect = AnatidaephobiaModMobEffects.NO_EFFECT.get();
		effect.m_6385_(duck, null, 0);
		String seen = "No Effect:";
		for (int left = 1; left > -2; left--) {
			if (left > 0 && effect.m_6584_(left, 0))
				effect.m_6742_(duck, 0);
			if (left == 0)
				effect.m_6386_(duck, null, 0);
			mod.tick(new TickEvent.ServerTickEvent());
			seen += " " + duck.animationprocedure;
		}
		duck.setAnimation("walk");
		if (effect.m_6584_(1, 0))
			effect.m_6742_(duck, 0);
		System.out.println(seen + ", walk then " + duck.animationprocedure);

		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(AnatidaephobiaModEntities.DUCK_SPAWN.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		boolean dark = rule.m_217080_(null, level, null, pos, null);
		level.sky = true;
		boolean night = rule.m_217080_(null, level, null, pos, null);
		level.day = true;
		System.out.println("duck_spawn spawns: " + dark + " " + night + " " + rule.m_217080_(null, level, null, pos, null));

		DuckSpawnEntity duckSpawn = AnatidaephobiaModEntities.DUCK_SPAWN.get().m_20615_(level);
		duckSpawn.m_6667_(null);
		System.out.println("killed duck_spawn removed: " + duckSpawn.removed);
	}
}
