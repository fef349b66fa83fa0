/*
 * Builds the libGDX ModelData for one grass shape from literal data: six vertices of position,
 * normal and texture coordinate, four triangles, one grey material and a root-plus-child node.
 * getModelData calls the fill helpers before adding the mesh, then adds the material and the node
 * from getNode0. The node reaches its mesh part and material only through the ids "shape1_part1"
 * and "Grass_5Mat". Every call allocates a new object graph.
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

public class Grass_5Model {

	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = (short)0;
		modelData.version[1] = (short)1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 8 floats per vertex (3 position, 3 normal, 2 texture coordinate) times 6 vertices gives
		// the 48 floats that initMeshVertices writes, indices 0 to 47.
		mesh.vertices = new float[48];
		initMeshVertices(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[12];
		initMeshIndices(mesh.parts[0].indices);
		// libGDX addMesh throws if the model already holds a mesh with the same id, so this single
		// mesh with id "" is added once.
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		// The node part built in getNode0 names this exact string, so a change here must also be
		// made there.
		material.id = "Grass_5Mat";
		material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
		material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
		material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
		material.shininess = 20.0F;
		material.opacity = 1.0F;
		modelData.materials.add(material);
		ModelNode node = getNode0();
		modelData.nodes.add(node);
		return modelData;
	}
	
	/**
	 * Called by getModelData for the model's only root node. Its child carries the one node part,
	 * and no translation, rotation or scale is set on either node.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Grass_5_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Grass_5";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Grass_5Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * The layout is interleaved, not split by attribute: floats 16 to 23 are vertex 2, with
	 * position (0.469, 0.645, 3.102), normal (-0.4435, 0.4305, 0.7861) and texture coordinate
	 * (0.763, 0.4924).
	 */
	private static void initMeshVertices(float[] mesh_vertices) {
		mesh_vertices[0] = 0.45546132F;
		mesh_vertices[1] = 0.77750486F;
		mesh_vertices[2] = 2.930128F;
		mesh_vertices[3] = -0.7636F;
		mesh_vertices[4] = 0.481F;
		mesh_vertices[5] = 0.4307F;
		mesh_vertices[6] = 0.5302F;
		mesh_vertices[7] = 0.1512F;
		mesh_vertices[8] = 0.44351512F;
		mesh_vertices[9] = 0.5830966F;
		mesh_vertices[10] = 3.0256393F;
		mesh_vertices[11] = -0.9679F;
		mesh_vertices[12] = 0.1562F;
		mesh_vertices[13] = 0.197F;
		mesh_vertices[14] = 0.5813F;
		mesh_vertices[15] = 0.4924F;
		mesh_vertices[16] = 0.46911633F;
		mesh_vertices[17] = 0.64490575F;
		mesh_vertices[18] = 3.1024132F;
		mesh_vertices[19] = -0.4435F;
		mesh_vertices[20] = 0.4305F;
		mesh_vertices[21] = 0.7861F;
		mesh_vertices[22] = 0.763F;
		mesh_vertices[23] = 0.4924F;
		mesh_vertices[24] = 0.5360968F;
		mesh_vertices[25] = 0.8675713F;
		mesh_vertices[26] = 2.9433792F;
		mesh_vertices[27] = -0.2299F;
		mesh_vertices[28] = 0.6105F;
		mesh_vertices[29] = 0.7579F;
		mesh_vertices[30] = 0.7596F;
		mesh_vertices[31] = 0.0459F;
		mesh_vertices[32] = 0.68117493F;
		mesh_vertices[33] = 0.7858177F;
		mesh_vertices[34] = 2.9805079F;
		mesh_vertices[35] = 0.1458F;
		mesh_vertices[36] = 0.5126F;
		mesh_vertices[37] = 0.8462F;
		mesh_vertices[38] = 0.991F;
		mesh_vertices[39] = 0.1512F;
		mesh_vertices[40] = 0.5325339F;
		mesh_vertices[41] = 0.6036144F;
		mesh_vertices[42] = 3.0913851F;
		mesh_vertices[43] = 0.3355F;
		mesh_vertices[44] = 0.2746F;
		mesh_vertices[45] = 0.9011F;
		mesh_vertices[46] = 0.9531F;
		mesh_vertices[47] = 0.4924F;
	}
	
	/**
	 * Triangles (0,1,2), (2,3,0), (4,3,2) and (2,5,4) make two quads joined along edge 2-3. The
	 * highest index, 5, addresses the last of the 6 vertices.
	 */
	private static void initMeshIndices(short[] mesh_vertices) {
		mesh_vertices[0] = (short)0;
		mesh_vertices[1] = (short)1;
		mesh_vertices[2] = (short)2;
		mesh_vertices[3] = (short)2;
		mesh_vertices[4] = (short)3;
		mesh_vertices[5] = (short)0;
		mesh_vertices[6] = (short)4;
		mesh_vertices[7] = (short)3;
		mesh_vertices[8] = (short)2;
		mesh_vertices[9] = (short)2;
		mesh_vertices[10] = (short)5;
		mesh_vertices[11] = (short)4;
	}

}
