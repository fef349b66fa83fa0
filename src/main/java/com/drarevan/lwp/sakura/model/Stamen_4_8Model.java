/*
 * Builds, entirely in code, a libGDX ModelData for one small static mesh: nine interleaved
 * vertices joined into an eight-triangle fan, one grey material, and a two-level node tree that
 * binds them. getModelData drives the build, filling the vertex and index arrays through the
 * private init helpers, then adding the material and the node from getNode0. Each call allocates
 * fresh objects, so nothing is shared between calls. Mesh part, material and node part are linked
 * only by matching string ids, so renaming one without the others leaves the node part unable to
 * find what it draws.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_8Model {
    public static ModelData getModelData(){
        ModelData modelData = new ModelData();
        // version 0.1
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        modelData.id = "";
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates bits.
            // Their order must match the float order in each vertex block, and the trailing 0
            // selects texture unit 0. The stride is 3+3+2 = 8 floats, so 72 floats hold 9 vertices
            // and every index must stay in 0..8.
            mesh.attributes = new VertexAttribute[] {new VertexAttribute(1, 3, "a_position"),new VertexAttribute(8, 3, "a_normal"),new VertexAttribute(16, 2, "a_texCoord0", 0),  };
            // 9 vertices: position (3), normal (3), UV (2)
            mesh.vertices = new float[72];
            initMeshVertices0(mesh.vertices);
            mesh.parts = new ModelMeshPart[] {
                new ModelMeshPart() {{
                    id = "shape1_part1";
                    primitiveType = GL20.GL_TRIANGLES;
                    // 24 indices under GL_TRIANGLES make 8 triangles, and the size must equal the
                    // count written by initMeshIndices0_0.
                    indices = new short[24];
                    initMeshIndices0_0(indices);
                }},
            };
            modelData.addMesh(mesh);
        }
        { 
            ModelMaterial mtl = new ModelMaterial();
            // This id is the string the node part's materialId must match.
            mtl.id = "Stamen_4_8Mat";
            mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.shininess = 20;
            mtl.opacity = 1;
            modelData.materials.add(mtl);
        }
        {
            // The returned node refers to "shape1_part1" and "Stamen_4_8Mat", which must equal the
            // mesh part and material ids set above.
            ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }
    
    
	/**
	 * The root has no parts of its own and only carries the child, which draws the single mesh
	 * part with the single material. Neither node sets translation, rotation or scale, so the mesh
	 * sits at its raw vertex positions.
	 */
	public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_4_8_root";
        {
            ModelNode child = new ModelNode();
            child.id = "Stamen_4_8";
            child.parts = new ModelNodePart[] {
                new ModelNodePart() {{
                    meshPartId = "shape1_part1";
                    materialId = "Stamen_4_8Mat";
                }},
                  };
                  node.children = new ModelNode[] { child };
              }
              return node;
    }
	

	/**
	 * Each block of eight floats is one vertex: x, y, z, then normal x, y, z, then u, v. For
	 * example, vertex 0 lies at about (-0.530, 2.951, 3.008), has normal (0.7398, -0.6176, -0.267)
	 * and UV (0.4948, 0.1339).
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.52980846f;
		vertices[1] = 2.9511871f;
		vertices[2] = 3.0075693f;
		vertices[3] = 0.7398f;
		vertices[4] = -0.6176f;
		vertices[5] = -0.267f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;

		vertices[8] = -0.53044844f;
		vertices[9] = 2.9397109f;
		vertices[10] = 3.0217068f;
		vertices[11] = 0.7787f;
		vertices[12] = -0.294f;
		vertices[13] = -0.5543f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;

		// Vertex 2, in floats 16 to 23, is the hub that every triangle shares. Its normal (0.9998,
		// -0.0036, 0.0171) points almost straight along +x.
		vertices[16] = -0.5502989f;
		vertices[17] = 2.930466f;
		vertices[18] = 2.998726f;
		vertices[19] = 0.9998f;
		vertices[20] = -0.0036f;
		vertices[21] = 0.0171f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = -0.530714f;
		vertices[25] = 2.9228933f;
		vertices[26] = 3.0223138f;
		vertices[27] = 0.7842f;
		vertices[28] = 0.2138f;
		vertices[29] = -0.5825f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;

		vertices[32] = -0.52938443f;
		vertices[33] = 2.9082212f;
		vertices[34] = 3.0109804f;
		vertices[35] = 0.7716f;
		vertices[36] = 0.5704f;
		vertices[37] = -0.2816f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;

		vertices[40] = -0.5295859f;
		vertices[41] = 2.9065864f;
		vertices[42] = 2.9931867f;
		vertices[43] = 0.7635f;
		vertices[44] = 0.6217f;
		vertices[45] = 0.1748f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;

		vertices[48] = -0.5299413f;
		vertices[49] = 2.9187713f;
		vertices[50] = 2.9788923f;
		vertices[51] = 0.7492f;
		vertices[52] = 0.3401f;
		vertices[53] = 0.5684f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;

		vertices[56] = -0.53121835f;
		vertices[57] = 2.9373152f;
		vertices[58] = 2.9774363f;
		vertices[59] = 0.7597f;
		vertices[60] = -0.1482f;
		vertices[61] = 0.6332f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;

		vertices[64] = -0.53211933f;
		vertices[65] = 2.95133f;
		vertices[66] = 2.9893205f;
		vertices[67] = 0.7826f;
		vertices[68] = -0.5806f;
		vertices[69] = 0.2246f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
		
	}

	/**
	 * Lays out a fan around vertex 2: (0,1,2), (1,3,2), (3,4,2) and so on to (8,0,2). The rim is
	 * walked in the order 0,1,3,4,5,6,7,8 with the hub always last, which keeps every triangle
	 * wound the same way.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] =  0;
		indices[1] =  1;
		indices[2] =  2;
		indices[3] =  1;
		indices[4] =  3;
		indices[5] =  2;
		indices[6] =  3;
		indices[7] =  4;
		indices[8] =  2;
		indices[9] =  4;
		indices[10] =  5;
		indices[11] =  2;
		indices[12] =  5;
		indices[13] =  6;
		indices[14] =  2;
		indices[15] =  6;
		indices[16] =  7;
		indices[17] =  2;
		indices[18] =  7;
		indices[19] =  8;
		indices[20] =  2;
		// The final triangle (8,0,2) closes the rim back to vertex 0, so the fan leaves no gap.
		indices[21] =  8;
		indices[22] =  0;
		indices[23] =  2;
	}

	
}
