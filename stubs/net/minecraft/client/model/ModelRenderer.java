/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes, pivot and angles; nothing is drawn. */
public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private final int field_78803_o;
	private final int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<float[]> field_78804_l = new ArrayList<>();

	/**
	 * The texture size stays 64 by 32 unless func_78787_b sets it, unlike the game, whose
	 * constructor copies the model's texture width and height.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
