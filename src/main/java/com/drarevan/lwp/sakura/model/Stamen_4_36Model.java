/*
 * Builds, entirely in code, a libGDX ModelData for one small mesh: nine interleaved vertices drawn
 * as eight triangles that fan around a shared vertex, plus one gray material and a two-level node
 * tree. getModelData fills the mesh through initMeshVertices and initMeshIndices, adds the
 * material, then attaches the tree from getNode0. The tree names the mesh part and the material
 * only by id strings, so "shape1_part1" and "Stamen_4_36Mat" must match in both places for the
 * node part to resolve when a Model is built from this data.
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

public class Stamen_4_36Model {
	
	/**
	 * Every call creates new mesh, material and node objects, so each caller gets its own
	 * ModelData.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex is interleaved as 3 position, 3 normal and 2 texture-coordinate floats, 8 in
		// all. initMeshVertices writes in that same order, so reordering these attributes would
		// misread every vertex.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
		// The trailing 0 is the texture-unit index for this coordinate set.
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 floats at 8 per vertex gives 9 vertices, numbered 0 to 8. The array must hold at
		// least 72 slots because initMeshVertices writes up to index 71.
		mesh.vertices = new float[72];
		initMeshVertices(mesh.vertices);
		
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// With GL_TRIANGLES, 24 indices make 8 triangles, and every index must stay below the
		// vertex count of 9.
		mesh.parts[0].indices = new short[24];
		initMeshIndices(mesh.parts[0].indices);
		
		modelData.addMesh(mesh);
		
		ModelMaterial material = new ModelMaterial();
		// getNode0 names this id as its materialId.
		material.id = "Stamen_4_36Mat";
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
	 * Builds a root with one child, and only the child carries a part, pairing mesh part
	 * "shape1_part1" with material "Stamen_4_36Mat". No translation, rotation or scale is set on
	 * either node.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Stamen_4_36_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Stamen_4_36";
		
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Stamen_4_36Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		
		return modelNode;
	}
	
	
	/**
	 * Vertex k fills floats 8k to 8k+7: position x, y, z, then normal x, y, z, then u, v. For
	 * example, vertex 2, the hub of the fan, starts at index 16. The normals are close to unit
	 * length; for vertex 0, 0.9178² + 0.3962² + 0.0269² ≈ 1.0001.
	 */
	private static void initMeshVertices(float[] vertices){
		vertices[0] = -0.1181749f;
		vertices[1] = 2.752129f;
		vertices[2] = 2.678622f;
		vertices[3] = -0.9178f;
		vertices[4] = -0.3962f;
		vertices[5] = 0.0269f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;
		
		vertices[8] = -0.11299871f;
		vertices[9] = 2.7321286f;
		vertices[10] = 2.681543f;
		vertices[11] = -0.9948f;
		vertices[12] = 0.0118f;
		vertices[13] = -0.1011f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;
		
		vertices[16] = -0.1160223f;
		vertices[17] = 2.749501f;
		vertices[18] = 2.7133296f;
		vertices[19] = -0.7107f;
		vertices[20] = -0.259f;
		vertices[21] = -0.654f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;
		
		vertices[24] = -0.11949871f;
		vertices[25] = 2.7190561f;
		vertices[26] = 2.6941254f;
		vertices[27] = -0.8275f;
		vertices[28] = 0.3641f;
		vertices[29] = -0.4275f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;
		
		vertices[32] = -0.13443781f;
		vertices[33] = 2.7169032f;
		vertices[34] = 2.709133f;
		vertices[35] = -0.5096f;
		vertices[36] = 0.3868f;
		vertices[37] = -0.7685f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;
		
		vertices[40] = -0.146937f;
		vertices[41] = 2.7302618f;
		vertices[42] = 2.7183006f;
		vertices[43] = -0.2166f;
		vertices[44] = 0.097f;
		vertices[45] = -0.9714f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;
		
		vertices[48] = -0.1510981f;
		vertices[49] = 2.7512023f;
		vertices[50] = 2.7156558f;
		vertices[51] = -0.0792f;
		vertices[52] = -0.3651f;
		vertices[53] = -0.9276f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;
		
		vertices[56] = -0.1431667f;
		vertices[57] = 2.7666984f;
		vertices[58] = 2.7032943f;
		vertices[59] = -0.2295f;
		vertices[60] = -0.7347f;
		vertices[61] = -0.6384f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;
		
		vertices[64] = -0.12848881f;
		vertices[65] = 2.7677875f;
		vertices[66] = 2.6882215f;
		vertices[67] = -0.646f;
		vertices[68] = -0.733f;
		vertices[69] = -0.2131f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}
	/**
	 * Each triple is (ring vertex, next ring vertex, 2), so all eight triangles share vertex 2.
	 * The ring runs 0, 1, 3, 4, 5, 6, 7, 8 and skips 2 because 2 is the hub.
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
		// Wrapping from 8 back to 0 closes the fan; without this triple a gap would remain between
		// the last and first ring vertex.
		indices[22] = 0;
		indices[23] = 2;
	}

}
