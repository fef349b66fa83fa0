/*
 * Builds, in code, the libGDX model description for a third stamen piece: one mesh of nine
 * vertices arranged as an eight-triangle fan, one material and a two-level node tree. getModelData
 * allocates the mesh arrays, fills them with initMeshVertices0 and initMeshIndices0_0, and adds
 * the material. It then adds the node tree from getNode0. The node part reaches the mesh part and
 * material only by the ids "shape1_part1" and "Stamen_4_0Mat", so those strings must be kept in
 * step with the ones set in getModelData.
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

public class Stamen_4_0Model {

	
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
			mesh.attributes = new VertexAttribute[3];
			// Interleaved layout of 8 floats per vertex: position (3), normal (3), texture
			// coordinate on unit 0 (2).
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// 72 / 8 = 9 vertices; the indices below never exceed 8.
			mesh.vertices = new float[72];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			meshPart = new ModelMeshPart();
			meshPart.id = "shape1_part1";
			// 4 means GL_TRIANGLES, so indices are consumed in threes.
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
			// Must equal nodePart.materialId in getNode0.
			material.id = "Stamen_4_0Mat";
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
		node.id = "Stamen_4_0_root";

		ModelNode child;
		node.children = new ModelNode[1];
		{
			child = new ModelNode();
			child.id = "Stamen_4_0";

			ModelNodePart nodePart;
			child.parts = new ModelNodePart[1];
			{
				nodePart = new ModelNodePart();
				nodePart.materialId = "Stamen_4_0Mat";
				// Must equal meshPart.id set in getModelData.
				nodePart.meshPartId = "shape1_part1";
			}
			child.parts[0] = nodePart;
		}
		node.children[0] = child;
		return node;
	}

	/**
	 * Writes 9 records of 8 floats in the attribute order above. For example, vertex 8 begins at 8
	 * × 8 = 64: position verts[64..66], normal verts[67..69], u,v verts[70..71].
	 */
	private static void initMeshVertices0(float[] verts) {
		verts[0] = -0.5613323F;
		verts[1] = 2.9292598F;
		verts[2] = 3.1521554F;
		verts[3] = -0.0621F;
		verts[4] = -0.6963F;
		verts[5] = 0.715F;
		verts[6] = 0.5505F;
		verts[7] = 0.0766F;
		verts[8] = -0.579366F;
		verts[9] = 2.9338686F;
		verts[10] = 3.1611676F;
		verts[11] = 0.3051F;
		verts[12] = -0.7902F;
		verts[13] = 0.5315F;
		verts[14] = 0.7041F;
		verts[15] = 0.0472F;
		verts[16] = -0.5851023F;
		verts[17] = 2.9145992F;
		verts[18] = 3.1358151F;
		verts[19] = 0.3523F;
		verts[20] = -0.3322F;
		verts[21] = 0.8749F;
		verts[22] = 0.6652F;
		verts[23] = 0.2493F;
		verts[24] = -0.59708613F;
		verts[25] = 2.9237251F;
		verts[26] = 3.1644518F;
		verts[27] = 0.6659F;
		verts[28] = -0.5837F;
		verts[29] = 0.4647F;
		verts[30] = 0.8335F;
		verts[31] = 0.1363F;
		verts[32] = -0.6041127F;
		verts[33] = 2.904772F;
		verts[34] = 3.1600845F;
		verts[35] = 0.809F;
		verts[36] = -0.1978F;
		verts[37] = 0.5536F;
		verts[38] = 0.865F;
		verts[39] = 0.2902F;
		verts[40] = -0.5963293F;
		verts[41] = 2.888111F;
		verts[42] = 3.1506233F;
		verts[43] = 0.6505F;
		verts[44] = 0.1415F;
		verts[45] = 0.7462F;
		verts[46] = 0.78F;
		verts[47] = 0.422F;
		verts[48] = -0.57829577F;
		verts[49] = 2.8835022F;
		verts[50] = 3.1416113F;
		verts[51] = 0.2833F;
		verts[52] = 0.2353F;
		verts[53] = 0.9297F;
		verts[54] = 0.6263F;
		verts[55] = 0.4514F;
		verts[56] = -0.56057537F;
		verts[57] = 2.8936458F;
		verts[58] = 3.1383271F;
		verts[59] = -0.0775F;
		verts[60] = 0.0288F;
		verts[61] = 0.9966F;
		verts[62] = 0.4969F;
		verts[63] = 0.3623F;
		verts[64] = -0.5535491F;
		verts[65] = 2.9125988F;
		verts[66] = 3.1426945F;
		verts[67] = -0.2205F;
		verts[68] = -0.3571F;
		verts[69] = 0.9077F;
		verts[70] = 0.4655F;
		verts[71] = 0.2083F;
	}

	/**
	 * Each triangle ends on vertex 2, so the mesh is a fan around it. The rim runs 0, 1, 3, 4, 5,
	 * 6, 7, 8, and the final triangle (8, 0, 2) closes back to 0. The rim order sets the winding,
	 * and with it the front face.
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
