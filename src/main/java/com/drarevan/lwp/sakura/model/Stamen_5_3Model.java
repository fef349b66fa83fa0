/*
 * Assembles the libGDX ModelData for a nine-vertex fan of triangles with one grey material, using
 * only literal values. getModelData fills the interleaved vertex array and the index array, adds
 * the material, and finally attaches the node tree built by getNode0. That tree's one part names
 * its mesh part and material by id. New objects are created on every call.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_5_3Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// With these three attributes each vertex spans 8 floats (3 position, 3 normal, 2 UV),
		// which is how the vertex array below is laid out.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute (VertexAttributes.Usage.Position,3,"a_position")
			,new VertexAttribute (VertexAttributes.Usage.Normal,3,"a_normal")
			,new VertexAttribute (VertexAttributes.Usage.TextureCoordinates,2,"a_texCoord0",0)
		};
		// Room for exactly 9 vertices at 8 floats each; adding an attribute without resizing would
		// misread every vertex after the first.
		mesh.vertices = new float[72];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[]{
			new ModelMeshPart()
		};
		mesh.parts[0].id = "shape1_part1";
		// Type 4 means GL_TRIANGLES, so 24 indices give 8 triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		// Looked up by the node part's materialId in getNode0; the two strings must stay
		// identical.
		material.id = "Stamen_5_3Mat";
		material.ambient = new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse = new Color(0.8f,0.8f,0.8f,1f);
		material.specular = new Color(0.2f,0.2f,0.2f,1f);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}	

	/**
	 * Creates a new root with a single child and a single part, binding mesh part "shape1_part1"
	 * to this model's material by id.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Stamen_5_3_root";
		node.children = new ModelNode[]{
			new ModelNode()
		};
		node.children[0].id = "Stamen_5_3";
		node.children[0].parts = new ModelNodePart[]{
			new ModelNodePart()
		};
		node.children[0].parts[0].materialId = "Stamen_5_3Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * The texture coordinates match those in Stamen_5_2Model vertex for vertex, so both meshes
	 * sample the same texture region; only positions and normals differ. Vertex 2, the hub, lies
	 * at (0.388, 2.827, 2.580).
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = 0.3709326f;	vertices[1] = 2.8348832f;	vertices[2] = 2.6066134f;	vertices[3] = 0.6186f;	vertices[4] = -0.541f;	vertices[5] = 0.5699f;	vertices[6] = 0.5505f;	vertices[7] = 0.0766f;	
		vertices[8] = 0.3661121f;	vertices[9] = 2.815537f;	vertices[10] = 2.6011205f;	vertices[11] = 0.7167f;	vertices[12] = -0.1471f;	vertices[13] = 0.6817f;	vertices[14] = 0.7041f;	vertices[15] = 0.0472f;	
		vertices[16] = 0.38817132f;	vertices[17] = 2.8269782f;	vertices[18] = 2.5803971f;	vertices[19] = 0.2234f;	vertices[20] = -0.3174f;	vertices[21] = 0.9216f;	vertices[22] = 0.6652f;	vertices[23] = 0.2493f;	
		vertices[24] = 0.37654373f;	vertices[25] = 2.7995842f;	vertices[26] = 2.593098f;	vertices[27] = 0.5043f;	vertices[28] = 0.1777f;	vertices[29] = 0.845f;	vertices[30] = 0.8335f;	vertices[31] = 0.1363f;	
		vertices[32] = 0.39611632f;	vertices[33] = 2.7963688f;	vertices[34] = 2.5872457f;	vertices[35] = 0.1058f;	vertices[36] = 0.2432f;	vertices[37] = 0.9642f;	vertices[38] = 0.865f;	vertices[39] = 0.2902f;	
		vertices[40] = 0.4133647f;	vertices[41] = 2.807775f;	vertices[42] = 2.5869918f;	vertices[43] = -0.2454f;	vertices[44] = 0.011f;	vertices[45] = 0.9694f;	vertices[46] = 0.78f;	vertices[47] = 0.422f;	
		vertices[48] = 0.41818503f;	vertices[49] = 2.827121f;	vertices[50] = 2.5924847f;	vertices[51] = -0.3435f;	vertices[52] = -0.3829f;	vertices[53] = 0.8575f;	vertices[54] = 0.6263f;	vertices[55] = 0.4514f;	
		vertices[56] = 0.40775332f;	vertices[57] = 2.8430743f;	vertices[58] = 2.600507f;	vertices[59] = -0.1311f;	vertices[60] = -0.7078f;	vertices[61] = 0.6942f;	vertices[62] = 0.4969f;	vertices[63] = 0.3623f;	
		vertices[64] = 0.38818094f;	vertices[65] = 2.8462892f;	vertices[66] = 2.6063592f;	vertices[67] = 0.2674f;	vertices[68] = -0.7732f;	vertices[69] = 0.575f;	vertices[70] = 0.4655f;	vertices[71] = 0.2083f;	
	}

	/**
	 * A fan around vertex 2: consecutive rim vertices 0, 1, 3, 4, 5, 6, 7, 8 pair with it, and (8,
	 * 0, 2) closes the loop; no index exceeds 8.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		indices[0] = 0;indices[1] = 1;indices[2] = 2;indices[3] = 1;indices[4] = 3;
		indices[5] = 2;indices[6] = 3;indices[7] = 4;indices[8] = 2;indices[9] = 4;
		indices[10] = 5;indices[11] = 2;indices[12] = 5;indices[13] = 6;indices[14] = 2;
		indices[15] = 6;indices[16] = 7;indices[17] = 2;indices[18] = 7;indices[19] = 8;
		indices[20] = 2;indices[21] = 8;indices[22] = 0;indices[23] = 2;
	}
}
