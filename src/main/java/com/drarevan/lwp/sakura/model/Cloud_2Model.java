/*
 * Produces a libGDX ModelData for a single flat textured quad, built from literal data.
 * getModelData creates the mesh with one triangle part, adds the material, and then adds the node
 * hierarchy from getNode0. The node part resolves its geometry through mesh part id "shape1_part1"
 * and its material through "Cloud_2Mat", so renaming either side alone breaks that pairing. Every
 * call builds new arrays and objects instead of reusing earlier ones.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Cloud_2Model {

    /**
     * The steps run in order: mesh, then material, then node. The ModelData it returns shares no
     * state with any other call.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // mesh Cloud_2
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Each vertex is 8 floats wide: position xyz, normal xyz, then uv for texture unit 0.
            // initMeshVertices0 assumes this layout.
            mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"),new VertexAttribute(Usage.Normal, 3, "a_normal"),new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
            // The array has room for four vertices at 8 floats each, 32 floats in all, which
            // covers every index initMeshVertices0 writes, up to 31.
            mesh.vertices = new float[4 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            // part Cloud_2
            {
                mesh.parts = new ModelMeshPart[1];
                mesh.parts[0] = new ModelMeshPart();
                // This id must equal the meshPartId set in getNode0.
                mesh.parts[0].id = "shape1_part1";
                mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
                // Twelve bytes of shorts, six indices, enough for two triangles covering the quad.
                mesh.parts[0].indices = new short[6];
                initMeshIndices0_0(mesh.parts[0].indices);
                // addMesh runs only after the part and its indices are complete.
                modelData.addMesh(mesh);
            }
        }
        // material Cloud_2
        {
            ModelMaterial material = new ModelMaterial();
            // This is the id that getNode0's materialId points to; the colors are gray and the
            // opacity of 1.0 makes the material fully opaque.
            material.id = "Cloud_2Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.diffuse = new Color(0.80000001f, 0.80000001f, 0.80000001f, 1.0f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.shininess = 20.0f;
            material.opacity = 1.0f;
            modelData.materials.add(material);
        }
        // Cloud_2_root
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }
        return modelData;
    }

    /**
     * Builds a root node holding one child, and that child holds one node part linking material
     * "Cloud_2Mat" to mesh part "shape1_part1". No transform fields are assigned, so the mesh sits
     * where its coordinates put it.
     */
    public static ModelNode getNode0() {
    	ModelNode modelNode = new ModelNode();
		modelNode.id = "Cloud_2_root";
		
		modelNode.children = new ModelNode[1];
		
		// Cloud_2
		{
            modelNode.children[0] = new ModelNode();
            modelNode.children[0].id = "Cloud_2";
            
            modelNode.children[0].parts = new ModelNodePart[1];
            modelNode.children[0].parts[0] = new ModelNodePart();
            modelNode.children[0].parts[0].materialId = "Cloud_2Mat";
            modelNode.children[0].parts[0].meshPartId = "shape1_part1";
        }
		
		return modelNode;
    }

    /**
     * Writes vertex i at offsets i*8 through i*8+7. The quad runs x -4.01 to 5.70 and y 3.10 to
     * 5.95 at z near -6.95, roughly 9.70 by 2.84 units. Every normal is (-0.0009, 0, 1), nearly
     * +Z. The texture coordinates span u 0.0058 to 0.4377 and v 0.0478 to 0.405, so only part of
     * the texture is sampled.
     */
    private static void initMeshVertices0(float[] vertices) {
         vertices[0+0*(3+3+2)] = -4.0063405f;
         vertices[1+0*(3+3+2)] = 3.1037881f;
         vertices[2+0*(3+3+2)] = -6.9516416f;
         vertices[3+0*(3+3+2)] = -0.0009f;
         vertices[4+0*(3+3+2)] = -0.0f;
         vertices[5+0*(3+3+2)] = 1.0f;
         vertices[6+0*(3+3+2)] = 0.0058f;
         vertices[7+0*(3+3+2)] = 0.405f;
         vertices[0+1*(3+3+2)] = 5.6970296f;
         vertices[1+1*(3+3+2)] = 3.103788f;
         vertices[2+1*(3+3+2)] = -6.9427614f;
         vertices[3+1*(3+3+2)] = -0.0009f;
         vertices[4+1*(3+3+2)] = -0.0f;
         vertices[5+1*(3+3+2)] = 1.0f;
         vertices[6+1*(3+3+2)] = 0.4377f;
         vertices[7+1*(3+3+2)] = 0.405f;
         vertices[0+2*(3+3+2)] = 5.6970305f;
         vertices[1+2*(3+3+2)] = 5.9466662f;
         vertices[2+2*(3+3+2)] = -6.9427605f;
         vertices[3+2*(3+3+2)] = -0.0009f;
         vertices[4+2*(3+3+2)] = -0.0f;
         vertices[5+2*(3+3+2)] = 1.0f;
         vertices[6+2*(3+3+2)] = 0.4377f;
         vertices[7+2*(3+3+2)] = 0.0478f;
         vertices[0+3*(3+3+2)] = -4.0063424f;
         vertices[1+3*(3+3+2)] = 5.946667f;
         vertices[2+3*(3+3+2)] = -6.9516406f;
         vertices[3+3*(3+3+2)] = -0.0009f;
         vertices[4+3*(3+3+2)] = -0.0f;
         vertices[5+3*(3+3+2)] = 1.0f;
         vertices[6+3*(3+3+2)] = 0.0058f;
         vertices[7+3*(3+3+2)] = 0.0478f;
    }
    /**
     * The two triangles (0,1,2) and (2,3,0) share the diagonal from vertex 2 to vertex 0. From
     * vertex 0 to vertices 1 and 2 the XY cross product is 9.70*2.84 = +27.6, so the winding is
     * counter-clockwise viewed from +Z, the way the normals point.
     */
    private static void initMeshIndices0_0(short[] indices) {
          indices[0] = 0;
          indices[1] = 1;
          indices[2] = 2;
          indices[3] = 2;
          indices[4] = 3;
          indices[5] = 0;
     }
}
