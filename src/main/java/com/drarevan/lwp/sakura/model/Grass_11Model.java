/*
 * Builds, in code, the libGDX model description of one flat textured quad: a mesh of four
 * interleaved vertices drawn as two triangles, one grey material, and a node tree that ties the
 * two together. getModelData allocates each array at the size its initialiser fills, registers
 * mesh and material, then appends the tree from getNode0. Every call constructs new objects, so
 * callers never share state through this class.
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

public class Grass_11Model {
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
		// Usage values 1, 8 and 16 are libGDX's position, normal and texture-coordinate flags, so
		// each vertex is 3 + 3 + 2 = 8 interleaved floats in exactly this order.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// Four vertices times eight floats gives 32 slots; initMeshVertices0 writes indices 0
		// through 31, so changing one side means changing the other.
		mesh.vertices = new float[4*8];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		ModelMeshPart meshPart;
		mesh.parts[0] = meshPart = new ModelMeshPart();
		meshPart.id = "shape1_part1";
		// Primitive type 4 is GL_TRIANGLES, so every three indices draw one triangle and the 3*2
		// indices below give two.
		meshPart.primitiveType = 4;
		meshPart.indices = new short[3*2];
		initMeshIndices0_0(meshPart.indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		material.id = "Grass_11Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		// The material is found by its id, not its position in the list, so the node part below
		// must use the same string.
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		// The root carries no parts of its own; only its single child draws, by naming a mesh part
		// and a material that getModelData registers.
		node.id = "Grass_11_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Grass_11";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Grass_11Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

		/**
		 * All four vertices share the normal (0.2216, 0.5031, 0.8353), so the quad shades as one
		 * flat face; texture coordinates span u 0 to 0.3125 and v 0.7187 to 1.
		 */
		private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.46247432f;
		vertices[1] = 0.6092743f;
		vertices[2] = 2.6081526f;
		vertices[3] = 0.2216f; 
		vertices[4] = 0.5031f; 
		vertices[5] = 0.8353f; 
		vertices[6] = 0;
		vertices[7] = 1;
		vertices[8] = -0.103129104f;
		vertices[9] = 0.605608f;
		vertices[10] = 2.5150187f;
		vertices[11] = 0.2216f; 
		vertices[12] = 0.5031f; 
		vertices[13] = 0.8353f; 
		vertices[14] = 0.3125f;
		vertices[15] = 1;
		vertices[16] = -0.1452603f;
		vertices[17] = 0.91425323f;
		vertices[18] = 2.3403110f;
		vertices[19] = 0.2216f; 
		vertices[20] = 0.5031f; 
		vertices[21] = 0.8353f; 
		vertices[22] = 0.3125f;
		vertices[23] = 0.7187f;
		vertices[24] = -0.50460553f;
		vertices[25] = 0.91791940f;
		vertices[26] = 2.4334452f;
		vertices[27] = 0.2216f; 
		vertices[28] = 0.5031f; 
		vertices[29] = 0.8353f; 
		vertices[30] = 0;
		vertices[31] = 0.7187f;
	}

	private static void initMeshIndices0_0(short[] indices) {
		// Triangles (0,1,2) and (2,3,0) split the quad along its 0 to 2 diagonal; each index must
		// stay below the vertex count of 4.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
