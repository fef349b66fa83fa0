/*
 * Builds the libGDX model description for one flat textured square lying horizontally: a mesh of
 * four vertices as two triangles, one grey opaque material, and a root node with a single child
 * binding them. getModelData fills vertex and index arrays via the private helpers, registers the
 * mesh, adds the material and appends the node tree from getNode0. The child resolves its mesh
 * part and material only by the ids shape1_part1 and YellowFlower_2Mat. Each call builds a fresh,
 * independent result.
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

public class YellowFlower_2Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[3];
		// Position, normal and texture coordinates (flags 1, 8, 16) give an 8-float stride per
		// vertex, the layout the vertex helper fills.
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 4 vertices × 8 floats = 32.
		mesh0.vertices = new float[32];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES; the 6 indices form 2 triangles.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[6];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);
		
		ModelMaterial material0 = new ModelMaterial();
		// Has to match the materialId on the child node built in getNode0.
		material0.id = "YellowFlower_2Mat";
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
		node0.id = "YellowFlower_2_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "YellowFlower_2";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		node0.children[0].parts[0].materialId = "YellowFlower_2Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * The square lies at y ≈ 0.644 with normal (0, 1, 0), spanning x -0.295 to 0.609 and z 2.777
	 * to 3.681, about 0.904 per side, and uses the full texture from (0,0) to (1,1).
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.2946136f;
		vertices[1] = 0.64411324f;
		vertices[2] = 2.776647f;
		vertices[3] = 0.0f;
		vertices[4] = 1.0f;
		vertices[5] = -0.0f;
		vertices[6] = 0.0f;
		vertices[7] = 0.0f;
		vertices[8] = -0.2946136f;
		vertices[9] = 0.64411324f;
		vertices[10] = 3.680712f;
		vertices[11] = 0.0f;
		vertices[12] = 1.0f;
		vertices[13] = -0.0f;
		vertices[14] = 0.0f;
		vertices[15] = 1.0f;
		vertices[16] = 0.6094513f;
		vertices[17] = 0.64411324f;
		vertices[18] = 2.776647f;
		vertices[19] = 0.0f;
		vertices[20] = 1.0f;
		vertices[21] = -0.0f;
		vertices[22] = 1.0f;
		vertices[23] = 0.0f;
		vertices[24] = 0.6094513f;
		vertices[25] = 0.64411324f;
		vertices[26] = 3.680712f;
		vertices[27] = 0.0f;
		vertices[28] = 1.0f;
		vertices[29] = -0.0f;
		vertices[30] = 1.0f;
		vertices[31] = 1.0f;
	}

	/**
	 * Triangles (0,1,2) and (3,2,1) meet along the edge from vertex 1 to 2 and both turn
	 * counter-clockwise seen from above, consistent with the upward normal.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 3;
		indices[4] = 2;
		indices[5] = 1;
	}
}
