/*
 * Builds, in code, a libGDX ModelData holding one static mesh of nine vertices drawn as eight
 * triangles, one material and a two-level node tree. getModelData fills the mesh through the two
 * private init helpers, adds the material, then attaches the node from getNode0, and each call
 * returns a new object graph. The string ids are the only links between these pieces: the node
 * part names the mesh part and the material by id.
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

public class Stamen_2_5Model {
	public static ModelData getModelData () {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		
		{
			ModelMesh mesh = new ModelMesh();

			mesh.id = "";

			// Usage bits 1, 8 and 16 are the libGDX Position, Normal and TextureCoordinates flags;
			// with 3+3+2 components every vertex is 8 floats in that order, the layout
			// initMeshVertices0 writes.
			mesh.attributes = new VertexAttribute[] {
				new VertexAttribute(1, 3, "a_position"),
				new VertexAttribute(8, 3, "a_normal"),
				new VertexAttribute(16, 2, "a_texCoord0", 0),
			};

			// 9 vertices times the 8-float stride gives 72 floats, and the helper writes indices 0
			// to 71, so a new vertex count must change both.
			mesh.vertices = new float[9*8];
			initMeshVertices0(mesh.vertices);

			mesh.parts = new ModelMeshPart[1];
			{
				mesh.parts[0] = new ModelMeshPart();
				mesh.parts[0].id = "shape1_part1";
				// 4 is the GL_TRIANGLES constant, so each three consecutive indices form one
				// triangle.
				mesh.parts[0].primitiveType = 4;
				mesh.parts[0].indices = new short[8*3];
				initMeshIndices0_0(mesh.parts[0].indices);
			}
			modelData.addMesh(mesh);
		}
		
		
		{
			ModelMaterial mtl = new ModelMaterial();
			mtl.id = "Stamen_2_5Mat";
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
	 * Only the child node carries a part, binding mesh part shape1_part1 to material
	 * Stamen_2_5Mat; neither node sets a transform here, and both ids must match those set in
	 * getModelData.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();

		node.id = "Stamen_2_5_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Stamen_2_5";
		node.children[0].parts = new ModelNodePart[1];

		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Stamen_2_5Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		
		return node;
	}
	
	
	/**
	 * Vertex k starts at float 8k: position x, y, z, then normal, then u, v. Vertex 2, for
	 * example, fills 16 to 23 with position (-0.1494291, 2.3231215, 3.735266). Normals are near
	 * unit length: (0.2341, -0.3905, 0.8903) squares to about 0.9999.
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = -0.1268125f;
		vertices[1] = 2.3446531f;
		vertices[2] = 3.7387621f;
		vertices[3] = 0.2341f;
		vertices[4] = -0.3905f;
		vertices[5] = 0.8903f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;
		vertices[8] = -0.1410087f;
		vertices[9] = 2.351698f;
		vertices[10] = 3.7488759f;
		vertices[11] = 0.5852f;
		vertices[12] = -0.4827f;
		vertices[13] = 0.6516f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;
		vertices[16] = -0.1494291f;
		vertices[17] = 2.3231215f;
		vertices[18] = 3.735266f;
		vertices[19] = 0.6459f;
		vertices[20] = 0.1868f;
		vertices[21] = 0.7402f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;
		vertices[24] = -0.1519352f;
		vertices[25] = 2.3441267f;
		vertices[26] = 3.76005f;
		vertices[27] = 0.9078f;
		vertices[28] = -0.2702f;
		vertices[29] = 0.3208f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;
		vertices[32] = -0.15485321f;
		vertices[33] = 2.3271744f;
		vertices[34] = 3.76853f;
		vertices[35] = 0.9779f;
		vertices[36] = 0.1547f;
		vertices[37] = 0.1406f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;
		vertices[40] = -0.14767082f;
		vertices[41] = 2.3104148f;
		vertices[42] = 3.7657936f;
		vertices[43] = 0.7963f;
		vertices[44] = 0.5734f;
		vertices[45] = 0.1928f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;
		vertices[48] = -0.1336341f;
		vertices[49] = 2.3033917f;
		vertices[50] = 3.754419f;
		vertices[51] = 0.4384f;
		vertices[52] = 0.7817f;
		vertices[53] = 0.4436f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;
		vertices[56] = -0.122279905f;
		vertices[57] = 2.3107543f;
		vertices[58] = 3.7407458f;
		vertices[59] = 0.1215f;
		vertices[60] = 0.6127f;
		vertices[61] = 0.7809f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;
		vertices[64] = -0.11973851f;
		vertices[65] = 2.327961f;
		vertices[66] = 3.7331438f;
		vertices[67] = 0.0613f;
		vertices[68] = 0.0609f;
		vertices[69] = 0.9963f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}
	
	/**
	 * Forms a closed fan around vertex 2: the rim runs 0, 1, 3, 4, 5, 6, 7, 8, and the last
	 * triangle (8, 0, 2) returns to vertex 0. Every triangle lists rim, next rim, then center, so
	 * all eight share one winding.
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
