/*
 * Produces the libGDX ModelData for a nine-vertex triangle fan lit by one grey material, entirely
 * from constants written into arrays. getModelData builds the mesh and its single indexed part,
 * adds the material, and calls getNode0 for the node tree. The tree ties the geometry to the
 * material only through matching string ids. Each call allocates fresh objects and keeps no state
 * between calls.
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

public class Stamen_5_2Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Position (3), normal (3) and UV (2) give 8 floats per vertex, the stride
		// initMeshVertices0 writes in.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute (VertexAttributes.Usage.Position,3,"a_position")
			,new VertexAttribute (VertexAttributes.Usage.Normal,3,"a_normal")
			,new VertexAttribute (VertexAttributes.Usage.TextureCoordinates,2,"a_texCoord0",0)
		};
		// 72 / 8 = 9 vertices; this length and the attribute layout have to change together.
		mesh.vertices = new float[72];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[]{
			new ModelMeshPart()
		};
		mesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES: the 24 indices below make 8 separate triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		material.id = "Stamen_5_2Mat";
		// Ambient and specular are 0.2 grey and diffuse is 0.8 grey, and opacity 1.0 keeps the
		// surface fully opaque.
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
	 * Returns a new root with one child node whose only part links "shape1_part1" to
	 * "Stamen_5_2Mat"; both strings must equal the ids given in getModelData.
	 */
	public static ModelNode getNode0 () {
		ModelNode node = new ModelNode();
		node.id = "Stamen_5_2_root";
		node.children = new ModelNode[]{
			new ModelNode()
		};
		node.children[0].id = "Stamen_5_2";
		node.children[0].parts = new ModelNodePart[]{
			new ModelNodePart()
		};
		node.children[0].parts[0].materialId = "Stamen_5_2Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";
		return node;
	}

	/**
	 * Each line is one vertex of 8 floats. Vertex 2, the fan's hub, is at (0.328, 2.956, 2.654)
	 * with normal (0.510, 0.859, 0.033) and UV (0.6652, 0.2493).
	 */
	private static void initMeshVertices0 (float[] vertices) {
		vertices[0] = 0.32924652f;	vertices[1] = 2.9789555f;	vertices[2] = 2.6755202f;	vertices[3] = 0.6746f;	vertices[4] = 0.4863f;	vertices[5] = -0.5554f;	vertices[6] = 0.5505f;	vertices[7] = 0.0766f;	
		vertices[8] = 0.34278384f;	vertices[9] = 2.9694262f;	vertices[10] = 2.6784601f;	vertices[11] = 0.2844f;	vertices[12] = 0.7652f;	vertices[13] = -0.5775f;	vertices[14] = 0.7041f;	vertices[15] = 0.0472f;	
		vertices[16] = 0.32759622f;	vertices[17] = 2.9564993f;	vertices[18] = 2.6538537f;	vertices[19] = 0.5103f;	vertices[20] = 0.8594f;	vertices[21] = 0.033f;	vertices[22] = 0.6652f;	vertices[23] = 0.2493f;	
		vertices[24] = 0.3559831f;	vertices[25] = 2.963361f;	vertices[26] = 2.6674216f;	vertices[27] = -0.0898f;	vertices[28] = 0.9518f;	vertices[29] = -0.2934f;	vertices[30] = 0.8335f;	vertices[31] = 0.1363f;	
		vertices[32] = 0.3596873f;	vertices[33] = 2.962037f;	vertices[34] = 2.6499922f;	vertices[35] = -0.1511f;	vertices[36] = 0.9777f;	vertices[37] = 0.1461f;	vertices[38] = 0.865f;	vertices[39] = 0.2902f;	
		vertices[40] = 0.3501208f;	vertices[41] = 2.9675822f;	vertices[42] = 2.6350996f;	vertices[43] = 0.0574f;	vertices[44] = 0.8278f;	vertices[45] = 0.5581f;	vertices[46] = 0.78f;	vertices[47] = 0.422f;	
		vertices[48] = 0.33403063f;	vertices[49] = 2.9762886f;	vertices[50] = 2.6320696f;	vertices[51] = 0.4494f;	vertices[52] = 0.5912f;	vertices[53] = 0.6698f;	vertices[54] = 0.6263f;	vertices[55] = 0.4514f;	
		vertices[56] = 0.3197945f;	vertices[57] = 2.9822662f;	vertices[58] = 2.6430395f;	vertices[59] = 0.8511f;	vertices[60] = 0.4003f;	vertices[61] = 0.3397f;	vertices[62] = 0.4969f;	vertices[63] = 0.3623f;	
		vertices[64] = 0.31854433f;	vertices[65] = 2.983993f;	vertices[66] = 2.660702f;	vertices[67] = 0.9071f;	vertices[68] = 0.355f;	vertices[69] = -0.2261f;	vertices[70] = 0.4655f;	vertices[71] = 0.2083f;	
	}

	/**
	 * Every triangle has vertex 2 as its third corner, stepping around the rim 0, 1, 3, 4, 5, 6,
	 * 7, 8 and closing with (8, 0, 2); the largest index, 8, is the last of the 9 vertices.
	 */
	private static void initMeshIndices0_0 (short[] indices) {
		indices[0] = 0;indices[1] = 1;indices[2] = 2;indices[3] = 1;indices[4] = 3;
		indices[5] = 2;indices[6] = 3;indices[7] = 4;indices[8] = 2;indices[9] = 4;
		indices[10] = 5;indices[11] = 2;indices[12] = 5;indices[13] = 6;indices[14] = 2;
		indices[15] = 6;indices[16] = 7;indices[17] = 2;indices[18] = 7;indices[19] = 8;
		indices[20] = 2;indices[21] = 8;indices[22] = 0;indices[23] = 2;
	}
}
