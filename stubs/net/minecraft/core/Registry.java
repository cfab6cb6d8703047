// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
