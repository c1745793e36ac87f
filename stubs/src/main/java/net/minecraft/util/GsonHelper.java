// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement e = json.get(member);
		// A missing member gets this same message here, while Minecraft reports it as missing.
		if (e == null || !e.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = json.get(member);
		if (e == null || !e.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}
}
