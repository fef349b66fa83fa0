/*
 * Builds, in code alone, the libGDX ModelData for one textured rectangle. getModelData lays out a
 * four-vertex mesh with a single triangle-list part, adds one material, then attaches the node
 * tree returned by getNode0. The pieces are tied together only by string ids: the node part names
 * mesh part "shape1_part1" and material "Cloud_1Mat", so each string must match its declaration
 * exactly. Nothing is cached, so every call returns newly allocated objects.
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

public class Cloud_1Model {

    /**
     * Fills the mesh, then the material, then the node, and returns the result; each call
     * allocates its own vertex array, index array and colors.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // mesh Cloud_1
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Vertices are interleaved at 8 floats each: 3 position, 3 normal, then 2 texture
            // coordinates for unit 0, the same stride initMeshVertices0 uses.
            mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"),new VertexAttribute(Usage.Normal, 3, "a_normal"),new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
            // Holds exactly 4 vertices of 8 floats, 32 entries; initMeshVertices0 writes up to
            // index 31, so a shorter array throws ArrayIndexOutOfBoundsException.
            mesh.vertices = new float[4 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            // part Cloud_1
            {
                mesh.parts = new ModelMeshPart[1];
                mesh.parts[0] = new ModelMeshPart();
                // The node part in getNode0 finds this part through its meshPartId, so the two
                // strings must stay equal.
                mesh.parts[0].id = "shape1_part1";
                mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
                // Six indices form two triangles that share the edge between vertices 2 and 0.
                mesh.parts[0].indices = new short[6];
                initMeshIndices0_0(mesh.parts[0].indices);
                // The mesh is registered only after its part and indices are filled in.
                modelData.addMesh(mesh);
            }
        }
        // material Cloud_1
        {
            ModelMaterial material = new ModelMaterial();
            // getNode0 refers to this material by its id.
            material.id = "Cloud_1Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.diffuse = new Color(0.80000001f, 0.80000001f, 0.80000001f, 1.0f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
            material.shininess = 20.0f;
            material.opacity = 1.0f;
            modelData.materials.add(material);
        }
        // Cloud_1_root
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }
        return modelData;
    }

    /**
     * Returns a root node with a single child, and that child has a single node part pairing mesh
     * part "shape1_part1" with material "Cloud_1Mat". No translation, rotation or scale is
     * assigned, so the vertex positions alone place the quad.
     */
    public static ModelNode getNode0() {
    	ModelNode modelNode = new ModelNode();
		modelNode.id = "Cloud_1_root";
		
		modelNode.children = new ModelNode[1];
		
		// Cloud_1
		{
            modelNode.children[0] = new ModelNode();
            modelNode.children[0].id = "Cloud_1";
            
            modelNode.children[0].parts = new ModelNodePart[1];
            modelNode.children[0].parts[0] = new ModelNodePart();
            modelNode.children[0].parts[0].materialId = "Cloud_1Mat";
            modelNode.children[0].parts[0].meshPartId = "shape1_part1";
        }
		
		return modelNode;
    }

    /**
     * Vertex i starts at offset i*8; for example, vertex 2's u lands at 6 + 2*8 = 22. The quad
     * spans x 3.81 to 8.42 and y 2.31 to 4.41 at z near -6.47, so it is about 4.61 by 2.10 units.
     * Each normal is (0.0007, 0, 1), almost exactly +Z. The texture coordinates cover u 0.4836 to
     * 0.971 and v 0.0152 to 0.4725, a sub-rectangle of the texture.
     */
    private static void initMeshVertices0(float[] vertices) {
         vertices[0+0*(3+3+2)] = 8.415004f;
         vertices[1+0*(3+3+2)] = 2.3103414f;
         vertices[2+0*(3+3+2)] = -6.4755125f;
         vertices[3+0*(3+3+2)] = 7.0E-4f;
         vertices[4+0*(3+3+2)] = -0.0f;
         vertices[5+0*(3+3+2)] = 1.0f;
         vertices[6+0*(3+3+2)] = 0.971f;
         vertices[7+0*(3+3+2)] = 0.4725f;
         vertices[0+1*(3+3+2)] = 8.415005f;
         vertices[1+1*(3+3+2)] = 4.4069767f;
         vertices[2+1*(3+3+2)] = -6.475511f;
         vertices[3+1*(3+3+2)] = 7.0E-4f;
         vertices[4+1*(3+3+2)] = -0.0f;
         vertices[5+1*(3+3+2)] = 1.0f;
         vertices[6+1*(3+3+2)] = 0.9711f;
         vertices[7+1*(3+3+2)] = 0.0152f;
         vertices[0+2*(3+3+2)] = 3.8076618f;
         vertices[1+2*(3+3+2)] = 4.406977f;
         vertices[2+2*(3+3+2)] = -6.472343f;
         vertices[3+2*(3+3+2)] = 7.0E-4f;
         vertices[4+2*(3+3+2)] = -0.0f;
         vertices[5+2*(3+3+2)] = 1.0f;
         vertices[6+2*(3+3+2)] = 0.4836f;
         vertices[7+2*(3+3+2)] = 0.0152f;
         vertices[0+3*(3+3+2)] = 3.8076627f;
         vertices[1+3*(3+3+2)] = 2.3103411f;
         vertices[2+3*(3+3+2)] = -6.4723425f;
         vertices[3+3*(3+3+2)] = 7.0E-4f;
         vertices[4+3*(3+3+2)] = 0.0f;
         vertices[5+3*(3+3+2)] = 1.0f;
         vertices[6+3*(3+3+2)] = 0.4836f;
         vertices[7+3*(3+3+2)] = 0.4725f;
    }
    /**
     * The triangles are (0,1,2) and (2,3,0). For vertices 0, 1, 2 the XY cross product is 0*2.10 -
     * 2.10*(-4.61) = +9.66, so the winding is counter-clockwise seen from +Z, the side the normals
     * point to.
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
