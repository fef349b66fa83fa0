/*
 * Builds in code the libGDX ModelData for one small grass shape: one mesh of six interleaved
 * vertices drawn as four triangles, one grey material, and a root node with a single child.
 * getModelData fills the vertex and index arrays through the two private helpers, adds the
 * material, then adds the node tree from getNode0. Only string ids link these pieces, so
 * "shape1_part1" and "Grass_4Mat" must match in both methods.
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

public class Grass_4Model {

	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = (short)0;
		modelData.version[1] = (short)1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Usages 1, 8 and 16 are the libGDX Position, Normal and TextureCoordinates flags, so each
		// vertex takes 3 + 3 + 2 = 8 floats in that order; the 48-float array therefore holds
		// exactly 6 vertices and grows by 8 for each vertex added.
		mesh.attributes = new VertexAttribute[3];
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		mesh.vertices = new float[48];
		initMeshVertices(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// 4 is the OpenGL GL_TRIANGLES mode, so the 12 indices form 4 separate triangles, and
		// every index must stay below the vertex count of 6.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[12];
		initMeshIndices(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		ModelMaterial material = new ModelMaterial();
		material.id = "Grass_4Mat";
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
		modelNode.id = "Grass_4_root";
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Grass_4";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Grass_4Mat";
		// Must equal the mesh part id set in getModelData, because the node part refers to its
		// geometry only by this string.
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Vertex i starts at float 8 * i. For example, floats 8 to 15 give vertex 1 the position
	 * (0.162, 0.568, 2.992), the normal (-0.79, 0.032, 0.6123), whose squared parts sum to about
	 * 1, and the texture coordinate (0.5813, 0.4924).
	 */
	private static void initMeshVertices(float[] mesh_vertices) {
		mesh_vertices[0] = 0.1400073F;
		mesh_vertices[1] = 0.74132705F;
		mesh_vertices[2] = 2.954196F;
		mesh_vertices[3] = -0.5009F;
		mesh_vertices[4] = 0.3166F;
		mesh_vertices[5] = 0.8055F;
		mesh_vertices[6] = 0.5302F;
		mesh_vertices[7] = 0.1512F;
		mesh_vertices[8] = 0.16216852F;
		mesh_vertices[9] = 0.56834334F;
		mesh_vertices[10] = 2.9918115F;
		mesh_vertices[11] = -0.79F;
		mesh_vertices[12] = 0.032F;
		mesh_vertices[13] = 0.6123F;
		mesh_vertices[14] = 0.5813F;
		mesh_vertices[15] = 0.4924F;
		mesh_vertices[16] = 0.2088075F;
		mesh_vertices[17] = 0.606477F;
		mesh_vertices[18] = 3.049989F;
		mesh_vertices[19] = -0.0609F;
		mesh_vertices[20] = 0.2197F;
		mesh_vertices[21] = 0.9737F;
		mesh_vertices[22] = 0.763F;
		mesh_vertices[23] = 0.4924F;
		mesh_vertices[24] = 0.20574072F;
		mesh_vertices[25] = 0.81669176F;
		mesh_vertices[26] = 2.9526482F;
		mesh_vertices[27] = 0.1231F;
		mesh_vertices[28] = 0.4185F;
		mesh_vertices[29] = 0.8998F;
		mesh_vertices[30] = 0.7596F;
		mesh_vertices[31] = 0.0459F;
		mesh_vertices[32] = 0.3257214F;
		mesh_vertices[33] = 0.75458807F;
		mesh_vertices[34] = 2.9147453F;
		mesh_vertices[35] = 0.4992F;
		mesh_vertices[36] = 0.3355F;
		mesh_vertices[37] = 0.7989F;
		mesh_vertices[38] = 0.991F;
		mesh_vertices[39] = 0.1512F;
		mesh_vertices[40] = 0.2516581F;
		mesh_vertices[41] = 0.57954186F;
		mesh_vertices[42] = 3.0126526F;
		mesh_vertices[43] = 0.6907F;
		mesh_vertices[44] = 0.1077F;
		mesh_vertices[45] = 0.7151F;
		mesh_vertices[46] = 0.9531F;
		mesh_vertices[47] = 0.4924F;
	}
	
	/**
	 * Two quads share the edge between vertices 2 and 3: (0,1,2) with (2,3,0) covers 0-1-2-3, and
	 * (4,3,2) with (2,5,4) covers 2-3-4-5. Swapping two entries of a triple flips that triangle's
	 * winding and so its facing.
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
