// Stand-in.
package net.minecraft.core;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder<?>> loaded = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder<E>) loaded.computeIfAbsent(key, k -> new Holder.Reference<>(key, (E) damageType(key.m_135782_().m_135827_(), key.m_135782_().m_135815_())));
	}

	private static DamageType damageType(String namespace, String path) {
		// For the minecraft namespace, the path itself becomes the message id here, while the game
		// reads every damage type, vanilla ones included, from its data files.
		if (namespace.equals("minecraft"))
			return new DamageType(path);
		String file = "data/" + namespace + "/damage_type/" + path + ".json";
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing key in minecraft:damage_type: " + namespace + ":" + path);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new DamageType(json.get("message_id").getAsString());
	}
}
