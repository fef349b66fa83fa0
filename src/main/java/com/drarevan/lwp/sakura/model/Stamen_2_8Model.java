/*
 * Creates a libGDX ModelData in code for one mesh of nine vertices, each with position, normal and
 * texture coordinate, indexed as eight triangles, together with one material and a two-level node
 * tree. getModelData builds the mesh using the two private init helpers, adds the material and
 * then the node from getNode0, returning a new object graph per call. The node part reaches the
 * mesh part and the material only through their id strings.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_2_8Model {
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		
		{
			ModelMesh mesh = new ModelMesh();

			mesh.id = "";

			// Usage values 1, 8 and 16 are the libGDX Position, Normal and TextureCoordinates
			// flags; 3 + 3 + 2 components make an 8-float vertex in the order initMeshVertices0
			// fills.
			mesh.attributes = new VertexAttribute[] {
				new VertexAttribute(1, 3, "a_position"),
				new VertexAttribute(8, 3, "a_normal"),
				new VertexAttribute(16, 2, "a_texCoord0", 0),
			};

			// 9 vertices by an 8-float stride is 72 floats, matching the helper's writes to
			// indices 0 through 71.
			mesh.vertices = new float[9*8];
			initMeshVertices0(mesh.vertices);

			mesh.parts = new ModelMeshPart[1];
			{
				mesh.parts[0] = new ModelMeshPart();
				mesh.parts[0].id = "shape1_part1";
				// 4 is the GL_TRIANGLES value: every three indices make one triangle, so 24
				// indices give 8.
				mesh.parts[0].primitiveType = 4;
				mesh.parts[0].indices = new short[8*3];
				initMeshIndices0_0(mesh.parts[0].indices);
			}
			modelData.addMesh(mesh);
		}
		
		
		{
			ModelMaterial mtl = new ModelMaterial();
			mtl.id = "Stamen_2_8Mat";
			mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			mtl.shininess = 20.0f;
			mtl.opacity = 1.0f;
			modelData.materials.add(mtl);
		}
		
		
		{
			ModelNode node = getNode0();
			modelData.nodes.add(node);
		}
		
		
		return modelData;
	}
	
	
	/**
	 * Only the single child carries a part; it ties mesh part shape1_part1 to material
	 * Stamen_2_8Mat, ids that must equal those assigned in getModelData. No transform is set on
	 * either node.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();

		node.id = "Stamen_2_8_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Stamen_2_8";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Stamen_2_8Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		
		return node;
	}
	
	
	/**
	 * Each vertex k spans floats 8k to 8k+7: position, normal, then u, v. Vertex 2 uses 16 to 23
	 * with position (-0.1844539, 2.2801638, 3.6480355). Normals are near unit length: (0.0247,
	 * -0.0141, -0.9996) squares to about 1.0.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -0.1856904f;
		vertices[1] = 2.2855f;
		vertices[2] = 3.6084788f;
		vertices[3] = 0.79f;
		vertices[4] = -0.6039f;
		vertices[5] = -0.1062f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;
		vertices[8] = -0.1685147f;
		vertices[9] = 2.3005764f;
		vertices[10] = 3.6154485f;
		vertices[11] = 0.4706f;
		vertices[12] = -0.8328f;
		vertices[13] = -0.2915f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;
		vertices[16] = -0.1844539f;
		vertices[17] = 2.2801638f;
		vertices[18] = 3.6480355f;
		vertices[19] = 0.5735f;
		vertices[20] = -0.3397f;
		vertices[21] = -0.7455f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;
		vertices[24] = -0.15188761f;
		vertices[25] = 2.2980397f;
		vertices[26] = 3.6297379f;
		vertices[27] = 0.083f;
		vertices[28] = -0.7826f;
		vertices[29] = -0.6169f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;
		vertices[32] = -0.141558f;
		vertices[33] = 2.280755f;
		vertices[34] = 3.6434717f;
		vertices[35] = -0.0886f;
		vertices[36] = -0.4458f;
		vertices[37] = -0.8907f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;
		vertices[40] = -0.1480966f;
		vertices[41] = 2.2590036f;
		vertices[42] = 3.649234f;
		vertices[43] = 0.0247f;
		vertices[44] = -0.0141f;
		vertices[45] = -0.9996f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;
		vertices[48] = -0.16677761f;
		vertices[49] = 2.2443438f;
		vertices[50] = 3.642676f;
		vertices[51] = 0.3629f;
		vertices[52] = 0.3105f;
		vertices[53] = -0.8786f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;
		vertices[56] = -0.18662801f;
		vertices[57] = 2.246921f;
		vertices[58] = 3.6286378f;
		vertices[59] = 0.7575f;
		vertices[60] = 0.2914f;
		vertices[61] = -0.5842f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;
		vertices[64] = -0.19574611f;
		vertices[65] = 2.264539f;
		vertices[66] = 3.6149101f;
		vertices[67] = 0.9549f;
		vertices[68] = -0.1601f;
		vertices[69] = -0.25f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}
	
	/**
	 * A closed fan around vertex 2: rim order 0, 1, 3, 4, 5, 6, 7, 8, with (8, 0, 2) closing back
	 * to vertex 0. The rim-then-center order is the same in every triangle, giving one winding.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 1;
		indices[4] = 3;
		indices[5] = 2;
		indices[6] = 3;
		indices[7] = 4;
		indices[8] = 2;
		indices[9] = 4;
		indices[10] = 5;
		indices[11] = 2;
		indices[12] = 5;
		indices[13] = 6;
		indices[14] = 2;
		indices[15] = 6;
		indices[16] = 7;
		indices[17] = 2;
		indices[18] = 7;
		indices[19] = 8;
		indices[20] = 2;
		indices[21] = 8;
		indices[22] = 0;
		indices[23] = 2;
	}
	

}
