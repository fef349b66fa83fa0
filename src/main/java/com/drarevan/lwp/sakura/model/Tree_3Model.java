/*
 * Builds the libGDX model description for one textured rectangle: a mesh of four vertices drawn as
 * two triangles, one grey opaque material, and a root node whose single child binds mesh part and
 * material. getModelData fills the arrays through the private helpers before registering the mesh,
 * then adds the material and the node from getNode0. The pieces link only through the ids
 * shape1_part1 and Tree_3Mat, so renaming one side without the other leaves the node unresolved.
 * Each call creates fresh objects.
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

public class Tree_3Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[3];
		// Position, normal and texture coordinate (usage flags 1, 8, 16) pack 3 + 3 + 2 = 8 floats
		// per vertex, the order the vertex helper follows.
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 32 floats / 8 = 4 vertices, the rectangle's corners.
		mesh0.vertices = new float[32];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// GL_TRIANGLES: the 6 indices below make 2 independent triangles.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[6];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);
		
		ModelMaterial material0 = new ModelMaterial();
		// Must equal the materialId set on the child node in getNode0.
		material0.id = "Tree_3Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 20f;
		material0.opacity = 1f;
		modelData.materials.add(material0);
		
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		
		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Tree_3_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Tree_3";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		node0.children[0].parts[0].materialId = "Tree_3Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * Corners span x -4.53 to -0.93 and y 0.29 to 3.27 at z ≈ -1.08, with normals close to +Z; u
	 * runs 0.0119 to 0.4776 and v 0.6315 down to 0.2757 as y rises, so only part of the texture is
	 * mapped.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -4.533069f;
		vertices[1] = 0.28791893f;
		vertices[2] = -1.0796993f;
		vertices[3] = 7.0E-4f;
		vertices[4] = 0.0f;
		vertices[5] = 1.0f;
		vertices[6] = 0.0119f;
		vertices[7] = 0.6315f;
		vertices[8] = -0.9291158f;
		vertices[9] = 0.28792042f;
		vertices[10] = -1.0821763f;
		vertices[11] = 7.0E-4f;
		vertices[12] = 0.0f;
		vertices[13] = 1.0f;
		vertices[14] = 0.4776f;
		vertices[15] = 0.6315f;
		vertices[16] = -0.9291191f;
		vertices[17] = 3.267829f;
		vertices[18] = -1.082179f;
		vertices[19] = 7.0E-4f;
		vertices[20] = 0.0f;
		vertices[21] = 1.0f;
		vertices[22] = 0.4776f;
		vertices[23] = 0.2757f;
		vertices[24] = -4.533071f;
		vertices[25] = 3.2678292f;
		vertices[26] = -1.0796995f;
		vertices[27] = 7.0E-4f;
		vertices[28] = 0.0f;
		vertices[29] = 1.0f;
		vertices[30] = 0.0119f;
		vertices[31] = 0.2757f;
	}

	/**
	 * Triangles (0,1,2) and (2,3,0) share the diagonal from vertex 0 to 2 and both wind
	 * counter-clockwise seen from +Z, in line with the normals.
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
