/*
 * Draws meshes with one GLSL program built from shaders/default.vs and shaders/default.fs,
 * specialised by the type string given to the constructor. createPrefix turns that type and the
 * mesh's bone data into #define lines, and setShader compiles the program. Render then picks the
 * GL state, uniforms and texture units for the type. Calls must come in the order setShader, init,
 * then begin, render and end for each frame, because init and every draw use the program setShader
 * built. Two shadow textures are loaded at construction and swapped by setSeason.
 */
package com.drarevan.lwp.sakura.shader;

import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class CommonShader extends AbstractShader {

    protected final int u_dirLights0color = register(new Uniform("u_dirLights[0].color"));
    protected final int u_dirLights0direction = register(new Uniform("u_dirLights[0].direction"));
    protected final int u_ambientLight = register(new Uniform("u_ambientLight"));

    protected final int u_shadow01Texture = register(new Uniform("u_shadow01Texture"));
    protected final int u_shadow02Texture = register(new Uniform("u_shadow02Texture"));

    protected final int u_mask = register(new Uniform("u_mask"));
    protected final int u_innerTime = register(new Uniform("u_innerTime"));

    protected final int u_textureUV2 = register(new Uniform("u_textureUV2"));

    protected final int u_overallLight = register(new Uniform("u_overallLight"));

    protected final int u_bones = register(new Uniform("u_bones"));

    private String shaderType;

    /**
     * Starts at a random angle in (-2π, 0]; for sunLightShader, render overwrites it from the
     * clock.
     */
    private float innerTime = (float) Math.random() * (-MathUtils.PI2);
    private Texture shadow01Texture;
    private Texture shadow02Texture;

    private Vector3 overallLight = new Vector3();

    /**
     * Set once in the static block to the unit vector pointing from winterPosi toward summerPosi.
     */
    private final static Vector3 lightDirection = new Vector3(0, 0, -1);
    static {
        Vector3 summerPosi = new Vector3(-736.106f, 0f, 3279.330f);
        Vector3 winterPosi = new Vector3(3514.828f, 20957.236f, 2221.709f);
        lightDirection.set(summerPosi).sub(winterPosi).nor();
    }

    private boolean hasBones = false;
    private int numBones = 12;
    private final Matrix4 idtMatrix = new Matrix4();
    /**
     * Room for 12 bone matrices of 16 floats each, 192 floats uploaded as u_bones.
     */
    private final float bones[] = new float[numBones * 16];

    public CommonShader(String type) {
    	this.shaderType = type;
    	// Textures are loaded here, so the shader must be built on the thread that owns the GL
    	// context.
    	shadow01Texture = new TextureProvider.FileTextureProvider().load("images/Shadow03.png");
        shadow02Texture = new TextureProvider.FileTextureProvider().load("images/Shadow01.png");

        shadow01Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        shadow02Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    public void setShader(Renderable renderable) {
        // The same prefix goes in front of both sources, so both stages see the same defines; a
        // failed compile throws with the GLSL log.
        String prefix = createPrefix(renderable);
        program = new ShaderProgram(prefix +
                Gdx.files.internal("shaders/default.vs").readString(),
                prefix +
                Gdx.files.internal("shaders/default.fs").readString());
        if (!program.isCompiled())
            throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
    }

    /**
     * Example: a commonShader mesh with a unit-0 bone weight attribute and bones gives
     * boneWeight0Flag, numBones 12, shadow03Flag, numDirectionalLights 1 and ambientLightFlag, one
     * #define per line. It also sets hasBones, which render reads.
     */
    public String createPrefix(Renderable renderable) {
        String prefix = "";
        for (int i = 0; i < renderable.meshPart.mesh.getVertexAttributes().size(); i++) {
            final VertexAttribute attr = renderable.meshPart.mesh.getVertexAttributes().get(i);
            if (attr.usage == VertexAttributes.Usage.BoneWeight)
            {
                prefix += "#define " + "boneWeight" + attr.unit + "Flag\n";
            }
        }
        if (renderable.bones != null) {
            prefix += "#define numBones " + numBones + "\n";
            hasBones = true;
        }
        
        if (shaderType == "flowerShader") {
        	prefix = prefix + "#define uv2Flag\n";
        }

        if (shaderType == "shadowShader") {
        	prefix = prefix + "#define shadow01Flag\n";
        }

        if (shaderType == "grassShader") {
        	prefix = prefix + "#define shadow02Flag\n";
        }
        
        if (shaderType == "commonShader") {
        	prefix = prefix + "#define shadow03Flag\n";
        }
        
        if (shaderType == "sunLightShader") {
        	prefix = prefix + "#define texture2Flag\n";
        }
        
        if (shaderType == "commonShader") {
            prefix += "#define numDirectionalLights 1\n";
            prefix += "#define ambientLightFlag\n";
        }
        return prefix;
    }

    @Override
    public void init() {
        // Passes the program compiled in setShader to BaseShader; calling init before setShader
        // would hand it null.
        super.init(program, null);
    }

    @Override
    public int compareTo(Shader other) {
        // Every instance compares equal and accepts any renderable, so choosing which shader draws
        // what is left to the caller.
        return 0;
    }

    @Override
    public boolean canRender(Renderable instance) {
        return true;
    }

    /**
     * Static, so all instances share it; render resets it to 0 before handing out texture units.
     */
    private static int textureID = 0;

    /**
     * Disposes both current shadow textures before loading the new ones. Index 3 loads Shadow01
     * into both slots; any other index restores the constructor's pair.
     */
    public void setSeason(int index) {
        shadow01Texture.dispose();
        shadow02Texture.dispose();
        if (index == 3) {
        	shadow01Texture = new TextureProvider.FileTextureProvider().load("images/Shadow01.png");
            shadow02Texture = new TextureProvider.FileTextureProvider().load("images/Shadow01.png");
        }
        else {
        	shadow01Texture = new TextureProvider.FileTextureProvider().load("images/Shadow03.png");
            shadow02Texture = new TextureProvider.FileTextureProvider().load("images/Shadow01.png");
        }
        shadow01Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        shadow02Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }

    @Override
    public void begin(Camera cam, RenderContext context) {
        program.begin();
        set(u_projTrans, cam.combined);
    }

    public void setOverallLight(Vector3 overallLight) {
        this.overallLight.set(overallLight);
    }

    @Override
    public void render(Renderable renderable) {
    	
    	// GL state is set directly through Gdx.gl20 rather than the RenderContext, so it stays in
    	// effect for whatever draws next. Transparent draws use standard alpha blending with
    	// culling off, and sunLightShader also turns the depth test off.
    	if (isTransparent) {
    		if (shaderType == "sunLightShader") {
    			Gdx.gl20.glDisable(GL20.GL_DEPTH_TEST);
            	Gdx.gl20.glEnable(GL20.GL_BLEND);
            	Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            	Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
    		}
    		else {
    			Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
            	Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
            	Gdx.gl20.glEnable(GL20.GL_BLEND);
            	Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
            	Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
    		}

    	}

    	else {
        	// Opaque draws turn blending off and apply a polygon offset: 0.01 for commonShader and
        	// 0.5 for the other types.
        	if (shaderType == "shadowShader") {
            	Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
            	Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
            	Gdx.gl20.glDisable(GL20.GL_BLEND);
            	Gdx.gl20.glEnable(GL20.GL_POLYGON_OFFSET_FILL);
            	Gdx.gl20.glPolygonOffset(0.5f, 0.5f);
            	Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
            }
            
            else if (shaderType == "commonShader") {
            	Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
            	Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
            	Gdx.gl20.glDisable(GL20.GL_BLEND);
            	Gdx.gl20.glEnable(GL20.GL_POLYGON_OFFSET_FILL);
            	Gdx.gl20.glPolygonOffset(0.01f, 0.01f);
            	Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
            }
            
            else {
            	// flowerShader leaves face culling untouched, so it keeps whatever state the
            	// previous draw set.
            	if (shaderType != "flowerShader") {
                	Gdx.gl20.glEnable(GL20.GL_CULL_FACE);
                }
            	
            	Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
            	Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
            	Gdx.gl20.glDisable(GL20.GL_BLEND);
            	Gdx.gl20.glEnable(GL20.GL_POLYGON_OFFSET_FILL);
            	Gdx.gl20.glPolygonOffset(0.5f, 0.5f);
            }

    	}

        set(u_worldTrans, renderable.worldTransform);

        if (hasBones) {
            // Flattens the bone matrices by index, so i=37 reads element 5 of bone 2; missing or
            // null bones fall back to the identity matrix.
            for (int i = 0; i < bones.length; i++) {
                final int idx = i / 16;
                bones[i] = (renderable.bones == null || idx >= renderable.bones.length || renderable.bones[idx] == null) ?
                        idtMatrix.val[i % 16] : renderable.bones[idx].val[i % 16];
            }
        }
        // Uploaded on every draw; without bones the array keeps its initial zeros.
        program.setUniformMatrix4fv(loc(u_bones), bones, 0, bones.length);

        if (shaderType == "commonShader") {
	        set(u_cameraPosition, cameraPosition.x, cameraPosition.y, cameraPosition.z, 0);
	        set(u_dirLights0color, new Vector3(1, 1, 1));
	        set(u_dirLights0direction, lightDirection);
	        set(u_ambientLight, 0.3f, 0.3f, 0.3f);
        }
        
        set(u_overallLight, overallLight);

        // Texture units are handed out in order from 0. flowerShader puts textureId1 on unit 1;
        // shadowShader puts shadow01 on unit 1 and shadow02 on unit 2; commonShader and
        // grassShader put shadow02 on unit 1.
        textureID = 0;
        textureId.texture.bind(textureID);
        set(u_texture, textureID);
        if (shaderType == "flowerShader") {
	        textureID++;
	        textureId1.texture.bind(textureID);
	        set(u_textureUV2, textureID);
        }
        
        if (shaderType == "shadowShader") {
	        textureID++;
	        shadow01Texture.bind(textureID);
	        set(u_shadow01Texture, textureID);
        }
        
        if (shaderType == "shadowShader" || shaderType == "commonShader" || shaderType == "grassShader") {
	        textureID++;
	        shadow02Texture.bind(textureID);
	        set(u_shadow02Texture, textureID);
        }
        
        if (shaderType == "sunLightShader") {
	        // Maps the clock's low 16 bits to an angle from 0 down to -2π, repeating every 65536
	        // ms. At 32768 ms the angle is about -π, giving cos -1 and sin 0.
	        innerTime = frameTime() / 65535 * -MathUtils.PI2;
	        set(u_innerTime, MathUtils.cos(innerTime), MathUtils.sin(innerTime));
	        // With a second texture, u_texture is re-pointed to unit 1 and u_mask is set to 1;
	        // otherwise u_mask is 0 and u_texture stays on unit 0.
	        if (textureId1.texture != null) {
		        textureID++;
		        textureId1.texture.bind(textureID);
		        set(u_texture, textureID);
		        set(u_mask, 1.0f);
	        } else {
	            set(u_mask, 0.0f);
	        }
        }

        renderable.meshPart.mesh.render(program,
                renderable.meshPart.primitiveType,
                renderable.meshPart.offset,
                renderable.meshPart.size);
    }

    private float frameTime() {
        // Masks uptime milliseconds to 0..65535; the result is a float, so the division in render
        // is not integer division.
        return (SystemClock.uptimeMillis() & 0xFFFF);
    }

    @Override
    public void end() {
        program.end();
    }

    @Override
    public void dispose() {
        // Frees the program and both shadow textures; the textures passed through setTexture and
        // setTexture1 are not disposed here.
        super.dispose();
        program.dispose();
        shadow01Texture.dispose();
        shadow02Texture.dispose();
    }


}
