/*
 * Builds a new libGDX model description for a nine-vertex, eight-triangle fan with one grey
 * material and a root node holding one child. getModelData creates the mesh, filling it through
 * initMeshVertices0 and initMeshIndices0_0, then adds the material and the node tree from
 * getNode0. Mesh part, material and node part are tied together only by matching id strings, so
 * those strings have to change in step.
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

public class Stamen_4_2Model {

	/**
	 * Allocates everything anew on each call, so repeated calls return independent objects.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// The attribute order fixes the interleaved layout: 3 position, 3 normal and 2 texture
		// floats, a stride of 8.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// Sized for 9 vertices × 8 floats = 72. The indices below stay within 0 to 8 to match.
		mesh0.vertices = new float[72];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];

		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		mesh0.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 24 / 3 = 8 triangles, because the part is drawn as GL_TRIANGLES.
		mesh0.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh0.parts[0].indices);

		modelData.addMesh(mesh0);

		ModelMaterial material0 = new ModelMaterial();
		material0.id = "Stamen_4_2Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 20.0f;
		material0.opacity = 1.0f;
		modelData.materials.add(material0);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);

		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_4_2_root";

		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_4_2";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// These two ids have to equal material0.id and mesh0.parts[0].id, or the node part cannot
		// be resolved.
		node0.children[0].parts[0].materialId = "Stamen_4_2Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * Vertex n sits at offsets 8n to 8n+7 as position, normal, uv. Example: vertex 2 begins at 2 ×
	 * 8 = 16, and the last vertex, 8, ends at 71.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.3370651f;
		vertices[1] = 2.7560139f;
		vertices[2] = 3.1414897f;

		// Unit normal: 0.0721² + 0.9692² + 0.2355² ≈ 0.0052 + 0.9393 + 0.0555 ≈ 1.0000.
		vertices[3] = -0.0721f;
		vertices[4] = -0.9692f;
		vertices[5] = 0.2355f;

		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;

		vertices[8] = -0.35651684f;
		vertices[9] = 2.75594f;
		vertices[10] = 3.1490378f;

		vertices[11] = 0.3492f;
		vertices[12] = -0.9268f;
		vertices[13] = 0.1383f;

		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;

		vertices[16] = -0.3565529f;
		vertices[17] = 2.7505624f;
		vertices[18] = 3.113088f;

		vertices[19] = 0.3081f;
		vertices[20] = -0.6053f;
		vertices[21] = 0.7339f;

		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = -0.371472f;
		vertices[25] = 2.744329f;
		vertices[26] = 3.145435f;

		vertices[27] = 0.7485f;
		vertices[28] = -0.6239f;
		vertices[29] = 0.225f;

		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;

		vertices[32] = -0.37609863f;
		vertices[33] = 2.7265985f;
		vertices[34] = 3.1346066f;

		vertices[35] = 0.8383f;
		vertices[36] = -0.2474f;
		vertices[37] = 0.4859f;

		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;

		vertices[40] = -0.36580843f;
		vertices[41] = 2.7157989f;
		vertices[42] = 3.120599f;

		vertices[43] = 0.6106f;
		vertices[44] = 0.0086f;
		vertices[45] = 0.7919f;

		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;

		vertices[48] = -0.3460095f;
		vertices[49] = 2.7169948f;
		vertices[50] = 3.1122694f;

		vertices[51] = 0.1673f;
		vertices[52] = 0.0285f;
		vertices[53] = 0.9855f;

		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;

		vertices[56] = -0.32957542f;
		vertices[57] = 2.7304652f;
		vertices[58] = 3.1143463f;

		vertices[59] = -0.2334f;
		vertices[60] = -0.2545f;
		vertices[61] = 0.9385f;

		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;

		vertices[64] = -0.3257203f;
		vertices[65] = 2.7477238f;
		vertices[66] = 3.125796f;

		vertices[67] = -0.3146f;
		vertices[68] = -0.7365f;
		vertices[69] = 0.5988f;

		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}

	/**
	 * Each group of three is two adjacent vertices of the ring 0, 1, 3, 4, 5, 6, 7, 8 followed by
	 * the hub vertex 2, which gives eight triangles with one winding order.
	 */
	private static void initMeshIndices0_0(short[] indices) {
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
		// (8, 0, 2) wraps the ring back to its start; removing it would leave the fan open between
		// vertices 8 and 0.
		indices[21] = 8;
		indices[22] = 0;
		indices[23] = 2;
	}
}
