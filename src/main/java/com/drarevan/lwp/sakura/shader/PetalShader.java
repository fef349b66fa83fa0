package com.drarevan.lwp.sakura.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * Draws the falling petals and leaves. Its model batch never calls setShader, so the program is
 * built here, from the default sources without a prefix: the petal meshes have no bones and need
 * no flags.
 */
public class PetalShader extends CommonShader {

	public PetalShader() {
		super("petalShader");
		program = new ShaderProgram(Gdx.files.internal("shaders/default.vs").readString(),
				Gdx.files.internal("shaders/default.fs").readString());
		if (!program.isCompiled())
			throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	}
}
