// Stand-in for Minecraft's RegistryAccess: the data-driven damage types only.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.regex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		// Only damage types exist here; Minecraft has every registry.
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder<E>) damageType((ResourceKey<DamageType>) (ResourceKey<?>) key);
	}

	/** Vanilla's own types are built in; any other is read from data/<namespace>/damage_type/<path>.json on the classpath. */
	private static Holder<DamageType> damageType(ResourceKey<DamageType> key) {
		// Vanilla message ids equal the path here; Minecraft's differ for some, such as inFire for
		// in_fire.
		if (DamageTypes.VANILLA.contains(key))
			return new Holder<>(key, new DamageType(key.location().m_135815_()));
		String path = "data/" + key.location().m_135827_() + "/damage_type/" + key.location().m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
			Matcher messageId = MESSAGE_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new Holder<>(key, new DamageType(messageId.find() ? messageId.group(1) : ""));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
