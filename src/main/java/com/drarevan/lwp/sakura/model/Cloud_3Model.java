/*
 * Creates the libGDX ModelData for one rectangular textured patch from hard-coded numbers.
 * getModelData builds a mesh of four vertices with one triangle part, registers the material, and
 * adds the root node that getNode0 assembles. The link from node to geometry and shading is only
 * by id strings: "shape1_part1" for the mesh part and "Cloud_3Mat" for the material, and both must
 * match their declarations. Each invocation yields a separate, newly built ModelData.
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

public class Cloud_3Model {

    /**
     * Builds the mesh first, then the material, then the node, and hands back a new ModelData on
     * each call.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // mesh Cloud_3
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Every vertex takes 8 floats in this order: position, normal, then texture coordinate
            // on unit 0. initMeshVertices0 writes with that same stride.
            mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"),new VertexAttribute(Usage.Normal, 3, "a_normal"),new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
            // 4 vertices times 8 floats gives 32 slots, the highest of which, index 31, is the
            // last one initMeshVertices0 sets.
            mesh.vertices = new float[4 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            // part Cloud_3
            {
                mesh.parts = new ModelMeshPart[1];
                mesh.parts[0] = new ModelMeshPart();
                // This mesh part id is what the node part's meshPartId names.
                mesh.parts[0].id = "shape1_part1";
                mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
                // Six indices, that is two triangles, fill the rectangle.
                mesh.parts[0].indices = new short[6];
                initMeshIndices0_0(mesh.parts[0].indices);
                // The mesh is added only once both vertices and part indices are set.
                modelData.addMesh(mesh);
            }
        }
        // material Cloud_3
        {
            ModelMaterial material = new ModelMaterial();
            // getNode0 links to this id through materialId, so the two must stay equal.
            material.id = "Cloud_3Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.diffuse = new Color(0.80000001f, 0.80000001f, 0.80000001f, 1.0f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.shininess = 20.0f;
            material.opacity = 1.0f;
            modelData.materials.add(material);
        }
        // Cloud_3_root
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }
        return modelData;
    }

    /**
     * Returns a root node whose one child carries a single node part naming mesh part
     * "shape1_part1" and material "Cloud_3Mat". It sets no translation, rotation or scale, so
     * placement comes entirely from the vertex data.
     */
    public static ModelNode getNode0() {
    	ModelNode modelNode = new ModelNode();
		modelNode.id = "Cloud_3_root";
		
		modelNode.children = new ModelNode[1];
		
		// Cloud_3
		{
            modelNode.children[0] = new ModelNode();
            modelNode.children[0].id = "Cloud_3";
            
            modelNode.children[0].parts = new ModelNodePart[1];
            modelNode.children[0].parts[0] = new ModelNodePart();
            modelNode.children[0].parts[0].materialId = "Cloud_3Mat";
            modelNode.children[0].parts[0].meshPartId = "shape1_part1";
        }
		
		return modelNode;
    }

    /**
     * Vertex i occupies indices i*8 to i*8+7; for example, vertex 3's normal z is at 5 + 3*8 = 29.
     * The patch spans x -7.01 to -1.25 and y 7.05 to 10.18 at z near -9.63, about 5.77 by 3.12
     * units. Its normals are (0.0007, 0, 1), close to +Z. The texture coordinates use u 0.5071 to
     * 0.9968 and v 0.4228 to 0.9791.
     */
    private static void initMeshVertices0(float[] vertices) {
         vertices[0+0*(3+3+2)] = -1.2465065f;
         vertices[1+0*(3+3+2)] = 7.0502963f;
         vertices[2+0*(3+3+2)] = -9.632471f;
         vertices[3+0*(3+3+2)] = 7.0E-4f;
         vertices[4+0*(3+3+2)] = 0.0f;
         vertices[5+0*(3+3+2)] = 1.0f;
         vertices[6+0*(3+3+2)] = 0.9967f;
         vertices[7+0*(3+3+2)] = 0.9791f;
         vertices[0+1*(3+3+2)] = -1.2465072f;
         vertices[1+1*(3+3+2)] = 10.175287f;
         vertices[2+1*(3+3+2)] = -9.632471f;
         vertices[3+1*(3+3+2)] = 7.0E-4f;
         vertices[4+1*(3+3+2)] = 0.0f;
         vertices[5+1*(3+3+2)] = 1.0f;
         vertices[6+1*(3+3+2)] = 0.9968f;
         vertices[7+1*(3+3+2)] = 0.4228f;
         vertices[0+2*(3+3+2)] = -7.012827f;
         vertices[1+2*(3+3+2)] = 10.175289f;
         vertices[2+2*(3+3+2)] = -9.628505f;
         vertices[3+2*(3+3+2)] = 7.0E-4f;
         vertices[4+2*(3+3+2)] = 0.0f;
         vertices[5+2*(3+3+2)] = 1.0f;
         vertices[6+2*(3+3+2)] = 0.5071f;
         vertices[7+2*(3+3+2)] = 0.4228f;
         vertices[0+3*(3+3+2)] = -7.012826f;
         vertices[1+3*(3+3+2)] = 7.050296f;
         vertices[2+3*(3+3+2)] = -9.628505f;
         vertices[3+3*(3+3+2)] = 7.0E-4f;
         vertices[4+3*(3+3+2)] = 0.0f;
         vertices[5+3*(3+3+2)] = 1.0f;
         vertices[6+3*(3+3+2)] = 0.5071f;
         vertices[7+3*(3+3+2)] = 0.9791f;
    }
    /**
     * The triangles are (0,1,2) and (2,3,0). The XY cross product from vertex 0 is 0*3.12 -
     * 3.12*(-5.77) = +18.0, so the winding is counter-clockwise seen from +Z, matching the
     * normals.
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
