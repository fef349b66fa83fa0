/*
 * Base for the app's libGDX shaders. It registers the shared uniforms with BaseShader and holds
 * the state subclasses read while drawing: the program, a transparency flag, a copied camera
 * position and two texture slots filled through setters.
 */
package com.drarevan.lwp.sakura.shader;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.shaders.BaseShader;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;

abstract public class AbstractShader extends BaseShader {
    /**
     * register returns an index into BaseShader's uniform list; the GL location is looked up only
     * once init binds a program.
     */
    protected final int u_projTrans = register(new Uniform("u_projTrans"));
    protected final int u_worldTrans = register(new Uniform("u_worldTrans"));
    protected final int u_texture = register(new Uniform("u_texture"));
    protected final int u_texture1 = register(new Uniform("u_texture1"));
    protected final int u_cameraPosition = register(new Uniform("u_cameraPosition"));
    protected ShaderProgram program;

    protected boolean isTransparent = false;
    protected Vector3 cameraPosition = new Vector3();

    protected TextureId textureId = new TextureId();
    protected TextureId textureId1 = new TextureId();

    public void setCameraPosition(Camera cam) {
        // Copies the position values, so later camera moves have no effect here until this is
        // called again.
        cameraPosition.set(cam.position);
    }

    public void setTransparent(boolean isTransparent) {
        this.isTransparent = isTransparent;
    }

    public void setTexture(Texture texture, int id) {
        textureId.texture = texture;
        textureId.id = id;
    }

    public void setTexture1(Texture texture, int id) {
        textureId1.texture = texture;
        textureId1.id = id;
    }
    
    /**
     * Pairs a texture with an int id; setTexture and setTexture1 each overwrite both fields of
     * their own slot.
     */
    class TextureId {
        Texture texture;
        int id;
    }
}
