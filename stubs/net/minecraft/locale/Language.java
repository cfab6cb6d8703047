// Stand-in of the host.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

/** en_us of every loaded mod, from assets/<modid>/lang/en_us.json. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String modid : ModLoader.MOD_IDS) {
				InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json");
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
