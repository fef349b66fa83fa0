/*
 * Describes a libGDX model made of two adjoining quads: one mesh of six interleaved vertices drawn
 * as four triangles, one grey material, and a root node whose single child binds the mesh part to
 * the material by id. getModelData sizes the vertex and index arrays, fills them through the
 * private initialisers, registers mesh and material, and finally adds the tree that getNode0
 * builds. Nothing is cached; each call returns a fresh model description.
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

public class Grass_12Model {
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
		// Flags 1, 8 and 16 select position, normal and texture coordinates, giving an 8-float
		// stride per vertex that the array sizes below rely on.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// Six vertices of eight floats each is 48, matching the last write at index 47 in
		// initMeshVertices0.
		mesh.vertices = new float[6*8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		ModelMeshPart meshPart;
		mesh.parts[0] = meshPart = new ModelMeshPart();
		meshPart.id = "shape1_part1";
		meshPart.primitiveType = 4;
		// With GL_TRIANGLES (primitive type 4), the four triangles need 3 * 4 = 12 indices.
		meshPart.indices = new short[3*4];
		initMeshIndices0_0(meshPart.indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		material.id = "Grass_12Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Builds only the node tree; used alone it refers to a material and mesh part that exist only
	 * once getModelData has registered them.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Grass_12_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Grass_12";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// Both strings must equal the ids assigned in getModelData, because the node part reaches
		// the material and mesh part solely through them.
		node.children[0].parts[0].materialId = "Grass_12Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

		
	
	/**
	 * Every vertex carries the same normal (0.3835, 0.4990, 0.7772), so both quads shade as one
	 * plane; texture coordinates stay within u 0.3125 to 0.6875 and v 0.7187 to 1.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.6589435f;
		vertices[1] = 0.60806350f;
		vertices[2] = 2.5659854f;
		vertices[3] = 0.3835f; 
		vertices[4] = 0.4990f; 
		vertices[5] = 0.7772f; 
		vertices[6] = 0.3125f;
		vertices[7] = 1f;
		vertices[8] = -0.35066772f;
		vertices[9] = 0.60313016f;
		vertices[10] = 2.4170518f;
		vertices[11] = 0.3835f; 
		vertices[12] = 0.4990f; 
		vertices[13] = 0.7772f; 
		vertices[14] = 0.6017f;
		vertices[15] = 1f;
		vertices[16] = -0.47061872f;
		vertices[17] = 0.826373f;
		vertices[18] = 2.3329080f;
		vertices[19] = 0.3835f; 
		vertices[20] = 0.4990f; 
		vertices[21] = 0.7772f; 
		vertices[22] = 0.5387f;
		vertices[23] = 0.7974f;
		vertices[24] = -0.6501742f;
		vertices[25] = 0.82124597f;
		vertices[26] = 2.4247909f;
		vertices[27] = 0.3835f; 
		vertices[28] = 0.4990f; 
		vertices[29] = 0.7772f; 
		vertices[30] = 0.3684f;
		vertices[31] = 0.8047f;
		vertices[32] = -0.3324724f;
		vertices[33] = 0.9101061f;
		vertices[34] = 2.2109885f;
		vertices[35] = 0.3835f; 
		vertices[36] = 0.4990f; 
		vertices[37] = 0.7772f; 
		vertices[38] = 0.6875f;
		vertices[39] = 0.7187f;
		vertices[40] = -0.4579969f;
		vertices[41] = 0.9121150f;
		vertices[42] = 2.2716320f;
		vertices[43] = 0.3835f; 
		vertices[44] = 0.4990f; 
		vertices[45] = 0.7772f; 
		vertices[46] = 0.5697f;
		vertices[47] = 0.7187f;
	}

	private static void initMeshIndices0_0(short[] indices) {
		// Indices 0 to 5 draw the first quad, 0-1-2-3, as triangles (0,1,2) and (2,3,0).
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		// The second quad, 1-4-5-2, reuses vertices 1 and 2, so the two quads meet along that edge
		// without duplicated vertices.
		indices[6] = 4;
		indices[7] = 5;
		indices[8] = 2;
		indices[9] = 2;
		indices[10] = 1;
		indices[11] = 4;
	}
}
