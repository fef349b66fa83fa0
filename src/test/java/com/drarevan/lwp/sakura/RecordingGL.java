package com.drarevan.lwp.sakura;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drarevan.lwp.sakura.device.StubGL20;

import java.nio.Buffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The GL stand-in, noting for each draw call the program in use and the texture on unit 0, and
 * which buffers and textures are made and not yet deleted.
 */
class RecordingGL extends StubGL20 {
	final List<int[]> draws = new ArrayList<>();
	final Set<Integer> liveBuffers = new HashSet<>();
	final Set<Integer> liveTextures = new HashSet<>();
	private int program;
	private int unit;
	private final int[] textures = new int[32];

	/** Draw calls made with the program (none if it was never made) and, unless null, the texture. */
	int count(ShaderProgram program, Texture texture) {
		int count = 0;
		if (program == null)
			return 0;
		for (int[] draw : draws)
			if (draw[0] == program.getHandle() && (texture == null || draw[1] == texture.getTextureObjectHandle()))
				count++;
		return count;
	}

	@Override
	public int glGenBuffer() {
		int buffer = super.glGenBuffer();
		liveBuffers.add(buffer);
		return buffer;
	}

	@Override
	public void glDeleteBuffer(int buffer) {
		liveBuffers.remove(buffer);
	}

	@Override
	public int glGenTexture() {
		int texture = super.glGenTexture();
		liveTextures.add(texture);
		return texture;
	}

	@Override
	public void glDeleteTexture(int texture) {
		liveTextures.remove(texture);
	}

	@Override
	public void glUseProgram(int program) {
		this.program = program;
	}

	@Override
	public void glActiveTexture(int texture) {
		unit = texture - GL_TEXTURE0;
	}

	@Override
	public void glBindTexture(int target, int texture) {
		textures[unit] = texture;
	}

	@Override
	public void glDrawArrays(int mode, int first, int count) {
		draws.add(new int[] {program, textures[0]});
	}

	@Override
	public void glDrawElements(int mode, int count, int type, Buffer indices) {
		draws.add(new int[] {program, textures[0]});
	}

	@Override
	public void glDrawElements(int mode, int count, int type, int indices) {
		draws.add(new int[] {program, textures[0]});
	}
}
