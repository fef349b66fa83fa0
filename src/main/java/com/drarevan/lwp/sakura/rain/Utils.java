/*
 * Builds shared graphics objects: a camera whose field of view depends on screen orientation,
 * shader programs, and a unit quad mesh that Rain and Snow place with their shaders.
 */
package com.drarevan.lwp.sakura.rain;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class Utils {
	private static final float CAMERA_HORIZONTAL = 30.0f;
	private static final float CAMERA_VERTICAL = 72.0f;
	
	public static PerspectiveCamera createCamera(int width, int height) {
		PerspectiveCamera camera;
		// Gives landscape screens a 30-degree vertical field of view and portrait or square
		// screens 72 degrees.
		if(width > height) {
			camera = new PerspectiveCamera(CAMERA_HORIZONTAL, width, height);
		} else {
			camera = new PerspectiveCamera(CAMERA_VERTICAL, width, height);
		}
		return camera;
	}
	
	public static ShaderProgram createShader(String vertShader, String fragShader) {
		ShaderProgram shader = new ShaderProgram(vertShader, fragShader);
		// Compile errors are only logged, and the program is returned either way.
		if(!shader.isCompiled()) {
			Gdx.app.error("shader", shader.getLog());
		}
		
		return shader;
	}
	
	public static ShaderProgram createShader(String fragShader) {
		ShaderProgram shader = new ShaderProgram(ShaderLib.cpVertShader, fragShader);
		if(!shader.isCompiled()) {
			Gdx.app.error("shader", shader.getLog());
		}
		
		return shader;
	}
	
	public static Mesh createPlane() {
		// Builds a static mesh of 4 vertices with 5 floats each: x, y, z, then u and v.
		Mesh mesh = new Mesh(true, 4, 6, VertexAttribute.Position(), VertexAttribute.TexCoords(0));
		
		// Spans -1 to 1 on both axes with z = 0, so the shaders can scale and move it directly in
		// clip space.
		mesh.setVertices(new float[] {
			-1.0f, -1.0f, 0.0f, 0.0f, 0.0f,
			1.0f, -1.0f, 0.0f, 1.0f, 0.0f,
			-1.0f, 1.0f, 0.0f, 0.0f, 1.0f,
			1.0f, 1.0f, 0.0f, 1.0f, 1.0f
		});
		// Splits the quad into two triangles that share the diagonal between vertices 1 and 2.
		mesh.setIndices(new short[] {
			0, 1, 2, 2, 1, 3
		});
		return mesh;
	}
}
