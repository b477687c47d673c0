// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, effects and using an item.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Health, effects, equipment and item use are held in plain maps and fields, and a tick posts the
 * tick event, runs the effects, finishes an item whose use count reaches zero and then moves.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage lands in full, unlike Minecraft, where armour, resistance, the hurt cooldown and
		// Forge's damage events can lessen or cancel it, and where reaching zero health starts a
		// death.
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** A new effect applies its modifiers (its started hook); a stronger or longer one updates the old and applies them anew. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.update(instance))
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		effect.m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** One game tick: the tick event, the effects, the item in use, then movement. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(usedHand, result);
		}
		super.m_8119_();
	}
}
