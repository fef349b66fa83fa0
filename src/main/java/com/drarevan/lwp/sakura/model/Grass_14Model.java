/*
 * Constructs in code a libGDX model description made of two quads joined along one edge: six
 * interleaved vertices, four triangles, a grey opaque material and a root node whose child ties
 * mesh part to material. getModelData creates the arrays at the sizes the private initialisers
 * expect, registers mesh and material, and appends getNode0's tree. Each call allocates new
 * objects, so results can be changed without affecting one another.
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

public class Grass_14Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh;
		ModelMaterial material;

		mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		// Flags 1, 8 and 16 give position, normal and texture coordinates; at 3 + 3 + 2 floats
		// every vertex occupies eight array slots.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// Six vertices of eight floats: the 48 slots match the writes up to index 47.
		mesh.vertices = new float[6*8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		ModelMeshPart meshPart;
		mesh.parts[0] = meshPart = new ModelMeshPart();
		meshPart.id = "shape1_part1";
		meshPart.primitiveType = 4;
		// Primitive type 4 (GL_TRIANGLES) with 12 indices yields four triangles, two per quad.
		meshPart.indices = new short[3*4];
		initMeshIndices0_0(meshPart.indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		material.id = "Grass_14Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		// Looked up later by id; the node part in getNode0 names this same string.
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Returns just the node hierarchy: a part-less root over one child that draws shape1_part1
	 * with Grass_14Mat, both supplied by getModelData.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Grass_14_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Grass_14";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// These ids must match those set in getModelData, since the node part holds only the
		// strings.
		node.children[0].parts[0].materialId = "Grass_14Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}


	/**
	 * All six vertices use the normal (-0.3274, 0.3492, 0.8780), so the joined quads are lit as
	 * one plane; texture coordinates run u 0.3125 to 0.6875 and v 0.7187 to 1.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 0.92899830f;
		vertices[1] = 0.77041304f;
		vertices[2] = 2.4783454f;
		vertices[3] = -0.3274f; 
		vertices[4] = 0.3492f; 
		vertices[5] = 0.8780f; 
		vertices[6] = 0.5235f;
		vertices[7] = 0.8175f;
		vertices[8] = 0.90593773f;
		vertices[9] = 0.85076755f;
		vertices[10] = 2.4377910f;
		vertices[11] = -0.3274f; 
		vertices[12] = 0.3492f; 
		vertices[13] = 0.8780f; 
		vertices[14] = 0.5808f;
		vertices[15] = 0.7187f;
		vertices[16] = 0.83001110f;
		vertices[17] = 0.85865587f;
		vertices[18] = 2.4063404f;
		vertices[19] = -0.3274f; 
		vertices[20] = 0.3492f; 
		vertices[21] = 0.8780f; 
		vertices[22] = 0.6875f;
		vertices[23] = 0.7187f;
		vertices[24] = 0.83918047f;
		vertices[25] = 0.63561890f;
		vertices[26] =  2.4984550f;
		vertices[27] = -0.3274f; 
		vertices[28] = 0.3492f; 
		vertices[29] = 0.8780f; 
		vertices[30] = 0.6037f;
		vertices[31] = 1f;
		vertices[32] = 1.0463911f;
		vertices[33] = 0.6140912f;
		vertices[34] = 2.5842865f;
		vertices[35] = -0.3274f; 
		vertices[36] = 0.3492f; 
		vertices[37] = 0.8780f; 
		vertices[38] = 0.3125f;
		vertices[39] = 1;
		vertices[40] = 1.0376658f;
		vertices[41] = 0.76536375f;
		vertices[42] = 2.5208764f;
		vertices[43] = -0.3274f; 
		vertices[44] = 0.3492f; 
		vertices[45] = 0.8780f; 
		vertices[46] = 0.3728f;
		vertices[47] = 0.8096f;
	}

	private static void initMeshIndices0_0(short[] indices) {
		// The first quad, 0-1-2-3, is drawn as (0,1,2) and (2,3,0).
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		// The second quad, 4-5-0-3, reuses vertices 0 and 3, joining it to the first along that
		// edge.
		indices[6] = 4;
		indices[7] = 5;
		indices[8] = 0;
		indices[9] = 0;
		indices[10] = 3;
		indices[11] = 4;
	}
}
