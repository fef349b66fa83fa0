/*
 * Assembles a libGDX ModelData in code for one small mesh: nine vertices with position, normal and
 * texture coordinate, eight triangles, one material and a root node with a single child.
 * getModelData creates the mesh through the two private init helpers, then the material, then the
 * node from getNode0, and builds a fresh object graph on each call. Mesh part, material and node
 * part are tied together only by matching id strings.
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

public class Stamen_2_6Model {
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		
		{
			ModelMesh mesh = new ModelMesh();

			mesh.id = "";

			// Flags 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates; their 3, 3 and
			// 2 components give an 8-float interleaved vertex, which is the order
			// initMeshVertices0 relies on.
			mesh.attributes = new VertexAttribute[] {
				new VertexAttribute(1, 3, "a_position"),
				new VertexAttribute(8, 3, "a_normal"),
				new VertexAttribute(16, 2, "a_texCoord0", 0),
			};

			// 9 vertices at 8 floats each is 72 floats, exactly the indices 0 to 71 written by the
			// helper.
			mesh.vertices = new float[9*8];
			initMeshVertices0(mesh.vertices);

			mesh.parts = new ModelMeshPart[1];
			{
				mesh.parts[0] = new ModelMeshPart();
				mesh.parts[0].id = "shape1_part1";
				// 4 equals GL_TRIANGLES, so the 24 indices are read as 8 separate triangles.
				mesh.parts[0].primitiveType = 4;
				mesh.parts[0].indices = new short[8*3];
				initMeshIndices0_0(mesh.parts[0].indices);
			}
			modelData.addMesh(mesh);
		}
		
		
		{
			ModelMaterial mtl = new ModelMaterial();
			mtl.id = "Stamen_2_6Mat";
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
	 * The root node has no parts of its own; its one child binds mesh part shape1_part1 to
	 * material Stamen_2_6Mat, and these ids must stay equal to the ones set in getModelData.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();

		node.id = "Stamen_2_6_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Stamen_2_6";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Stamen_2_6Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		
		return node;
	}
	
	
	/**
	 * Vertex k occupies floats 8k to 8k+7 as position, normal, then u, v. Vertex 2 sits at 16 to
	 * 23 with position (-0.2076547, 2.3483646, 3.6723003). Normals are close to unit length:
	 * (-0.0477, 0.7435, -0.6671) squares to about 1.0001.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -0.23334701f;
		vertices[1] = 2.3517082f;
		vertices[2] = 3.6778631f;
		vertices[3] = -0.0477f;
		vertices[4] = 0.7435f;
		vertices[5] = -0.6671f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;
		vertices[8] = -0.22631532f;
		vertices[9] = 2.363102f;
		vertices[10] = 3.686355f;
		vertices[11] = -0.2952f;
		vertices[12] = 0.4367f;
		vertices[13] = -0.8498f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;
		vertices[16] = -0.2076547f;
		vertices[17] = 2.3483646f;
		vertices[18] = 3.6723003f;
		vertices[19] = -0.6852f;
		vertices[20] = 0.6462f;
		vertices[21] = -0.3362f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;
		vertices[24] = -0.21557231f;
		vertices[25] = 2.3724425f;
		vertices[26] = 3.6829162f;
		vertices[27] = -0.6658f;
		vertices[28] = 0.1067f;
		vertices[29] = -0.7385f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;
		vertices[32] = -0.20663741f;
		vertices[33] = 2.3768966f;
		vertices[34] = 3.6701918f;
		vertices[35] = -0.9301f;
		vertices[36] = 0.006f;
		vertices[37] = -0.3671f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;
		vertices[40] = -0.20474131f;
		vertices[41] = 2.3708467f;
		vertices[42] = 3.655994f;
		vertices[43] = -0.9837f;
		vertices[44] = 0.17f;
		vertices[45] = 0.0586f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;
		vertices[48] = -0.21161841f;
		vertices[49] = 2.3584518f;
		vertices[50] = 3.6478515f;
		vertices[51] = -0.7886f;
		vertices[52] = 0.5127f;
		vertices[53] = 0.3394f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;
		vertices[56] = -0.22249292f;
		vertices[57] = 2.3469808f;
		vertices[58] = 3.651509f;
		vertices[59] = -0.4449f;
		vertices[60] = 0.8568f;
		vertices[61] = 0.2605f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;
		vertices[64] = -0.2312925f;
		vertices[65] = 2.343337f;
		vertices[66] = 3.664376f;
		vertices[67] = -0.1275f;
		vertices[68] = 0.9644f;
		vertices[69] = -0.2315f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}
	
	/**
	 * Eight triangles fan around shared vertex 2 along the rim 0, 1, 3, 4, 5, 6, 7, 8; the final
	 * triangle (8, 0, 2) closes the ring. Each lists rim, next rim, center, keeping one winding;
	 * all indices stay below the 9 vertices.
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
