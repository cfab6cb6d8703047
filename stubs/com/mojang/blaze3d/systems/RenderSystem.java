// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;

public class RenderSystem {
	public static final List<String> calls = new ArrayList<>();

	public static void setShaderColor(float r, float g, float b, float a) { calls.add("shaderColor " + r + " " + g + " " + b + " " + a); }
	public static void enableBlend() { calls.add("enableBlend"); }
	public static void defaultBlendFunc() { calls.add("defaultBlendFunc"); }
	public static void disableBlend() { calls.add("disableBlend"); }
}
