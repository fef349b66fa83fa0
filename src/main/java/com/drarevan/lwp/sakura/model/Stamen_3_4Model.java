/*
 * Builds, in code, the libGDX model description for another stamen piece: one mesh of seventeen
 * interleaved vertices forming a short open band capped at one end, one material and a two-level
 * node tree. getModelData creates the mesh, fills it through initMeshVertices0 and
 * initMeshIndices0_0, and adds the material. It then adds the node that getNode0 builds. The node
 * part finds its geometry and material only through the strings "shape1_part1" and
 * "Stamen_3_4Mat", so those must stay equal to the ids set in getModelData. Nothing is cached;
 * every call returns new objects.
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

public class Stamen_3_4Model {

	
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
			// Position (usage 1), normal (usage 8) and one texture coordinate set on unit 0 (usage
			// 16) make an 8-float stride. The order of these entries must match the order in which
			// initMeshVertices0 writes each vertex.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// 136 floats / 8 per vertex = 17 vertices, indices 0 to 16; all fit easily in the
			// short index type.
			mesh.vertices = new float[136];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			meshPart = new ModelMeshPart();
			meshPart.id = "shape1_part1";
			// GL_TRIANGLES: the 72 indices below are read three at a time.
			meshPart.primitiveType = 4;
			// 72 indices / 3 = 24 triangles: 16 for the band and 8 for the cap.
			meshPart.indices = new short[72];
			initMeshIndices0_0(meshPart.indices);
			mesh.parts[0] = meshPart;
		}
		modelData.addMesh(mesh);

		ModelMaterial material;
		{
			material = new ModelMaterial();
			// Referenced by nodePart.materialId in getNode0; renaming one without the other breaks
			// the link.
			material.id = "Stamen_3_4Mat";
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

	/**
	 * The root carries no geometry. Its only child holds the single part that binds the mesh part
	 * to the material.
	 */
	public static ModelNode getNode0() {
		ModelNode node = new ModelNode();
		node.id = "Stamen_3_4_root";

		ModelNode child;
		node.children = new ModelNode[1];
		{
			child = new ModelNode();
			child.id = "Stamen_3_4";

			ModelNodePart nodePart;
			child.parts = new ModelNodePart[1];
			{
				nodePart = new ModelNodePart();
				nodePart.materialId = "Stamen_3_4Mat";
				// Resolved against the mesh part ids inside this ModelData, so it must match
				// meshPart.id set in getModelData.
				nodePart.meshPartId = "shape1_part1";
			}
			child.parts[0] = nodePart;
		}
		node.children[0] = child;
		return node;
	}

	/**
	 * Writes 17 records of 8 floats each, in attribute order. For example, vertex 16, the cap
	 * centre, starts at 16 × 8 = 128: position verts[128..130], normal verts[131..133], u,v
	 * verts[134..135].
	 */
	private static void initMeshVertices0(float[] verts) {
		verts[0] = 0.43989992F;
		verts[1] = 2.822257F;
		verts[2] = 3.515801F;
		verts[3] = 0.1621F;
		verts[4] = 0.9638F;
		verts[5] = -0.2117F;
		verts[6] = 0.683F;
		verts[7] = 0.1567F;
		verts[8] = 0.44286472F;
		verts[9] = 2.822315F;
		verts[10] = 3.510087F;
		verts[11] = -0.024F;
		verts[12] = 0.9632F;
		verts[13] = 0.2676F;
		verts[14] = 0.6127F;
		verts[15] = 0.1702F;
		verts[16] = 0.43440092F;
		verts[17] = 2.8274293F;
		verts[18] = 3.504718F;
		verts[19] = 0.2256F;
		verts[20] = 0.8635F;
		verts[21] = 0.451F;
		verts[22] = 0.5505F;
		verts[23] = 0.0766F;
		verts[24] = 0.4300636F;
		verts[25] = 2.8267891F;
		verts[26] = 3.5137331F;
		verts[27] = 0.4407F;
		verts[28] = 0.8853F;
		verts[29] = -0.1481F;
		verts[30] = 0.7041F;
		verts[31] = 0.0472F;
		verts[32] = 0.4409709F;
		verts[33] = 2.8255115F;
		verts[34] = 3.5216677F;
		verts[35] = 0.0695F;
		verts[36] = 0.7297F;
		verts[37] = -0.6802F;
		verts[38] = 0.7423F;
		verts[39] = 0.1975F;
		verts[40] = 0.43209133F;
		verts[41] = 2.8319035F;
		verts[42] = 3.5231168F;
		verts[43] = 0.3073F;
		verts[44] = 0.6108F;
		verts[45] = -0.7297F;
		verts[46] = 0.8335F;
		verts[47] = 0.1363F;
		verts[48] = 0.4455919F;
		verts[49] = 2.829651F;
		verts[50] = 3.524215F;
		verts[51] = -0.2835F;
		verts[52] = 0.4474F;
		verts[53] = -0.8482F;
		verts[54] = 0.7567F;
		verts[55] = 0.2681F;
		verts[56] = 0.4395355F;
		verts[57] = 2.838072F;
		verts[58] = 3.5275908F;
		verts[59] = -0.132F;
		verts[60] = 0.2865F;
		verts[61] = -0.9489F;
		verts[62] = 0.865F;
		verts[63] = 0.2902F;
		verts[64] = 0.45121062F;
		verts[65] = 2.8322177F;
		verts[66] = 3.521758F;
		verts[67] = -0.7091F;
		verts[68] = 0.2351F;
		verts[69] = -0.6648F;
		verts[70] = 0.7177F;
		verts[71] = 0.3284F;
		verts[72] = 0.44896933F;
		verts[73] = 2.8421452F;
		verts[74] = 3.5235026F;
		verts[75] = -0.6687F;
		verts[76] = -0.0181F;
		verts[77] = -0.7433F;
		verts[78] = 0.78F;
		verts[79] = 0.422F;
		verts[80] = 0.45437062F;
		verts[81] = 2.8318775F;
		verts[82] = 3.5158603F;
		verts[83] = -0.9447F;
		verts[84] = 0.2283F;
		verts[85] = -0.2355F;
		verts[86] = 0.6475F;
		verts[87] = 0.3419F;
		verts[88] = 0.45427942F;
		verts[89] = 2.8417077F;
		verts[90] = 3.513815F;
		verts[91] = -0.9808F;
		verts[92] = -0.0485F;
		verts[93] = -0.1891F;
		verts[94] = 0.6263F;
		verts[95] = 0.4514F;
		verts[96] = 0.45336282F;
		verts[97] = 2.8284836F;
		verts[98] = 3.5099106F;
		verts[99] = -0.8566F;
		verts[100] = 0.4693F;
		verts[101] = 0.2147F;
		verts[102] = 0.5881F;
		verts[103] = 0.3011F;
		verts[104] = 0.45262662F;
		verts[105] = 2.8362648F;
		verts[106] = 3.5040598F;
		verts[107] = -0.8583F;
		verts[108] = 0.2394F;
		verts[109] = 0.4539F;
		verts[110] = 0.4969F;
		verts[111] = 0.3623F;
		verts[112] = 0.44855002F;
		verts[113] = 2.8247018F;
		verts[114] = 3.5075586F;
		verts[115] = -0.445F;
		verts[116] = 0.7787F;
		verts[117] = 0.4423F;
		verts[118] = 0.5737F;
		verts[119] = 0.2304F;
		verts[120] = 0.4442326F;
		verts[121] = 2.8309295F;
		verts[122] = 3.5003734F;
		verts[123] = -0.2788F;
		verts[124] = 0.6289F;
		verts[125] = 0.7258F;
		verts[126] = 0.4655F;
		verts[127] = 0.2083F;
		verts[128] = 0.44865304F;
		verts[129] = 2.8248532F;
		verts[130] = 3.5164373F;
		verts[131] = -0.5142F;
		verts[132] = 0.7987F;
		verts[133] = -0.3126F;
		verts[134] = 0.6652F;
		verts[135] = 0.2493F;
	}

	/**
	 * The first 48 indices join two rings of eight vertices, 1, 0, 4, 6, 8, 10, 12, 14 and 2, 3,
	 * 5, 7, 9, 11, 13, 15, using two triangles per quad. For example, (0, 1, 2) and (2, 3, 0)
	 * cover the quad between edges 1–0 and 2–3.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 4;
		indices[7] = 0;
		indices[8] = 3;
		indices[9] = 3;
		indices[10] = 5;
		indices[11] = 4;
		indices[12] = 6;
		indices[13] = 4;
		indices[14] = 5;
		indices[15] = 5;
		indices[16] = 7;
		indices[17] = 6;
		indices[18] = 8;
		indices[19] = 6;
		indices[20] = 7;
		indices[21] = 7;
		indices[22] = 9;
		indices[23] = 8;
		indices[24] = 10;
		indices[25] = 8;
		indices[26] = 9;
		indices[27] = 9;
		indices[28] = 11;
		indices[29] = 10;
		indices[30] = 12;
		indices[31] = 10;
		indices[32] = 11;
		indices[33] = 11;
		indices[34] = 13;
		indices[35] = 12;
		indices[36] = 14;
		indices[37] = 12;
		indices[38] = 13;
		indices[39] = 13;
		indices[40] = 15;
		indices[41] = 14;
		indices[42] = 1;
		indices[43] = 14;
		indices[44] = 15;
		indices[45] = 15;
		indices[46] = 2;
		indices[47] = 1;
		// The last 24 indices fan around vertex 16 over the first ring, from (16, 1, 0) round to
		// (16, 14, 1), closing that end; the second ring is left open.
		indices[48] = 16;
		indices[49] = 1;
		indices[50] = 0;
		indices[51] = 16;
		indices[52] = 0;
		indices[53] = 4;
		indices[54] = 16;
		indices[55] = 4;
		indices[56] = 6;
		indices[57] = 16;
		indices[58] = 6;
		indices[59] = 8;
		indices[60] = 16;
		indices[61] = 8;
		indices[62] = 10;
		indices[63] = 16;
		indices[64] = 10;
		indices[65] = 12;
		indices[66] = 16;
		indices[67] = 12;
		indices[68] = 14;
		indices[69] = 16;
		indices[70] = 14;
		indices[71] = 1;
	}
}
