package com.drarevan.lwp.sakura.shader;

/**
 * Draws the skinned butterfly. setShader builds the program from the renderable, whose bone
 * weights and bones give the skinning flags.
 */
public class ButterflyShader extends CommonShader {

	public ButterflyShader() {
		super("butterflyShader");
	}
}
