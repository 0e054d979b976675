/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186748_c;
	protected float field_186749_d;
	protected BossInfo.Color field_186750_e;
	protected BossInfo.Overlay field_186751_f;

	/**
	 * Unlike the game, takes and keeps no UUID for the bar.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186748_c = nameIn;
		this.field_186750_e = colorIn;
		this.field_186751_f = overlayIn;
		this.field_186749_d = 1.0F;
	}

	public float func_186738_f() {
		return field_186749_d;
	}

	public void func_186735_a(float percentIn) {
		this.field_186749_d = percentIn;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
