// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int f_40217_;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_5857_(ItemStack stack) { return true; }

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(f_40217_, amount); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
