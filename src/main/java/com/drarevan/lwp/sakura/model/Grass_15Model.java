/*
 * Assembles the libGDX model description of two quads sharing an edge: one mesh of six interleaved
 * vertices drawn as four triangles, one grey material, and a root node whose child draws the mesh
 * part with that material. getModelData sizes and fills the vertex and index arrays through the
 * private initialisers, adds mesh and material, then the tree from getNode0. The material id and
 * mesh part id strings written in both methods are the only link between tree and data.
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

public class Grass_15Model {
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
		// With flags 1, 8 and 16 every vertex stores position, normal and texture coordinates,
		// eight floats in this order.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 6 * 8 = 48 floats, the exact range initMeshVertices0 writes.
		mesh.vertices = new float[6*8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		ModelMeshPart meshPart;
		mesh.parts[0] = meshPart = new ModelMeshPart();
		meshPart.id = "shape1_part1";
		meshPart.primitiveType = 4;
		// GL_TRIANGLES (type 4) consumes three indices per triangle, so 12 indices draw four
		// triangles.
		meshPart.indices = new short[3*4];
		initMeshIndices0_0(meshPart.indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		material.id = "Grass_15Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		// Opacity 1 makes the material fully opaque, with ambient and specular at 0.2 grey and
		// diffuse at 0.8.
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Builds only the tree; its child part is meaningful once getModelData has registered the mesh
	 * part and material it names.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Grass_15_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Grass_15";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// Must match the ids in getModelData; the node part refers to them only by string.
		node.children[0].parts[0].materialId = "Grass_15Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * The shared normal (-0.4354, 0.4573, 0.7754) flat-shades both quads; texture coordinates lie
	 * within u 0.6875 to 0.9654 and v 0.7187 to 1.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 1.2379646f;
		vertices[1] = 0.62510353f;
		vertices[2] = 2.4761581f;
		vertices[3] = -0.4354f; 
		vertices[4] = 0.4573f; 
		vertices[5] = 0.7754f; 
		vertices[6] = 0.9415f;
		vertices[7] = 0.9969f;
		vertices[8] = 1.2700095f;
		vertices[9] = 0.72413040f;
		vertices[10] = 2.4357488f;
		vertices[11] = -0.4354f; 
		vertices[12] = 0.4573f; 
		vertices[13] = 0.7754f; 
		vertices[14] = 0.9654f;
		vertices[15] = 0.8778f;
		vertices[16] = 1.0528390f;
		vertices[17] = 0.67520994f;
		vertices[18] = 2.3426428f;
		vertices[19] = -0.4354f; 
		vertices[20] = 0.4573f; 
		vertices[21] = 0.7754f; 
		vertices[22] = 0.6875f;
		vertices[23] = 0.9086f;
		vertices[24] = 1.0423143f;
		vertices[25] = 0.60074280f;
		vertices[26] = 2.3806520f;
		vertices[27] = -0.4354f; 
		vertices[28] = 0.4573f; 
		vertices[29] = 0.7754f; 
		vertices[30] = 0.6875f;
		vertices[31] = 1f;
		vertices[32] = 1.2242699f;
		vertices[33] = 0.8465588f;
		vertices[34] = 2.3378558f;
		vertices[35] = -0.4354f; 
		vertices[36] = 0.4573f; 
		vertices[37] = 0.7754f; 
		vertices[38] = 0.8821f;
		vertices[39] = 0.7187f;
		vertices[40] = 1.1065514f;
		vertices[41] = 0.77852976f;
		vertices[42] = 2.3118700f;
		vertices[43] = -0.4354f; 
		vertices[44] = 0.4573f; 
		vertices[45] = 0.7754f; 
		vertices[46] = 0.7392f;
		vertices[47] = 0.7872f;
	}

	private static void initMeshIndices0_0(short[] indices) {
		// Triangles (0,1,2) and (2,3,0) make the first quad, 0-1-2-3.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		// The second quad, 1-4-5-2, is drawn as (1,4,5) and (5,2,1), reusing vertices 1 and 2 so
		// both quads share that edge.
		indices[6] = 1;
		indices[7] = 4;
		indices[8] = 5;
		indices[9] = 5;
		indices[10] = 2;
		indices[11] = 1;
	}
}
