/*
 * Builds a libGDX ModelData in code for one mesh: nine interleaved vertices forming eight
 * triangles that all meet at vertex 2, one gray material, and a root node with a single child.
 * getModelData sets up the vertex layout, fills the arrays through initMeshVertices and
 * initMeshIndices, registers the material and appends the tree from getNode0. The child node
 * refers to the mesh part and the material only by their ids, "shape1_part1" and "Stamen_4_3Mat",
 * so renaming one side without the other breaks the link.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_3Model {
	
	/**
	 * A new set of objects is created on every call; nothing is kept between calls.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// The three attributes interleave as 3 + 3 + 2 = 8 floats per vertex, in the same order
		// that initMeshVertices assigns them.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 / 8 = 9 vertices, indexed 0 to 8; initMeshVertices writes slots up to 71.
		mesh.vertices = new float[72];
		initMeshVertices(mesh.vertices);
		
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 24 indices make 8 triangles, each using vertex numbers below 9.
		mesh.parts[0].indices = new short[24];
		initMeshIndices(mesh.parts[0].indices);
		
		modelData.addMesh(mesh);
		
		ModelMaterial material = new ModelMaterial();
		// This id must equal the materialId set in getNode0.
		material.id = "Stamen_4_3Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		material.shininess = 20;
		material.opacity = 1;
		
		modelData.materials.add(material);
		
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		
		return modelData;
	}
	
	/**
	 * The root has one child, and the child's single part joins "shape1_part1" with
	 * "Stamen_4_3Mat". No transform is set, so the mesh keeps the coordinates written in
	 * initMeshVertices.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Stamen_4_3_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Stamen_4_3";
		
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Stamen_4_3Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		
		return modelNode;
	}
	
	
	/**
	 * Each group of 8 floats is one vertex: position, then normal, then texture u, v. For example,
	 * vertex 4 runs from index 32 to 39. The normals are close to unit length; for vertex 0,
	 * 0.8231² + 0.1743² + 0.5405² ≈ 1.0000.
	 */
	private static void initMeshVertices(float[] vertices){
		vertices[0] = -0.535996f;
		vertices[1] = 2.985777f;
		vertices[2] = 3.0819962f;
		vertices[3] = 0.8231f;
		vertices[4] = 0.1743f;
		vertices[5] = 0.5405f;
		vertices[6] = 0.5505f;
		vertices[7] = 0.0766f;
		
		vertices[8] = -0.54352415f;
		vertices[9] = 2.9963136f;
		vertices[10] = 3.0981202f;
		vertices[11] = 0.9764f;
		vertices[12] = -0.0403f;
		vertices[13] = 0.2122f;
		vertices[14] = 0.7041f;
		vertices[15] = 0.0472f;
		
		vertices[16] = -0.5461732f;
		vertices[17] = 2.964664f;
		vertices[18] = 3.1043036f;
		vertices[19] = 0.8604f;
		vertices[20] = 0.5045f;
		vertices[21] = 0.072f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;
		
		vertices[24] = -0.54363203f;
		vertices[25] = 2.9935708f;
		vertices[26] = 3.1186175f;
		vertices[27] = 0.9786f;
		vertices[28] = 0.0156f;
		vertices[29] = -0.2052f;
		vertices[30] = 0.8335f;
		vertices[31] = 0.1363f;
		
		vertices[32] = -0.5362568f;
		vertices[33] = 2.979155f;
		vertices[34] = 3.1314814f;
		vertices[35] = 0.8284f;
		vertices[36] = 0.3091f;
		vertices[37] = -0.4671f;
		vertices[38] = 0.865f;
		vertices[39] = 0.2902f;
		
		vertices[40] = -0.5257186f;
		vertices[41] = 2.9615114f;
		vertices[42] = 3.1291757f;
		vertices[43] = 0.6139f;
		vertices[44] = 0.6683f;
		vertices[45] = -0.4201f;
		vertices[46] = 0.78f;
		vertices[47] = 0.422f;
		
		vertices[48] = -0.5181906f;
		vertices[49] = 2.9509747f;
		vertices[50] = 3.113052f;
		vertices[51] = 0.4606f;
		vertices[52] = 0.8828f;
		vertices[53] = -0.0918f;
		vertices[54] = 0.6263f;
		vertices[55] = 0.4514f;
		
		vertices[56] = -0.5180826f;
		vertices[57] = 2.953718f;
		vertices[58] = 3.0925543f;
		vertices[59] = 0.4584f;
		vertices[60] = 0.827f;
		vertices[61] = 0.3255f;
		vertices[62] = 0.4969f;
		vertices[63] = 0.3623f;
		
		vertices[64] = -0.5254579f;
		vertices[65] = 2.9681332f;
		vertices[66] = 3.0796912f;
		vertices[67] = 0.6086f;
		vertices[68] = 0.5335f;
		vertices[69] = 0.5874f;
		vertices[70] = 0.4655f;
		vertices[71] = 0.2083f;
	}
	/**
	 * The triangles are (0,1,2), (1,3,2) and so on around the ring 0, 1, 3, 4, 5, 6, 7, 8. Vertex
	 * 2 is the third corner of every triangle, so it is left out of the ring.
	 */
	private static void initMeshIndices(short[] indices){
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
		
		indices[21] = 8;
		// Returning from 8 to 0 closes the ring, so the eight triangles cover the full loop around
		// vertex 2.
		indices[22] = 0;
		indices[23] = 2;
	}

}
