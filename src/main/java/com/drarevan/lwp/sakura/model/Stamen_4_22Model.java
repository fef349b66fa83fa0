/*
 * Assembles in code the libGDX model data for one stamen piece, made of nine vertices, eight
 * triangles, one grey material and a root node with a single child. getModelData fills the arrays
 * through the private init methods, builds the mesh part and material, then attaches the tree from
 * getNode0. Only the string ids connect the node part to its mesh part and material, so they must
 * stay in step.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_22Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// Vertices are packed eight floats apiece, as position xyz, normal xyz, then texture uv.
		// The init method writes them in that order.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 12 * 6 = 72 = 9 vertices × 8 floats. Adding an attribute without resizing here and in
		// initMeshVertices0 would misread every later vertex.
		mesh0.vertices = new float[12 * 6];
		initMeshVertices0(mesh0.vertices);

		mesh0.parts = new ModelMeshPart[1];
		ModelMeshPart part0 = new ModelMeshPart();
		part0.id = "shape1_part1";
		part0.primitiveType = GL20.GL_TRIANGLES;
		// 24 indices give 8 triangles, each index between 0 and 8.
		part0.indices = new short[24];
		initMeshIndices0_0(part0.indices);
		mesh0.parts[0] = part0;
		modelData.addMesh(mesh0);

		ModelMaterial material = new ModelMaterial();
		// Same string as the materialId in getNode0. Renaming only one leaves the node part
		// without a material.
		material.id = "Stamen_4_22Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Builds a new root with no parts. Its single child carries the only node part, which joins
	 * shape1_part1 with Stamen_4_22Mat.
	 */
	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_4_22_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_4_22";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		node0.children[0].parts[0].materialId = "Stamen_4_22Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * Vertex n starts at 8n. Vertex 2, used by all triangles, sits at 16 to 23: position (-0.049,
	 * 2.818, 2.895), normal (0.0462, 0.7116, 0.7011) and texture coordinate (0.6652, 0.2493).
	 * Vertex 0's normal is about unit length: 0.7019² + 0.5196² + 0.4873² ≈ 1.0.
	 */
	private static void initMeshVertices0(float[] initArray) {
		initArray[0] = -0.0747935f;
		initArray[1] = 2.8337386f;
		initArray[2] = 2.914838f;
		initArray[3] = 0.7019f;
		initArray[4] = 0.5196f;
		initArray[5] = 0.4873f;
		initArray[6] = 0.5505f;
		initArray[7] = 0.0766f;
		initArray[8] = -0.0679705f;
		initArray[9] = 2.8199644f;
		initArray[10] = 2.9264328f;
		initArray[11] = 0.4759f;
		initArray[12] = 0.8507f;
		initArray[13] = 0.223f;
		initArray[14] = 0.7041f;
		initArray[15] = 0.0472f;
		initArray[16] = -0.049411003f;
		initArray[17] = 2.8177269f;
		initArray[18] = 2.8953505f;
		initArray[19] = 0.0462f;
		initArray[20] = 0.7116f;
		initArray[21] = 0.7011f;
		initArray[22] = 0.6652f;
		initArray[23] = 0.2493f;
		initArray[24] = -0.0484955f;
		initArray[25] = 2.8149679f;
		initArray[26] = 2.9321115f;
		initArray[27] = 0.0154f;
		initArray[28] = 0.9971f;
		initArray[29] = 0.0745f;
		initArray[30] = 0.8335f;
		initArray[31] = 0.1363f;
		initArray[32] = -0.029137801f;
		initArray[33] = 2.8190994f;
		initArray[34] = 2.926931f;
		initArray[35] = -0.3938f;
		initArray[36] = 0.8939f;
		initArray[37] = 0.214f;
		initArray[38] = 0.865f;
		initArray[39] = 0.2902f;
		initArray[40] = -0.021185802f;
		initArray[41] = 2.8321445f;
		initArray[42] = 2.9121745f;
		initArray[43] = -0.6138f;
		initArray[44] = 0.5911f;
		initArray[45] = 0.5232f;
		initArray[46] = 0.78f;
		initArray[47] = 0.422f;
		initArray[48] = -0.0291463f;
		initArray[49] = 2.845542f;
		initArray[50] = 2.8977497f;
		initArray[51] = -0.4718f;
		initArray[52] = 0.2713f;
		initArray[53] = 0.8389f;
		initArray[54] = 0.6263f;
		initArray[55] = 0.4514f;
		initArray[56] = -0.049108204f;
		initArray[57] = 2.8506613f;
		initArray[58] = 2.8909879f;
		initArray[59] = 0.042f;
		initArray[60] = 0.1308f;
		initArray[61] = 0.9905f;
		initArray[62] = 0.4969f;
		initArray[63] = 0.3623f;
		initArray[64] = -0.067426905f;
		initArray[65] = 2.8464234f;
		initArray[66] = 2.8988307f;
		initArray[67] = 0.5602f;
		initArray[68] = 0.2562f;
		initArray[69] = 0.7877f;
		initArray[70] = 0.4655f;
		initArray[71] = 0.2083f;
	}

	/**
	 * A fan stored as a triangle list around vertex 2, over the ring 0, 1, 3, 4, 5, 6, 7, 8.
	 * Triangle k uses ring vertex k, ring vertex k+1, then 2. The last one, 8, 0, 2, closes the
	 * ring.
	 */
	private static void initMeshIndices0_0(short[] initArray) {
		initArray[0] = 0;
		initArray[1] = 1;
		initArray[2] = 2;
		initArray[3] = 1;
		initArray[4] = 3;
		initArray[5] = 2;
		initArray[6] = 3;
		initArray[7] = 4;
		initArray[8] = 2;
		initArray[9] = 4;
		initArray[10] = 5;
		initArray[11] = 2;
		initArray[12] = 5;
		initArray[13] = 6;
		initArray[14] = 2;
		initArray[15] = 6;
		initArray[16] = 7;
		initArray[17] = 2;
		initArray[18] = 7;
		initArray[19] = 8;
		initArray[20] = 2;
		initArray[21] = 8;
		initArray[22] = 0;
		initArray[23] = 2;
	}

}
