/*
 * Adds Hunger points to a killer's score when it kills a cow, pig, sheep or one of the listed
 * prehistoric creatures, and the world scoreboard is the only state it shares. Forge passes each
 * LivingDeathEvent to onEntityDeath. That method hands the victim, and the killer taken from the
 * damage source, to the private execute. The public two-argument execute reaches the same code for
 * callers that already hold both entities. The private execute chooses one branch by the victim's
 * runtime type: cows, pigs and sheep add a fixed amount, and each other listed type adds its
 * BabySize score times a rate for that type. Every branch makes sure the Hunger objective exists,
 * reads the killer's Hunger, adds the amount and writes the sum back.
 */
package com.elnonix.fossilsorigins.procedures;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;
import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;
import com.elnonix.fossilsorigins.entity.DimetrodonEntity;
import com.elnonix.fossilsorigins.entity.DryosaurusEntity;
import com.elnonix.fossilsorigins.entity.GallimimusEntity;
import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;
import com.elnonix.fossilsorigins.entity.PteranodonEntity;
import com.elnonix.fossilsorigins.entity.SpinosaurusEntity;
import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.TriceratopsEntity;
import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.entity.VelociraptorEntity;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so every living entity's death
 * reaches onEntityDeath without any manual hookup.
 */
@Mod.EventBusSubscriber
public class HuntFeedingProcedure {
	/**
	 * The method is static, so the bus can call it without an instance of the class. Its
	 * LivingDeathEvent parameter limits it to death events.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the event and the victim are checked here, and a null killer is caught at the top
		// of execute. Nothing checks the killer's type, so a mob that kills a cow gains Hunger
		// just as a player would.
		if (event != null && event.getEntity() != null) {
			// The killer taken from the damage source may be null; execute then returns without
			// touching any score.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves exactly as a death event with the
	 * same victim and killer would.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// The victim comes first and the killer second. Swapping them would credit Hunger to the
		// victim and read BabySize from the killer instead.
		execute(null, entity, sourceentity);
	}

	// Raises the killer's "Hunger" score depending on the kind (and baby size) of the killed entity
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required. The victim decides the amount through its type and its
		// BabySize score, and the killer's Hunger score receives it.
		if (entity == null || sourceentity == null)
			return;
		// Only the first matching branch runs. A victim that matches several of these types gets
		// the amount of the earliest one, so the order matters when types are added or moved. A
		// victim matching no branch leaves Hunger unchanged.
		if ((entity) instanceof AnkylosaurusEntity) {
			{
				// The Hunger score is always written for the killer, never for the victim.
				Entity _ent = sourceentity;
				// Every Hunger read and write goes through the scoreboard reached from the
				// killer's level. The BabySize helper below reaches a scoreboard through the
				// victim instead.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The Hunger objective is created on first use, so the write below always has an
				// objective to target. After this step, the read of Hunger further down never
				// takes its zero fallback.
				Objective _so = _sc.m_83477_("Hunger");
				// Every branch repeats this create-if-missing step, so the first qualifying kill
				// in a world creates the objective, whatever the victim's type. The new objective
				// renders as an integer and shows the text Hunger.
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// New Hunger is the killer's current Hunger plus the victim's BabySize times 150.
				// For example, Hunger 400 and BabySize 2 give 400 + 300 = 700. The sum uses int
				// arithmetic, so a result past Integer.MAX_VALUE wraps to a negative value.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					// Reads a score by objective name, looking up the scoreboard again from the
					// given entity.
					public int getScore(String score, Entity _ent) {
						// The helper is an anonymous class built fresh for each call, so each kill
						// runs its own lookups and no score is cached between deaths.
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						// This lookup only searches and never creates an objective, unlike the
						// Hunger step above. Reading BabySize therefore never adds an objective to
						// the scoreboard.
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						// A missing objective counts as 0 instead of failing.
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					// Java gets the killer's Hunger entry first, then runs the Hunger read, then
					// the BabySize read. Neither read changes a score, so this order has no effect
					// on the sum.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						// Without a BabySize objective this read yields 0, and the kill adds
						// nothing to Hunger. A negative BabySize lowers Hunger.
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof Cow) {
			{
				// Cows, pigs and sheep add a fixed amount that ignores BabySize. Here it is 2500,
				// so Hunger 400 becomes 2900.
				Entity _ent = sourceentity;
				// Nothing about the victim is read in this branch, so every cow pays the same
				// 2500, whatever its scores.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// Only one helper appears here, reading the killer's Hunger. Starting from Hunger
				// 0, four cow kills in a row reach 10000.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + 2500));
			}
		} else if ((entity) instanceof Pig) {
			{
				// Pigs add a fixed 2000, less than cows and sheep.
				Entity _ent = sourceentity;
				// Two pig kills add 4000, while two cow or sheep kills add 5000.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + 2000));
			}
		} else if ((entity) instanceof Sheep) {
			{
				// Sheep add a fixed 2500, the same as cows.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// There is no clamp on either side, so Hunger -500 becomes 2000 after a sheep
				// kill, and a negative value is read back as stored.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + 2500));
			}
		} else if ((entity) instanceof MosasaurusEntity) {
			{
				// Same scheme as the first branch, with 300 per BabySize point; BabySize 2 adds
				// 600.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// With the 300 rate, Hunger 1000 and BabySize 1 give 1300.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					// If the BabySize objective is missing, this helper returns 0 and 0 times 300
					// is 0. The write still runs and stores the killer's Hunger unchanged.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 300));
			}
		} else if ((entity) instanceof TyrannosaurusRexEntity) {
			{
				// 600 per BabySize point, the largest multiplier here and shared only with
				// Brachiosaurus; BabySize 3 adds 1800.
				Entity _ent = sourceentity;
				// With the 600 rate, a BabySize of 3,579,140 or more makes the product alone pass
				// Integer.MAX_VALUE, because 3,579,140 times 600 is 2,147,484,000. BabySize
				// 3,579,139 gives 2,147,483,400 and still fits.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// Hunger 1200 and BabySize 3 give 1200 + 1800 = 3000.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 600));
			}
		} else if ((entity) instanceof StegosaurusEntity) {
			{
				// 150 per BabySize point, the same rate as Ankylosaurus.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// BabySize 4 adds 600, so Hunger 0 becomes 600.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof SpinosaurusEntity) {
			{
				// 300 per BabySize point, as for Mosasaurus and Carnotaurus.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// BabySize 5 adds 1500, half of what a Tyrannosaurus with the same BabySize gives.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 300));
			}
		} else if ((entity) instanceof PteranodonEntity) {
			{
				// Pteranodon adds 150 per BabySize point, the same rate as Stegosaurus, so
				// BabySize 2 adds 300.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					// This helper reads the victim, which is the entity that just died. Its
					// BabySize score is read through its own level even though the entity is
					// dying.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof GallimimusEntity) {
			{
				// Gallimimus also adds 150 per BabySize point, so Hunger 50 and BabySize 6 become
				// 50 + 900 = 950.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof PlesiosaurusEntity) {
			{
				// 250 per BabySize point, a rate shared with Triceratops and Dimetrodon; BabySize
				// 4 adds 1000.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// Hunger 0 and BabySize 4 give 1000, which matches the gain from a pig kill.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 250));
			}
		} else if ((entity) instanceof BrachiosaurusEntity) {
			{
				// 600 per BabySize point, matching Tyrannosaurus.
				Entity _ent = sourceentity;
				// BabySize 2 adds 1200, four times the 300 a Stegosaurus of the same BabySize
				// gives.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 600));
			}
		} else if ((entity) instanceof TriceratopsEntity) {
			{
				// 250 per BabySize point.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// Hunger 300 and BabySize 2 give 300 + 500 = 800.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 250));
			}
		} else if ((entity) instanceof DryosaurusEntity) {
			{
				// 150 per BabySize point.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// A BabySize of 0 adds nothing, yet the read and write still run. The Hunger
				// objective is created here too if this is the first qualifying kill.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof CarnotaurusEntity) {
			{
				// 300 per BabySize point.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// Hunger 2000 and BabySize 1 give 2300, the same as a Spinosaurus or Mosasaurus
				// with BabySize 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 300));
			}
		} else if ((entity) instanceof DimetrodonEntity) {
			{
				// 250 per BabySize point.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// A negative BabySize counts against the killer: Hunger 100 and BabySize -1 give
				// 100 - 250 = -150.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 250));
			}
		} else if ((entity) instanceof DilophosaurusEntity) {
			{
				// 150 per BabySize point.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// BabySize 3 adds 450, so Hunger 550 becomes 1000.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		} else if ((entity) instanceof VelociraptorEntity) {
			{
				// 150 per BabySize point. This is the last branch, so any other victim type falls
				// through with no change to Hunger.
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Hunger");
				if (_so == null)
					_so = _sc.m_83436_("Hunger", ObjectiveCriteria.f_83588_, Component.m_237113_("Hunger"), ObjectiveCriteria.RenderType.INTEGER);
				// BabySize 2 adds 300, so Hunger 700 becomes 1000. This write is the last step of
				// the method, and it returns right after.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Hunger", sourceentity) + new Object() {
					// This is the same lookup as in every other branch. It finds the objective by
					// name on each call, so BabySize values changed between kills are always read
					// fresh.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BabySize", entity) * 150));
			}
		}
	}
}
