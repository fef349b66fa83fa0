/*
 * Builds, in code, the libGDX model description of one small tube capped at one end. It has a
 * single mesh of 17 interleaved vertices and 24 triangles, one flat grey material, and a two-level
 * node tree whose leaf joins mesh part and material by id. getModelData drives the whole build: it
 * fills the vertex and index arrays through the two private initializers, registers the mesh and
 * the material, then attaches the tree from getNode0. Nothing is kept between calls, so each call
 * returns a newly built ModelData.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Only static members, so callers use it without creating an instance.
 */
public class Stamen_3_1Model
{
	/**
	 * Builds mesh, material and node in that order. The node part refers to the mesh part and the
	 * material only by string, so the ids set here and in getNode0 must stay spelled alike or the
	 * part cannot be resolved when a model is made from this data.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		// mesh
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// The attribute order fixes the interleaved layout: 3 position floats, 3 normal floats,
		// then 2 texture floats, a stride of 8 floats per vertex that initMeshVertices0 follows.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		// The trailing 0 is the texture unit index, matching the 0 suffix in the attribute name.
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 17 vertices times the 8-float stride gives 136 slots, indexed 0 to 135. A change to the
		// vertex count or the attributes must change this size and the initializer together.
		mesh0.vertices = new float[17*8];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		// mesh part
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is the OpenGL triangle-list mode, so each run of three indices forms one independent
		// triangle.
		mesh0.parts[0].primitiveType = 4;
		// 72 indices make 24 triangles: 16 for the side band and 8 for the cap fan. Every value
		// must stay below the 17 vertices.
		mesh0.parts[0].indices = new short[72];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);

		// material
		ModelMaterial modelMaterial0 = new ModelMaterial();
		// Must equal the materialId set on the node part in getNode0.
		modelMaterial0.id = "Stamen_3_1Mat";
		modelMaterial0.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
		modelMaterial0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
		modelMaterial0.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
		modelMaterial0.shininess = 20f;
		modelMaterial0.opacity = 1.0f;
		modelData.materials.add(modelMaterial0);
		// node
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * The root node carries no geometry. Its single child holds one part that pairs the mesh part
	 * with the material. It is public, and each call allocates a new tree.
	 */
	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_3_1_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_3_1";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// Same string as the material id in getModelData.
		node0.children[0].parts[0].materialId = "Stamen_3_1Mat";
		// Same string as the mesh part id set in getModelData.
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	// vertices
	private static void initMeshVertices0(float[] vertices) {
		// Each vertex takes 8 consecutive slots: x, y, z, nx, ny, nz, u, v. Vertex k starts at
		// slot 8k, so vertex 16, the cap apex, starts at 128. Normals are near unit length, for
		// example vertex 0: 0.7788² + 0.627² + 0.021² ≈ 1.0. All positions lie within a few
		// hundredths of a unit of each other.
		vertices[0] = 0.4065585f;
		vertices[1] = 2.7334304f;
		vertices[2] = 3.583592f;
		vertices[3] = -0.7788f;
		vertices[4] = -0.627f;
		vertices[5] = -0.021f;
		vertices[6] = 0.683f;
		vertices[7] = 0.1567f;
		vertices[8] = 0.40909782f;
		vertices[9] = 2.72742f;
		vertices[10] = 3.5872495f;
		vertices[11] = -0.9343f;
		vertices[12] = -0.2587f;
		vertices[13] = -0.2451f;
		vertices[14] = 0.6127f;
		vertices[15] = 0.1702f;
		vertices[16] = 0.40388224f;
		vertices[17] = 2.7275736f;
		vertices[18] = 3.5960827f;
		vertices[19] = -0.8307f;
		vertices[20] = -0.272f;
		vertices[21] = -0.4858f;
		vertices[22] = 0.5505f;
		vertices[23] = 0.0766f;
		vertices[24] = 0.39969623f;
		vertices[25] = 2.737481f;
		vertices[26] = 3.590054f;
		vertices[27] = -0.6263f;
		vertices[28] = -0.7557f;
		vertices[29] = -0.1914f;
		vertices[30] = 0.7041f;
		vertices[31] = 0.0472f;
		vertices[32] = 0.403564f;
		vertices[33] = 2.7346423f;
		vertices[34] = 3.5768454f;
		vertices[35] = -0.5953f;
		vertices[36] = -0.7012f;
		vertices[37] = 0.3923f;
		vertices[38] = 0.7423f;
		vertices[39] = 0.1975f;
		vertices[40] = 0.39476022f;
		vertices[41] = 2.7394788f;
		vertices[42] = 3.5789335f;
		vertices[43] = -0.3854f;
		vertices[44] = -0.8532f;
		vertices[45] = 0.3515f;
		vertices[46] = 0.8335f;
		vertices[47] = 0.1363f;
		vertices[48] = 0.40186852f;
		vertices[49] = 2.7303457f;
		vertices[50] = 3.5709622f;
		vertices[51] = -0.4914f;
		vertices[52] = -0.438f;
		vertices[53] = 0.7528f;
		vertices[54] = 0.7567f;
		vertices[55] = 0.2681f;
		vertices[56] = 0.39196554f;
		vertices[57] = 2.7323966f;
		vertices[58] = 3.569235f;
		vertices[59] = -0.2489f;
		vertices[60] = -0.5075f;
		vertices[61] = 0.8249f;
		vertices[62] = 0.865f;
		vertices[63] = 0.2902f;
		vertices[64] = 0.4024654f;
		vertices[65] = 2.7230577f;
		vertices[66] = 3.569388f;
		vertices[67] = -0.528f;
		vertices[68] = 0.0085f;
		vertices[69] = 0.8492f;
		vertices[70] = 0.7177f;
		vertices[71] = 0.3284f;
		vertices[72] = 0.39294934f;
		vertices[73] = 2.7203832f;
		vertices[74] = 3.5666404f;
		vertices[75] = -0.297f;
		vertices[76] = 0.079f;
		vertices[77] = 0.9516f;
		vertices[78] = 0.78f;
		vertices[79] = 0.422f;
		vertices[80] = 0.4050048f;
		vertices[81] = 2.7170475f;
		vertices[82] = 3.573045f;
		vertices[83] = -0.6836f;
		vertices[84] = 0.3767f;
		vertices[85] = 0.6251f;
		vertices[86] = 0.6475f;
		vertices[87] = 0.3419f;
		vertices[88] = 0.39713535f;
		vertices[89] = 2.7104757f;
		vertices[90] = 3.5726688f;
		vertices[91] = -0.5013f;
		vertices[92] = 0.5627f;
		vertices[93] = 0.6573f;
		vertices[94] = 0.6263f;
		vertices[95] = 0.4514f;
		vertices[96] = 0.4079994f;
		vertices[97] = 2.7158353f;
		vertices[98] = 3.5797918f;
		vertices[99] = -0.867f;
		vertices[100] = 0.451f;
		vertices[101] = 0.2118f;
		vertices[102] = 0.5881f;
		vertices[103] = 0.3011f;
		vertices[104] = 0.4020713f;
		vertices[105] = 2.708478f;
		vertices[106] = 3.5837898f;
		vertices[107] = -0.7423f;
		vertices[108] = 0.6602f;
		vertices[109] = 0.1144f;
		vertices[110] = 0.4969f;
		vertices[111] = 0.3623f;
		vertices[112] = 0.40969473f;
		vertices[113] = 2.7201316f;
		vertices[114] = 3.5856752f;
		vertices[115] = -0.9709f;
		vertices[116] = 0.1878f;
		vertices[117] = -0.1486f;
		vertices[118] = 0.5737f;
		vertices[119] = 0.2304f;
		vertices[120] = 0.40486592f;
		vertices[121] = 2.7155602f;
		vertices[122] = 3.593488f;
		vertices[123] = -0.8787f;
		vertices[124] = 0.3145f;
		vertices[125] = -0.3591f;
		vertices[126] = 0.4655f;
		vertices[127] = 0.2083f;
		vertices[128] = 0.4081042f;
		vertices[129] = 2.7256362f;
		vertices[130] = 3.577359f;
		vertices[131] = -0.9129f;
		vertices[132] = -0.1562f;
		vertices[133] = 0.3771f;
		vertices[134] = 0.6652f;
		vertices[135] = 0.2493f;
	}

	// indices
	private static void initMeshIndices0_0(short[] indices) {
		// The first 48 indices wind a closed band of eight quads, two triangles each, between the
		// ring 1,0,4,6,8,10,12,14 and the ring 2,3,5,7,9,11,13,15. Quad 0 is the triangles (0,1,2)
		// and (2,3,0).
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
		// The last quad reuses vertices 1 and 2, closing the band back onto its first edge instead
		// of adding duplicate vertices.
		indices[42] = 1;
		indices[43] = 14;
		indices[44] = 15;
		indices[45] = 15;
		indices[46] = 2;
		indices[47] = 1;
		// From here vertex 16 is the shared apex of a fan over the first ring. Each triangle is
		// (16, a, b) for neighbouring ring vertices, eight in all, capping that end. No triangles
		// cover the second ring, so that end stays open.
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
		// The fan ends on vertex 1, where it began, which closes the cap.
		indices[69] = 16;
		indices[70] = 14;
		indices[71] = 1;
	}
}
