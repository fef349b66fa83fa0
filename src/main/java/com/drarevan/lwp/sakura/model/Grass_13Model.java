/*
 * Produces the libGDX model description for a single textured quad: four interleaved vertices
 * drawn as two triangles, a grey opaque material, and a two-level node tree linking them.
 * getModelData fills the arrays through the private initialisers, adds mesh and material, then
 * attaches the tree from getNode0; the ids written in both places are what connect drawing data to
 * material.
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

public class Grass_13Model {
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
		// Position, normal and texture coordinate (flags 1, 8, 16) make an 8-float vertex, which
		// is why the vertex array length is a multiple of eight.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 4 * 8 = 32 floats, exactly the indices 0 to 31 written by initMeshVertices0.
		mesh.vertices = new float[4*8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		ModelMeshPart meshPart;
		mesh.parts[0] = meshPart = new ModelMeshPart();
		meshPart.id = "shape1_part1";
		// Type 4 is GL_TRIANGLES; the 3*2 index array therefore describes two triangles.
		meshPart.primitiveType = 4;
		meshPart.indices = new short[3*2];
		initMeshIndices0_0(meshPart.indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		material.id = "Grass_13Mat";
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

	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		// The root node has no parts; drawing happens through its one child, whose part names the
		// material and mesh part by id.
		node.id = "Grass_13_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Grass_13";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// Must stay identical to the material id and mesh part id in getModelData, or the node
		// part points at nothing.
		node.children[0].parts[0].materialId = "Grass_13Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	
	/**
	 * The shared normal (-0.0103, 0.4098, 0.9121) makes the quad flat-shaded; texture coordinates
	 * cover u 0.0643 to 0.3125 and v 0.8177 to 1.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.45270523f;
		vertices[1] = 0.6184673f;
		vertices[2] = 2.2614060f;
		vertices[3] = -0.0103f; 
		vertices[4] = 0.4098f; 
		vertices[5] = 0.9121f; 
		vertices[6] = 0.3125f;
		vertices[7] = 1;
		vertices[8] = -0.51774f;
		vertices[9] = 0.91327906f;
		vertices[10] = 2.1282070f;
		vertices[11] = -0.0103f; 
		vertices[12] = 0.4098f; 
		vertices[13] = 0.9121f; 
		vertices[14] = 0.2710f;
		vertices[15] = 0.8177f;
		vertices[16] = -0.84239006f;
		vertices[17] = 0.85803264f;
		vertices[18] = 2.1493728f;
		vertices[19] = -0.0103f; 
		vertices[20] = 0.4098f; 
		vertices[21] = 0.9121f; 
		vertices[22] = 0.0755f;
		vertices[23] = 0.85320f;
		vertices[24] = -0.8638658f;
		vertices[25] = 0.62099487f;
		vertices[26] = 2.2556380f;
		vertices[27] = -0.0103f; 
		vertices[28] = 0.4098f; 
		vertices[29] = 0.9121f; 
		vertices[30] = 0.0643f;
		vertices[31] = 1;
	}

	private static void initMeshIndices0_0(short[] indices) {
		// (0,1,2) and (2,3,0) form the quad over the shared diagonal 0 to 2, and no index may
		// reach 4, the vertex count.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
