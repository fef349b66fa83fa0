/*
 * Creates the libGDX ModelData for one grass shape from hard-coded numbers: six interleaved
 * vertices, four indexed triangles, a grey material and a root node with one child. getModelData
 * fills the mesh through the private helpers before adding it, then adds the material and the node
 * tree from getNode0. The node part reaches the mesh part and material only through the ids
 * "shape1_part1" and "Grass_7Mat".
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

public class Grass_7Model {

	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = (short)0;
		modelData.version[1] = (short)1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// The three attributes define an 8-float stride (position 3, normal 3, texture coordinate
		// 2), which matches the 48 floats filled below for 6 vertices.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		mesh.vertices = new float[48];
		initMeshVertices(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// The value 4 selects OpenGL triangles, so the 12 indices below make 4 triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[12];
		initMeshIndices(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		material.id = "Grass_7Mat";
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
	
	public static ModelNode getNode0(){
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Grass_7_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Grass_7";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		// Must match material.id in getModelData; the meshPartId below must likewise match the
		// mesh part's id.
		modelNode.children[0].parts[0].materialId = "Grass_7Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Floats 0 to 7 are vertex 0, with position (0.264, 0.630, 2.897), normal (0.393, 0.3801,
	 * 0.8373) and texture coordinate (0.763, 0.4924). Every later vertex follows 8 floats after
	 * the one before.
	 */
	private static void initMeshVertices(float[] mesh_vertices) {
		mesh_vertices[0] = 0.2642883F;
		mesh_vertices[1] = 0.63021034F;
		mesh_vertices[2] = 2.89719F;
		mesh_vertices[3] = 0.393F;
		mesh_vertices[4] = 0.3801F;
		mesh_vertices[5] = 0.8373F;
		mesh_vertices[6] = 0.763F;
		mesh_vertices[7] = 0.4924F;
		mesh_vertices[8] = 0.3056117F;
		mesh_vertices[9] = 0.5587911F;
		mesh_vertices[10] = 2.8353379F;
		mesh_vertices[11] = 0.8626F;
		mesh_vertices[12] = 0.0645F;
		mesh_vertices[13] = 0.5018F;
		mesh_vertices[14] = 0.5813F;
		mesh_vertices[15] = 0.4924F;
		mesh_vertices[16] = 0.3545238F;
		mesh_vertices[17] = 0.7346094F;
		mesh_vertices[18] = 2.7286386F;
		mesh_vertices[19] = 0.8036F;
		mesh_vertices[20] = 0.2066F;
		mesh_vertices[21] = 0.5582F;
		mesh_vertices[22] = 0.5302F;
		mesh_vertices[23] = 0.1512F;
		mesh_vertices[24] = 0.31780043F;
		mesh_vertices[25] = 0.8505364F;
		mesh_vertices[26] = 2.7300045F;
		mesh_vertices[27] = 0.3614F;
		mesh_vertices[28] = 0.5063F;
		mesh_vertices[29] = 0.7829F;
		mesh_vertices[30] = 0.7596F;
		mesh_vertices[31] = 0.0459F;
		mesh_vertices[32] = 0.1483514F;
		mesh_vertices[33] = 0.83831304F;
		mesh_vertices[34] = 2.7457376F;
		mesh_vertices[35] = -0.0289F;
		mesh_vertices[36] = 0.5776F;
		mesh_vertices[37] = 0.8158F;
		mesh_vertices[38] = 0.991F;
		mesh_vertices[39] = 0.1512F;
		mesh_vertices[40] = 0.1914905F;
		mesh_vertices[41] = 0.618157F;
		mesh_vertices[42] = 2.8771002F;
		mesh_vertices[43] = -0.3059F;
		mesh_vertices[44] = 0.4429F;
		mesh_vertices[45] = 0.8428F;
		mesh_vertices[46] = 0.9531F;
		mesh_vertices[47] = 0.4924F;
	}
	
	/**
	 * Unlike the layout around edge 2-3, every triangle here contains vertex 0: (0,1,2) and
	 * (2,3,0) cover quad 0-1-2-3, and (0,3,4) and (4,5,0) cover quad 0-3-4-5, so the quads share
	 * edge 0-3.
	 */
	private static void initMeshIndices(short[] mesh_vertices) {
		mesh_vertices[0] = (short)0;
		mesh_vertices[1] = (short)1;
		mesh_vertices[2] = (short)2;
		mesh_vertices[3] = (short)2;
		mesh_vertices[4] = (short)3;
		mesh_vertices[5] = (short)0;
		mesh_vertices[6] = (short)0;
		mesh_vertices[7] = (short)3;
		mesh_vertices[8] = (short)4;
		mesh_vertices[9] = (short)4;
		mesh_vertices[10] = (short)5;
		mesh_vertices[11] = (short)0;
	}

}
