// Stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }

			public double m_188500_() { return random.nextDouble(); }
		};
	}

	int m_188503_(int bound);

	double m_188500_();
}
