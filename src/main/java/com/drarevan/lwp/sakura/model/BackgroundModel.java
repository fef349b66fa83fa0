/*
 * Assembles in code a libGDX ModelData for one single-mesh, single-material surface: a curved
 * sheet falling from y about 23.4 to 11.0, then a drop to y about 0.6 and a flat strip at the
 * bottom. getModelData declares an interleaved vertex layout, fills the vertex and index arrays
 * through the private initializers, adds the material and attaches the two-node tree from
 * getNode0. The node part reaches the mesh part and the material only through their string ids,
 * which must stay equal in both methods. Nothing is cached; each call returns fresh objects.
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

public class BackgroundModel
{
	/**
	 * Returns a newly built ModelData on each call; the mesh, material and nodes are not shared
	 * with earlier results.
	 */
	public static ModelData getModelData()
	{
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh modelMesh = new ModelMesh();
		modelMesh.id = "";
		// Usages 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags, so each
		// vertex is 3 + 3 + 2 = 8 floats in the order initMeshVertices0 writes them.
		modelMesh.attributes = new VertexAttribute[3];
		modelMesh.attributes[0] = (new VertexAttribute(1, 3, "a_position"));
		modelMesh.attributes[1] = (new VertexAttribute(8, 3, "a_normal"));
		modelMesh.attributes[2] = (new VertexAttribute(16, 2, "a_texCoord0", 0));
		
		// 176 floats at 8 per vertex is 22 vertices; this size must track the last slot
		// initMeshVertices0 writes (175) or the fill overruns or leaves zero vertices.
		modelMesh.vertices = new float[176];
		initMeshVertices0(modelMesh.vertices);
		
		modelMesh.parts = new ModelMeshPart[1];
		modelMesh.parts[0] = new ModelMeshPart();
		modelMesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so the index list is read three at a time.
		modelMesh.parts[0].primitiveType = 4;
		// 60 indices give 20 triangles, that is 10 quads; every index must stay below 22.
		modelMesh.parts[0].indices = new short[60];
		initMeshIndices0_0(modelMesh.parts[0].indices);
		
		modelData.addMesh(modelMesh);
		
		ModelMaterial model_material = new ModelMaterial();
		
		// The node part in getNode0 names this id, so both strings change together.
		model_material.id = "BackgroundMat";
		model_material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
		model_material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
		model_material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
		model_material.shininess = 20.0F;
		model_material.opacity = 1.0F;
		
		modelData.materials.add(model_material);
		ModelNode modelNode = getNode0();
		modelData.nodes.add(modelNode);

		return modelData;
	}
	
	/**
	 * Returns a fresh root with one child each call; only the child carries a part, and no
	 * transform is set on either node.
	 */
	public static ModelNode getNode0()
	{
		ModelNode modelNode1 = new ModelNode();
		modelNode1.id = "Background_root";
		
		ModelNode modelNode2 = new ModelNode();
		modelNode2.id = "Background";
		modelNode2.parts = new ModelNodePart[1];
		modelNode2.parts[0] = new ModelNodePart();
		// This and meshPartId must match the material and mesh part ids in getModelData exactly.
		modelNode2.parts[0].materialId = "BackgroundMat";
		modelNode2.parts[0].meshPartId = "shape1_part1";
		modelNode1.children = new ModelNode[1];
		modelNode1.children[0] = modelNode2;
		
		return modelNode1;
	}
	
	/**
	 * Writes 22 vertices of 8 floats: position, normal, then u and v; vertex k starts at float 8k,
	 * so vertex 18 at float 144 is (14.83, 0.614, -5.86).
	 */
	private static void initMeshVertices0(float[] vertex)
	{
		// Vertices 0..17 are left/right pairs sharing y, z, normal and v, with x about -12.67 or
		// 14.83 and u 0.0146 or 0.9994; each pair is one row of the curved sheet.
		vertex[0] = -12.672968F;
		vertex[1] = 22.46574F;
		vertex[2] = 3.5742254F;
		vertex[3] = 0.0F;
		vertex[4] = -0.9699F;
		vertex[5] = 0.2436F;
		vertex[6] = 0.0146F;
		vertex[7] = 0.0839F;
		vertex[8] = 14.83139F;
		vertex[9] = 22.46574F;
		vertex[10] = 3.5742276F;
		vertex[11] = 0.0F;
		vertex[12] = -0.9699F;
		vertex[13] = 0.2436F;
		vertex[14] = 0.9994F;
		vertex[15] = 0.0839F;
		// Vertices 2 and 3 are the highest row (y 23.40, z 8.32, v 0.0005); v then rises row by
		// row as y and z fall.
		vertex[16] = 14.831401F;
		vertex[17] = 23.401682F;
		vertex[18] = 8.315252F;
		vertex[19] = 0.0F;
		vertex[20] = -0.9811F;
		vertex[21] = 0.1937F;
		vertex[22] = 0.9994F;
		vertex[23] = 0.0005F;
		vertex[24] = -12.672966F;
		vertex[25] = 23.401682F;
		vertex[26] = 8.315255F;
		vertex[27] = 0.0F;
		vertex[28] = -0.9811F;
		vertex[29] = 0.1937F;
		vertex[30] = 0.0146F;
		vertex[31] = 0.0005F;
		vertex[32] = -12.672965F;
		vertex[33] = 21.586178F;
		vertex[34] = 0.70226675F;
		vertex[35] = 0.0F;
		vertex[36] = -0.9377F;
		vertex[37] = 0.3474F;
		vertex[38] = 0.0146F;
		vertex[39] = 0.1373F;
		vertex[40] = 14.831391F;
		vertex[41] = 21.586182F;
		vertex[42] = 0.70226866F;
		vertex[43] = 0.0F;
		vertex[44] = -0.9377F;
		vertex[45] = 0.3474F;
		vertex[46] = 0.9994F;
		vertex[47] = 0.1373F;
		vertex[48] = -12.672965F;
		vertex[49] = 20.246319F;
		vertex[50] = -2.360503F;
		vertex[51] = -0.0F;
		vertex[52] = -0.9053F;
		vertex[53] = 0.4247F;
		vertex[54] = 0.0146F;
		vertex[55] = 0.1959F;
		vertex[56] = 14.83139F;
		vertex[57] = 20.24632F;
		vertex[58] = -2.3605F;
		vertex[59] = 0.0F;
		vertex[60] = -0.9053F;
		vertex[61] = 0.4247F;
		vertex[62] = 0.9994F;
		vertex[63] = 0.1959F;
		vertex[64] = -12.672965F;
		vertex[65] = 18.682545F;
		vertex[66] = -5.477816F;
		vertex[67] = -0.0F;
		vertex[68] = -0.8749F;
		vertex[69] = 0.4843F;
		vertex[70] = 0.0146F;
		vertex[71] = 0.256F;
		vertex[72] = 14.831391F;
		vertex[73] = 18.682545F;
		vertex[74] = -5.4778132F;
		vertex[75] = -0.0F;
		vertex[76] = -0.8749F;
		vertex[77] = 0.4843F;
		vertex[78] = 0.9994F;
		vertex[79] = 0.256F;
		vertex[80] = -12.672964F;
		vertex[81] = 16.642836F;
		vertex[82] = -8.833635F;
		vertex[83] = -0.0F;
		vertex[84] = -0.8043F;
		vertex[85] = 0.5943F;
		vertex[86] = 0.0146F;
		vertex[87] = 0.3226F;
		vertex[88] = 14.831392F;
		vertex[89] = 16.642836F;
		vertex[90] = -8.833632F;
		vertex[91] = -0.0F;
		vertex[92] = -0.8043F;
		vertex[93] = 0.5943F;
		vertex[94] = 0.9994F;
		vertex[95] = 0.3226F;
		// Vertex 12 is a right-hand vertex stored before its left partner, as are 15 and 16 later;
		// the index groups are written for this order.
		vertex[96] = 14.831392F;
		vertex[97] = 14.722329F;
		vertex[98] = -10.994521F;
		vertex[99] = -0.0F;
		vertex[100] = -0.6404F;
		vertex[101] = 0.768F;
		vertex[102] = 0.9994F;
		vertex[103] = 0.3727F;
		vertex[104] = -12.672964F;
		vertex[105] = 14.722329F;
		vertex[106] = -10.994525F;
		vertex[107] = -0.0F;
		vertex[108] = -0.6404F;
		vertex[109] = 0.768F;
		vertex[110] = 0.0146F;
		vertex[111] = 0.3727F;
		vertex[112] = -12.672965F;
		vertex[113] = 13.0608F;
		vertex[114] = -12.003892F;
		vertex[115] = -0.0F;
		vertex[116] = -0.4061F;
		vertex[117] = 0.9138F;
		vertex[118] = 0.0146F;
		vertex[119] = 0.4064F;
		vertex[120] = 14.831391F;
		vertex[121] = 13.0608F;
		vertex[122] = -12.003887F;
		vertex[123] = -0.0F;
		vertex[124] = -0.4061F;
		vertex[125] = 0.9138F;
		vertex[126] = 0.9994F;
		vertex[127] = 0.4064F;
		vertex[128] = 14.831391F;
		vertex[129] = 11.010863F;
		vertex[130] = -12.61662F;
		vertex[131] = -0.0F;
		// Vertices 16 and 17 sit where the curve meets the drop; their normal (0, -0.1447, 0.9895)
		// tilts less toward -y than row 14/15's (0, -0.4061, 0.9138).
		vertex[132] = -0.1447F;
		vertex[133] = 0.9895F;
		vertex[134] = 0.9994F;
		vertex[135] = 0.4435F;
		vertex[136] = -12.672965F;
		vertex[137] = 11.010863F;
		vertex[138] = -12.616628F;
		vertex[139] = -0.0F;
		vertex[140] = -0.1447F;
		vertex[141] = 0.9895F;
		vertex[142] = 0.0146F;
		vertex[143] = 0.4435F;
		// Vertices 18 to 21 extend the surface downward: 18 and 21 lie at y 0.614, z -5.86 with
		// normals almost straight up (0, 1, 0.0002), and v keeps growing to 0.7531.
		vertex[144] = 14.831391F;
		vertex[145] = 0.6140537F;
		vertex[146] = -5.855912F;
		vertex[147] = -0.0F;
		vertex[148] = 1.0F;
		vertex[149] = 0.0002F;
		vertex[150] = 0.9994F;
		vertex[151] = 0.7531F;
		// Vertices 19 and 20 sit under 16 and 17 at the same z -12.62, at the corner between drop
		// and floor, so their normal (0, 0.707, 0.7072) lies halfway between +y and +z.
		vertex[152] = 14.831383F;
		vertex[153] = 0.6152539F;
		vertex[154] = -12.616617F;
		vertex[155] = -0.0F;
		vertex[156] = 0.707F;
		vertex[157] = 0.7072F;
		vertex[158] = 0.9994F;
		vertex[159] = 0.5815F;
		vertex[160] = -12.672967F;
		vertex[161] = 0.6152539F;
		vertex[162] = -12.616626F;
		vertex[163] = -0.0F;
		vertex[164] = 0.707F;
		vertex[165] = 0.7072F;
		vertex[166] = 0.0146F;
		vertex[167] = 0.5815F;
		vertex[168] = -12.672961F;
		vertex[169] = 0.6140537F;
		vertex[170] = -5.855916F;
		vertex[171] = -0.0F;
		vertex[172] = 1.0F;
		vertex[173] = 0.0002F;
		vertex[174] = 0.0146F;
		vertex[175] = 0.7531F;
	}
	
	/**
	 * Each six-index group is one quad split into (a, b, c) and (c, d, a) sharing the a–c
	 * diagonal; indices 0..5 give 0-1-2 and 2-3-0 across the two highest rows.
	 */
	private static void initMeshIndices0_0(short[] indices)
	{
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 0;
		indices[7] = 4;
		indices[8] = 5;
		indices[9] = 5;
		indices[10] = 1;
		indices[11] = 0;
		indices[12] = 4;
		indices[13] = 6;
		indices[14] = 7;
		indices[15] = 7;
		indices[16] = 5;
		indices[17] = 4;
		indices[18] = 6;
		indices[19] = 8;
		indices[20] = 9;
		indices[21] = 9;
		indices[22] = 7;
		indices[23] = 6;
		indices[24] = 8;
		indices[25] = 10;
		indices[26] = 11;
		indices[27] = 11;
		indices[28] = 9;
		indices[29] = 8;
		// These three groups run out of row order: 12/13 to 14/15, then 14/15 to 16/17, then 10/11
		// to 12/13, so each gap between curve rows still gets one quad.
		indices[30] = 12;
		indices[31] = 13;
		indices[32] = 14;
		indices[33] = 14;
		indices[34] = 15;
		indices[35] = 12;
		indices[36] = 16;
		indices[37] = 15;
		indices[38] = 14;
		indices[39] = 14;
		indices[40] = 17;
		indices[41] = 16;
		indices[42] = 11;
		indices[43] = 10;
		indices[44] = 13;
		indices[45] = 13;
		indices[46] = 12;
		indices[47] = 11;
		// Indices 48..53 form the floor quad 18-19-20-21 and 54..59 the drop quad 19-16-17-20 that
		// joins the curve's lowest row to the floor's back edge, both in the same (a, b, c), (c,
		// d, a) pattern.
		indices[48] = 18;
		indices[49] = 19;
		indices[50] = 20;
		indices[51] = 20;
		indices[52] = 21;
		indices[53] = 18;
		indices[54] = 19;
		indices[55] = 16;
		indices[56] = 17;
		indices[57] = 17;
		indices[58] = 20;
		indices[59] = 19;
	}
}
