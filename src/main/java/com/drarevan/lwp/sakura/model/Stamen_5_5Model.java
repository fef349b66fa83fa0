/*
 * Builds, in code, the libGDX ModelData for one small stamen piece. It has a single mesh of 9
 * vertices drawn as 8 triangles, one grey material, and a two-level node tree whose child binds
 * that mesh part to that material. getModelData allocates the arrays and fills them through the
 * two private init methods, then adds the mesh, the material and the nodes. Only the string ids
 * link the node part to the mesh part and the material, so they must stay in step.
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

public class Stamen_5_5Model {

	/**
	 * Each call allocates a fresh ModelData with its own arrays, so callers never share vertex or
	 * index data.
	 */
	public static ModelData getModelData() {
		final ModelData modelData = new ModelData();
		modelData.id = "";
		// The version pair is stored as major then minor, here 0.1.
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		final ModelMesh modelMesh = new ModelMesh();
		modelMesh.id = "";
		// The attribute order fixes the interleaving that initMeshVertices writes: 3 position
		// floats, then 3 normal floats, then 2 texture-coordinate floats, so each vertex is 8
		// floats.
		modelMesh.attributes = new VertexAttribute[3];
		modelMesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		modelMesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		modelMesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 floats at 8 per vertex give 9 vertices, numbered 0 to 8; this size has to change with
		// any vertex added or removed.
		modelMesh.vertices = new float[72];

		initMeshVertices(modelMesh.vertices);

		modelMesh.parts = new ModelMeshPart[1];
		modelMesh.parts[0] = new ModelMeshPart();
		// The child node's part in getNode0 refers to the mesh part by this id.
		modelMesh.parts[0].id = "shape1_part1";
		modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// Under GL_TRIANGLES, 24 indices make 8 triangles of three indices each.
		modelMesh.parts[0].indices = new short[24];

		initMeshIndices(modelMesh.parts[0].indices);

		modelData.addMesh(modelMesh);

		final ModelMaterial meshMaterial = new ModelMaterial();
		// This id must equal the materialId set in getNode0, or the node part no longer points at
		// this material.
		meshMaterial.id = "Stamen_5_5Mat";
		meshMaterial.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		meshMaterial.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		meshMaterial.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		meshMaterial.shininess = 20.0f;
		meshMaterial.opacity = 1.0f;
		modelData.materials.add(meshMaterial);

		final ModelNode rootNode = getNode0();
		modelData.nodes.add(rootNode);

		return modelData;
	}

	/**
	 * Builds an empty root whose single child has one part binding mesh part shape1_part1 to
	 * material Stamen_5_5Mat; no transform is set on either node here.
	 */
	public static ModelNode getNode0() {
		final ModelNode rootNode = new ModelNode();
		rootNode.id = "Stamen_5_5_root";
		rootNode.children = new ModelNode[1];

		rootNode.children[0] = new ModelNode();
		rootNode.children[0].id = "Stamen_5_5";

		rootNode.children[0].parts = new ModelNodePart[1];
		rootNode.children[0].parts[0] = new ModelNodePart();
		rootNode.children[0].parts[0].materialId = "Stamen_5_5Mat";
		rootNode.children[0].parts[0].meshPartId = "shape1_part1";

		return rootNode;
	}

	/**
	 * Vertex k occupies vert[8k] to vert[8k+7]. For example, vertex 2 is vert[16..23]: position
	 * (0.2666042, 2.823056, 2.588378), normal (0.0786, -0.0857, 0.9932), texture coordinate
	 * (0.6652, 0.2493). The normals are about unit length; for vertex 0, 0.4105² + 0.1971² +
	 * 0.8903² ≈ 1.0.
	 */
	private static void initMeshVertices(float[] vert) {
		vert[0] = 0.2913905f;
		vert[1] = 2.8083322f;
		vert[2] = 2.6030674f;

		vert[3] = -0.4105f;
		vert[4] = 0.1971f;
		vert[5] = 0.8903f;

		vert[6] = 0.5505f;
		vert[7] = 0.0766f;
		vert[8] = 0.2939911f;
		vert[9] = 2.828789f;
		vert[10] = 2.6046276f;
		vert[11] = -0.4635f;
		vert[12] = -0.2194f;
		vert[13] = 0.8585f;
		vert[14] = 0.7041f;
		vert[15] = 0.0472f;
		vert[16] = 0.2666042f;
		vert[17] = 2.823056f;
		vert[18] = 2.588378f;
		vert[19] = 0.0786f;
		vert[20] = -0.0857f;
		vert[21] = 0.9932f;
		vert[22] = 0.6652f;
		vert[23] = 0.2493f;
		vert[24] = 0.2813682f;
		vert[25] = 2.8449936f;
		vert[26] = 2.6070254f;
		vert[27] = -0.2065f;
		vert[28] = -0.5493f;
		vert[29] = 0.8097f;
		vert[30] = 0.8335f;
		vert[31] = 0.1363f;
		vert[32] = 0.2609164f;
		vert[33] = 2.8474538f;
		vert[34] = 2.6088564f;
		vert[35] = 0.2099f;
		vert[36] = -0.5994f;
		vert[37] = 0.7724f;
		vert[38] = 0.865f;
		vert[39] = 0.2902f;
		vert[40] = 0.2446164f;
		vert[41] = 2.8347282f;
		vert[42] = 2.609048f;
		vert[43] = 0.5418f;
		vert[44] = -0.3403f;
		vert[45] = 0.7685f;
		vert[46] = 0.78f;
		vert[47] = 0.422f;
		vert[48] = 0.24201591f;
		vert[49] = 2.8142715f;
		vert[50] = 2.6074882f;
		vert[51] = 0.5948f;
		vert[52] = 0.0762f;
		vert[53] = 0.8003f;
		vert[54] = 0.6263f;
		vert[55] = 0.4514f;
		vert[56] = 0.2546389f;
		vert[57] = 2.7980669f;
		vert[58] = 2.6050904f;
		vert[59] = 0.3378f;
		vert[60] = 0.4061f;
		vert[61] = 0.8491f;
		vert[62] = 0.4969f;
		vert[63] = 0.3623f;
		vert[64] = 0.2750903f;
		vert[65] = 2.7956069f;
		vert[66] = 2.6032593f;
		vert[67] = -0.0786f;
		vert[68] = 0.4562f;
		vert[69] = 0.8864f;
		vert[70] = 0.4655f;
		vert[71] = 0.2083f;
	}


	/**
	 * Fans eight triangles around vertex 2. Each triangle takes two neighbours on the rim 0, 1, 3,
	 * 4, 5, 6, 7, 8 and ends with 2, and the last one (8, 0, 2) closes the rim back to vertex 0.
	 * Every index must stay below the vertex count of 9.
	 */
	private static void initMeshIndices(short[] indi) {
		indi[0] = 0;
		indi[1] = 1;
		indi[2] = 2;

		indi[3] = 1;
		indi[4] = 3;
		indi[5] = 2;

		indi[6] = 3;
		indi[7] = 4;
		indi[8] = 2;

		indi[9] = 4;
		indi[10] = 5;
		indi[11] = 2;

		indi[12] = 5;
		indi[13] = 6;
		indi[14] = 2;

		indi[15] = 6;
		indi[16] = 7;
		indi[17] = 2;
		
		indi[18] = 7;
		indi[19] = 8;
		indi[20] = 2;
		
		indi[21] = 8;
		indi[22] = 0;
		indi[23] = 2;
	}
}
