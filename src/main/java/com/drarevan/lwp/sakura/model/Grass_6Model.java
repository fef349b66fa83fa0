/*
 * Produces the libGDX ModelData for one grass shape held entirely as literals: a mesh of six
 * vertices indexed into four triangles, a grey material and a two-level node tree. getModelData
 * sizes the arrays, has the private helpers fill them, then wires in the material and the node
 * from getNode0. The ids "shape1_part1" and "Grass_6Mat" are the only links between the node part
 * and the mesh and material.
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

public class Grass_6Model {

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
		// The trailing 0 is the attribute's unit index, matching the 0 in the alias a_texCoord0.
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// The size must equal 6 vertices × 8 floats; initMeshVertices writes every slot from 0 to
		// 47, so a smaller array would throw ArrayIndexOutOfBoundsException.
		mesh.vertices = new float[48];
		initMeshVertices(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// GL_TRIANGLES (4) reads indices in groups of three, so the index count must stay a
		// multiple of 3, here 12 for 4 triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[12];
		initMeshIndices(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		material.id = "Grass_6Mat";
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
		// The root node holds no parts of its own; the geometry sits on the single child
		// "Grass_6".
		modelNode.id = "Grass_6_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Grass_6";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Grass_6Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Each group of 8 floats is one vertex. For example, floats 40 to 47 are vertex 5, with
	 * position (0.836, 0.612, 2.943), normal (0.3421, 0.4106, 0.8452) and texture coordinate
	 * (0.9531, 0.4924).
	 */
	private static void initMeshVertices(float[] mesh_vertices) {
		mesh_vertices[0] = 0.6922405F;
		mesh_vertices[1] = 0.74593663F;
		mesh_vertices[2] = 2.7898927F;
		mesh_vertices[3] = -0.816F;
		mesh_vertices[4] = 0.2589F;
		mesh_vertices[5] = 0.5169F;
		mesh_vertices[6] = 0.5302F;
		mesh_vertices[7] = 0.1512F;
		mesh_vertices[8] = 0.7501437F;
		mesh_vertices[9] = 0.562199F;
		mesh_vertices[10] = 2.8896294F;
		mesh_vertices[11] = -0.9402F;
		mesh_vertices[12] = -0.124F;
		mesh_vertices[13] = 0.3173F;
		mesh_vertices[14] = 0.5813F;
		mesh_vertices[15] = 0.4924F;
		mesh_vertices[16] = 0.765011F;
		mesh_vertices[17] = 0.6329619F;
		mesh_vertices[18] = 2.9613347F;
		mesh_vertices[19] = -0.4558F;
		mesh_vertices[20] = 0.3243F;
		mesh_vertices[21] = 0.8289F;
		mesh_vertices[22] = 0.763F;
		mesh_vertices[23] = 0.4924F;
		mesh_vertices[24] = 0.7433265F;
		mesh_vertices[25] = 0.85629296F;
		mesh_vertices[26] = 2.7910082F;
		mesh_vertices[27] = -0.3104F;
		mesh_vertices[28] = 0.5572F;
		mesh_vertices[29] = 0.7701F;
		mesh_vertices[30] = 0.7596F;
		mesh_vertices[31] = 0.0459F;
		mesh_vertices[32] = 0.9094974F;
		mesh_vertices[33] = 0.82291335F;
		mesh_vertices[34] = 2.8105767F;
		mesh_vertices[35] = 0.085F;
		mesh_vertices[36] = 0.579F;
		mesh_vertices[37] = 0.8109F;
		mesh_vertices[38] = 0.991F;
		mesh_vertices[39] = 0.1512F;
		mesh_vertices[40] = 0.83609307F;
		mesh_vertices[41] = 0.6115568F;
		mesh_vertices[42] = 2.9429624F;
		mesh_vertices[43] = 0.3421F;
		mesh_vertices[44] = 0.4106F;
		mesh_vertices[45] = 0.8452F;
		mesh_vertices[46] = 0.9531F;
		mesh_vertices[47] = 0.4924F;
	}
	
	/**
	 * The four triangles (0,1,2), (2,3,0), (4,3,2) and (2,5,4) form quads 0-1-2-3 and 2-3-4-5.
	 * Keep each triple's order, since reversing it flips the face.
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
