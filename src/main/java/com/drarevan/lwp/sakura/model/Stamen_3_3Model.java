/*
 * Builds, in code, the libGDX model description for one stamen piece: one mesh of nine interleaved
 * vertices drawn as eight triangles, one material and a two-level node tree. getModelData fills
 * the mesh through initMeshVertices0 and initMeshIndices0_0, adds the material, then attaches the
 * node returned by getNode0. The pieces are tied together only by string ids, so "shape1_part1"
 * and "Stamen_3_3Mat" must match between the mesh part, the material and the node part. Each call
 * allocates new objects, so no state is shared between calls.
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

public class Stamen_3_3Model {

	
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh;
		ModelMeshPart meshPart;
		{
			mesh = new ModelMesh();
			mesh.id = "";
			// Usages 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags,
			// giving 3 + 3 + 2 = 8 floats per vertex in that order; initMeshVertices0 writes its
			// values in the same interleaved order.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// 72 floats at 8 per vertex gives 9 vertices, indexed 0 to 8.
			mesh.vertices = new float[72];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			meshPart = new ModelMeshPart();
			meshPart.id = "shape1_part1";
			// 4 is GL_TRIANGLES, so each group of three indices is one triangle.
			meshPart.primitiveType = 4;
			// 24 indices make 8 triangles.
			meshPart.indices = new short[24];
			initMeshIndices0_0(meshPart.indices);
			mesh.parts[0] = meshPart;
		}
		modelData.addMesh(mesh);

		ModelMaterial material;
		{
			material = new ModelMaterial();
			material.id = "Stamen_3_3Mat";
			material.ambient = new Color(0.2F, 0.2F, 0.2F, 1);
			material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1F);
			material.specular = new Color(0.2F, 0.2F, 0.2F, 1F);
			material.shininess = 20F;
			material.opacity = 1.0F;
		}
		modelData.materials.add(material);

		ModelNode node;
		{
			node = getNode0();
		}
		modelData.nodes.add(node);
		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Stamen_3_3_root";

		ModelNode child;
		node.children = new ModelNode[1];
		{
			child = new ModelNode();
			child.id = "Stamen_3_3";

			ModelNodePart nodePart;
			child.parts = new ModelNodePart[1];
			{
				nodePart = new ModelNodePart();
				nodePart.materialId = "Stamen_3_3Mat";
				// Must equal meshPart.id above, just as materialId must equal material.id, or the
				// part cannot be resolved when a Model is built from this data.
				nodePart.meshPartId = "shape1_part1";
			}
			child.parts[0] = nodePart;
		}
		node.children[0] = child;
		return node;
	}

	/**
	 * Writes 9 records of 8 floats: position, normal, then texture coordinate. For example, vertex
	 * 2 starts at 2 × 8 = 16, so its position is verts[16..18], its normal verts[19..21] and its
	 * u,v verts[22..23].
	 */
	private static void initMeshVertices0(float[] verts) {
		verts[0] = 0.42458093F;
		verts[1] = 2.669218F;
		verts[2] = 3.5571842F;
		verts[3] = -0.6811F;
		verts[4] = -0.3476F;
		verts[5] = -0.6444F;
		verts[6] = 0.4948F;
		verts[7] = 0.1339F;
		verts[8] = 0.41398832F;
		verts[9] = 2.6720374F;
		verts[10] = 3.5628302F;
		verts[11] = -0.3193F;
		verts[12] = -0.4439F;
		verts[13] = -0.8372F;
		verts[14] = 0.6242F;
		verts[15] = 0.046F;
		verts[16] = 0.41974375F;
		verts[17] = 2.6873066F;
		verts[18] = 3.5525398F;
		verts[19] = -0.4308F;
		verts[20] = -0.8061F;
		verts[21] = -0.4057F;
		verts[22] = 0.6652F;
		verts[23] = 0.2493F;
		verts[24] = 0.404089F;
		verts[25] = 2.6787896F;
		verts[26] = 3.5599258F;
		verts[27] = 0.0187F;
		verts[28] = -0.6745F;
		verts[29] = -0.7381F;
		verts[30] = 0.7775F;
		verts[31] = 0.0791F;
		verts[32] = 0.4006815F;
		verts[33] = 2.6855192F;
		verts[34] = 3.5501723F;
		verts[35] = 0.1351F;
		verts[36] = -0.9043F;
		verts[37] = -0.405F;
		verts[38] = 0.8641F;
		verts[39] = 0.2102F;
		verts[40] = 0.4057623F;
		verts[41] = 2.6882842F;
		verts[42] = 3.5392833F;
		verts[43] = -0.0384F;
		verts[44] = -0.9987F;
		verts[45] = -0.0331F;
		verts[46] = 0.8356F;
		verts[47] = 0.3647F;
		verts[48] = 0.41635472F;
		verts[49] = 2.6854646F;
		verts[50] = 3.5336375F;
		verts[51] = -0.4002F;
		verts[52] = -0.9024F;
		verts[53] = 0.1597F;
		verts[54] = 0.7062F;
		verts[55] = 0.4526F;
		verts[56] = 0.42625424F;
		verts[57] = 2.6787126F;
		verts[58] = 3.5365422F;
		verts[59] = -0.7382F;
		verts[60] = -0.6718F;
		verts[61] = 0.0605F;
		verts[62] = 0.5529F;
		verts[63] = 0.4195F;
		verts[64] = 0.4296616F;
		verts[65] = 2.671983F;
		verts[66] = 3.5462956F;
		verts[67] = -0.8546F;
		verts[68] = -0.442F;
		verts[69] = -0.2726F;
		verts[70] = 0.4663F;
		verts[71] = 0.2884F;
	}

	/**
	 * Every triangle ends on vertex 2, so the mesh is a fan around it. The rim runs 0, 1, 3, 4, 5,
	 * 6, 7, 8, and the last triangle (8, 0, 2) closes the rim back to 0. Each triangle takes
	 * consecutive rim vertices in the same order, keeping one winding direction.
	 */
	private static void initMeshIndices0_0(short[] indices) {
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
		indices[22] = 0;
		indices[23] = 2;
	}
}
