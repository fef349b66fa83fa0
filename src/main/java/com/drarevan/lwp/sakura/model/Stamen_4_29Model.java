/*
 * Builds a fresh libGDX model description of one small triangle fan: nine vertices, eight
 * triangles, one flat grey material and a two-level node tree. getModelData fills the mesh through
 * initMeshVertices0 and initMeshIndices0_0, adds the material, then attaches the tree from
 * getNode0. The pieces are linked only by id strings, so renaming the mesh part or the material
 * means changing both sides, or building a Model from this data fails.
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

public class Stamen_4_29Model {

	/**
	 * Returns a new ModelData on each call; nothing is cached here.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// These three attributes interleave at 3 + 3 + 2 = 8 floats per vertex, in this order,
		// which is the layout initMeshVertices0 writes.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 floats / 8 per vertex = 9 vertices, numbered 0 to 8. Any index above 8 would read
		// past this array.
		mesh0.vertices = new float[72];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];

		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		mesh0.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 24 indices drawn as GL_TRIANGLES give 24 / 3 = 8 triangles.
		mesh0.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh0.parts[0].indices);

		modelData.addMesh(mesh0);

		ModelMaterial material0 = new ModelMaterial();
		material0.id = "Stamen_4_29Mat";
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
		node0.id = "Stamen_4_29_root";

		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_4_29";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// Must match material0.id and the mesh part id above. Only this child carries a part; the
		// root node has none.
		node0.children[0].parts[0].materialId = "Stamen_4_29Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";

		return node0;
	}

	/**
	 * Vertex n fills offsets 8n to 8n+7: position xyz, then normal xyz, then uv. Vertex 2 (offsets
	 * 16 to 23) is the hub that every triangle uses.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.1509799f;
		vertices[1] = 2.8730123f;
		vertices[2] = 2.7125862f;

		// Normals are unit length, for example 0.9965² + 0.0744² + 0.0375² ≈ 0.99301 + 0.00554 +
		// 0.00141 ≈ 1.0000.
		vertices[3] = 0.9965f;
		vertices[4] = -0.0744f;
		vertices[5] = 0.0375f;

		vertices[6] = 0.5505f;
		vertices[7] = 0.0766f;

		vertices[8] = -0.1484888f;
		vertices[9] = 2.8816755f;
		vertices[10] = 2.7216406f;

		vertices[11] = 0.8739f;
		vertices[12] = -0.3539f;
		vertices[13] = -0.3331f;

		vertices[14] = 0.7041f;
		vertices[15] = 0.0472f;

		vertices[16] = -0.1526547f;
		vertices[17] = 2.8608067f;
		vertices[18] = 2.7328844f;

		vertices[19] = 0.7867f;
		vertices[20] = 0.2567f;
		vertices[21] = -0.5615f;

		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = -0.13968551f;
		vertices[25] = 2.88155f;
		vertices[26] = 2.7323494f;

		vertices[27] = 0.5669f;
		vertices[28] = -0.3734f;
		vertices[29] = -0.7343f;

		vertices[30] = 0.8335f;
		vertices[31] = 0.1363f;

		vertices[32] = -0.1317946f;
		vertices[33] = 2.872885f;
		vertices[34] = 2.739204f;

		vertices[35] = 0.3239f;
		vertices[36] = -0.0657f;
		vertices[37] = -0.9438f;

		vertices[38] = 0.865f;
		vertices[39] = 0.2902f;

		vertices[40] = -0.12930371f;
		vertices[41] = 2.859152f;
		vertices[42] = 2.7372377f;

		vertices[43] = 0.1953f;
		vertices[44] = 0.4f;
		vertices[45] = -0.8955f;

		vertices[46] = 0.78f;
		vertices[47] = 0.422f;

		vertices[48] = -0.1334572f;
		vertices[49] = 2.8493164f;
		vertices[50] = 2.728042f;

		vertices[51] = 0.2976f;
		vertices[52] = 0.7474f;
		vertices[53] = -0.594f;

		vertices[54] = 0.6263f;
		vertices[55] = 0.4514f;

		vertices[56] = -0.1428274f;
		vertices[57] = 2.848929f;
		vertices[58] = 2.7171247f;

		vertices[59] = 0.644f;
		vertices[60] = 0.7477f;
		vertices[61] = -0.1619f;

		vertices[62] = 0.4969f;
		vertices[63] = 0.3623f;

		vertices[64] = -0.1493259f;
		vertices[65] = 2.8588367f;
		vertices[66] = 2.7106159f;

		vertices[67] = 0.9345f;
		vertices[68] = 0.3388f;
		vertices[69] = 0.1097f;

		vertices[70] = 0.4655f;
		vertices[71] = 0.2083f;
	}

	/**
	 * Fans around vertex 2 over the ring 0, 1, 3, 4, 5, 6, 7, 8. Each triangle lists two
	 * neighbouring ring vertices and then the hub, so all eight share one winding order.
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
		// The triangle (8, 0, 2) closes the ring back to vertex 0; without it a gap opens between
		// vertices 8 and 0.
		indices[21] = 8;
		indices[22] = 0;
		indices[23] = 2;
	}
}
