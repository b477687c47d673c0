// Stand-in for Minecraft's MobEffects: the effects Artefact Plus names, by SRG field, without their vanilla behaviour.
package net.minecraft.world.effect;

/**
 * Each field is built as a NEUTRAL effect with 0 as its second argument, unlike Minecraft, where
 * these effects have their own categories and colours.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = plain();
	public static final MobEffect f_19591_ = plain();
	public static final MobEffect f_19593_ = plain();
	public static final MobEffect f_19596_ = plain();
	public static final MobEffect f_19597_ = plain();
	public static final MobEffect f_19598_ = plain();
	public static final MobEffect f_19599_ = plain();
	public static final MobEffect f_19600_ = plain();
	public static final MobEffect f_19603_ = plain();
	public static final MobEffect f_19605_ = plain();
	public static final MobEffect f_19606_ = plain();
	public static final MobEffect f_19607_ = plain();
	public static final MobEffect f_19609_ = plain();
	public static final MobEffect f_19610_ = plain();
	public static final MobEffect f_19611_ = plain();
	public static final MobEffect f_19612_ = plain();
	public static final MobEffect f_19613_ = plain();
	public static final MobEffect f_19614_ = plain();
	public static final MobEffect f_19617_ = plain();
	public static final MobEffect f_19618_ = plain();
	public static final MobEffect f_19619_ = plain();
	public static final MobEffect f_19621_ = plain();
	public static final MobEffect f_216964_ = plain();

	private static MobEffect plain() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
