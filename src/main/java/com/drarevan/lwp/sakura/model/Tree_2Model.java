/*
 * Builds, in memory, the libGDX model description for one flat textured shape: a mesh of five
 * vertices drawn as three triangles, one grey opaque material, and a two-level node tree.
 * getModelData fills the vertex and index arrays through the two private helpers, registers the
 * mesh, adds the material and then attaches the node built by getNode0. Mesh part, material and
 * node are joined only by string ids, so the ids written in getModelData must equal those getNode0
 * references. Every call allocates new objects, so a caller can change the result without
 * affecting later calls.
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

public class Tree_2Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[3];
		// Usage codes 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags; with
		// 3 + 3 + 2 components, each vertex takes 8 floats in this order, which is the layout
		// initMeshVertices0 writes.
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 40 floats / 8 per vertex = 5 vertices; the helper writes slots 0 to 39, so a smaller
		// array throws ArrayIndexOutOfBoundsException.
		mesh0.vertices = new float[40];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so each run of three indices forms one separate triangle.
		mesh0.parts[0].primitiveType = 4;
		// 9 indices = 3 triangles, and each index must stay below the vertex count of 5.
		mesh0.parts[0].indices = new short[9];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);
		
		ModelMaterial material0 = new ModelMaterial();
		material0.id = "Tree_2Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 20f;
		material0.opacity = 1f;
		modelData.materials.add(material0);
		
		// The child inside this node names shape1_part1 and Tree_2Mat, which resolve only because
		// the mesh part and material above carry exactly those ids.
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		
		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Tree_2_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Tree_2";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		node0.children[0].parts[0].materialId = "Tree_2Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * Vertices lie at z ≈ -6.2 with a normal of about (0.0006, 0, 1), so the shape is a flat
	 * pentagon facing +Z; texture v grows as y falls, e.g. y 3.58 gives v 0.6057 and y 0.34 gives
	 * v 0.9715.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 7.1542535f;
		vertices[1] = 3.5775394f;
		vertices[2] = -6.201673f;
		vertices[3] = 6.0E-4f;
		vertices[4] = -0.0f;
		vertices[5] = 1.0f;
		vertices[6] = 0.9976f;
		vertices[7] = 0.6057f;
		vertices[8] = 3.6920207f;
		vertices[9] = 3.5775392f;
		vertices[10] = -6.1997437f;
		vertices[11] = 6.0E-4f;
		vertices[12] = 0.0f;
		vertices[13] = 1.0f;
		vertices[14] = 0.5733f;
		vertices[15] = 0.6057f;
		vertices[16] = 2.70538f;
		vertices[17] = 2.514106f;
		vertices[18] = -6.199192f;
		vertices[19] = 6.0E-4f;
		vertices[20] = -0.0f;
		vertices[21] = 1.0f;
		vertices[22] = 0.4524f;
		vertices[23] = 0.7183f;
		vertices[24] = 7.154251f;
		vertices[25] = 0.33830371f;
		vertices[26] = -6.201675f;
		vertices[27] = 6.0E-4f;
		vertices[28] = -0.0f;
		vertices[29] = 1.0f;
		vertices[30] = 0.9976f;
		vertices[31] = 0.9715f;
		vertices[32] = 2.705378f;
		vertices[33] = 0.3383035f;
		vertices[34] = -6.199196f;
		vertices[35] = 6.0E-4f;
		vertices[36] = -0.0f;
		vertices[37] = 1.0f;
		vertices[38] = 0.4524f;
		vertices[39] = 0.9715f;
	}

	/**
	 * Three triangles fan out from vertex 2 on the left edge; each winds counter-clockwise seen
	 * from +Z, e.g. (0,1,2) has a cross-product z of about 3.67, matching the stored normal.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 3;
		indices[4] = 0;
		indices[5] = 2;
		indices[6] = 4;
		indices[7] = 3;
		indices[8] = 2;
	}
}
